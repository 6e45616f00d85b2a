package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Test;

public class ActionsTest
{
	/** A MIDlet with tables of its own, for the actions and actor types that Ctmanmobile leaves out. */
	public static final class TableMidlet extends MIDlet implements Application
	{
		/**
		 * The tables are built in the constructor, so they are ready before startApp runs.
		 */
		private final GameController engine = new GameController();

		public TableMidlet()
		{
			// Every Text actor carries all five keys, since paintText reads each of them.
			final String text = "LinePaint:000000;FontSize:SMALL;FontStyle:PLAIN;Alignment:left;FontFamily:FACE_SYSTEM";
			engine.buildActors(new String[][] {
				{ "Text", "Stop", text, "RIGHT stops B" },
				{ "Text", "Start", text, "LEFT starts B" },
				{ "Text", "B", text, "B" },
				{ "Text", "Sms", text, "DOWN sends an SMS" },
				{ "Video", "Clip", "FileName:/clip.3gp" },
				// No such file: this actor gets no player, and the rest plays on.
				{ "Video", "Lost", "FileName:/lost.3gp" },
				// No binding row: this actor gets no behavior.
				{ "Text", "Note", text, "UP stops this row" },
			});
			// Layout of 176x220 with 8 fraction bits for scale.
			engine.setLayoutSize(176, 220, 8);
			// z runs 1 to 6 in table order. Note has no row, so it gets no behavior.
			engine.buildBindings(new String[][] { { "Stop", "0,0,176,20,1" }, { "Start", "0,20,176,20,2" }, { "B", "0,40,176,20,3" }, { "Sms", "0,60,176,20,4" }, { "Clip", "10,80,60,40,5" }, { "Lost", "80,80,60,40,6" } });
			engine.buildTree(new String[][] {
				{ "par", "0:indefinite:1", "Root", "" },
				{ "Stop", "0:indefinite:1", "StopB", "Root", "3:5$ShowB" },
				{ "Start", "0:indefinite:1", "StartB", "Root", "4:2$ShowB" },
				{ "B", "0:indefinite:1", "ShowB", "Root" },
				{ "Sms", "0:indefinite:1", "SmsRow", "Root", "2:6$5550123>>Hello from the table" },
				{ "Clip", "0:1000:1", "ShowClip", "Root" },
				{ "Lost", "0:indefinite:1", "ShowLost", "Root" },
				{ "Note", "0:indefinite:1", "ShowNote", "Root", "3:1$ShowNote" },
			}, null);
			engine.start(this);
		}

		protected void startApp()
		{
			// A further startApp does nothing while the tree still plays.
			engine.startAt(0);
		}

		protected void pauseApp()
		{
			engine.update();
		}

		protected void destroyApp(final boolean unconditional)
		{
			// Disposal cancels every timer of the tree.
			engine.exit();
		}

		public void exit()
		{
			notifyDestroyed();
		}

		public byte[] loadBytes(final int index)
		{
			// Null makes an Image actor load its FileName instead.
			return null;
		}
	}

	/**
	 * The real console, put back after each test.
	 */
	private final PrintStream console = System.out;

	/** What the phone's SMS and video stand-ins write. */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@After
	public void restoreConsole()
	{
		System.setOut(console);
	}

	private Phone start() throws Exception
	{
		// Auto-flush makes each line readable through out at once.
		System.setOut(new PrintStream(out, true));
		return new Phone(TableMidlet.class.getName());
	}

	@Test
	public void keyedRowsStopAndStartAnElement() throws Exception
	{
		final Phone phone = start();
		phone.assertShows(true, "Stop", "Start", "B");
		phone.press(Phone.RIGHT);
		phone.assertShows(false, "B");
		phone.assertShows(true, "Stop", "Start");
		phone.press(Phone.LEFT);
		phone.assertShows(true, "B");
		// A row whose actor has no box stops like the others.
		phone.press(Phone.UP);
		// State 0 is idle.
		assertEquals(0, ((Choice)phone.engine.root.findById("ShowNote")).state);
	}

	@Test
	public void keyedRowSendsItsTextToItsNumber() throws Exception
	{
		start().press(Phone.DOWN);
		assertTrue(out.toString(), out.toString().contains("SMS to sms://5550123: Hello from the table"));
	}

	@Test
	public void videoShowsInItsBoxWhileItsIntervalRuns() throws Exception
	{
		final Phone phone = start();
		// The MIDlet of the test before may write its own video's last line: read from this one's.
		final int shown = out.toString().indexOf("video/3gpp shown at 10,80 size 60x40");
		assertTrue(out.toString(), shown >= 0);
		// Lost's load failed, so it kept a plain behavior.
		assertFalse(phone.engine.findActor("Lost").behavior instanceof VideoItem);
		phone.assertShows(true, "Stop", "Start", "B", "Sms");
		// Checked before the 1000 interval ends; the await then allows up to 5000.
		assertTrue(out.toString(), out.toString().indexOf("hidden", shown) < 0);
		Phone.await("the video hides", 5000, () -> out.toString().indexOf("video/3gpp hidden at 10,80 size 60x40", shown) >= 0);
	}
}
