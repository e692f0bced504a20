/*
 * Tests DucerState transitions. process passes the chunk to the processor function and returns
 * that function's state. closeOutput sets the output chunk's end flag. closeInput marks the input
 * port closed. close reaches done from a state whose output has not ended. closeInput is only
 * allowed once the output has ended; otherwise an assertion fails.
 */
package net.dalvotix.tscript34.p0010.ducer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.dalvotix.tscript34.p0010.Function;
import org.junit.Test;

/**
 * Driving a ducer: process, closing and the closed-input invariant.
 */
public class DucerStateTest {
	/**
	 * Builds a state with an open input port; a null processor or queue works for tests that never
	 * call process or read the queue.
	 */
	static DucerState<String,String> state( Function<DucerChunk<String>,DucerState<String,String>> processor, List<String> queued, DucerChunk<String> output ) {
		return new DucerState<String,String>(processor, new InputPortState<String>(false, queued), output);
	}

	@Test public void processHandsTheChunkToTheProcessorAndReturnsItsState() {
		DucerState<String,String> next = state(null, null, new DucerChunk<String>("ABC", false));
		List<DucerChunk<String>> seen = new ArrayList<DucerChunk<String>>();
		DucerChunk<String> in = new DucerChunk<String>("abc", false);
		// The lambda records each chunk it gets, and assertSame proves process returns the
		// processor's state itself.
		assertSame(next, state(c -> { seen.add(c); return next; }, null, new DucerChunk<String>(null, false)).process(in));
		assertEquals(Arrays.asList(in), seen);
	}

	@Test public void closeOutputEndsTheOutputAndKeepsItsPayload() {
		DucerState<String,String> s = state(null, null, new DucerChunk<String>("p", false));
		DucerState<String,String> ended = s.closeOutput();
		assertEquals(new DucerChunk<String>("p", true), ended.output);
		assertFalse(ended.isDone());
		// Closing an already ended output returns the same instance.
		assertSame(ended, ended.closeOutput());
	}

	@Test public void closeInputKeepsQueuedInputAndIsIdempotent() {
		List<String> queued = Arrays.asList("a", "b");
		DucerState<String,String> closed = state(null, queued, new DucerChunk<String>("p", true)).closeInput();
		assertTrue(closed.input.isClosed);
		assertSame(queued, closed.input.queued);
		assertSame(closed, closed.closeInput());
	}

	@Test public void closeLeadsToDone() {
		DucerState<String,String> s = state(null, null, new DucerChunk<String>("p", false));
		assertFalse(s.isDone());
		assertTrue(s.close().isDone());
	}

	/**
	 * The output here has not ended, so closing the input breaks the closed-input invariant.
	 */
	@Test(expected = AssertionError.class)
	public void closingInputBeforeOutputEndsFailsTheInvariant() {
		state(null, null, new DucerChunk<String>("p", false)).closeInput();
	}
}
