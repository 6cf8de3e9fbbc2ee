/*
 * Stateless helpers that each pass their arguments to one Android or Flutter platform call:
 * building a notification channel or job work item, leaving foreground state, or setting autofill
 * importance.
 */
package com.mr.flutter.plugin.filepicker

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import com.baseflow.geolocator.GeolocatorLocationService
import io.flutter.embedding.android.FlutterView

object ExternalSyntheticApiModelOutline0 {
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }
    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }
    fun noOp() {
        return
    }

    fun stopForegroundService(foregroundService: GeolocatorLocationService?, flags: Int) {
        // A null service makes this call a silent no-op.
        foregroundService?.stopForeground(flags)
    }

    fun setViewImportantForAutofill(view: FlutterView?, mode: Int) {
        // Unlike the service helper, a null view throws NullPointerException here.
        view!!.importantForAutofill=mode
    }
}
