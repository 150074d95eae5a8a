// Stand-in for datatransport's Priority under an invented name.
package logevent;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
