package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * Group that the user steers with keys while it runs. Its data names the keys
 * "previous;next[;select]". A NAV_excl moves from its running child to the one before or after;
 * a NAV_par moves the focus over the items that registered with addItem (a focused item runs its
 * second child, the others their first) and select runs the focused item's action.
 */
public final class NavigationMenu extends TimeGroup implements Focusable
{
	private static final String[] KEY_NAMES = { "VK_UP", "VK_DOWN", "VK_LEFT", "VK_RIGHT", "VK_ENTER", "VK_CTRL-VK_R", "VK_CTRL-VK_Q" };

	/**
	 * KEY_CODES[k] is the code for KEY_NAMES[k]; the two arrays must keep the same length and
	 * order.
	 */
	private static final int[] KEY_CODES = { Canvas.UP, Canvas.DOWN, Canvas.LEFT, Canvas.RIGHT, Canvas.FIRE, -6, -7 };

	/** previous, next and select; 0 where no key is named. */
	private final int[] keys = new int[3];

	private final Vector items = new Vector();

	private int focus;

	/*----------------------------------------------------------------------------*/

	public NavigationMenu(final GameController controller, final String name, final int offset, final int duration, final int repeatCount, final String id, final String keyNames)
	{
		super(controller, name, offset, duration, repeatCount, id);
		final String[] names = GameController.split(keyNames, ';');
		// Names past the third are ignored, and an unknown name leaves its key at 0.
		for(int i = 0; i < names.length && i < keys.length; ++i)
		{
			for(int k = 0; k < KEY_NAMES.length; ++k)
			{
				if(KEY_NAMES[k].equals(names[i])) keys[i] = KEY_CODES[k];
			}
		}
	}

	/*----------------------------------------------------------------------------*/

	public final boolean isNavigationMenu()
	{
		return true;
	}

	/*----------------------------------------------------------------------------*/

	public final void addItem(final Choice item)
	{
		items.addElement(item);
	}

	/*----------------------------------------------------------------------------*/

	public final void startEntries()
	{
		super.startEntries();
		// Added at 0, so this menu is offered keys before the focusables already on screen.
		controller.canvas.addFocusable(this, 0);
		// Every start puts the focus back on the first item.
		focus = 0;
		if(!items.isEmpty()) setFocus(true);
	}

	/*----------------------------------------------------------------------------*/

	public final void cancel()
	{
		controller.canvas.focusables.removeElement(this);
		super.cancel();
	}

	/*----------------------------------------------------------------------------*/

	private void setFocus(final boolean focused)
	{
		// Each item must be a TimeGroup with at least two children.
		final TimeGroup item = (TimeGroup)items.elementAt(focus);
		item.select((Choice)item.children.getElement(focused ? 1 : 0));
	}

	/*----------------------------------------------------------------------------*/

	public final boolean keyPressed(final int key)
	{
		final int step = key == keys[0] ? -1 : key == keys[1] ? 1 : 0;
		if(!items.isEmpty())
		{
			// Select is checked before previous and next, so it wins if one key is named twice.
			if(key == keys[2])
			{
				((Choice)items.elementAt(focus)).execute();
				return true;
			}
			// A move past either end does nothing, yet the key still counts as taken.
			if(step != 0 && focus + step >= 0 && focus + step < items.size())
			{
				setFocus(false);
				focus += step;
				setFocus(true);
			}
		}
		else if(step != 0)
		{
			int target = children.size();
			while(--target >= 0 && ((Choice)children.getElement(target)).state != 2);
			target += step;
			if(target == -1 && parent == controller.root)
			{
				// previous on the first screen of the top-level menu ends the application
				controller.exit();
				controller.midlet.exit();
			}
			else if(target >= 0 && target < children.size())
			{
				select((Choice)children.getElement(target));
			}
		}
		// Previous and next are always taken. Select is taken only when there are items.
		return step != 0;
	}
}
