/*
 * Binds a nullable list of OrderItemEntity rows to ItemMyCartBinding. Each row gets its item as
 * model and the shared ConciergeCartViewModel as viewModel, so the layout's bindings can call back
 * into it.
 */
package com.raltalix.acarkent.screen.concierge.myCart.fragments.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.databinding.ItemMyCartBinding
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel

class CartListAdapter(
    private val cartItems: ArrayList<OrderItemEntity?>?, private val conciergeViewModel: ConciergeCartViewModel
) : RecyclerView.Adapter<CartListAdapter.CardVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardVH {
        val itemBinding =
            ItemMyCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardVH(itemBinding)
    }

    override fun onBindViewHolder(holder: CardVH, position: Int) {
        // The !! holds because getItemCount reports 0 for a null list, so no row is bound in that
        // case.
        holder.binding.model = cartItems!![position]
        holder.binding.viewModel = this.conciergeViewModel
    }

    override fun getItemCount(): Int {
        return if (cartItems == null) 0 else cartItems.size
    }

    fun clearItems() {
        // Clears the ArrayList passed in, which is the same object the caller holds, then redraws
        // all rows.
        cartItems?.clear()
        notifyDataSetChanged()
    }

    class CardVH(val binding: ItemMyCartBinding) : RecyclerView.ViewHolder(binding.root)

}
