/*
 * Declares three rating levels, whose ordinals follow the order GREAT, GOOD, BAD.
 */
package app.ui4;

public enum Rating {
    GREAT,
    GOOD,
    BAD
}
