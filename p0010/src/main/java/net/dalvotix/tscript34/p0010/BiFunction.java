/*
 * Declares a function that takes two arguments and returns a result.
 */
package net.dalvotix.tscript34.p0010;

public interface BiFunction<T, U, R> {
	public R apply(T a0, U a1);
}
