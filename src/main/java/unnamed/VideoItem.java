/*
 * Shows video for an actor: once the player has loaded, it places a hidden VideoControl directly
 * on the canvas at the actor's bound rectangle. The video becomes visible after the player starts
 * and is hidden before it completes.
 */
package unnamed;

import javax.microedition.media.MediaException;
import javax.microedition.media.control.VideoControl;

public final class VideoItem extends MediaItem
{

	public VideoControl videoControl;

	/*----------------------------------------------------------------------------*/

	public VideoItem(final Actor owner)
	{
		super(owner);
	}

	/*----------------------------------------------------------------------------*/

	public final void onLoaded() throws MediaException
	{
		final int [] bounds = owner.binding.bounds;
		videoControl = (VideoControl)player.getControl("VideoControl");
		// onLoaded must run before start or complete, because both use videoControl.
		videoControl.initDisplayMode(VideoControl.USE_DIRECT_VIDEO, owner.controller.canvas);
		videoControl.setDisplayLocation(owner.controller.canvas.scale(bounds[0]), owner.controller.canvas.scale(bounds[1]));
		videoControl.setDisplaySize(bounds[2], bounds[3]);
		// Kept hidden until start, so a loaded but unstarted video does not show.
		videoControl.setVisible(false);
	}

	/*----------------------------------------------------------------------------*/

	public final void start()
	{
		super.start();
		videoControl.setVisible(true);
	}

	/*----------------------------------------------------------------------------*/

	public final void complete()
	{
		// Hidden before super.complete runs.
		videoControl.setVisible(false);
		super.complete();
	}

}
