package unnamed;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;

public class ActionsTest
{
	/** A MIDlet with tables of its own, for the actions and actor types that Ctmanmobile leaves out. */
	public static final class TableMidlet extends MIDlet implements Application
	{
		private final GameController engine = new GameController();

		public TableMidlet()
		{
			final String text = "LinePaint:000000;FontSize:SMALL;FontStyle:PLAIN;Alignment:left;FontFamily:FACE_SYSTEM";
			engine.buildActors(new String[][] {
				{ "Text", "Stop", text, "RIGHT stops B" },
				{ "Text", "Start", text, "LEFT starts B" },
				{ "Text", "B", text, "B" },
				// No Player of the emulator plays video: this actor gets none, and the rest plays on.
				{ "Video", "Clip", "FileName:/3011.jpg" },
			});
			engine.setLayoutSize(176, 220, 8);
			engine.buildBindings(new String[][] { { "Stop", "0,0,176,20,1" }, { "Start", "0,20,176,20,2" }, { "B", "0,40,176,20,3" }, { "Clip", "0,60,60,60,4" } });
			engine.buildTree(new String[][] {
				{ "par", "0:indefinite:1", "Root", "" },
				{ "Stop", "0:indefinite:1", "StopB", "Root", "3:5$ShowB" },
				{ "Start", "0:indefinite:1", "StartB", "Root", "4:2$ShowB" },
				{ "B", "0:indefinite:1", "ShowB", "Root" },
				{ "Clip", "0:indefinite:1", "ShowClip", "Root" },
			}, null);
			engine.start(this);
		}

		protected void startApp()
		{
			engine.handleKey(0);
		}

		protected void pauseApp()
		{
			engine.update();
		}

		protected void destroyApp(final boolean unconditional)
		{
			engine.exit();
		}

		public void exit()
		{
			notifyDestroyed();
		}

		public byte[] loadBytes(final int index)
		{
			return null;
		}
	}

	@Test
	public void keyedRowsStopAndStartAnElement() throws Exception
	{
		final Phone phone = new Phone(TableMidlet.class.getName());
		phone.assertShows(true, "Stop", "Start", "B");
		phone.press(Phone.RIGHT);
		phone.assertShows(false, "B");
		phone.assertShows(true, "Stop", "Start");
		phone.press(Phone.LEFT);
		phone.assertShows(true, "B");
	}
}
