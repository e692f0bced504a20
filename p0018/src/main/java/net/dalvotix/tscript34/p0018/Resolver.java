/*
 * Looks up a value of type T for a given string key.
 */
package net.dalvotix.tscript34.p0018;

interface Resolver<T> {
	T get(String k);
}
