/*
 * Builds a TextAdapter over two Urdusms rows in a plain activity and checks its click, copy, share
 * and zoom behaviour. The click callback records positions into clicks. row() binds each holder's
 * view again so the test can reach its widgets.
 */
package com.pelvelor.countriesquiz

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvelor.countriesquiz.databinding.SlidingimagesLayout1Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TextAdapterTest {

    private val clicks = mutableListOf<Int>()
    /**
     * A fresh activity and list for each test, because JUnit creates a new instance for every test
     * method.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = TextAdapter(arrayListOf(Urdusms("first\nline"), Urdusms("second"))) { clicks.add(it) }
    private val list = RecyclerView(activity).also {
        it.layoutManager = LinearLayoutManager(activity)
        it.adapter = adapter
        activity.setContentView(it)
    }

    private fun row(i: Int) = SlidingimagesLayout1Binding.bind(list.holderAt(i).itemView)

    /** What share and copy send: titleUr, text, textUr and textEng joined; only text is set. */
    private val joined = "\n first\nline \n\n"

    @Test
    fun clickGivesThePosition() {
        row(1).root.performClick()
        assertEquals(listOf(1), clicks)
    }

    @Test
    fun copyAndShareJoinTheRowsTexts() {
        row(0).copyJoke.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(joined, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast())

        row(0).shareJoke.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(joined, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun zoomStepsByThreeFromTheRowsOwnSizeToItsBounds() {
        val row = row(0)
        // One step of 3 from a starting size of 16 sp gives 19 sp, and the toast reports that
        // size.
        row.zoomIn.performClick()
        assertEquals("Zoom 19.0 %", ShadowToast.getTextOfLatestToast())
        assertEquals(sp(19f), row.text.textSize, 0.01f)
        // Another row steps from its own size, and a rebind keeps this row's steps.
        row(1).zoomIn.performClick()
        assertEquals(sp(19f), row(1).text.textSize, 0.01f)
        // A payload rebind of row 0 must not reset its zoom, so the next step goes from 19 to 22.
        adapter.notifyItemChanged(0, "rebind")
        row(0).zoomIn.performClick()
        assertEquals(sp(22f), row.text.textSize, 0.01f)

        // Forty steps up from 22 would pass 61 sp, so the size stops at that upper bound; forty
        // steps down stop at 10 sp.
        repeat(40) { row.zoomIn.performClick() }
        assertEquals(sp(61f), row.text.textSize, 0.01f)
        repeat(40) { row.zoomOut.performClick() }
        // textEng follows the same zoom as text.
        assertEquals(sp(10f), row.textEng.textSize, 0.01f)
    }

    /**
     * textSize is in pixels, so expected sizes are converted from sp with the test display's
     * metrics.
     */
    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.resources.displayMetrics)
}
