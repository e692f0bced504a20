package net.dalvotix.tscript34.p0012.halp;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Something that can write data to an OutputStream
 */
interface OutputStreamable {
	/**
	 * Writes the data to out; any write failure comes back as IOException.
	 */
	public void writeTo(OutputStream out) throws IOException;
}
