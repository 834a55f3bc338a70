/*
 * Checks two top-level helpers on a started PoetryActivity: the menu it builds, and the mapping
 * from a position to its text list.
 */
package com.pelvelor.countriesquiz

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {

    @Test
    fun menuListGivesTheTenEntriesWithTheirTitlesAndIcon() {
        val activity = Robolectric.buildActivity(PoetryActivity::class.java).setup().get()
        val menus = activity.menuList()
        // The titles must be the first ten names in order, not just the same set.
        assertEquals(poetry.names.take(10), menus.map { it.title })
        menus.forEach {
            assertEquals(R.drawable.quran_book_svgrepo_com, it.icon)
            assertEquals("", it.extra)
        }
        assertNotNull(activity.getDrawable(menus[0].icon))
    }

    @Test
    fun getTextListGivesEachPositionsListAndTwoLinesOtherwise() {
        val lists = listOf(fourlines, ghazal, muhabbat, sad, iqbal, faraz, jaun, barish, eid)
        // assertSame requires each position to return the stored list object itself, not a copy.
        lists.forEachIndexed { i, list -> assertSame(list, getTextList(i + 1)) }
        assertEquals(Urdusms("Raabton Me Izafa Kijiye Sahib.\nYadon Se Guzara Ab Nahi Hota..!"), getTextList(0)[0])
        assertEquals(63, getTextList(0).size)
        // Out-of-range positions, above or below, fall back to the list for position 0.
        assertSame(getTextList(0), getTextList(10))
        assertSame(getTextList(0), getTextList(-1))
    }
}
