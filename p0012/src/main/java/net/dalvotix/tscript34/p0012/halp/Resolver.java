package net.dalvotix.tscript34.p0012.halp;

/**
 * Something that can give you a T based on a name, if available
 */
interface Resolver<T> {
	/**
	 * The interface doc says a T is given only if available for this path.
	 */
	public T get( String path ); 
}
