/*
 * Parses one actor row into a type, a name, optional text and a table of properties. It then draws
 * the actor inside its binding's box, scaled to the canvas, as wrapped text, a cached image, or a
 * filled plain or rounded rectangle. getBehavior creates the behavior lazily, and releaseBehavior
 * drops it, closing a media player if there is one.
 */
package unnamed;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * One row of the actor table: {type, id, "Key:Value;Key:Value", optional text}. It is drawn in
 * its binding's box while its behavior is visible.
 */
public final class Actor extends Element
{
	public final GameController controller;

	public final String type;

	public Behavior behavior;

	public Binding binding;

	public boolean active;

	private final Hashtable properties = new Hashtable();

	private final String text;

	/** Row number in the actor table: the index passed to loadBytes. */
	private final int index;

	private Image image;

	/*----------------------------------------------------------------------------*/

	public Actor(final GameController controller, final String[] row, final int index)
	{
		this.controller = controller;
		this.type = row[0];
		this.name = row[1];
		this.text = row.length > 3 ? row[3] : "";
		this.index = index;
		// Every pair must contain a colon, and the value is everything after the first one, so
		// "Font:a:b" stores Font as a:b; a later duplicate key overwrites the earlier one.
		final String[] pairs = GameController.split(row[2], ';');
		for(int i = 0; i < pairs.length; ++i)
		{
			final int colon = pairs[i].indexOf(':');
			properties.put(pairs[i].substring(0, colon), pairs[i].substring(colon + 1));
		}
	}

	/*----------------------------------------------------------------------------*/

	public final String getProperty(final String key)
	{
		return (String)properties.get(key);
	}

	/*----------------------------------------------------------------------------*/

	private int getInt(final String key, final int radix)
	{
		// The key must be present, since a missing property reaches parseInt as null; with radix
		// 16, a FillPaint of FF0000 yields 0xFF0000.
		return Integer.parseInt(getProperty(key), radix);
	}

	/*----------------------------------------------------------------------------*/

	/**
	 * Made once the actor has its box. A Video actor whose media can't be played (a missing file,
	 * or a MediaException) keeps a plain behavior that draws nothing.
	 */
	public final Behavior getBehavior()
	{
		if(behavior == null)
		{
			// The plain behavior is set before the video loads, so it stays in place whenever load
			// throws.
			behavior = new Behavior(this);
			if("Video".equals(type))
			{
				final VideoItem video = new VideoItem(this);
				try
				{
					video.load();
					behavior = video;
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		return behavior;
	}

	/*----------------------------------------------------------------------------*/

	public final void releaseBehavior()
	{
		if(behavior instanceof MediaItem)
		{
			((MediaItem)behavior).player.close();
		}
		behavior = null;
		// Repainting makes the actor vanish, because the canvas paints only actors whose behavior
		// is visible.
		controller.canvas.repaint();
	}

	/*----------------------------------------------------------------------------*/

	public final void paint(final Graphics g, final EngineCanvas canvas)
	{
		final int [] bounds = binding.bounds;
		final int x = canvas.scale(bounds[0]), y = canvas.scale(bounds[1]);
		if("Text".equals(type))
		{
			paintText(g, x, y, canvas.scale(bounds[2]));
		}
		else if("Image".equals(type))
		{
			try
			{
				if(image == null)
				{
					final byte[] bytes = controller.midlet.loadBytes(index);
					// The image is decoded once and reused on later paints; a null from loadBytes
					// falls back to the FileName resource.
					image = bytes != null ? Image.createImage(bytes, 0, bytes.length) : Image.createImage(getProperty("FileName"));
				}
				g.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
		}
		else if(type.endsWith("Rectangle"))
		{
			g.setColor(getInt("FillPaint", 16));
			// Width and height are decimal layout units and get scaled, while the arc sizes are
			// passed unscaled; this branch takes both Rectangle and RoundRectangle.
			final int width = canvas.scale(getInt("Width", 10)), height = canvas.scale(getInt("Height", 10));
			if("RoundRectangle".equals(type))
			{
				g.fillRoundRect(x, y, width, height, getInt("ArcWidth", 10), getInt("ArcHeight", 10));
			}
			else
			{
				g.fillRect(x, y, width, height);
			}
		}
	}

	/*----------------------------------------------------------------------------*/

	private void paintText(final Graphics g, int x, int y, final int width)
	{
		final String style = getProperty("FontStyle").toUpperCase(), size = getProperty("FontSize");
		final Font font = Font.getFont("FACE_PROPORTIONAL".equals(getProperty("FontFamily")) ? Font.FACE_PROPORTIONAL : Font.FACE_SYSTEM,
				"BOLD".equals(style) ? Font.STYLE_BOLD : Font.STYLE_PLAIN,
				"SMALL".equals(size) ? Font.SIZE_SMALL : "LARGE".equals(size) ? Font.SIZE_LARGE : Font.SIZE_MEDIUM);
		int anchor = Graphics.TOP | Graphics.LEFT;
		if("CENTER".equals(getProperty("Alignment").toUpperCase()))
		{
			anchor = Graphics.TOP | Graphics.HCENTER;
			// Centered text anchors each line at the middle of the box rather than its left edge.
			x += width / 2;
		}
		g.setFont(font);
		g.setColor(getInt("LinePaint", 16));
		// A line ends at '\n', or at the last space that keeps it within the box width.
		for(int start = 0, end; start <= text.length(); start = end + 1, y += font.getHeight())
		{
			if((end = text.indexOf('\n', start)) == -1) end = text.length();
			// While the line is too wide, end moves back to the last space after start, and a
			// single word wider than the box stays unbroken. With "ab cd ef" too wide and "ab cd"
			// fitting, end goes from 8 to 5, "ab cd" is drawn, and the next line starts at 6,
			// skipping the space.
			for(int space; font.substringWidth(text, start, end - start) > width && (space = text.lastIndexOf(' ', end - 1)) > start;)
			{
				end = space;
			}
			g.drawSubstring(text, start, end - start, x, y, anchor);
		}
	}
}
