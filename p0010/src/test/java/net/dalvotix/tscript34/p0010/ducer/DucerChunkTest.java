/*
 * Checks that DucerChunk equality and hash codes follow payload value and end flag rather than
 * object identity, with null payloads and non-chunk objects handled.
 */
package net.dalvotix.tscript34.p0010.ducer;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Chunk equality and hashing.
 */
public class DucerChunkTest {
	@Test public void equalChunksCompareEqualAndHashAlike() {
		// Payloads are built with new String so they are distinct objects, and equality must
		// compare them by value.
		DucerChunk<String> a = new DucerChunk<String>(new String("x"), true);
		DucerChunk<String> b = new DucerChunk<String>(new String("x"), true);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertEquals(new DucerChunk<String>(null, false), new DucerChunk<String>(null, false));
	}

	@Test public void endFlagPayloadAndNullsTellChunksApart() {
		DucerChunk<String> a = new DucerChunk<String>("x", false);
		assertNotEquals(a, new DucerChunk<String>("x", true));
		assertNotEquals(a, new DucerChunk<String>("y", false));
		assertNotEquals(a, new DucerChunk<String>(null, false));
		// Reversed order checks that a chunk with a null payload compares unequal without
		// throwing.
		assertNotEquals(new DucerChunk<String>(null, false), a);
		assertNotEquals(a, "x");
	}
}
