package net.dalvotix.tscript34.p0012.halp;

/**
 *  But this one can throw!
 */
public interface ZFunction<I,O,E extends Throwable> {
	/**
	 * E lets an implementation throw a checked exception type of its choosing.
	 */
	public O apply( I i ) throws E;
}
