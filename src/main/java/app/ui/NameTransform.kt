package app.ui

import app.model.User

/**
 * Turns a family member into the text joined into a title: kind 16 for the chat list title, kind
 * 17 for the dialogue's family label. Both use the member's name.
 */
class NameTransform(private val kind: Int) : (User) -> CharSequence {
    override fun invoke(user: User): CharSequence = user.username
}
