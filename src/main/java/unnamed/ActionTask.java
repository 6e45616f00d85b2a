package unnamed;

import java.util.TimerTask;

/**
 * Timed step of a Choice on its own timer: SHOW when its duration is over, HIDE when the delay
 * before its begin time is over.
 */
public final class ActionTask extends TimerTask
{
	/**
	 * Any action value other than SHOW runs the HIDE branch.
	 */
	public static final int SHOW = 0, HIDE = 1;

	private final Choice choice;

	private final int action;

	/*----------------------------------------------------------------------------*/

	public ActionTask(final Choice choice, final int action)
	{
		this.choice = choice;
		this.action = action;
	}

	/*----------------------------------------------------------------------------*/

	public final void run()
	{
		// Keys are handled under the same lock, so a step never runs halfway through a jump.
		synchronized(choice.controller)
		{
			if(action == SHOW)
			{
				choice.advance();
			}
			else
			{
				// The delay before the begin time is over, so the choice starts at position 0 of
				// its interval.
				choice.scheduleAt(0);
			}
		}
	}
}
