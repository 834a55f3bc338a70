/*
 * Test helpers that wait for a list's adapter, lay the list out at a fixed size and fetch holders
 * by position. loaded and holderAt both lay out, so that there are views to look up.
 */
package com.pelvelor.countriesquiz

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** Runs main-looper tasks until [done] holds; Dispatchers.IO work runs on real threads. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // The timeout is checked before each pass, and a done that never holds throws
        // IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // One more pass after done holds runs any tasks still queued.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits for the list's adapter, then measures and lays the list out so that it has child views. */
fun RecyclerView.loaded(): RecyclerView.Adapter<*> {
    idleUntil { adapter != null }
    layOut()
    return adapter!!
}

private fun RecyclerView.layOut() {
    // Always 1080 by 1920 px, whatever the device size.
    measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/** The holder of [position], scrolled into view. */
fun RecyclerView.holderAt(position: Int): RecyclerView.ViewHolder {
    scrollToPosition(position)
    layOut()
    return findViewHolderForAdapterPosition(position)!!
}
