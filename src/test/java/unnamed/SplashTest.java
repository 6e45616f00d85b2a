/*
 * Checks the splash timing and its painting. The canvas is painted into an off-screen image, and
 * single pixels are compared with the expected RGB colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class SplashTest
{
	@Test
	public void splashShowsAtOnceAndPressOkAfterItsBeginTime() throws Exception
	{
		final Phone phone = Phone.splash();
		phone.assertShows(true, "Spatial_Root", "DefActor_967", "DefActor_866", "DefActor_1112");
		phone.assertShows(false, "DefActor_1419");
		// After 700 ms DefActor_1419 must still be hidden. It must then appear within waitFor's
		// five seconds.
		Thread.sleep(700);
		phone.assertShows(false, "DefActor_1419");
		phone.waitFor("DefActor_1419");
	}

	@Test
	public void actorsArePaintedInTheirBoxesInPaintOrder() throws Exception
	{
		final Phone phone = Phone.splash();
		final Image screen = Image.createImage(176, 220);
		phone.engine.canvas.paint(screen.getGraphics());
		// The grey logo placeholder lies over the white root rectangle, whose z is lower.
		assertEquals(0xD3D3D3, pixel(screen, 50, 20));
		assertEquals(0xFFFFFF, pixel(screen, 150, 60));
		// The title is written in its colour inside its box.
		boolean title = false;
		// Scans the box from x 12 to 163 and y 76 to 119 for any pixel in the title colour.
		for(int x = 12; x < 164; ++x)
		{
			for(int y = 76; y < 120; ++y) title |= pixel(screen, x, y) == 0x006666;
		}
		assertEquals(true, title);
	}

	private static int pixel(final Image image, final int x, final int y)
	{
		final int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// getRGB returns ARGB, so masking off alpha lets the result match plain RGB constants.
		return rgb[0] & 0xFFFFFF;
	}
}
