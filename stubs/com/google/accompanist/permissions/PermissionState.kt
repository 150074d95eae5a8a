// Stand-in for Accompanist permissions (AAR only): PermissionState, its status and isGranted.
package com.google.accompanist.permissions

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

val PermissionStatus.isGranted: Boolean
    get() = this == PermissionStatus.Granted

/**
 * rememberPermissionState: the state of one runtime permission, read from the context; its request
 * goes through an activity result launcher (RequestPermission) and the answer to onPermissionResult.
 */
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit, composer: Any?, changed: Int): h9.b_2 {
    val launcher = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(h.a_2(2), { granted: Any? -> onPermissionResult(granted == true) }, composer, 0)
    val c = r2.q_2.unwrap(composer as androidx.compose.runtime.Composer)
    var state = c.rememberedValue()
    if (state !is MutablePermissionState || state.permission != permission) {
        state = MutablePermissionState(permission, launcher)
        c.updateRememberedValue(state)
    }
    return state
}

internal class MutablePermissionState(override val permission: String, private val launcher: d.o_2) : h9.b_2 {
    override val status: PermissionStatus
        get() = if (app.driver.UiDriver.context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(false)

    override fun launchPermissionRequest() = launcher.a(permission)
}
