/*
 * Binds each campaign topic to a list row that shows its name, and passes taps to a registered
 * listener as the topic's campaign id. The listener must be set through setClickListener or the
 * onClick field before any row is tapped.
 */
package com.raltalix.acarkent.screen.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.AdapterBaseRecycler
import com.raltalix.acarkent.base.ViewHolder
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignTopicViewEntity

class CampaignSubAdapter(items: ArrayList<CampaignTopicViewEntity>): AdapterBaseRecycler<CampaignTopicViewEntity>(items) {


        var onClick: IOnClickListener? = null


    interface IOnClickListener {
        fun OnClick(campaignCode: Int?)
    }


    override fun configure(item: CampaignTopicViewEntity, holder: ViewHolder) {
        val textName = holder.itemView.findViewById<AppCompatTextView>(R.id.textName)
        textName.text = item.topicName
        // Throws NullPointerException on tap if no listener has been set.
        textName.setOnClickListener { onClick!!.OnClick(item.campaignId) }
    }

    override fun setLayoutResId(): Int = R.layout.item_code_sub_header

    fun setClickListener(listener: IOnClickListener) {
        this.onClick = listener
    }
}
