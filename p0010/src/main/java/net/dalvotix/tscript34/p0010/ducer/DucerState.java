/*
 * Immutable state of a chunk-processing step: a processor that maps an input chunk to the next
 * state, the input port state, and the latest output chunk. The close methods return new states,
 * or this one when that side is already closed.
 */
package net.dalvotix.tscript34.p0010.ducer;

import net.dalvotix.tscript34.p0010.Function;

public class DucerState<I,O> {
	final public Function<DucerChunk<I>,DucerState<I,O>> processor;
	final public InputPortState<I> input;
	final public DucerChunk<O> output;
	public DucerState( Function<DucerChunk<I>,DucerState<I,O>> processor, InputPortState<I> input, DucerChunk<O> output ) {
		// A closed input requires an end output; this is checked only when assertions are enabled.
		assert !(input.isClosed && !output.isEnd);
		this.processor = processor;
		this.input = input;
		this.output = output;
	}
	
	public DucerState<I,O> process( DucerChunk<I> input ) {
		return processor.apply(input);
	}
	
	public boolean isDone() {
		return input.isClosed && output.isEnd;
	}
	
	public DucerState<I,O> closeInput() {
		// The rebuilt port keeps the queued input and only sets the closed flag.
		return input.isClosed ? this : new DucerState<I,O>(processor, new InputPortState<I>(true, input.queued), output);
	}

	public DucerState<I,O> closeOutput() {
		return output.isEnd ? this : new DucerState<I,O>(processor, input, new DucerChunk<O>(output.payload, true));
	}

	public DucerState<I,O> close() {
		// The output is closed first so that the constructor's assertion holds when the input is
		// then closed.
		return this.closeOutput().closeInput();
	}
}
