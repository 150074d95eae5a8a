/*
 * Declares an empty abstract class with no members, usable only through subclasses.
 */
package app.core;

public abstract class AbstractMarker {}
