/*
 * Presses keys through Phone and checks which actors are visible after each step. Each array holds
 * actors that show together in one state: the splash, the menu with either of its two items
 * focused, and the series browser.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;

import org.microemu.MIDletBridge;
import org.junit.Test;

public class NavigationTest
{
	private static final String[] SPLASH = { "DefActor_967", "DefActor_866", "DefActor_1112", "DefActor_1419" };

	private static final String[] PROCHAINE_FOCUSED = { "DefActor_14655", "DefActor_14832" };

	private static final String[] COLLECTION_FOCUSED = { "Copied_DefActor_16100", "Copied_DefActor_16243", "DefActor_14890", "DefActor_14709" };

	private static final String[] SERIES = { "DefActor_11963", "DefActor_5515", "Copied_DefActor_10389", "Copied_DefActor_11736" };

	@Test
	public void fireOpensTheMenuOnlyOncePressOkShows() throws Exception
	{
		final Phone phone = Phone.splash();
		// FIRE comes before DefActor_1419 shows, so the splash must stay.
		phone.press(Phone.FIRE);
		phone.assertShows(true, "DefActor_967");
		phone.assertShows(false, PROCHAINE_FOCUSED);
		phone.waitFor("DefActor_1419");
		phone.press(Phone.FIRE);
		phone.assertShows(true, PROCHAINE_FOCUSED);
		phone.assertShows(false, SPLASH);
	}

	@Test
	public void leftAndRightMoveTheMenuFocusWithoutWrapping() throws Exception
	{
		// The menu opens with the PROCHAINE item focused, so a LEFT press there must not wrap to
		// the other end.
		final Phone phone = Phone.menu();
		phone.press(Phone.LEFT);
		phone.assertShows(true, PROCHAINE_FOCUSED);
		phone.assertShows(true, "DefActor_18224", "Copied_DefActor_15732");
		phone.assertShows(false, COLLECTION_FOCUSED);
		// After two RIGHT presses the collection item is focused. One LEFT press then brings back
		// PROCHAINE, so the second RIGHT left the focus in place.
		phone.press(Phone.RIGHT, Phone.RIGHT);
		phone.assertShows(true, COLLECTION_FOCUSED);
		phone.assertShows(true, "DefActor_14293");
		phone.assertShows(false, PROCHAINE_FOCUSED);
		phone.assertShows(false, "DefActor_18224");
		phone.press(Phone.LEFT);
		phone.assertShows(true, PROCHAINE_FOCUSED);
		phone.assertShows(false, COLLECTION_FOCUSED);
	}

	@Test
	public void upAndDownPageTheUpcomingPhones() throws Exception
	{
		// assertPages presses DOWN once per page, then UP as often. With four pages, the check
		// after step 4 expects page 3, because the fourth DOWN stopped at the end. Step 5 expects
		// page 2, and step 8 expects page 0 after an UP pressed on the first page.
		Phone.menu().assertPages("DefActor_18224", "Copied_DefActor_19417", "Copied_DefActor_20152", "Copied_DefActor_20945");
	}

	@Test
	public void fireOnAllCollectionOpensTheSeriesBrowser() throws Exception
	{
		final Phone phone = Phone.menu();
		// FIRE on the PROCHAINE item leaves the menu as it is. Only the collection item opens the
		// series browser.
		phone.press(Phone.FIRE);
		phone.assertShows(true, PROCHAINE_FOCUSED);
		phone.assertShows(false, SERIES);
		phone.press(Phone.RIGHT, Phone.FIRE);
		phone.assertShows(true, SERIES);
		phone.assertShows(false, COLLECTION_FOCUSED);
		phone.assertShows(false, "DefActor_14293");
	}

	@Test
	public void seriesBrowserTabsAndPages() throws Exception
	{
		final Phone phone = Phone.menu();
		// LEFT on the browser's first tab must not wrap, so the first tab's pages are checked
		// next.
		phone.press(Phone.RIGHT, Phone.FIRE, Phone.LEFT);
		phone.assertShows(true, SERIES);
		phone.assertPages("DefActor_13962", "Copied_DefActor_15767", "Copied_DefActor_16776", "Copied_DefActor_17697", "Copied_DefActor_18634");
		// RIGHT switches tabs. The first tab's actors must hide.
		phone.press(Phone.RIGHT);
		phone.assertShows(true, "DefActor_5154", "Copied_DefActor_10767");
		phone.assertShows(false, "DefActor_5515", "DefActor_13962");
		phone.assertPages("Copied_DefActor_21807", "Copied_DefActor_22324", "Copied_DefActor_22968", "Copied_DefActor_23613",
				"Copied_DefActor_24259", "Copied_DefActor_26582", "Copied_DefActor_27555");
		// Two more RIGHT presses bring a third set of pages, each checked to stop at both ends.
		phone.press(Phone.RIGHT, Phone.RIGHT);
		phone.assertShows(true, "Copied_DefActor_12115", "Copied_DefActor_10389");
		phone.assertPages("Copied_DefActor_30862", "Copied_DefActor_31380", "Copied_DefActor_32025", "Copied_DefActor_32671",
				"Copied_DefActor_33318", "Copied_DefActor_33965", "Copied_DefActor_34612");
	}

	@Test
	public void softKeysStepThroughTheScreensAndLeftOnTheSplashQuits() throws Exception
	{
		final Phone phone = Phone.splash();
		// Unlike FIRE, RIGHT_SOFT leaves the splash without waiting for DefActor_1419.
		phone.press(Phone.RIGHT_SOFT);
		phone.assertShows(true, PROCHAINE_FOCUSED);
		phone.assertShows(false, SPLASH);
		phone.press(Phone.RIGHT_SOFT, Phone.RIGHT_SOFT);
		phone.assertShows(true, SERIES);
		phone.press(Phone.LEFT_SOFT);
		phone.assertShows(true, PROCHAINE_FOCUSED);
		phone.assertShows(false, SERIES);
		phone.press(Phone.LEFT_SOFT);
		phone.assertShows(true, "DefActor_967");
		phone.assertShows(false, PROCHAINE_FOCUSED);
		// LEFT_SOFT on the splash ends the MIDlet, so the bridge no longer reports it as current.
		phone.press(Phone.LEFT_SOFT);
		phone.assertShows(false, "DefActor_967");
		assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
	}
}
