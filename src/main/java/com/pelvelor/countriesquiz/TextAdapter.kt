/*
 * Shows Urdusms entries in a RecyclerView, one inflated SlidingimagesLayout1Binding row each, with
 * the entry's english text in the row's text view. A row tap reports its bound position to the
 * listener. The share and copy buttons join the text of the row's four text views and send it to a
 * chooser or to the clipboard. Each holder keeps its own font size, which its zoom buttons step
 * and apply to all four views.
 */
package com.pelvelor.countriesquiz

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.pelvelor.countriesquiz.databinding.SlidingimagesLayout1Binding

class TextAdapter(
    val themesList: ArrayList<Urdusms>,
    val listener: (Int) -> Unit
) : RecyclerView.Adapter<TextAdapter.ThemesViewHolder>() {
    /**
     * Wraps the text in a plain-text ACTION_SEND intent and opens it through a "Share via"
     * chooser, so the user picks the app each time.
     */
    fun share_joke(messageAfterFilter: String?, context: Context) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, messageAfterFilter)
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "")
        }
        val shareIntent = Intent.createChooser(sendIntent, "Share via")
        context.startActivity(shareIntent)
    }

    /**
     * The toast shows before the write; the clipboard's primary clip is then replaced by a
     * plain-text clip labelled "Copied Text".
     */
    private fun setClipboard(text: String, context: Context) {
        Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        // False because RecyclerView attaches the row itself, while the parent still supplies
        // layout params.
        val view = SlidingimagesLayout1Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ThemesViewHolder(view)
    }
    // Binds each message in the ArrayList to a view

    override fun onBindViewHolder(holder: ThemesViewHolder, position: Int) {
        holder.bindData(themesList[position], position)
    }

    override fun getItemCount(): Int {
        // Both branches give themesList.size, so an empty list yields 0 either way.
        if (themesList.isEmpty()) return 0
        else return themesList.size
    }

    inner class ThemesViewHolder(private val binding: SlidingimagesLayout1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Font size in sp shared by this holder's two zoom listeners, recomputed on each bind.
         */
        var zoom: Float = 0f

        fun bindData(themeModel: Urdusms, position: Int) {
            binding.text.text = themeModel.english
            binding.root.setOnClickListener {
                // The position is captured at bind time, so a tap reports the index the row had
                // when it was last bound.
                listener.invoke(position)
            }
            binding.shareJoke.setOnClickListener {
                // Joins title, main text, Urdu and English views in that order, using what each
                // view shows at click time.
                val text: String =
                    binding.titleUr.text.toString() + "\n " + binding.text.text.toString() + " \n" + binding.textUr.text.toString() + "\n" + binding.textEng.text.toString()
                share_joke(text, binding.root.context)
            }
            binding.copyJoke.setOnClickListener {
                val text: String =
                    binding.titleUr.text.toString() + "\n " + binding.text.text.toString() + " \n" + binding.textUr.text.toString() + "\n" + binding.textEng.text.toString()
                setClipboard(text, binding.root.context)
            }
            // textSize is in pixels but setTextSize(Float) takes sp, so the pixel size over the
            // scaled density is the sp start. Each holder keeps its own, read from its own view.
            zoom = binding.text.textSize / binding.root.resources.displayMetrics.scaledDensity
            binding.zoomIn.setOnClickListener {
                // The check comes before the step of 3, so from a 14 sp start the size goes 17, 20
                // … 59, then 62, and stops. The toast shows the raw sp value.
                if (zoom < 60) {
                    zoom += 3
                    Toast.makeText(binding.root.context, "Zoom ${zoom} %", Toast.LENGTH_SHORT)
                        .show()
                    binding.titleUr.setTextSize(zoom)
                    binding.text.setTextSize(zoom)
                    binding.textUr.setTextSize(zoom)
                    binding.textEng.setTextSize(zoom)
                }
            }
            binding.zoomOut.setOnClickListener {
                // From 14 sp this gives 11, then 8, and stops because 8 is not above 10.
                if (zoom > 10) {
                    zoom -= 3
                    Toast.makeText(binding.root.context, "Zoom ${zoom} %", Toast.LENGTH_SHORT)
                        .show()
                    binding.titleUr.setTextSize(zoom)
                    binding.text.setTextSize(zoom)
                    binding.textUr.setTextSize(zoom)
                    binding.textEng.setTextSize(zoom)
                }
            }


        }
    }
}
