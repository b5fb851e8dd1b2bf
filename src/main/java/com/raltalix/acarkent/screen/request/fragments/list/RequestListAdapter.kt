/*
 * Shows one row per request status, each holding its requests' topics as child rows inflated into
 * a LinearLayout. Fold state lives in foldedStatusIds inside the adapter, not in the items, so it
 * survives recycling and new lists submitted through differ. A status tap toggles that set and
 * sets the holder's visibility directly, without notifying the adapter. Taps on a child row and on
 * its close mark go to the two listeners.
 */
package com.raltalix.acarkent.screen.request.fragments.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestListResponseItem

/**
 * The requests grouped under their statuses: one row per status, its requests listed beneath it.
 * A tap on the status folds its requests away or shows them again; a tap on a request opens it,
 * its close mark asks to close it (requests of status 3, closed, have none).
 */
class RequestListAdapter : RecyclerView.Adapter<RequestListAdapter.StatusViewHolder>() {

    /**
     * Groups match by status id, so a status keeps its row when its requests change.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<RequestListExpandableItemModel>() {
        override fun areItemsTheSame(
            oldItem: RequestListExpandableItemModel,
            newItem: RequestListExpandableItemModel
        ) = oldItem.parent.id == newItem.parent.id

        override fun areContentsTheSame(
            oldItem: RequestListExpandableItemModel,
            newItem: RequestListExpandableItemModel
        ) = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    private var onItemClickListener: ((RequestListResponseItem) -> Unit)? = null
    private var onItemCloseClickListener: ((RequestListResponseItem) -> Unit)? = null

    /**
     * Ids of the statuses whose requests are hidden; a status with a null id is stored as null.
     */
    private val foldedStatusIds = mutableSetOf<Int?>()

    fun setOnItemClickListener(listener: (RequestListResponseItem) -> Unit) {
        onItemClickListener = listener
    }

    fun onItemCloseClickListener(listener: (RequestListResponseItem) -> Unit) {
        onItemCloseClickListener = listener
    }

    class StatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val status: TextView = itemView.findViewById(R.id.item_request_list_tv_status)
        val requests: LinearLayout = itemView.findViewById(R.id.item_request_list_ll_requests)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatusViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_request_list, parent, false)
    )

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.status.text = item.parent.description
        val statusId = item.parent.id
        holder.requests.visibility =
            if (statusId in foldedStatusIds) View.GONE else View.VISIBLE
        holder.status.setOnClickListener {
            // remove returns false when the id was not folded, so this one line toggles: folded
            // ids are unfolded and all others are folded.
            if (!foldedStatusIds.remove(statusId)) foldedStatusIds.add(statusId)
            holder.requests.visibility =
                if (statusId in foldedStatusIds) View.GONE else View.VISIBLE
        }
        // Child rows are rebuilt on every bind; without this clear, a recycled holder would also
        // keep the previous group's rows.
        holder.requests.removeAllViews()
        item.childItemList.forEach { request ->
            val row = LayoutInflater.from(holder.itemView.context)
                .inflate(R.layout.item_request_list_child, holder.requests, false)
            row.findViewById<TextView>(R.id.item_request_list_child_tv_topic).text = request.topic
            row.findViewById<View>(R.id.item_request_list_child_iv_close).apply {
                // Requests of status 3 get no visible close mark; the listener is still attached,
                // but a gone view takes no taps.
                visibility = if (request.demandStatusId == 3) View.GONE else View.VISIBLE
                setOnClickListener { onItemCloseClickListener?.invoke(request) }
            }
            row.setOnClickListener { onItemClickListener?.invoke(request) }
            holder.requests.addView(row)
        }
    }

    override fun getItemCount() = differ.currentList.size
}
