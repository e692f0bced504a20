/*
 * Declares a supplier that returns a value of type T without taking arguments.
 */
package net.dalvotix.tscript34.p0010;

public interface Supplier<T> {
	public T get();
}
