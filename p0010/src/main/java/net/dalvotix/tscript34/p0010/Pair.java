/*
 * Declares a read-only pair with a left and a right element.
 */
package net.dalvotix.tscript34.p0010;

public interface Pair<A,B> {
	public A getLeft();
	public B getRight();
}
