/*
 * Four roles in declaration order VIEWER, MODERATOR, ADMIN, ORGANIZER; ordinal() runs from 0 to 3.
 */
package app.ui4;

public enum UserRole {
    VIEWER,
    MODERATOR,
    ADMIN,
    ORGANIZER;
}
