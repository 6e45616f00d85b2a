package unnamed;

/**
 * Handler codes for Choice.transition: transitions[state][event]. States: 0 idle, 1 running,
 * 2 playing, 3 completed, 4 paused, 5 new, 6 finished. Events: 0 cancel, 2 scheduleAt, 4 activate,
 * 5 dispose (1 and 3 are fired by nothing). 516 ends the lookup.
 */
public final class TransitionTable
{
	/**
	 * Rows are states 0-6 and columns are events 0-5. A new state or event needs a row or column
	 * here. Columns 1 and 3 hold only 516.
	 */
	public static final int[][] transitions =
	{
		{ 516, 516, 513, 516, 513,  60 },
		{  59, 516,  54, 516, 516,  59 },
		{  59, 516, 516, 516, 516,  59 },
		{ 515, 516, 513, 516, 513,  60 },
		{  59, 516,  56, 516, 516,  59 },
		{ 516, 516, 513, 516, 513, 516 },
		{ 515, 516, 513, 516, 513,  60 },
	};
}
