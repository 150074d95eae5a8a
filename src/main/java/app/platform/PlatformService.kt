package app.platform

import android.content.Context

/**
 * Holds the application context for platform services.
 */
class PlatformService(val context: Context)
