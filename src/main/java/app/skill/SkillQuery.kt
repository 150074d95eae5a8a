package app.skill

/** A query over the skills: the text to look for, matched against names and descriptions. */
class SkillQuery(@JvmField val text: String)
