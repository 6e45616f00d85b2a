package unnamed;

/**
 * What the engine needs of the MIDlet that hands it its tables. The object is a MIDlet as well.
 */
public interface Application
{
	/** Ends the application. */
	void exit();

	/** The bytes of the image with this index, or null to load the actor's FileName instead. */
	byte[] loadBytes(int index);
}
