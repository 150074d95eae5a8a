package app.model;

/**
 * ChatMessage compares roles with !=, which is exact for enum constants.
 */
public enum ChatRole {
	// An enumeration declares a fixed set of constants.
    USER, ASSISTANT;
}
