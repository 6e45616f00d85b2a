package unnamed;

/**
 * Something on the canvas that is offered the keys that no registered choice takes.
 */
public interface Focusable
{
	/** Returns true when it took the key (a game action, or the raw key code where that is 0). */
	boolean keyPressed(int key);
}
