/*
 * Declares a value that exposes an integer tag and a view of itself as a requested class.
 */
package net.dalvotix.tscript34.p0010;

public interface IndirectValue {
	public int getTag();
	public <T> T as( Class<T> cls );
}
