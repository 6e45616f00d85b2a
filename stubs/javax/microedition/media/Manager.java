/*
 * Stand-in for the phone's JSR-135 Manager: MicroEmulator's makes players for audio types only and
 * answers null for video. This one makes a VideoPlayer stand-in for any content type.
 */
package javax.microedition.media;

import java.io.InputStream;

public final class Manager
{
	public static Player createPlayer(final InputStream stream, final String type)
	{
		if(stream == null)
		{
			throw new IllegalArgumentException("no stream");
		}
		// Any type gets a player here, where JSR-135 throws MediaException for an unsupported one.
		return new VideoPlayer(type);
	}
}
