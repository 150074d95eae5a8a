/*
 * Declares an empty annotation type that Throwables.annotate receives by class literal.
 */
package app.core;

public @interface MessageMarker {
}
