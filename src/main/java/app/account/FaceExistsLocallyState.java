/*
 * UiState variant reporting that a face is already stored locally for a username; the non-null
 * username alone drives equality, hashing and the FaceExistsLocally(username=...) text.
 */
package app.account;

import image.Strings;

import runtime.Intrinsics;

public final class FaceExistsLocallyState extends UiState {
    public final String username;

    public FaceExistsLocallyState(String username){
        // Null is rejected here, which lets hashCode call username.hashCode() without a check.
        Intrinsics.checkNotNullParameter(username,"username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj)
            return true;
        if(!(obj instanceof FaceExistsLocallyState)) return false;
        FaceExistsLocallyState faceExistsLocallyState = (FaceExistsLocallyState)obj;
        if(!Intrinsics.areEqual(this.username,faceExistsLocallyState.username)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        return this.username.hashCode();
    }

    @Override
    public final String toString(){
        return Strings.concat("FaceExistsLocally(username=",this.username,")");
    }
}
