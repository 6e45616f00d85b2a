package unnamed;

/**
 * Named item of an ElementList. Its label is its name unless a subclass holds a value.
 */
public class Element
{
	/**
	 * ElementList.findByName matches on this field.
	 */
	public String name;

	/*----------------------------------------------------------------------------*/

	public String getLabel()
	{
		return name;
	}
}
