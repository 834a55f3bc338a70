/*
 * Drives the grid screen through Robolectric: starting it, reading bound cells and tapping them.
 * Cells are reached through holderAt, which scrolls and lays the list out, because only cells
 * inside the laid-out area have holders.
 */
package com.pelvelor.countriesquiz

import androidx.recyclerview.widget.GridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PoetryActivityTest {

    private fun start() = Robolectric.buildActivity(PoetryActivity::class.java).setup().get()

    private fun cell(activity: PoetryActivity, i: Int): Pair<String, String> {
        val holder = activity.binding.textfaceRecycler.holderAt(i) as CategoryAdapter.CategoryViewHolder
        return holder.binding.name.text.toString() to holder.binding.count.text.toString()
    }

    @Test
    fun gridShowsTheCategoriesWithTheirCounts() {
        val activity = start()
        val grid = activity.binding.textfaceRecycler
        // loaded() waits for the adapter before counting, since it may be set after setup returns.
        assertEquals(140, grid.loaded().itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals("2 lines" to "63", cell(activity, 0))
        assertEquals("Udas" to "100", cell(activity, 4))
        // Position 139 is the last of the 140, so this checks that the list ends with the expected
        // entry.
        assertEquals("Zubaida Apa SMS" to "45", cell(activity, 139))
    }

    @Test
    fun tapOnACellOpensItsCategory() {
        val activity = start()
        activity.binding.textfaceRecycler.loaded()
        activity.binding.textfaceRecycler.holderAt(57).itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PoetryPreview::class.java.name, started.component!!.className)
        // The opened screen receives the cell position under key p, the same key PoetryPreviewTest
        // sets.
        assertEquals(57, started.getIntExtra("p", -1))
    }

    @Test
    fun backFinishes() {
        val activity = start()
        assertTrue(activity.binding.tool.back.text.isNotEmpty())
        activity.binding.tool.back.performClick()
        // Tapping back ends the screen instead of starting another one.
        assertTrue(activity.isFinishing)
    }
}
