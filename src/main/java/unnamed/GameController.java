package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The engine: builds actors, their layout and the timing tree from the MIDlet's string tables,
 * shows them on its canvas and plays the tree.
 */
public final class GameController
{
	public final EngineCanvas canvas;

	public Application midlet;

	/** Root of the timing tree. */
	public TimeGroup root;

	/** The target of a jump and its ancestors, while the jump starts the tree again. */
	public final Vector jumpPath = new Vector();

	/** Actors that have a binding, in paint order. */
	public final Vector layers = new Vector();

	/**
	 * Both sizes start at 1, so scale never divides by zero before setLayoutSize is called.
	 */
	public int layoutWidth = 1, layoutHeight = 1, bits;

	private final Hashtable actors = new Hashtable();

	/*----------------------------------------------------------------------------*/

	public GameController()
	{
		canvas = new EngineCanvas(this);
	}

	/*----------------------------------------------------------------------------*/

	public static String[] split(final String text, final char separator)
	{
		final Vector parts = new Vector();
		int start = 0;
		// "a;;b" gives {"a", "", "b"}, "" gives {""}, and a trailing separator adds an empty last
		// part.
		for(int end; (end = text.indexOf(separator, start)) != -1; start = end + 1)
		{
			parts.addElement(text.substring(start, end));
		}
		parts.addElement(text.substring(start));
		final String[] result = new String[parts.size()];
		parts.copyInto(result);
		return result;
	}

	/*----------------------------------------------------------------------------*/

	public final void buildActors(final String[][] rows)
	{
		for(int i = 0; i < rows.length; ++i)
		{
			final Actor actor = new Actor(this, rows[i], i);
			// A repeated id replaces the earlier actor in the map. The row number i becomes the
			// actor's loadBytes index.
			actors.put(actor.name, actor);
		}
	}

	/*----------------------------------------------------------------------------*/

	public final Actor findActor(final String id)
	{
		// Null for an id that no actor row named.
		return (Actor)actors.get(id);
	}

	/*----------------------------------------------------------------------------*/

	public final void setLayoutSize(final int width, final int height, final int bits)
	{
		layoutWidth = width;
		layoutHeight = height;
		this.bits = bits;
	}

	/*----------------------------------------------------------------------------*/

	/** Rows of {id, "x,y,w,h,z"}: a higher z is drawn later, on top. */
	public final void buildBindings(final String[][] rows)
	{
		for(int i = 0; i < rows.length; ++i)
		{
			// Every binding id must name an actor from buildActors.
			final Actor actor = findActor(rows[i][0]);
			final String[] values = split(rows[i][1], ',');
			// At least five values are needed, because bounds[4] is read below.
			final int[] bounds = new int[values.length];
			for(int k = 0; k < values.length; ++k)
			{
				bounds[k] = Integer.parseInt(values[k]);
			}
			actor.binding = new Binding(bounds);
			int layer = layers.size();
			while(layer > 0 && ((Actor)layers.elementAt(layer - 1)).binding.bounds[4] > bounds[4]) --layer;
			layers.insertElementAt(actor, layer);
			// Only actors with a binding get a behavior here.
			actor.getBehavior();
		}
	}

	/*----------------------------------------------------------------------------*/

	/** The first row is the root; the others, and the rows of data if given, are its members. */
	public final void buildTree(final String[][] rows, final String[][] data)
	{
		// The first row must make a par, excl or seq, or this cast fails.
		root = (TimeGroup)createChoice(rows[0]);
		// setGroupData skips row 0, so the root is not added as its own child.
		setGroupData(rows);
		// The data table's first row is skipped as well.
		if(data != null) setGroupData(data);
	}

	/*----------------------------------------------------------------------------*/

	/** The first row names the group; every other row names its own parent. */
	public final void setGroupData(final String[][] rows)
	{
		for(int i = 1; i < rows.length; ++i)
		{
			final String[] row = rows[i];
			final Choice choice = createChoice(row);
			// row[3] names the parent, which must already be in the tree, so parents come before
			// their children.
			root.findById(row[3]).addChild(choice);
			// A leaf targets the actor named in row[0]. A container has no target.
			if(!choice.isContainer()) choice.addTarget(row[0]);
			// Data is an action "type:argument", except on a NAV_ row where it names the keys.
			if(row.length > 4 && !choice.isNavigationMenu())
			{
				final int colon = row[4].indexOf(':');
				// "3:5$ShowB" gives type 3 and argument "5$ShowB". The type must fit a byte
				// (-128..127).
				choice.setAction(Byte.parseByte(row[4].substring(0, colon)), row[4].substring(colon + 1));
			}
		}
	}

	/*----------------------------------------------------------------------------*/

	/** Row {function, "begin:end:repeat", id, ...}; a time with no colons is "0:indefinite:1". */
	private Choice createChoice(final String[] row)
	{
		// "0:1000:1" gives begin 0, end 1000, repeat 1. A time with any colon needs all three
		// parts.
		final String[] time = split(row[1].indexOf(':') == -1 ? "0:indefinite:1" : row[1], ':');
		final int begin = parseTime(time[0]), end = parseTime(time[1]), repeat = parseTime(time[2]);
		final String function = row[0];
		if(function.startsWith("NAV_"))
		{
			// "NAV_excl" becomes a menu named "excl". row[4] holds its key names, so a NAV_ row
			// needs five fields.
			return new NavigationMenu(this, function.substring(4), begin, end, repeat, row[2], row[4]);
		}
		if("par".equals(function) || "excl".equals(function) || "seq".equals(function))
		{
			return new TimeGroup(this, function, begin, end, repeat, row[2]);
		}
		return new Choice(this, begin, end, repeat, row[2]);
	}

	/*----------------------------------------------------------------------------*/

	private static int parseTime(final String time)
	{
		// An indefinite time becomes Integer.MAX_VALUE, which TimeGroup treats as a begin that
		// waits.
		return "indefinite".equals(time) ? Integer.MAX_VALUE : Integer.parseInt(time);
	}

	/*----------------------------------------------------------------------------*/

	public final void start(final Application midlet)
	{
		this.midlet = midlet;
		// The Application must also be a MIDlet, or this cast fails.
		Display.getDisplay((MIDlet)midlet).setCurrent(canvas);
	}

	/*----------------------------------------------------------------------------*/

	/** Starts the tree at this time; nothing happens while it already plays. */
	public final synchronized void startAt(final int time)
	{
		// Synchronized on the controller, the same lock that keys and ActionTask take.
		root.scheduleAt(time);
	}

	/*----------------------------------------------------------------------------*/

	public final void update()
	{
		canvas.repaint();
	}

	/*----------------------------------------------------------------------------*/

	/** Disposes the presentation: every timer is cancelled. */
	public final synchronized void exit()
	{
		root.dispose();
	}

	/*----------------------------------------------------------------------------*/

	/** Stops the group that a jump leaves. */
	public final void leaveGroup(final TimeGroup group)
	{
		group.cancel();
	}

	/*----------------------------------------------------------------------------*/

	public final void collectJumpPath(final Choice target)
	{
		// Target first, root last.
		for(Node node = target; node != null; node = node.parent)
		{
			jumpPath.addElement(node);
		}
	}

	/*----------------------------------------------------------------------------*/

	/** Stops the whole presentation, so that startAt starts it again. */
	public final void stop()
	{
		root.cancel();
		canvas.repaint();
	}
}
