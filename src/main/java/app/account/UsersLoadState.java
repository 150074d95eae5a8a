/*
 * Pairs a user list with a loaded flag; FaceLoginViewModel starts from a state with isLoaded
 * false.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UsersLoadState {

    public final boolean isLoaded;
    public final List users;

    /**
     * Only users is null-checked, and the list is stored as passed.
     */
    public UsersLoadState(boolean isLoaded, List users) {
        Intrinsics.checkNotNullParameter(users, "users");
        this.isLoaded = isLoaded;
        this.users = users;
    }

    /**
     * Equal only when both the flag and the lists match, so a loaded state and an unloaded state
     * with the same users differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UsersLoadState) {
                UsersLoadState usersLoadState = (UsersLoadState) obj;
                if (this.isLoaded == usersLoadState.isLoaded && Intrinsics.areEqual(this.users, usersLoadState.users)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is users.hashCode() plus 31 times Boolean.hashCode(isLoaded). For an empty
        // java.util.List (hash 1) with isLoaded false, that is 1 + 31 * 1237 = 38348.
        return this.users.hashCode() + (Boolean.hashCode(this.isLoaded) * 31);
    }

    @Override
    public final String toString() {
        // An empty unloaded state prints as UsersLoadState(isLoaded=false, users=[]) when the list
        // is an empty java.util list.
        return "UsersLoadState(isLoaded=" + this.isLoaded + ", users=" + this.users + ")";
    }
}
