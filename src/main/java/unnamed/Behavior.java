package unnamed;

/**
 * What an actor does while a Choice that targets it runs: a drawn actor shows or hides on the
 * canvas. MediaItem adds a Player.
 */
public class Behavior
{
	public final Actor owner;

	public boolean visible;

	/*----------------------------------------------------------------------------*/

	public Behavior(final Actor owner)
	{
		this.owner = owner;
	}

	/*----------------------------------------------------------------------------*/

	protected final void show(final boolean visible)
	{
		// Every change repaints, so the canvas picks up the new visibility on its next paint.
		this.visible = visible;
		owner.controller.canvas.repaint();
	}

	/*----------------------------------------------------------------------------*/

	public boolean isFocusable()
	{
		return false;
	}

	public void start()
	{
		show(true);
	}

	public void update(final int position)
	{
		show(true);
	}

	/** Paused: a drawn actor keeps its last frame. */
	public void hold()
	{
		owner.controller.canvas.repaint();
	}

	public void play()
	{
		show(true);
	}

	public void complete()
	{
		show(false);
	}

	public void terminate()
	{
		show(false);
	}

	public void finish()
	{
		show(false);
	}

	public void setIdle()
	{
		show(false);
	}

	/**
	 * Pause and resume go through hold and play, so MediaItem's player versions also serve them.
	 */
	public void pause()
	{
		hold();
	}

	public void resume()
	{
		play();
	}
}
