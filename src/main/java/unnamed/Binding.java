package unnamed;

/**
 * An actor's place on the layout: x, y, width, height and paint order (z) in bounds[0..4].
 */
public final class Binding
{
	/**
	 * Index 4 (z) must exist, because buildBindings sorts on it.
	 */
	public final int[] bounds;

	/*----------------------------------------------------------------------------*/

	public Binding(final int[] bounds)
	{
		this.bounds = bounds;
	}
}
