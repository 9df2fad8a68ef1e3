/*
 * Checks which screen each button of the more and mobile_pakages menus starts.
 */
package com.DalvoLia.englishlearningcourse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenusTest {
    @Test
    fun moreOpensEachScreenAtOnce() {
        // One activity takes every click; each assertOpened consumes the started intent, so the
        // next check sees only its own.
        val menu = open(more::class.java)
        listOf(
            R.id.qots to achi_batain::class.java,
            R.id.funnz to funny::class.java,
            R.id.gktestt to gktest::class.java,
            R.id.poetryz to poetry::class.java,
            R.id.stories to shortStories::class.java,
            R.id.general to generalknowledge::class.java,
            R.id.dilchasb to amazing_facts::class.java,
            R.id.pakages to mobile_pakages::class.java,
            R.id.mobile_cod to mobile_codes::class.java,
            R.id.country_cods to country_codes::class.java,
        ).forEach { (button, screen) ->
            menu.click(button)
            // No idleMain runs here, so every more button, the first included, must start its
            // screen at once.
            menu.assertOpened(screen)
        }
    }

    @Test
    fun mobilePakagesOpensEachOperator() {
        // Here the first button, zongpk, opens its screen only after idleMain lets the
        // interstitial close.
        open(mobile_pakages::class.java).assertButtonsOpen(
            R.id.zongpk to zngpakages::class.java,
            R.id.jazpk to jazpakages::class.java,
            R.id.telnorpk to telenorpakages::class.java,
            R.id.ufon to ufunee::class.java,
        )
    }
}
