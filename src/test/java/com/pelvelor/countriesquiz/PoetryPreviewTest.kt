/*
 * Opens the text preview screen for a category position and checks its rows and row buttons
 * against the source lists. The position travels as the int extra p. Rows are read by binding
 * fresh holders, so every row is checked and not only the ones on screen; the button tests tap the
 * first laid-out row instead.
 */
package com.pelvelor.countriesquiz

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PoetryPreviewTest {

    private fun open(p: Int?): PoetryPreview {
        val intent = Intent(RuntimeEnvironment.getApplication(), PoetryPreview::class.java)
        // Null leaves the extra out entirely, to test the screen's default.
        if (p != null) intent.putExtra("p", p)
        return Robolectric.buildActivity(PoetryPreview::class.java, intent).setup().get()
    }

    /** The texts of every row, bound by the screen's own adapter. */
    private fun rows(activity: PoetryPreview): List<String> {
        val list = activity.binding.stickerPreviewRecyler
        val adapter = list.loaded() as SmsAdapter
        return (0 until adapter.itemCount).map {
            // A new holder per position, bound directly, avoids scrolling and reaches rows beyond
            // the visible area.
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, it)
            holder.binding.text.text.toString()
        }
    }

    /**
     * Gives the expected text per row: an Urdusms contributes its english field, and anything else
     * must be a String. For these categories the screen therefore shows the English text.
     */
    private fun textsOf(p: Int) = getTextList(p).map { if (it is Urdusms) it.english else it as String }

    @Test
    fun resourceCategoriesListTheTextsOfTheirMenuLists() {
        // Positions 0 to 9 draw on the lists getTextList gives, and the message names the position
        // that fails.
        for (p in 0..9) assertEquals("category $p", textsOf(p), rows(open(p)))
    }

    @Test
    fun otherCategoriesReadTheStaticArrays() {
        // Other positions read static arrays: 16 and 11 give the arrays named here, and 39 gives
        // no rows at all.
        assertEquals(Utilsa.Abbreviation.toList(), rows(open(16)))
        assertEquals(poetry.IMAGES3.toList(), rows(open(11)))
        assertEquals(emptyList<String>(), rows(open(39)))
    }

    @Test
    fun unknownOrMissingCategoryFallsBackToTheFirst() {
        // 140, one past the last grid cell, and a missing extra both show the texts of position 0.
        assertEquals(textsOf(0), rows(open(140)))
        assertEquals(textsOf(0), rows(open(null)))
    }

    @Test
    fun backFinishes() {
        val activity = open(3)
        activity.binding.toolbar.back.performClick()
        assertTrue(activity.isFinishing)
    }

    private fun firstRow(activity: PoetryPreview): SmsAdapter.SmsViewHolder {
        activity.binding.stickerPreviewRecyler.loaded()
        return activity.binding.stickerPreviewRecyler.holderAt(0) as SmsAdapter.SmsViewHolder
    }

    @Test
    fun copyPutsTheRowsTextOnTheClipboard() {
        val activity = open(2)
        val row = firstRow(activity)
        row.binding.copy.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's first item holds exactly the row's text, with nothing joined around it.
        assertEquals(textsOf(2)[0], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersAChooserAroundTheText() {
        val activity = open(2)
        firstRow(activity).binding.share.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The send intent sits inside the chooser as EXTRA_INTENT. The untyped getParcelableExtra
        // is deprecated, so the warning is suppressed.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(textsOf(2)[0], send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun whatsAppGetsTheTextWhenInstalledAndAToastWhenNot() {
        val app = RuntimeEnvironment.getApplication()
        // With checkActivities on, Robolectric refuses an intent that no activity resolves, so the
        // first tap must fall back to the toast.
        shadowOf(app).checkActivities(true)
        val activity = open(2)
        firstRow(activity).binding.whatsapp.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast())

        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.Share")
        // Registers an activity that accepts ACTION_SEND of text/plain, so the same tap now
        // resolves.
        shadowOf(app.packageManager).addActivityIfNotPresent(whatsApp)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            whatsApp, IntentFilter(Intent.ACTION_SEND).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataType("text/plain")
            })
        firstRow(activity).binding.whatsapp.performClick()
        val sent = shadowOf(activity).nextStartedActivity
        // The intent is addressed to the package rather than wrapped in a chooser, and it carries
        // the row's text.
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals(textsOf(2)[0], sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
