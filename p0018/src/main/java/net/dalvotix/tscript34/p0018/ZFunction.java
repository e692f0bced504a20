package net.dalvotix.tscript34.p0018;

/**
 * Client-callable function (which might throw an error)
 */
public interface ZFunction<I, O, E extends Throwable> {
	/**
	 * Generic E lets each implementation declare exactly which checked error apply throws.
	 */
	public O apply(I input) throws E;
}
