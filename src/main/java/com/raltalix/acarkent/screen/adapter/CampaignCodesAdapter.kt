/*
 * Shows one row per brand from the differ's current list, and each row holds a nested list of that
 * brand's topics. A tap on a topic in the nested adapter is forwarded to onClick with the topic's
 * campaign code and the brand row's adapter position. Rows are replaced through differ.
 */
package com.raltalix.acarkent.screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.ViewHolder
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignCodesViewEntity

/**
 * Lists the brands of the user's campaign codes, each with its topics; a tapped topic reports its
 * campaign id and the brand's position.
 */
class CampaignCodesAdapter : RecyclerView.Adapter<ViewHolder>() {

    var onClick: IOnClickListener? = null

    /**
     * Brands match by brandName, and a matched row rebinds only when the whole entity differs.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<CampaignCodesViewEntity>() {
        override fun areItemsTheSame(oldItem: CampaignCodesViewEntity, newItem: CampaignCodesViewEntity) =
            oldItem.brandName == newItem.brandName

        override fun areContentsTheSame(oldItem: CampaignCodesViewEntity, newItem: CampaignCodesViewEntity) =
            oldItem == newItem
    })

    interface IOnClickListener {
        fun OnClick(model: Int?, position: Int?)
    }

    fun setClickListener(listener: IOnClickListener) {
        this.onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_code_header, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brand = differ.currentList[position]
        holder.itemView.findViewById<AppCompatTextView>(R.id.textBrandName).text = brand.brandName
        // A new topic adapter is built on every bind, over a copy of the brand's topics, so a
        // recycled row never keeps the previous brand's topics.
        val topicAdapter = CampaignSubAdapter(ArrayList(brand.topics))
        topicAdapter.setClickListener(object : CampaignSubAdapter.IOnClickListener {
            override fun OnClick(campaignCode: Int?) {
                // The position is read at tap time, so it reflects moves since the bind, and it is
                // NO_POSITION (-1) while the row is being removed.
                onClick?.OnClick(campaignCode, holder.bindingAdapterPosition)
            }
        })
        holder.itemView.findViewById<RecyclerView>(R.id.recyclerTopics).adapter = topicAdapter
    }

    override fun getItemCount() = differ.currentList.size
}
