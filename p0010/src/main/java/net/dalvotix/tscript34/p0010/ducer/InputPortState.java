package net.dalvotix.tscript34.p0010.ducer;

import java.util.List;

/**
 * A ducer's input port: whether it is closed, and the input queued at it and not yet processed.
 */
public class InputPortState<I> {
	public final boolean isClosed;
	public final List<I> queued;
	public InputPortState( boolean isClosed, List<I> queued ) {
		this.isClosed = isClosed;
		this.queued = queued;
	}
}
