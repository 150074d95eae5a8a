/*
 * UiState variant reporting that a face already exists on the server, identified by a family id, a
 * username and a user id. All three are required and non-null, and equality, hashing and the text
 * form use all three.
 */
package app.account;

import app.camera.IndexUtil;

import runtime.Intrinsics;

public final class FaceExistsOnServerState extends app.account.UiState {
    public final String targetFamilyId;
    public final String username;
    public final String targetUserId;

    public FaceExistsOnServerState(String targetFamilyId,String username,String targetUserId){
        Intrinsics.checkNotNullParameter(targetFamilyId,"targetFamilyId");
        Intrinsics.checkNotNullParameter(username,"username");
        Intrinsics.checkNotNullParameter(targetUserId,"targetUserId");
        this.targetFamilyId = targetFamilyId;
        this.username = username;
        this.targetUserId = targetUserId;
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj)
            return true;
        if(!(obj instanceof app.account.FaceExistsOnServerState)) return false;
        app.account.FaceExistsOnServerState faceExistsOnServerState = (app.account.FaceExistsOnServerState)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!Intrinsics.areEqual(this.targetFamilyId,faceExistsOnServerState.targetFamilyId)) return false;
        if(!Intrinsics.areEqual(this.username,faceExistsOnServerState.username)) return false;
        if(!Intrinsics.areEqual(this.targetUserId,faceExistsOnServerState.targetUserId)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        // The family id's hash is multiplied by 31 and combined with the username through
        // IndexUtil.hashWith; the user id's hash is added last, so equal states hash alike.
        int hash = IndexUtil.hashWith(this.targetFamilyId.hashCode()*31,31,this.username);
        return this.targetUserId.hashCode()+hash;
    }

    @Override
    public final String toString(){
        StringBuilder builder = IndexUtil.startBuilder("FaceExistsOnServer(targetFamilyId=",this.targetFamilyId,", username=",this.username,", targetUserId=");
        return IndexUtil.finishBuilder(builder,this.targetUserId,")");
    }
}
