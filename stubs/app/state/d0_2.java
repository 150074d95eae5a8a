// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its minified name.
package app.state;

public final class d0_2 {
    public final boolean a;
    public final String b;

    public d0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
