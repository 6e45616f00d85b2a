package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** A MIDlet started in headless MicroEmulator, with keys pressed through its display. */
final class Phone
{
	/**
	 * Raw key codes handed to keyPressed, not game actions.
	 */
	static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;

	final MIDlet midlet;

	final MIDletAccess access;

	final GameController engine;

	/** The phone started last and not destroyed: destroyed before the next starts. */
	private static Phone running;

	Phone(final String midletClass) throws Exception
	{
		// A MIDlet that already ended has no context and is not destroyed again.
		if(running != null && MIDletBridge.getMIDletContext(running.midlet) != null)
		{
			running.destroy();
		}
		running = this;
		// The system class loader makes the MIDlet's EngineCanvas the same class that this code
		// casts to.
		Headless.main(new String[] { "--appclassloader", "system", midletClass });
		midlet = MIDletBridge.getCurrentMIDlet();
		access = MIDletBridge.getMIDletAccess(midlet);
		await("the MIDlet starts", 10000, () -> Display.getDisplay(midlet).getCurrent() instanceof EngineCanvas
				&& ((EngineCanvas)Display.getDisplay(midlet).getCurrent()).controller.root.state == 2);
		// Read only once the root reached state 2, so engine always belongs to the started screen.
		engine = ((EngineCanvas)Display.getDisplay(midlet).getCurrent()).controller;
	}

	/** The splash of Ctmanmobile. */
	static Phone splash() throws Exception
	{
		return new Phone("tellazo.mobile.application.Ctmanmobile");
	}

	/** The menu, reached from the splash with FIRE once "Press OK to begin" shows. */
	static Phone menu() throws Exception
	{
		final Phone phone = splash();
		phone.waitFor("DefActor_1419");
		phone.press(FIRE);
		return phone;
	}

	/** Waits for the display's events queued so far to be handled, or for a MIDlet that ended. */
	void settle() throws InterruptedException
	{
		final CountDownLatch done = new CountDownLatch(1);
		Display.getDisplay(midlet).callSerially(done::countDown);
		// The timeout is not checked, so an ended MIDlet that never runs the callback costs 2 s
		// instead of hanging the test.
		done.await(2, TimeUnit.SECONDS);
	}

	/**
	 * Destroys the MIDlet with its canvas hidden first: the emulator drops the display right after
	 * destroyApp, and a repaint that destroyApp queued would then be painted with no display.
	 */
	void destroy() throws Exception
	{
		// Cleared first, so a destroy that throws is not repeated by the next constructor.
		running = null;
		Display.getDisplay(midlet).setCurrent(new Form(""));
		settle();
		access.destroyApp(true);
	}

	void press(final int... keys) throws InterruptedException
	{
		for(final int key : keys)
		{
			// Presses only, with no releases. All keys are queued before the single settle.
			access.getDisplayAccess().keyPressed(key);
		}
		settle();
	}

	boolean shows(final String actorId)
	{
		final Behavior behavior = engine.findActor(actorId).behavior;
		// An actor without a behavior counts as hidden.
		return behavior != null && behavior.visible;
	}

	void assertShows(final boolean showing, final String... actorIds)
	{
		for(final String id : actorIds)
		{
			assertEquals(id, showing, shows(id));
		}
	}

	/** Polls the condition until it holds, failing with the message once the time is up. */
	static void await(final String message, final long millis, final BooleanSupplier condition) throws InterruptedException
	{
		final long deadline = System.currentTimeMillis() + millis;
		while(!condition.getAsBoolean())
		{
			// Checked only after a failed poll, so a condition that already holds passes at once.
			assertTrue(message, System.currentTimeMillis() < deadline);
			Thread.sleep(10);
		}
	}

	void waitFor(final String actorId) throws InterruptedException
	{
		await(actorId, 5000, () -> shows(actorId));
	}

	/** DOWN pages forward and stops at the last page, UP back and stops at the first. */
	void assertPages(final String... pages) throws InterruptedException
	{
		final int n = pages.length;
		for(int step = 0; step <= 2 * n; ++step)
		{
			// For n = 3 the expected pages after 0 to 6 keys are 0,1,2,2,1,0,0. The extra DOWN and
			// the extra UP test that paging stops at both ends.
			final int page = step <= n ? Math.min(step, n - 1) : Math.max(2 * n - 1 - step, 0);
			for(int i = 0; i < n; ++i)
			{
				assertEquals(pages[i] + " after " + step + " keys", i == page, shows(pages[i]));
			}
			press(step < n ? DOWN : UP);
		}
	}
}
