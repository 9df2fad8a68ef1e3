/*
 * Supplies ShareListActivity with five stories and the listener that shares a tapped one; onCreate
 * puts items into mobilelist through an ArrayAdapter and sets itemListener's result as the click
 * handler.
 */
package com.DalvoLia.englishlearningcourse

import android.widget.AdapterView
import android.widget.ListView

/** Short stories, one a row; a tap shares the story through shortStoriesItemClickListener. */
class shortStories : ShareListActivity() {
    /**
     * Each entry packs title, story and closing lesson into one string separated by \n, so a row
     * shows and shares the whole tale; with five entries, row positions run 0 to 4.
     */
    override val items = arrayOf(
        "The Thirsty Crow\nA thirsty crow found a pot with a little water at the bottom. It dropped pebbles in, one by one, until the water rose and it could drink.\nMoral: Where there is a will, there is a way.",
        "Lalchi Kutta\nEk kutte ne pul par se paani mein apna aks dekha aur doosri roti chheenne ke liye bhaunka. Uski apni roti bhi paani mein gir gayi.\nSabaq: Lalach buri bala hai.",
        "The Lion and the Mouse\nA lion let a little mouse go. Later the mouse chewed through the net that held the lion.\nMoral: No act of kindness is ever wasted.",
        "The Hare and the Tortoise\nThe hare slept during the race, and the slow tortoise kept walking and won.\nMoral: Slow and steady wins the race.",
        "Sacha Lakarhara\nLakarhare ki kulhari darya mein gir gayi. Usne sone aur chandi ki kulhari lene se inkaar kiya aur apni lohe ki kulhari maangi. Use teeno mil gayin.\nSabaq: Imandari behtareen hikmat-e-amli hai."
    )

    override fun itemListener(listView: ListView): AdapterView.OnItemClickListener =
        shortStoriesItemClickListener(this, listView)
}
