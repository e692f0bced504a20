package net.dalvotix.tscript34.p0012.lib01;

/**
 * Samples of normal java source code
 */
public class GreetingGenerator {
	public String greetingFor( String name ) {
		// For example, "Bob" gives "Henlo, Bob!"; a null name gives "Henlo, null!".
		return "Henlo, "+name+"!";
	}
}
