/*
 * Shows a list of optional strings in item_sms rows and routes each row's three buttons to the
 * SmsClick listener. setData swaps in the caller's list and redraws everything. Each bind reads
 * the row's string once, and every button hands on that same string.
 */
package com.pelvelor.countriesquiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.adil.diary.Utils.SmsClick
import com.pelvelor.countriesquiz.databinding.ItemSmsBinding

/**
 * One row per text, with copy, share and WhatsApp controls that hand the row's text to the
 * listener.
 */
class SmsAdapter(
    val listener: SmsClick
) : RecyclerView.Adapter<SmsAdapter.SmsViewHolder>() {

    /**
     * Null entries are allowed, and the adapter starts with no rows.
     */
    private var texts: ArrayList<String?> = arrayListOf()

    fun setData(list: ArrayList<String?>) {
        texts = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmsViewHolder {
        val binding = ItemSmsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SmsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SmsViewHolder, position: Int) {
        // A null entry becomes "", so the row shows nothing and the buttons pass an empty string
        // rather than null.
        val text = texts[position].orEmpty()
        holder.binding.text.text = text
        holder.binding.copy.setOnClickListener { listener.copySms(text) }
        holder.binding.share.setOnClickListener { listener.shareSms(text) }
        holder.binding.whatsapp.setOnClickListener { listener.shareWASms(text) }
    }

    override fun getItemCount(): Int = texts.size

    class SmsViewHolder(val binding: ItemSmsBinding) : RecyclerView.ViewHolder(binding.root)
}
