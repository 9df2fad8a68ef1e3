/*
 * Resolves the launch intent, checks that it names Activitytwo, starts that activity with it and
 * clicks its four buttons in order.
 */
package com.DalvoLia.englishlearningcourse

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the manifest's launcher entry opens the menu, whose buttons open their screens. */
@RunWith(RobolectricTestRunner::class)
class ActivitytwoTest {
    @Test
    fun launcherOpensMenuAndItsButtonsOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if no launcher activity is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(Activitytwo::class.java.name, launch.component!!.className)

        val menu = Robolectric.buildActivity(Activitytwo::class.java, launch).setup().get()
        // read comes first, so its tap waits for the interstitial to close; the other buttons open
        // their screens at once.
        menu.assertButtonsOpen(
            R.id.read to read::class.java,
            R.id.more to more::class.java,
            R.id.nowels to nowel::class.java,
            R.id.islam to islamic_basic::class.java,
        )
    }
}
