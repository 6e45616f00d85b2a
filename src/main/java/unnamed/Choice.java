/*
 * Runs one timed node of a playback tree: it keeps a list of Actor targets, moves their behaviors
 * through a state machine read from TransitionTable, and can carry one action (jump, call, text
 * message, end or activate another node). A call to transition feeds one event to the table; each
 * handler it runs updates state, and the loop stops at the end marker. Timing comes from duration,
 * offset and a java.util.Timer that schedules ActionTask callbacks. runEntries registers the
 * choice with the canvas and cancel removes it, using key when setAction found one. advance hands
 * a finished node to its TimeGroup container and repeats it up to repeatCount times.
 */
package unnamed;

import java.util.Timer;
import java.util.Vector;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.io.Connector;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class Choice extends Node
{
	/**
	 * A value of Integer.MAX_VALUE counts as unbounded: resetTimer creates no timer for it, and a
	 * duration of Integer.MAX_VALUE schedules no end task in startEntries.
	 */
	public int duration, offset;
	/**
	 * state is the row index into TransitionTable.transitions; position is the start time that
	 * scheduleAt stores and that is passed to each behavior's update and to addFocusable.
	 */
	public int state, position;
	/**
	 * Replaced by resetTimer, which cancels the old one first; cancelled and set to null by
	 * dispose.
	 */
	public Timer timer;
    /**
     * Holds Actor objects added by addTarget. It stays null until the first addTarget call, and
     * clearEntries sets it back to null.
     */
    public Vector entries;

	/**
	 * With repeatCount 3, advance re-activates the node while repeatIndex is 1 and then 2, so it
	 * plays three times; after that repeatIndex is reset to 1.
	 */
	public int repeatCount = 1, repeatIndex = 1;

	/**
	 * For actions 0, 3 and 4 this holds a node ID, for 1 a phone number, and for 2 the form
	 * "number>>text".
	 */
	public String argument;

	/**
	 * -1 matches no case in execute, so execute does nothing until setAction has been called.
	 */
	public byte actionType = -1;

	/**
	 * Set by setAction from the text before '$'. When it is non-null, runEntries and cancel use
	 * the canvas namedChoices map instead of addChoice and removeChoice.
	 */
	private String key;

	public Choice(final GameController controller)
	{
		super(controller, "ExecInterval");
		// 5 is the starting row in the transition table; clearEntries also returns state to 5.
		state = 5;
	}

	public Choice(final GameController controller, final String name)
	{
		super(controller, name);
		state = 5;
	}

	public Choice(final GameController controller, final int offset, final int duration)
	{
		this(controller);
		this.duration = duration;
		this.offset = offset;
		// Must run after duration and offset are assigned, because resetTimer reads them to decide
		// whether to create a timer.
		resetTimer();
	}

	public Choice(final GameController controller, final int startDelay, final int duration, final int repeatCount, final String id)
	{
		this(controller, startDelay, duration);
		this.repeatCount = repeatCount;
		// Stored as the "ID" attribute so that findById can locate this node.
		setAttribute("ID", id);
	}

	public void pause()
	{
		// Forwards to the behavior of the first active actor. entries must be non-null and hold an
		// active actor, or the call fails.
		getActiveTarget().pause();
	}

	public void resume()
	{
		getActiveTarget().resume();
	}
	
	/*----------------------------------------------------------------------------*/
	
	private Behavior getActiveTarget()
	{
		// Scans in insertion order and returns the first actor whose active flag is set; returns
		// null if no actor is active.
		for(int i = 0; i < entries.size(); ++i)
		{
			if(((Actor)entries.elementAt(i)).active) return ((Actor)entries.elementAt(i)).behavior;
		}
		return null;
	}

	/*----------------------------------------------------------------------------*/

	public final void setAction(final byte actionType, String argument)
	{
		// Cleared first so that a key from an earlier call does not carry over to an argument
		// without '$'.
		key = null;
		// Under a navigation menu the choice becomes a menu item, the argument is kept whole and
		// key stays null.
		if(parent.isNavigationMenu())
		{
			((NavigationMenu)parent).addItem(this);
		}
		else
		{
			int pos;
			// Only the first '$' splits: "menu$a$b" gives key "menu" and argument "a$b". Without a
			// '$', entries must hold at least one actor.
			if((pos = argument.indexOf('$')) != -1)
			{
				key = argument.substring(0, pos);
				argument = argument.substring(1 + pos);
			}
			else
			{
				/* no key given: mark the last target as the active one */
				((Actor)entries.elementAt(entries.size() - 1)).active = true;
			}
		}
		this.actionType = actionType;
		this.argument = argument;
	}

	/*----------------------------------------------------------------------------*/

	public final void execute()
    {
		// Cases 0 to 4 are jump, phone call, text message, end a node and activate a node. Any
		// other value does nothing.
		switch(actionType)
		{
			case 0:
			{
				// The current group is left before the lookup, so this happens even when no node
				// has that ID.
				controller.leaveGroup(getContainer());
				Choice target;
				if((target = (Choice)controller.root.findById(argument)) != null)
				{
					// The summed offsets of the target and its Choice ancestors are the time
					// that startAt is given.
					final int time = target.accumulateOffset(0);
					controller.collectJumpPath(target);
					controller.stop();
					controller.startAt(time);
					// The jump path is emptied once the tree has started again, so it lasts for
					// this action only.
					controller.jumpPath.removeAllElements();
				}
				break;
			}

			case 1:
			{
				// The number is sent as a "tel:" URI through MIDlet.platformRequest. If that
				// fails, the stack trace is printed and nothing else happens.
				try
				{
					((MIDlet)controller.midlet).platformRequest("tel:" + argument);
				}
				catch(ConnectionNotFoundException e)
				{
					e.printStackTrace();
				}
				break;
			}

			case 2:
			{
				try
				{
					/* argument is "number>>text" */
					final int delimiter = argument.indexOf(">>");
					final MessageConnection connection = (MessageConnection) Connector.open("sms://" + argument.substring(0, delimiter));
					try
					{
						final TextMessage msg = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
						msg.setPayloadText(argument.substring(2 + delimiter));
						connection.send(msg);
					}
					finally
					{
						// The connection is closed in finally, so it is released even when
						// newMessage or send throws.
						connection.close();
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				break;
			}

			case 3:
			{
				Choice target;
				// The target's parent must be a TimeGroup, or the cast throws. An unknown ID does
				// nothing.
				if((target = (Choice)controller.root.findById(argument)) != null)
				{
					((TimeGroup)target.parent).endChild(target);
				}
				break;
			}

            case 4:
            {
            	Choice target;
            	// Same lookup as case 3, but the parent TimeGroup activates the target instead of
            	// ending it.
            	if((target = (Choice)controller.root.findById(argument)) != null)
            	{
            		((TimeGroup)target.parent).activate(target);
            	}
            	break;
            }
		}
	}

	/*----------------------------------------------------------------------------*/

	public final int accumulateOffset(final int time)
    {
    	// Each level adds its sequence offset, then passes the total up while the parent is a
    	// Choice; the topmost Choice returns without adding its own offset. Example: a target with
    	// offset 100 sits in a "seq" after siblings lasting 200 and 300, under a Choice with
    	// offset 50 whose parent is not a Choice; the target adds 600, and the parent returns 600
    	// without adding its 50.
    	if(parent instanceof Choice) return ((Choice)parent).accumulateOffset(time + sumSequenceOffset());
    	else return time;
    }

	/*----------------------------------------------------------------------------*/

	private int sumSequenceOffset()
    {
    	int begin = offset;
    	// In a "seq" parent, the earlier siblings play before this one, so their durations are
    	// added to the start. Any other parent uses only offset. Siblings must be Choice objects,
    	// or the cast throws.
    	if("seq".equals(parent.name))
    	{
	    	for(Choice item = (Choice)getPreviousSibling(); null != item; item = (Choice)item.getPreviousSibling())
	    	{
	    		begin += item.duration;
	    	}
    	}
    	return begin;
    }

	/*----------------------------------------------------------------------------*/

    public final void resetTimer()
    {
        // A cancelled java.util.Timer cannot schedule new tasks, so a new Timer replaces it. When
        // neither value qualifies, an existing timer is left as it is.
        if((this.duration > 0 && this.duration != Integer.MAX_VALUE) || (this.offset > 0 && this.offset != Integer.MAX_VALUE))
        {
            if(null != this.timer)
            {
                this.timer.cancel();
            }
            this.timer = new Timer();
        }
    }

    /*----------------------------------------------------------------------------*/
    
    public final TimeGroup getContainer()
    {
        // Climbs through the Choice parents until a node returns true from isContainer. The chain
        // must reach such a node, or the cast of a non-Choice parent fails.
        return isContainer() ? (TimeGroup)this: ((Choice)parent).getContainer();
    }

    /*----------------------------------------------------------------------------*/

    public final boolean isActive()
    {
    	// True only for the controller's root node, whatever that node's state is.
    	return controller.root == this;
    }

    /*----------------------------------------------------------------------------*/

    public void dispose()
    {
        // The event runs before parent and attributes are dropped, because handlers such as
        // runEntries and cancel read parent.
        transition(5);
    	attributes.removeAllElements();
    	attributes = null;
    	parent = null;
    	if(null != timer)
    	{
    		timer.cancel();
    		timer = null;
    	}
    }

    /*----------------------------------------------------------------------------*/

    public final void activate()
    {
        transition(4);
    }

    public final void scheduleAt(final int position)
    {
		// A negative position only schedules a HIDE task: -250 fires after 250 ms and leaves state
		// unchanged. Zero or a positive value is stored and sent to the state machine as event 2.
		if(position < 0)
		{
			timer.schedule(new ActionTask(this, ActionTask.HIDE), -position);
		}
		else
		{
			this.position = position;
            transition(2);
		}
    }

    public final void start()
    {
	    // A child lets its parent TimeGroup select it; the root has no parent and starts itself at
	    // time 0.
	    if(null != parent)
	    {
	        ((TimeGroup)parent).select(this);
	    }
		else
		{
            scheduleAt(0);
		}
    }

	/*----------------------------------------------------------------------------*/

    public final void advance()
    {
    	// The root does not end in a container; it cancels itself and restarts the controller from
    	// 0.
    	if(!isActive())
    	{
    		TimeGroup container;
    		if(isContainer())
    		{
    			/* a container is handled by its parent's container */
	    		container = ((Choice)parent).getContainer();
    		}
    		else
    		{
    			// For any other node, getContainer returns the nearest enclosing container.
    			container = getContainer();
    		}
    		// The container ends this child before any repeat, so each repeat starts from a fresh
    		// activation.
    		container.endChild(this);
    		if(repeatIndex < repeatCount)
    		{
    			++repeatIndex;
    			container.activate(this);
    		}
    		else
    		{
    			repeatIndex = 1;
    		}
    	}
    	else
		{
			cancel();
			controller.startAt(0);
        }
    }

	/*----------------------------------------------------------------------------*/

    public boolean isContainer()
    {
    	// Subclasses that return true must be TimeGroup instances, because getContainer casts this
    	// when the result is true.
    	return false;
    }

	/*----------------------------------------------------------------------------*/

    public final void addTarget(final String targetId)
    {
        // Created here so that entries is non-null even when the ID does not match an actor. The
        // same actor added twice appears twice.
        if(null == entries)
        {
            entries = new Vector();
        }
        final Actor target;
        // An ID with no matching actor is ignored.
        if((target = controller.findActor(targetId)) != null)
        {
            entries.addElement(target);
        }
    }

	/*----------------------------------------------------------------------------*/

    public void cancel()
	{
        // A new timer drops any pending ActionTask before event 0 runs. The unregistering that
        // follows mirrors the registering in runEntries.
        resetTimer();
		transition(0);
		if(argument != null && !parent.isNavigationMenu())
		{
			if(key != null)
			{
            	controller.canvas.namedChoices.remove(key);
            }
            else
            {
            	controller.canvas.removeChoice(this);
            }
		}
	}

	/*----------------------------------------------------------------------------*/

	public final void transition(final int event)
	{
		int action;
		// Each pass looks up the same event, but the handler has just changed state, so the next
		// action comes from a new row. Only 516 ends the loop.
		for(action = nextTransition(event);; action = nextTransition(event))
		{
			switch(action)
			{
		        case 60:
		            clearEntries();
		            break;

		        case 513:
		            runEntries();
		            break;

		        case 511:
		            pauseEntries();
		            break;

		        case 59:
		            disposeEntries();
		            break;

		        case 54:
		            startEntries();
		            break;

		        case 517:
		            suspend();
		            break;

		        case 515:
		            resetEntries();
		            break;

		        case 56:
		            resumeEntries();
		            break;

		        case 61:
		            finishEntries();
		            break;

		        case 516:
		            return;
			}
		}
	}

	/*----------------------------------------------------------------------------*/

    public void clearEntries()
    {
        if(null != entries)
        {
            // Runs backward because elements are removed while the loop runs. Each actor releases
            // its behavior before it leaves the list.
            for(int i = entries.size() - 1; i >= 0; --i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)) != null)
                {
                    target.releaseBehavior();
                    entries.removeElement(target);
                }
            }
            entries = null;
        }
		state = 5;
    }

	/*----------------------------------------------------------------------------*/

    public void suspend()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)) != null)
                {
                    // Goes through getBehavior() instead of the behavior field that the other
                    // handlers test for null.
                    target.getBehavior().finish();
                }
            }
        }
        state = 6;
    }

	/*----------------------------------------------------------------------------*/

    public final void runEntries()
    {
        if(null != entries)
        {
        	Actor target;
        	Behavior behavior;
            for(int i = 0; i < entries.size(); ++i)
            {
                // Actors with no behavior are skipped. A focusable behavior is not started here:
                // it is handed to the canvas with position, and only when the actor has a binding.
                // Every other behavior is started directly.
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
	                if((behavior = target.behavior).isFocusable())
					{
						if(target.binding != null) controller.canvas.addFocusable((Focusable)target.behavior, position);
					}
					else
					{
						behavior.start();
					}
                }
            }
        }
        if(argument != null && !parent.isNavigationMenu()) // register this choice with the canvas
        {
        	// Uses the same choice between key and addChoice that cancel later reverses.
        	if(key != null)
        	{
            	controller.canvas.namedChoices.put(key, this);
            }
            else
            {
            	controller.canvas.addChoice(this);
            }
		}
        state = 1;
    }

	/*----------------------------------------------------------------------------*/

    public final void pauseEntries()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
                    target.behavior.hold();
                }
            }
        }
        state = 4;
    }

	/*----------------------------------------------------------------------------*/

    public void startEntries()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
                    // Each behavior is moved to position before state becomes 2.
                    target.behavior.update(position);
                }
            }
        }
        state = 2;
        // The end timeout is duration minus position. For example, duration 5000 and position 1200
        // schedule SHOW after 3800 ms; when position is at or past duration, nothing is scheduled.
        if(duration != Integer.MAX_VALUE)
		{
        	int timeout;
        	if((timeout = duration - position) > 0)
        	{
	            timer.schedule(new ActionTask(this, ActionTask.SHOW), timeout);
        	}
		}
    }

	/*----------------------------------------------------------------------------*/

    public void finishEntries()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
                    target.behavior.terminate();
                }
            }
        }
        // Shares state 6 with suspend, but calls terminate where suspend calls finish.
        state = 6;
    }

	/*----------------------------------------------------------------------------*/

    public final void resumeEntries()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
                    target.behavior.play();
                }
            }
        }
        // Returns to state 2, the same state startEntries sets, without calling update again.
        state = 2;
    }

	/*----------------------------------------------------------------------------*/

	public final void disposeEntries()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
                    target.behavior.complete();
                }
            }
        }
        // Every behavior that is present is completed; VideoItem hides its video here.
        state = 3;
    }

	/*----------------------------------------------------------------------------*/

    public void resetEntries()
    {
        if(null != entries)
        {
            for(int i = 0; i < entries.size(); ++i)
            {
                final Actor target;
                if((target = (Actor)entries.elementAt(i)).behavior != null)
                {
                    target.behavior.setIdle();
                }
            }
        }
        // Behaviors go idle and state returns to row 0.
        state = 0;
    }

	/*----------------------------------------------------------------------------*/

	public final int nextTransition(final int event)
	{
		// Both state and event must be valid indexes into the table.
		return TransitionTable.transitions[state][event];
	}
}
