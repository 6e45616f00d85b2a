package unnamed;

/**
 * Container Choice named after its timing: "par" plays all its children, "excl" one at a time,
 * "seq" one after another. Children start when the group starts, at the group's position less
 * their begin time; an indefinite begin waits until something starts the child.
 */
public class TimeGroup extends Choice
{
	public TimeGroup(final GameController controller, final String name, final int offset, final int duration, final int repeatCount, final String id)
	{
		super(controller, name);
		this.offset = offset;
		this.duration = duration;
		this.repeatCount = repeatCount;
		setAttribute("ID", id);
		resetTimer();
	}

	/*----------------------------------------------------------------------------*/

	public final boolean isContainer()
	{
		return true;
	}

	/*----------------------------------------------------------------------------*/

	public void startEntries()
	{
		super.startEntries();
		// A group with no children only runs its own interval.
		if(!hasChildren()) return;
		// An excl or seq starts its first child, or the child on a jump's path.
		final boolean par = "par".equals(name);
		// If several children are on the jump path, the last of them in child order is started.
		Choice first = (Choice)getFirstChild();
		for(int i = 0; i < children.size(); ++i)
		{
			final Choice child = (Choice)children.getElement(i);
			if(par) startChild(child);
			else if(controller.jumpPath.contains(child)) first = child;
		}
		if(!par) startChild(first);
	}

	/*----------------------------------------------------------------------------*/

	private void startChild(final Choice child)
	{
		if(controller.jumpPath.contains(child))
		{
			// A child on the jump path starts at 0 whatever its begin, even an indefinite one.
			child.scheduleAt(0);
		}
		else if(child.offset != Integer.MAX_VALUE)
		{
			// Position 3000 with begin 1000 schedules the child at 2000. A begin later than the
			// position gives a negative time.
			child.scheduleAt(position - child.offset);
		}
	}

	/*----------------------------------------------------------------------------*/

	/** Starts the child now; in an excl or seq the other children are stopped first. */
	public final void select(final Choice child)
	{
		// In a par the condition fails at once, so nothing is cancelled.
		for(int i = 0; !"par".equals(name) && i < children.size(); ++i)
		{
			if(children.getElement(i) != child) ((Choice)children.getElement(i)).cancel();
		}
		child.scheduleAt(0);
	}

	/*----------------------------------------------------------------------------*/

	public final void activate(final Choice child)
	{
		select(child);
	}

	/*----------------------------------------------------------------------------*/

	/** Ends the child; in a seq the next one starts. */
	public final void endChild(final Choice child)
	{
		child.cancel();
		final Choice next;
		// Only a seq chains to the next child. The last child of a seq, and any child of a par or
		// excl, simply ends.
		if("seq".equals(name) && (next = (Choice)child.getNextSibling()) != null)
		{
			select(next);
		}
	}

	/*----------------------------------------------------------------------------*/

	public void cancel()
	{
		// hasChildren is tested before children is read. The children are cancelled before the
		// group itself.
		for(int i = 0; hasChildren() && i < children.size(); ++i)
		{
			((Choice)children.getElement(i)).cancel();
		}
		super.cancel();
	}

	/*----------------------------------------------------------------------------*/

	public final void dispose()
	{
		// Disposal goes children first, the same way as cancel.
		for(int i = 0; hasChildren() && i < children.size(); ++i)
		{
			((Choice)children.getElement(i)).dispose();
		}
		super.dispose();
	}
}
