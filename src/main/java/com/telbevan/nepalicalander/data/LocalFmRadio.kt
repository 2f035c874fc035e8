/*
 * Finds and opens a built-in FM radio app. launchIntent tries a fixed package list in order and
 * returns the first launch intent from an enabled system or updated-system app. open starts that
 * intent and runs the callback only after the start succeeds.
 */
package com.telbevan.nepalicalander.data

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object LocalFmRadio {
    // Candidate FM radio packages, tried in order.
    private val packages = listOf(
        "com.sec.android.app.fm",
        "com.android.fmradio",
        "com.miui.fm",
        "com.motorola.fmplayer",
        "com.huawei.android.FMRadio",
        "com.lge.fmradio",
        "com.transsion.fmradio",
    )

    fun launchIntent(context: Context): Intent? {
        val packageManager = context.packageManager
        return packages.firstNotNullOfOrNull { packageName ->
            try {
                val application = packageManager.getApplicationInfo(packageName, 0)
                // Disabled packages, or packages without either system flag, yield null, so the
                // search moves on to the next candidate.
                if (!application.enabled ||
                    application.flags and
                    (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                ) return@firstNotNullOfOrNull null
                packageManager.getLaunchIntentForPackage(packageName)
            } catch (_: PackageManager.NameNotFoundException) {
                null
            } catch (_: SecurityException) {
                null
            }
        }
    }

    fun open(
        context: Context,
        onOpened: () -> Unit = {},
    ): Boolean {
        val packageIntent = launchIntent(context) ?: return false
        return try {
            // NEW_TASK is added because the given context need not be an activity.
            context.startActivity(packageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            onOpened()
            true
        } catch (_: ActivityNotFoundException) {
            false
        } catch (_: SecurityException) {
            false
        }
    }
}
