/*
 * Holds an immutable payload together with an end flag. Two chunks are equal when both fields
 * match, and two null payloads count as equal.
 */
package net.dalvotix.tscript34.p0010.ducer;

public class DucerChunk<T> {
	public final T payload;
	public final boolean isEnd;
	public DucerChunk( T data, boolean isEnd ) {
		this.payload = data;
		this.isEnd = isEnd;
	}
	
	public boolean isEnd() { return isEnd; }
	
	@SuppressWarnings("unchecked")
	@Override public boolean equals( Object o ) {
		if( !(o instanceof DucerChunk<?>) ) return false;
		DucerChunk<T> c = (DucerChunk<T>)o;
		return ((this.payload == c.payload || (this.payload != null && c.payload != null && this.payload.equals(c.payload))) && this.isEnd == c.isEnd);
	}
	
	@Override public int hashCode() {
		// XOR with 1 flips the low bit for end chunks, so a chunk and its end twin hash
		// differently.
		return (payload == null ? 0 : payload.hashCode()) ^ (isEnd ? 1 : 0);
	}
}
