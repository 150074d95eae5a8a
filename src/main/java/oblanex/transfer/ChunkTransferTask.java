/*
 * Sends one of two binder calls about a single chunk of a module slice to the owner's connected
 * service, chosen by kind. Both branches put the session id, module name, slice id and chunk
 * number in a bundle, then send the owner's package name, that bundle, the owner's shared extras
 * and a TaskCallback binder as one transaction. Kind 0 sends transaction 6 and only logs a
 * RemoteException. Every other kind sends transaction 11 and also fails the callback source on
 * error.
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

public final class ChunkTransferTask extends RemoteTask
{
	public final int kind;
	public final int sessionId;
	public final String moduleName;
	public final String sliceId;
	public final int chunkNumber;
	public final TaskSource callback;
	public final AssetPackServiceClient owner;
	
	public ChunkTransferTask(AssetPackServiceClient owner,
							 TaskSource taskSource,
							 int sessionId,
							 String moduleName,
							 String sliceId,
							 int chunkNumber,
							 TaskSource callback,
							 int kind)
	{
		super(taskSource);
		this.kind = kind;
		this.sessionId = sessionId;
		this.moduleName = moduleName;
		this.sliceId = sliceId;
		this.chunkNumber = chunkNumber;
		this.callback = callback;
		this.owner = owner;
	}
	
	@Override
	public final void run()
	{
		int kind = this.kind;
		AssetPackServiceClient owner = this.owner;
		int sessionId = this.sessionId;
		String moduleName = this.moduleName;
		String sliceId = this.sliceId;
		int chunkNumber = this.chunkNumber;
		TaskSource callback = this.callback;
		
		switch(kind)
		{
			
			case 0:
				
				try
				{
					
					ModuleService service = owner.connection.service;
					String descriptor = owner.packageName;
					
					Bundle sliceBundle = new Bundle();
					sliceBundle.putInt("session_id", sessionId);
					sliceBundle.putString("module_name", moduleName);
					sliceBundle.putString("slice_id", sliceId);
					sliceBundle.putInt("chunk_number", chunkNumber);
					
					Bundle bundle = AssetPackServiceClient.createExtras();
					// The third TaskCallback argument is 2 in this branch and 1 in the default
					// branch.
					TaskCallback callbackBinder = new TaskCallback(owner, callback, 2);
					
					BaseProxy proxy = (ModuleServiceProxy)service;
					Parcel parcel = proxy.obtainParcel();
					parcel.writeString(descriptor);
					int marker = ParcelCodec.initMarker;
					// Each bundle is preceded by a non-null flag
					parcel.writeInt(1);
					// The parcel is written in this order: package name, flag, slice bundle, flag,
					// extras, callback binder.
					sliceBundle.writeToParcel(parcel, 0);
					parcel.writeInt(1);
					bundle.writeToParcel(parcel, 0);
					parcel.writeStrongBinder(callbackBinder);
					// If owner.connection.service is null, obtainParcel throws a
					// NullPointerException, which the RemoteException catch below does not handle.
					proxy.transact(parcel, 6);
					
				}
				catch(RemoteException e)
				{
					AssetPackServiceClient.logger.logException(e, "notifyChunkTransferred");
				}
				
				break;
			
			// Any kind other than 0, not only 1, lands here.
			default:
				
				try
				{
					
					ModuleService service = owner.connection.service;
					String descriptor = owner.packageName;
					
					Bundle sliceBundle = new Bundle();
					sliceBundle.putInt("session_id", sessionId);
					sliceBundle.putString("module_name", moduleName);
					sliceBundle.putString("slice_id", sliceId);
					sliceBundle.putInt("chunk_number", chunkNumber);
					
					Bundle bundle = AssetPackServiceClient.createExtras();
					TaskCallback callbackBinder = new TaskCallback(owner, callback, 1);
					
					BaseProxy proxy = (ModuleServiceProxy)service;
					Parcel parcel = proxy.obtainParcel();
					parcel.writeString(descriptor);
					int marker = ParcelCodec.initMarker;
					// Each bundle is preceded by a non-null flag
					parcel.writeInt(1);
					sliceBundle.writeToParcel(parcel, 0);
					parcel.writeInt(1);
					bundle.writeToParcel(parcel, 0);
					parcel.writeStrongBinder(callbackBinder);
					proxy.transact(parcel, 11);
					
				}
				catch(RemoteException e)
				{
					AssetPackServiceClient.logger.logError("getChunkFileDescriptor(%s, %s, %d, session=%d)", moduleName, sliceId, chunkNumber, sessionId);
					// The RemoteException is wrapped in a RuntimeException before it goes to fail.
					// Unlike kind 0, this branch both logs the request details and fails the
					// callback source.
					callback.fail(new RuntimeException(e));
				}
				
				break;
			
		}
		
	}
	
}
