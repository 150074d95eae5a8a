/*
 * Reports a failed session to the owner's connected service with binder transaction 9. The only
 * payload is a bundle holding the session id. It is followed by the owner's shared extras and a
 * TaskCallback that receives the reply. A RemoteException is only logged, and this method never
 * fails the callback source.
 */
package oblanex.transfer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import internal.ModuleService;
import internal.ModuleServiceProxy;
import internal.ParcelCodec;
import internal.RemoteTask;
import tasks.TaskSource;

public final class SessionFailedTask extends RemoteTask
{
	public final int sessionId;
	public final TaskSource callback;
	public final AssetPackServiceClient owner;
	
	public SessionFailedTask(AssetPackServiceClient owner, TaskSource taskSource, int sessionId, TaskSource callback)
	{
		super(taskSource);
		this.sessionId = sessionId;
		this.callback = callback;
		this.owner = owner;
	}
	
	@Override
	public final void run()
	{
		AssetPackServiceClient owner = this.owner;
		
		try
		{
			
			ModuleService service = owner.connection.service;
			String descriptor = owner.packageName;
			
			Bundle bundle = new Bundle();
			bundle.putInt("session_id", sessionId);
			
			Bundle extras = AssetPackServiceClient.createExtras();
			// The third argument is 3 here, while the chunk transfer calls pass 1 and 2.
			TaskCallback callbackBinder = new TaskCallback(owner, callback, 3);
			
			BaseProxy proxy = (ModuleServiceProxy)service;
			Parcel parcel = proxy.obtainParcel();
			parcel.writeString(descriptor);
			int marker = ParcelCodec.initMarker;
			// Each bundle is preceded by a non-null flag
			parcel.writeInt(1);
			// The write order matches the other notify tasks: package name, flag, id bundle, flag,
			// extras, callback binder.
			bundle.writeToParcel(parcel, 0);
			parcel.writeInt(1);
			extras.writeToParcel(parcel, 0);
			parcel.writeStrongBinder(callbackBinder);
			proxy.transact(parcel, 9);
			
		}
		catch(RemoteException e)
		{
			AssetPackServiceClient.logger.logException(e, "notifySessionFailed");
		}
		
	}
	
}
