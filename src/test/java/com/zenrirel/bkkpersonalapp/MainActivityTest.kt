/*
 * Checks under Robolectric that MainActivity survives create, start and resume without closing
 * itself.
 */
package com.zenrirel.bkkpersonalapp

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        val activity = buildActivity(MainActivity::class.java).create().start().resume().get()
        // isFinishing becomes true if the activity called finish during startup.
        assertTrue(activity.isResumed && !activity.isFinishing)
    }
}
