package com.DalvoLia.englishlearningcourse

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

/** Lets what the main thread has waiting run, such as the interstitial's close. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.assertOpened(screen: Class<*>) =
    assertEquals(screen.name, shadowOf(this).nextStartedActivity?.component?.className)

fun Activity.assertNothingStarted() = assertNull(shadowOf(this).nextStartedActivity)

/** The first tap goes through the loaded interstitial and opens [screen] on its close; later taps at once. */
fun Activity.assertButtonsOpen(vararg targets: Pair<Int, Class<*>>) {
    targets.forEachIndexed { n, (button, screen) ->
        click(button)
        if (n == 0) {
            assertNothingStarted()
            idleMain()
        }
        assertOpened(screen)
    }
}

fun Activity.assertShared(text: String) {
    val chooser = shadowOf(this).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION")
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals("text/plain", send.type)
    assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT))
}

/**
 * The screen lists its items; a tap with the interstitial loaded shares the row once the ad
 * closes, and a tap after that, with no ad loaded, shares at once.
 */
fun <T : Activity> assertListSharesRows(screen: Class<T>) {
    val activity = open(screen)
    val list = activity.findViewById<ListView>(R.id.mobilelist)
    @Suppress("UNCHECKED_CAST")
    val items = screen.getMethod("getItems").invoke(activity) as Array<String>
    assertEquals(items.toList(), (0 until list.adapter.count).map { list.adapter.getItem(it) })

    list.performItemClick(null, 1, 1)
    activity.assertNothingStarted()
    idleMain()
    activity.assertShared(items[1])

    list.performItemClick(null, 0, 0)
    activity.assertShared(items[0])
}
