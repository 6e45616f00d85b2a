/*
 * Stand-in for the phone's JSR-135 VideoControl, which no registry serves: only the constant and
 * the methods that unnamed.VideoItem calls. A phone with JSR-135 brings the real one.
 */
package javax.microedition.media.control;

import javax.microedition.media.Control;
import javax.microedition.media.MediaException;

public interface VideoControl extends Control
{
	int USE_DIRECT_VIDEO = 1;

	Object initDisplayMode(int mode, Object arg);

	void setDisplayLocation(int x, int y);

	void setDisplaySize(int width, int height) throws MediaException;

	void setVisible(boolean visible);
}
