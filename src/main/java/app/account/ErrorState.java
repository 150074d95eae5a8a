/*
 * Error variant of UiState carrying a required message; equality, hash code and the
 * Error(message=...) text depend only on that message, so two errors with the same text compare
 * equal.
 */
package app.account;

import image.Strings;

import runtime.Intrinsics;

public final class ErrorState extends UiState{

    public final String message;

    public ErrorState(String message){
        // Rejects null before storing.
        Intrinsics.checkNotNullParameter(message,"message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj)
            return true;
        if(!(obj instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState)obj;
        if(!Intrinsics.areEqual(this.message,errorState.message)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        return this.message.hashCode();
    }

    @Override
    public final String toString(){
        return Strings.concat("Error(message=",this.message,")");
    }
}
