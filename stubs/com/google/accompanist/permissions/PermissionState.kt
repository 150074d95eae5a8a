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
