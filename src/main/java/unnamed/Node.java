/*
 * Builds the tree that the playback nodes live in: each node keeps a name, a list of named
 * attributes, an ordered child list, a parent link and the shared controller. addChild sets the
 * parent link, and the sibling lookups read position from the parent's child list. findById
 * searches the subtree depth first, testing each node's "ID" attribute before its children.
 */
package unnamed;

public class Node extends Element
{
	/**
	 * Created in the constructor; Choice.dispose clears it and sets it to null.
	 */
	public ElementList attributes;
	
	/**
	 * Stays null until the first addChild, so code must check hasChildren before it reads the
	 * list.
	 */
	public ElementList children;
	
	public GameController controller;

	public Node parent;

	/*----------------------------------------------------------------------------*/

	public Node(final GameController controller, final String name)
	{
		this.controller = controller;
		this.attributes = new ElementList();
		this.name = name;
	}

	/*----------------------------------------------------------------------------*/

	public final void addChild(final Node child)
	{
		if(children == null) children = new ElementList();
		// The parent is set before linking, so the sibling lookups work as soon as the child is in
		// the list.
		child.parent = this;
		linkChild(child);
	}

	/*----------------------------------------------------------------------------*/

	public final void linkChild(final Node child)
	{
		children.moveToEnd(child);
	}

	/*----------------------------------------------------------------------------*/

	public final void setAttribute(final String name, final String value)
	{
		// Creates the attribute when it is missing, then overwrites its text.
		getOrCreateAttribute(name).text = value;
	}

	/*----------------------------------------------------------------------------*/

	private NumericValue getOrCreateAttribute(final String name)
	{
		NumericValue attribute;
		if((attribute = findAttribute(name)) == null)
		{
			attribute = new NumericValue(name);
			attributes.addOrReplace(attribute);
		}
		return attribute;
	}

	/*----------------------------------------------------------------------------*/

	public final String getAttribute(final String name)
	{
		final Element attribute;
		// A missing attribute gives an empty string instead of null.
		return (attribute = attributes.findByName(name)) != null ? attribute.getLabel() : "";
	}

	/*----------------------------------------------------------------------------*/

	public final NumericValue findAttribute(final String name)
	{
		return (NumericValue)attributes.findByName(name);
	}

	/*----------------------------------------------------------------------------*/
	
	public final Element getFirstChild()
	{
		return hasChildren() ? children.getElement(0) : null;
	}

	/*----------------------------------------------------------------------------*/

	public final int getIntAttribute(final String name)
	{
		final NumericValue attribute;
		// A missing attribute gives -1, which is the same result as a stored -1.
		return (attribute = (NumericValue)attributes.findByName(name)) != null ? attribute.getInt() : -1;
	}

	/*----------------------------------------------------------------------------*/

	public boolean isNavigationMenu()
	{
		return false;
	}

	/*----------------------------------------------------------------------------*/

	public final Element getNextSibling()
	{
		final ElementList siblings;
		final int index;
		// Needs a non-null parent. Returns null for the last child, where index equals size minus
		// 1.
		return (index = (siblings = parent.children).indexOf(this)) < siblings.size() - 1 ? siblings.getElement(index + 1) : null;
	}

	/*----------------------------------------------------------------------------*/

	public final Element getPreviousSibling()
	{
		final ElementList siblings;
		final int index;
		// Returns null for the first child, where index 0 minus 1 is negative.
		return (index = (siblings = parent.children).indexOf(this)) - 1 >= 0 ? siblings.getElement(index - 1) : null;
	}

	/*----------------------------------------------------------------------------*/

	public final Node findById(final String id)
	{
        // Pre-order search: this node is tested first, then each child's subtree in list order,
        // and the first match wins. A node with no ID is compared as "".
        return id.equals(getAttribute("ID")) ? this : (hasChildren() ? findById(children, id) : null);
	}

	/*----------------------------------------------------------------------------*/

	private Node findById(final ElementList children, final String id)
	{
		Node node;
		for(int i = 0; i < children.size(); ++i)
		{
			if((node = ((Node)children.getElement(i)).findById(id)) != null) return node;
		}
		return null;
	}

	/*----------------------------------------------------------------------------*/

	public final boolean hasChildren()
	{
		return children != null && children.size() > 0;
	}
}
