/*
 * Clicks ee to step and ff to answer, then reads the question from qus, the option texts from aa
 * to cc and each mark from the background of ansa to ansc.
 */
package com.DalvoLia.englishlearningcourse

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GktestTest {
    /**
     * The gray an option button gets when it is marked; unmarked buttons read as Color.BLUE.
     */
    private val marked = Color.parseColor("#999999")

    private fun gktest.text(id: Int) = findViewById<Button>(id).text.toString()

    /**
     * The as? turns a background that isn't a ColorDrawable into null instead of throwing.
     */
    private fun gktest.marks() = listOf(R.id.ansa, R.id.ansb, R.id.ansc)
        .map { (findViewById<Button>(it).background as? ColorDrawable)?.color }

    @Test
    fun nextStepsThroughQuestionsAndAnswerMarksTheKeyedOption() {
        // Before any step the quiz shows its start prompt, yet answering already marks the third
        // option.
        val quiz = open(gktest::class.java)
        assertEquals("Click start button to start Practice", quiz.text(R.id.qus))
        assertEquals("empty value", quiz.text(R.id.cc))
        quiz.click(R.id.ff)
        assertEquals(marked, quiz.marks()[2])

        quiz.click(R.id.ee)
        assertEquals("What is part of a database that holds only one type of information?", quiz.text(R.id.qus))
        assertEquals(listOf("Report", "Field", "Record"), listOf(R.id.aa, R.id.bb, R.id.cc).map { quiz.text(it) })
        // Stepping resets all three marks to blue.
        assertEquals(listOf(Color.BLUE, Color.BLUE, Color.BLUE), quiz.marks())
        quiz.click(R.id.ff)
        assertEquals(listOf(Color.BLUE, marked, Color.BLUE), quiz.marks())

        quiz.click(R.id.ee)
        assertEquals("OS computer abbreviation usually means ?", quiz.text(R.id.qus))
        quiz.click(R.id.ff)
        assertEquals(listOf(Color.BLUE, Color.BLUE, marked), quiz.marks())

        // Four more steps, six in all, reach a question keyed to option a.
        repeat(4) { quiz.click(R.id.ee) }
        assertEquals("Which is a type of Electrically-Erasable Programmable Read-Only Memory?", quiz.text(R.id.qus))
        quiz.click(R.id.ff)
        assertEquals(listOf(marked, Color.BLUE, Color.BLUE), quiz.marks())
    }

    @Test
    fun pastTheLastQuestionShowsCompletionAndKeepsTheLastOptions() {
        val quiz = open(gktest::class.java)
        // 65 steps land on the last question; one more shows the completion text, while cc keeps
        // the last question's text and answering marks option b.
        repeat(65) { quiz.click(R.id.ee) }
        assertEquals("What is condensation", quiz.text(R.id.qus))

        quiz.click(R.id.ee)
        assertEquals("Your Task is complete please select next task", quiz.text(R.id.qus))
        assertEquals("change of mechanical energy into heat energy", quiz.text(R.id.cc))
        quiz.click(R.id.ff)
        assertEquals(listOf(Color.BLUE, marked, Color.BLUE), quiz.marks())
    }
}
