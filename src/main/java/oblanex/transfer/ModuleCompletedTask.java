/*
 * Tells the owner's connected service that one module of a session has completed, using binder
 * transaction 7. It puts the session id and module name in a bundle and follows it with the
 * owner's shared extras. It also passes a ModuleCompletedCallback that holds the session id,
 * module name and error code for the reply. A RemoteException is only logged, and the callback
 * source is not failed here.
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

public final class ModuleCompletedTask extends RemoteTask
{
	public final int sessionId;
	public final String moduleName;
	public final TaskSource callback;
	public final int errorCode;
	public final AssetPackServiceClient owner;
	
	public ModuleCompletedTask(AssetPackServiceClient owner, TaskSource taskSource, int sessionId, String moduleName, TaskSource callback, int errorCode)
	{
		super(taskSource);
		this.sessionId = sessionId;
		this.moduleName = moduleName;
		this.callback = callback;
		this.errorCode = errorCode;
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
			bundle.putString("module_name", moduleName);
			
			Bundle extras = AssetPackServiceClient.createExtras();
			// The error code is not put in the outgoing bundle; only the callback binder carries
			// it.
			ModuleCompletedCallback callbackBinder = new ModuleCompletedCallback(owner, callback, sessionId, moduleName, errorCode);
			
			BaseProxy proxy = (ModuleServiceProxy)service;
			Parcel parcel = proxy.obtainParcel();
			parcel.writeString(descriptor);
			int marker = ParcelCodec.initMarker;
			// Each bundle is preceded by a non-null flag
			parcel.writeInt(1);
			bundle.writeToParcel(parcel, 0);
			parcel.writeInt(1);
			extras.writeToParcel(parcel, 0);
			parcel.writeStrongBinder(callbackBinder);
			// If owner.connection.service is null, obtainParcel throws a NullPointerException,
			// which the catch below does not handle.
			proxy.transact(parcel, 7);
			
		}
		catch(RemoteException e)
		{
			AssetPackServiceClient.logger.logException(e, "notifyModuleCompleted");
		}
		
	}
	
}
