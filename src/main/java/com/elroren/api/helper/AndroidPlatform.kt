/*
 * On Android, the platform is named after the device's SDK level.
 */
package com.elroren.api.helper

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
