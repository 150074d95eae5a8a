/*
 * Declares a single size method for anything that reports an item count.
 */
package app.facelogin;

public interface SizedItems {
    int size();
}
