/*
 * Holds one SourceRecord, set once at construction and never reassigned.
 */
package app.ui;

public final class Holder 
{
	public final SourceRecord source;
	
	public Holder(SourceRecord source) 
	{
		this.source = source;
	}
}
