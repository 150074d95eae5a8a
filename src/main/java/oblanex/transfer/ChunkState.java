/*
 * Session record that adds a code, a size and a message to the status and state it hands to
 * SessionRecord.
 */
package oblanex.transfer;

import session.SessionRecord;

public final class ChunkState extends SessionRecord
{
	 public final int code;
	 public final long size;
	 public final String message;
	
	 public ChunkState(int status, String state, int code, long size, String message)
	 {
		super(status, state);
		this.code = code;
		this.size = size;
		this.message = message;
	 }
	
}
