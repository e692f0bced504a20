package net.dalvotix.tscript34.p0010;

/**
 * Refers to a value by its URI.
 */
public interface URIReference {
	/**
	 * Return path that indicates the location of the referred-to value.
	 */
	public String getUri();
}
