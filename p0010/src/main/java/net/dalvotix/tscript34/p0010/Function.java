/*
 * Declares a function that maps one argument to a result.
 */
package net.dalvotix.tscript34.p0010;

public interface Function<T,R> {
	public R apply(T arg);
}
