/*
 * Supplies ShareListActivity with six joke rows and their tap listener, both read by its onCreate
 * when the screen opens.
 */
package com.DalvoLia.englishlearningcourse

import android.widget.AdapterView
import android.widget.ListView

/** Jokes, one a row; a tap shares the joke through FunnyItemListener. */
class funny : ShareListActivity() {
    /**
     * Each string is one row; the \n breaks split a joke into lines within that row, and
     * ListScreensTest expects the whole string, breaks included, as the shared text.
     */
    override val items = arrayOf(
        "Teacher: Why are you late?\nStudent: Because of the sign.\nTeacher: What sign?\nStudent: The one that says \"School ahead, go slow\".",
        "Ustad: Paani ka formula batao.\nShagird: H I J K L M N O.\nUstad: Yeh kya hai?\nShagird: Aap ne hi kaha tha H to O.",
        "Why did the student eat his homework?\nBecause the teacher said it was a piece of cake.",
        "Beta: Abbu, main ne aaj ek aadmi ki jaan bachayi.\nAbbu: Kaise?\nBeta: Main ne apni cycle ki bell nahi bajayi, warna woh dar jata.",
        "What is the longest word in English?\nSmiles, because there is a mile between its first and last letter.",
        "Why was the math book sad?\nBecause it had too many problems."
    )

    override fun itemListener(listView: ListView): AdapterView.OnItemClickListener =
        FunnyItemListener(this, listView)
}
