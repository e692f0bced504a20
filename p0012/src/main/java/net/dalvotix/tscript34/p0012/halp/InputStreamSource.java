package net.dalvotix.tscript34.p0012.halp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Something that can provide an InputStream
 */
interface InputStreamSource {
	/**
	 * Declared to throw IOException, so getting the stream may itself do I/O.
	 */
	public InputStream getInputStream() throws IOException;
}
