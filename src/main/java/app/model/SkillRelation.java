package app.model;

/**
 * Declaration order fixes ordinal() and values(), so add new constants at the end.
 */
public enum SkillRelation {
	// An enumeration declares a fixed set of constants.
	// A constant (known as an enumeration constant), which is an object of its enumeration type.
	PARENT, CHILD; // identify the constants that the enumeration type consists of
}
