/*
 * Drives the MIDlet's lifecycle calls through Phone and checks which actors show afterwards: a
 * pause followed by two starts must leave the menu as it was, and destroying the splash must leave
 * its actors hidden.
 */
package unnamed;

import org.junit.Test;

public class LifecycleTest
{
	@Test
	public void pauseAndResumeKeepTheScreenAndFocus() throws Exception
	{
		final Phone phone = Phone.menu();
		phone.press(Phone.RIGHT);
		phone.access.pauseApp();
		phone.access.startApp();
		// The second start must not reset the screen or the focus.
		phone.access.startApp();
		phone.settle();
		phone.assertShows(true, "Copied_DefActor_16100", "DefActor_14890", "DefActor_14293");
		phone.assertShows(false, "DefActor_14655", "DefActor_967");
	}

	@Test
	public void destroyStopsThePresentationAndItsTimers() throws Exception
	{
		final Phone phone = Phone.splash();
		phone.destroy();
		// This is longer than the 700 ms after which SplashTest still finds DefActor_1419 hidden.
		Thread.sleep(1300);
		phone.assertShows(false, "DefActor_1419", "DefActor_967");
	}
}
