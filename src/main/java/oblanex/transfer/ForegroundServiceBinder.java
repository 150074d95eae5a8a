/*
 * Binder that holds a reference to the extraction foreground service it is constructed with.
 */
package oblanex.transfer;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

public final class ForegroundServiceBinder extends Binder
{
	public final ExtractionForegroundService service;
	
	public ForegroundServiceBinder(ExtractionForegroundService service)
	{
		super();
		this.service = service;
	}
	
}
