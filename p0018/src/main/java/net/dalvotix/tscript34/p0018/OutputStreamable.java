/*
 * Lets an object write its content to a caller-supplied OutputStream.
 */
package net.dalvotix.tscript34.p0018;

import java.io.IOException;
import java.io.OutputStream;

interface OutputStreamable {
	public void writeTo(OutputStream os) throws IOException;
}
