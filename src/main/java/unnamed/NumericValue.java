package unnamed;

/**
 * Attribute value: the name says what it is, text holds the value and is also its label.
 */
public final class NumericValue extends Element
{
	public String text;

	/*----------------------------------------------------------------------------*/

	public NumericValue(final String name)
	{
		this.name = name;
	}

	/*----------------------------------------------------------------------------*/

	public final String getLabel()
	{
		// Null until text is set.
		return text;
	}

	/*----------------------------------------------------------------------------*/

	public final int getInt()
	{
		// Throws for null or non-decimal text.
		return Integer.parseInt(text);
	}
}
