/*
 * Shows header banners in a RecyclerView. submitList swaps in the whole list, onCreateViewHolder
 * inflates header_banner_layout, and onBindViewHolder fills each row with an image, a title, an
 * optional price and a detail caption chosen by the banner's header type. Taps on a row go back
 * through the click function given to the constructor. Until submitList is first called, the list
 * is null and the adapter reports zero items.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.model.LandingTopBannerModelType
import com.raltalix.acarkent.data.remote.model.homepage.HeaderBannerModel
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.imageBaseUrl
import com.raltalix.acarkent.internal.util.Customization
import com.bumptech.glide.Glide

class HeaderBannerAdapter(private val click: (HeaderBannerModel) -> Unit) : RecyclerView.Adapter<HeaderBannerAdapter.HeaderBannerViewHolder>() {

    /**
     * Null until the first submitList call; getItemCount maps null to 0, so no row is bound before
     * data arrives.
     */
    private var banners : List<HeaderBannerModel>? = null

    class HeaderBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val bannerImageView: ImageView = itemView.findViewById(R.id.bannerImageView)
        val bannerTextView : TextView = itemView.findViewById(R.id.tv_banner_title)
        val bannerDetailTextView : TextView = itemView.findViewById(R.id.tvDetail)
        val priceText : TextView = itemView.findViewById(R.id.price)
        val priceLayout : LinearLayout = itemView.findViewById(R.id.lyt_price)
    }
    fun submitList(banners: List<HeaderBannerModel>) {
        this.banners = banners
        // Redraws every row, since the new list is not compared item by item with the old one.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: HeaderBannerViewHolder, position: Int) {
        val bannerData = banners?.get(position)
        bannerData?.let {
            Glide
                .with(holder.itemView.context)
                .load(imageBaseUrl + bannerData.itemImageUrl)
                .into(holder.bannerImageView);

            holder.bannerTextView.text = bannerData.itemTopic

            // The price row appears only for a non-null, non-zero price. For example, 150 is shown
            // as "150 ₺", while null or 0 hides the row with gone().
            if (bannerData.price != null && bannerData.price != 0) {
                holder.priceLayout.visibility = View.VISIBLE
                holder.priceText.text = bannerData.price.toString() + " ₺"

            } else {
                holder.priceLayout.gone()
            }

            // headerTypeId must be non-null here because it is force-unwrapped. Each header type
            // fills top_banner_detail with its own Customization label plus the shared
            // landing_detail text.
            holder.bannerDetailTextView.text = when(LandingTopBannerModelType.from(bannerData.headerTypeId!!)){
                LandingTopBannerModelType.ANNOUNCEMENT-> holder.itemView.context.getString(R.string.top_banner_detail, Customization.landing_announce, Customization.landing_detail)
                LandingTopBannerModelType.CAMPAIGN-> holder.itemView.context.getString(R.string.top_banner_detail, Customization.landing_campaign, Customization.landing_detail)
                LandingTopBannerModelType.ACTIVITY-> holder.itemView.context.getString(R.string.top_banner_detail, Customization.landing_activity, Customization.landing_detail)
                LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY->holder.itemView.context.getString(R.string.top_banner_detail, Customization.landing_category_detail, Customization.landing_detail)
                LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL->holder.itemView.context.getString(R.string.top_banner_detail, Customization.landing_product_detail, Customization.landing_detail)
            }

            // The listener is set again on every bind, so a recycled view reports the banner it
            // currently shows.
            holder.itemView.setOnClickListener {
                click.invoke(bannerData)
            }
        }
    }

    override fun getItemCount(): Int {
        return banners?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderBannerViewHolder {
        return HeaderBannerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.header_banner_layout,parent,false))
    }
}
