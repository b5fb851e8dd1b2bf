/*
 * Binds surveys to data-bound card rows, filled through differ.submitList, which compares by id.
 * Each bind sets the title, starts the image load and attaches a click that reports only the
 * survey's id.
 */
package com.raltalix.acarkent.screen.survey.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem
import com.raltalix.acarkent.databinding.ItemSurveyListNewBinding

/**
 * The surveys as cards with their image and title; a tap gives the survey's id.
 */
class SurveyListAdapter : RecyclerView.Adapter<SurveyListAdapter.SurveyViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<SurveyResponseItem>() {
        override fun areItemsTheSame(oldItem: SurveyResponseItem, newItem: SurveyResponseItem) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: SurveyResponseItem, newItem: SurveyResponseItem) =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    private var onItemClickListener: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * The holder keeps the generated binding, so binds reach their views without lookups.
     */
    class SurveyViewHolder(val binding: ItemSurveyListNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SurveyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_survey_list_new, parent, false)
    )

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        val survey = differ.currentList[position]
        holder.binding.itemSurveyTitle.text = survey.title
        /**
         * The image load is tied to the row's view, and the placeholder shows until the image
         * arrives.
         */
        Glide.with(holder.itemView).load(survey.imageUrl).placeholder(R.drawable.ic_photo_empty)
            .into(holder.binding.itemSurveyImage)
        /**
         * A survey without an id is still shown, but tapping it does nothing.
         */
        holder.itemView.setOnClickListener { survey.id?.let { onItemClickListener?.invoke(it) } }
    }

    override fun getItemCount() = differ.currentList.size
}
