package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Full-screen canvas of the presentation: draws the showing actors in paint order and hands keys
 * to the choices and focusables that run.
 */
public final class EngineCanvas extends Canvas
{
	/** Choices that run on a key, under the key's number (game action, or raw code where it is 0). */
	public final Hashtable namedChoices = new Hashtable();

	/** Focusables on screen, offered in this order the keys that no named choice takes. */
	public final Vector focusables = new Vector();

	/** Choices with no key: they run on FIRE. */
	private final Vector choices = new Vector();

	public final GameController controller;

	/*----------------------------------------------------------------------------*/

	public EngineCanvas(final GameController controller)
	{
		this.controller = controller;
		setFullScreenMode(true);
	}

	/*----------------------------------------------------------------------------*/

	public final void addChoice(final Choice choice)
	{
		choices.addElement(choice);
	}

	public final void removeChoice(final Choice choice)
	{
		choices.removeElement(choice);
	}

	public final void addFocusable(final Focusable focusable, final int index)
	{
		// An index past the end appends. A menu adds itself at 0, so the newest menu is offered
		// keys first.
		focusables.insertElementAt(focusable, Math.min(index, focusables.size()));
	}

	/*----------------------------------------------------------------------------*/

	/** Maps a layout coordinate to the canvas, keeping the layout's proportions. */
	public final int scale(final int value)
	{
		final int bits = controller.bits;
		// Fixed point with `bits` fraction bits. Canvas 240x320, layout 176x220, bits 8:
		// min(61440/176, 81920/220) = 349, so 176 maps to 176*349 >> 8 = 239.
		return (value * Math.min((getWidth() << bits) / controller.layoutWidth, (getHeight() << bits) / controller.layoutHeight)) >> bits;
	}

	/*----------------------------------------------------------------------------*/

	protected final void paint(final Graphics g)
	{
		g.setColor(0xFFFFFF);
		// The whole screen is cleared to white before the layers are drawn.
		g.fillRect(0, 0, getWidth(), getHeight());
		final Vector layers = controller.layers;
		// Layers are in z order, so a later actor paints over an earlier one.
		for(int i = 0; i < layers.size(); ++i)
		{
			final Actor actor = (Actor)layers.elementAt(i);
			final Behavior behavior = actor.behavior;
			if(behavior != null && behavior.visible) actor.paint(g, this);
		}
	}

	/*----------------------------------------------------------------------------*/

	protected final void keyPressed(final int keyCode)
	{
		int key = getGameAction(keyCode);
		// Keys with no game action keep their raw code, the same number Focusable.keyPressed
		// receives.
		if(key == 0) key = keyCode;
		synchronized(controller)
		{
			final Choice choice = (Choice)namedChoices.get(String.valueOf(key));
			// A key's own choice comes first. FIRE otherwise goes to the most recently added
			// keyless choice, and any other key goes to the focusables.
			if(choice != null)
			{
				choice.execute();
			}
			else if(key == FIRE && !choices.isEmpty())
			{
				((Choice)choices.lastElement()).execute();
			}
			else
			{
				// A jump cancels focusables while the key is handled: only those still on screen
				// are offered it.
				final Object[] offered = new Object[focusables.size()];
				focusables.copyInto(offered);
				for(int i = 0; i < offered.length; ++i)
				{
					// The first focusable that returns true stops the offer.
					if(focusables.contains(offered[i]) && ((Focusable)offered[i]).keyPressed(key)) break;
				}
			}
		}
	}
}
