package unnamed;

import java.io.IOException;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

/**
 * Behavior of an actor that plays its FileName through a Player: it plays while its interval
 * runs and stops when the interval ends.
 */
public abstract class MediaItem extends Behavior
{
	public Player player;

	/*----------------------------------------------------------------------------*/

	public MediaItem(final Actor owner)
	{
		super(owner);
	}

	/*----------------------------------------------------------------------------*/

	/** Creates and realizes the player; the file's extension names its type: clip.3gp is video/3gpp. */
	public final void load() throws IOException, MediaException
	{
		// A name with no dot makes the whole name the extension. "/a.mp4" gives video/mp4.
		final String fileName = owner.getProperty("FileName"), extension = fileName.substring(fileName.lastIndexOf('.') + 1);
		// A missing resource makes the player fail to build or realize, and getBehavior catches
		// that.
		player = Manager.createPlayer(getClass().getResourceAsStream(fileName), "3gp".equals(extension) ? "video/3gpp" : "video/" + extension);
		// Realized before onLoaded, which sets up the player's controls.
		player.realize();
		onLoaded();
	}

	/*----------------------------------------------------------------------------*/

	/** Sets up the realized player's controls. */
	public abstract void onLoaded() throws MediaException;

	/*----------------------------------------------------------------------------*/

	public void start()
	{
		// super.start only shows the actor, so the player starts once, here.
		super.start();
		play();
	}

	/*----------------------------------------------------------------------------*/

	public void complete()
	{
		// The player stops before the actor hides.
		hold();
		super.complete();
	}

	/*----------------------------------------------------------------------------*/

	public final void hold()
	{
		try
		{
			// Media errors are printed rather than thrown, so the timing tree keeps running.
			player.stop();
		}
		catch(MediaException e)
		{
			e.printStackTrace();
		}
	}

	/*----------------------------------------------------------------------------*/

	public final void play()
	{
		try
		{
			player.start();
		}
		catch(MediaException e)
		{
			e.printStackTrace();
		}
	}
}
