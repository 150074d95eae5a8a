// Stand-in for Play services' parcel helper whose static field the proxies read under an invented name.
package app.core;

public final class PopupHandle {
    public static int value;
}
