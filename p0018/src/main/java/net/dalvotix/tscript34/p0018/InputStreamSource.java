/*
 * Hands out an InputStream on request; obtaining it may throw IOException.
 */
package net.dalvotix.tscript34.p0018;

import java.io.IOException;
import java.io.InputStream;

interface InputStreamSource {
	public InputStream getInputStream() throws IOException;
}
