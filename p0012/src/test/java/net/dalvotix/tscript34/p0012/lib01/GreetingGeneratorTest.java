/*
 * Checks that greetingFor places the given name, including null, into a fixed greeting.
 */
package net.dalvotix.tscript34.p0012.lib01;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Greetings by name.
 */
public class GreetingGeneratorTest {
	@Test public void greetsByName() {
		assertEquals("Henlo, Bob!", new GreetingGenerator().greetingFor("Bob"));
		// A null name comes out as the text null, not an exception.
		assertEquals("Henlo, null!", new GreetingGenerator().greetingFor(null));
	}
}
