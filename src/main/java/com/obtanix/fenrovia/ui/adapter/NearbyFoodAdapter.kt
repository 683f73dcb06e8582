/*
 * Holds a list of places and binds each one to an ItemNearbyFoodBinding row. onItemClick, when
 * set, gets the tapped row's index, and getItem turns that index back into its place.
 */
package com.obtanix.fenrovia.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.fenrovia.databinding.ItemNearbyFoodBinding
import com.obtanix.fenrovia.model.NearbyFood

/**
 * Rows of item_nearby_food; a tap on a row reports its position.
 */
class NearbyFoodAdapter : RecyclerView.Adapter<NearbyFoodAdapter.ViewHolder>() {

    private var items: List<NearbyFood> = emptyList()

    var onItemClick: ((position: Int) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<NearbyFood>) {
        // The list is kept as passed, not copied, and every row is redrawn.
        items = list
        notifyDataSetChanged()
    }

    fun getItem(position: Int): NearbyFood = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNearbyFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        // Binds now instead of on the next frame, so a recycled row never briefly shows its old
        // place.
        holder.binding.executePendingBindings()
        // bindingAdapterPosition is read at tap time, so a row that has moved reports its current
        // index.
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
    }

    class ViewHolder(val binding: ItemNearbyFoodBinding) : RecyclerView.ViewHolder(binding.root)
}
