/*
 * Declares a supplier whose get method returns a value of the class the caller passes.
 */
package net.dalvotix.tscript34.p0010;

public interface JTSupplier {
	public <T> T get( Class<T> valueClass );
}
