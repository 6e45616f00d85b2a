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

	/** Creates and realizes the player; the content type is left to the phone to find. */
	public final void load() throws IOException, MediaException
	{
		player = Manager.createPlayer(getClass().getResourceAsStream(owner.getProperty("FileName")), null);
		player.realize();
		onLoaded();
	}

	/*----------------------------------------------------------------------------*/

	/** Sets up the realized player's controls. */
	public abstract void onLoaded() throws MediaException;

	/*----------------------------------------------------------------------------*/

	public void start()
	{
		super.start();
		softHalt();
	}

	/*----------------------------------------------------------------------------*/

	public void complete()
	{
		hold();
		super.complete();
	}

	/*----------------------------------------------------------------------------*/

	public final void hold()
	{
		try
		{
			player.stop();
		}
		catch(MediaException e)
		{
			e.printStackTrace();
		}
	}

	/*----------------------------------------------------------------------------*/

	public final void softHalt()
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
