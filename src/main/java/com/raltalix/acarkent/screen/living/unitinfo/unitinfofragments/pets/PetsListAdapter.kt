/*
 * Lists the unit's pets from differ and sets each row's name and picture directly, with no binding
 * model. A pet with a picture path has its image loaded by Glide from that path joined to a fixed
 * host; a pet without one shows a local drawable. A tap passes the whole pet item to the listener.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem
import com.bumptech.glide.Glide
import com.raltalix.acarkent.databinding.ItemPetsNewBinding

/**
 * The unit's pets: picture and name; a tap hands on the pet.
 */
class PetsListAdapter : RecyclerView.Adapter<PetsListAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((GetUnitAnimalsResponseItem) -> Unit)? = null

    class ViewHolder(val binding: ItemPetsNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPetsNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        /**
         * The row has no binding model, so the name and the image are both set by hand on every
         * bind.
         */
        holder.binding.textName.text = item.name
        // The same file host as the pet page; a pet without a picture shows the placeholder.
        if (item.profilePicturePath.isNullOrEmpty()) {
            // A null or empty path both lead here, because isNullOrEmpty is true for either.
            holder.binding.imageLivingPicture.setImageResource(R.drawable.ic_photo_empty)
        } else {
            // Glide loads the image off the main thread and sets it when it is ready.
            // Glide.with(itemView) ties the request to the lifecycle of the screen that holds the
            // row.
            Glide.with(holder.itemView).load("http://files.example" + item.profilePicturePath)
                .into(holder.binding.imageLivingPicture)
        }
        /**
         * The item captured at bind time is what the listener receives, even if the list changes
         * before the tap.
         */
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (GetUnitAnimalsResponseItem) -> Unit) {
        onItemClickListener = listener
    }

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<GetUnitAnimalsResponseItem>() {
            // Pets are matched by id, and equality of the whole item decides whether a matched row
            // must rebind.
            override fun areItemsTheSame(oldItem: GetUnitAnimalsResponseItem, newItem: GetUnitAnimalsResponseItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: GetUnitAnimalsResponseItem, newItem: GetUnitAnimalsResponseItem) = oldItem == newItem
        }
    }
}
