/*
 * Checked exception carrying a Status; its message joins status.a and status.b, using an empty
 * string when b is null.
 */
package app.connectivity;

import com.google.android.gms.common.api.Status;

 public class ConnectionStatusException extends Exception {
    public final Status status;

    public ConnectionStatusException(Status status) {
        super(status.a + ": " + (status.b == null ? "" : status.b));
        this.status = status;
    }
}
