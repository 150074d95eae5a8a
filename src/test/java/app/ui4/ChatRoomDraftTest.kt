package app.ui4

import android.os.Looper
import app.driver.UiDriver
import com.quatelor.MainActivity
import com.quatelor.QuateLorApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The chat room's draft (CameraCoroutine case 4 keeps it, StateValueGetter case 9 clears it)
// is in its field (Say something) again after leaving the room (Back) and coming back.
@RunWith(RobolectricTestRunner::class)
@Config(application = QuateLorApplication::class)
class ChatRoomDraftTest {
    private fun waitFor(ui: UiDriver, what: String) {
        for (i in 0 until 100) {
            if (ui.find(what) != null) return
            shadowOf(Looper.getMainLooper()).idle(); ui.settle(); Thread.sleep(100)
        }
    }

    private fun field(ui: UiDriver) = ui.find("Say something")!!.parent.text

    @Test
    fun aDraftTypedInTheChatRoomIsThereAfterComingBack() {
        val ui = Robolectric.buildActivity(MainActivity::class.java).setup().get().uiDriver
        waitFor(ui, "聊天室")
        assertTrue(ui.tree(), ui.click("聊天室"))
        waitFor(ui, "Say something")
        assertTrue(ui.tree(), ui.type("Say something", "Bedtime at nine"))
        assertTrue(ui.tree(), ui.click("Back"))
        waitFor(ui, "用户管理")
        assertTrue(ui.tree(), ui.click("聊天室"))
        waitFor(ui, "Say something")
        assertEquals(ui.tree(), "Bedtime at nine", field(ui))
        // Cleared, the draft stays gone once the room is left.
        assertTrue(ui.tree(), ui.click("清空"))
        assertTrue(ui.tree(), ui.click("Back"))
        waitFor(ui, "用户管理")
        assertTrue(ui.tree(), ui.click("聊天室"))
        waitFor(ui, "Say something")
        assertEquals(ui.tree(), "", field(ui))
    }
}
