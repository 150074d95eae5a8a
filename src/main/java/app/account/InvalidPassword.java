/*
 * UiState carrying how many password attempts remain. Equality and hash use only attemptsLeft, so
 * two instances with the same count are equal. No range check is made, so a zero or negative count
 * is kept as given.
 */
package app.account;

import image.Strings;

public final class InvalidPassword extends UiState {
    public final int attemptsLeft;

    public InvalidPassword(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidPassword)) {
            return false;
        }
        return this.attemptsLeft == ((InvalidPassword) obj).attemptsLeft;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attemptsLeft);
    }

    @Override
    public final String toString() {
        return Strings.wrapInt(this.attemptsLeft, "InvalidPassword(attemptsLeft=", ")");
    }
}
