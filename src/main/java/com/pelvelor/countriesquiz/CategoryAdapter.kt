/*
 * Turns a list of PoetryDataModel entries into item_category cells, each filled from its entry's
 * name and count. setData replaces the whole list and asks for a full redraw. Every bind installs
 * a fresh click handler, so a recycled cell always reports the entry it now shows.
 */
package com.pelvelor.countriesquiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvelor.countriesquiz.databinding.ItemCategoryBinding

/**
 * Grid of categories: each cell shows a name and its count. A tap calls the listener with the
 * item's itemId and the cell's category index.
 */
class CategoryAdapter(
    val listener: (itemId: Int, chapterId: Int) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    /**
     * Empty until setData runs, so the grid has no cells before then.
     */
    private var categories: ArrayList<PoetryDataModel> = arrayListOf()

    fun setData(list: ArrayList<PoetryDataModel>) {
        categories = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = categories[position]
        holder.binding.name.text = item.name
        holder.binding.count.text = item.count
        // The position is the one at bind time; setData rebinds every cell, so it stays current
        // after a list swap.
        holder.binding.root.setOnClickListener { listener(item.itemId, position) }
    }

    override fun getItemCount(): Int = categories.size

    class CategoryViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
