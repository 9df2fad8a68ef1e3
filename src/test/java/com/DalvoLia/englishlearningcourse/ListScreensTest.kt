/*
 * Runs assertListSharesRows once per list screen: each must expose items through getItems, fill
 * mobilelist with exactly those rows, share row 1 only after the main looper idles past the
 * interstitial, and share row 0 at once.
 */
package com.DalvoLia.englishlearningcourse

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every list screen lists its rows and shares a tapped one, through the ad and without it. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    /**
     * Every screen here needs at least two rows, since the helper taps positions 1 and 0.
     */
    @Test fun achiBatain() = assertListSharesRows(achi_batain::class.java)
    @Test fun funny() = assertListSharesRows(funny::class.java)
    @Test fun poetry() = assertListSharesRows(poetry::class.java)
    @Test fun shortStories() = assertListSharesRows(shortStories::class.java)
    @Test fun generalknowledge() = assertListSharesRows(generalknowledge::class.java)
    @Test fun amazingFacts() = assertListSharesRows(amazing_facts::class.java)
    @Test fun zngpakages() = assertListSharesRows(zngpakages::class.java)
    @Test fun jazpakages() = assertListSharesRows(jazpakages::class.java)
    @Test fun telenorpakages() = assertListSharesRows(telenorpakages::class.java)
    @Test fun ufunee() = assertListSharesRows(ufunee::class.java)
    @Test fun mobileCodes() = assertListSharesRows(mobile_codes::class.java)
    @Test fun countryCodes() = assertListSharesRows(country_codes::class.java)
}
