/*
 * Stand-in for the phone's video player, a device that is not rebuilt: it is both the Player and
 * its VideoControl. It keeps the display location, size and visibility it is given and writes a
 * line on standard output each time it shows or hides; it draws nothing, so the box stays blank.
 */
package javax.microedition.media;

import javax.microedition.media.control.VideoControl;

final class VideoPlayer implements Player, VideoControl
{
	private final String type;

	private int state = UNREALIZED, x, y, width, height;

	private boolean visible;

	VideoPlayer(final String type)
	{
		this.type = type;
	}

	public Control getControl(final String name)
	{
		// The full name javax.microedition.media.control.VideoControl gives null here, though
		// JSR-135 accepts it.
		return "VideoControl".equals(name) ? this : null;
	}

	public Control[] getControls()
	{
		return new Control[] { this };
	}

	public Object initDisplayMode(final int mode, final Object arg)
	{
		return null;
	}

	public void setDisplayLocation(final int x, final int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setDisplaySize(final int width, final int height)
	{
		this.width = width;
		this.height = height;
	}

	public void setVisible(final boolean visible)
	{
		if(visible != this.visible)
		{
			this.visible = visible;
			System.out.println(type + (visible ? " shown" : " hidden") + " at " + x + "," + y + " size " + width + "x" + height);
		}
	}

	public void realize()
	{
		state = REALIZED;
	}

	public void prefetch()
	{
		state = PREFETCHED;
	}

	public void start()
	{
		state = STARTED;
	}

	public void stop()
	{
		state = PREFETCHED;
	}

	public void deallocate()
	{
		state = REALIZED;
	}

	public void close()
	{
		state = CLOSED;
	}

	public int getState()
	{
		return state;
	}

	public String getContentType()
	{
		return type;
	}

	public long setMediaTime(final long time)
	{
		return 0;
	}

	public long getMediaTime()
	{
		return 0;
	}

	public long getDuration()
	{
		return TIME_UNKNOWN;
	}

	public void setLoopCount(final int count)
	{
	}

	public void addPlayerListener(final PlayerListener listener)
	{
	}

	public void removePlayerListener(final PlayerListener listener)
	{
	}
}
