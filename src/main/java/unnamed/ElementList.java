/*
 * A Vector of Elements whose names act as keys: lookup by name scans from the front, and replacing
 * a named element keeps its slot.
 */
package unnamed;

import java.util.Vector;

/**
 * Ordered list of Elements, looked up by index or by name.
 */
public final class ElementList extends Vector
{
	public final void moveToEnd(final Element element)
	{
		removeElement(element);
		addElement(element);
	}

	/*----------------------------------------------------------------------------*/

	public final void addOrReplace(final Element element)
	{
		final Element old;
		if((old = findByName(element.name)) != null)
		{
			// The replacement takes the old element's index, so the order survives a redefinition.
			setElementAt(element, indexOf(old));
		}
		else
		{
			addElement(element);
		}
	}

	/*----------------------------------------------------------------------------*/

	public final Element findByName(final String name)
	{
		for(int i = 0; i < size(); ++i)
		{
			// Returns the first match; the name passed in must not be null.
			if(name.equals(getElement(i).name)) return getElement(i);
		}
		return null;
	}

	/*----------------------------------------------------------------------------*/

	public final Element getElement(final int index)
	{
		return (Element)elementAt(index);
	}
}
