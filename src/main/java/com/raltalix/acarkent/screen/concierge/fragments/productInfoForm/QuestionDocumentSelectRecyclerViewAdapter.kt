/*
 * Shows a list of QuestionEntity items in a RecyclerView, one row per item, inflated from a
 * data-binding layout whose model variable is set to the item. ListAdapter compares each submitted
 * list with the current one using differCallback and animates only the rows that differ. Each row
 * has a first and a second clickable area. Tapping either one passes the row's item and that
 * area's image, icon, layout and title views to the click callback, which the owner sets.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionDocumentBinding
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity

class QuestionDocumentSelectRecyclerViewAdapter :
    ListAdapter<QuestionEntity, QuestionDocumentSelectRecyclerViewAdapter.QuestionDocumentSelectViewHolder>(
        differCallback
    ) {

    companion object {
        /**
         * Both checks use equals, so an item whose equality changes is treated as a removed row
         * plus an inserted row, not rebound in place.
         */
        private val differCallback = object : DiffUtil.ItemCallback<QuestionEntity>() {
            override fun areItemsTheSame(oldItem: QuestionEntity, newItem: QuestionEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: QuestionEntity,
                newItem: QuestionEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * While this is null, taps on either area do nothing. The views passed are those of whichever
     * area was tapped.
     */
    var click: ((
        QuestionEntity,
        imageView: AppCompatImageView,
        typeIcon: AppCompatImageView,
        layout: ConstraintLayout,
        titleView: AppCompatTextView
    ) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuestionDocumentSelectViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemProductInfoFormQuestionDocumentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product_info_form_question_document,
            parent,
            false
        )
        return QuestionDocumentSelectViewHolder(binding)
    }






    /**
     * Listeners are reassigned on every bind, so a recycled row's taps report its current item
     * rather than the one it showed before.
     */
    override fun onBindViewHolder(holder: QuestionDocumentSelectViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        val binding = holder.binding

        binding.itemProductInfoFormQuestionDocumentFirstLayout.setOnClickListener {
            click?.let {
                it(
                    item,
                    binding.itemProductInfoFormQuestionDocumentFirstReviewImage,
                    binding.itemProductInfoFormQuestionDocumentFirstTypeIcon,
                    binding.itemProductInfoFormQuestionDocumentFirstLayout,
                    binding.itemProductInfoFormQuestionDocumentFirstTitle
                )
            }
        }

        // Same callback and same item as the first area, but with the second area's views.
        binding.itemProductInfoFormQuestionDocumentSecondLayout.setOnClickListener {
            click?.let {
                it(
                    item,
                    binding.itemProductInfoFormQuestionDocumentSecondReviewImage,
                    binding.itemProductInfoFormQuestionDocumentSecondTypeIcon,
                    binding.itemProductInfoFormQuestionDocumentSecondLayout,
                    binding.itemProductInfoFormQuestionDocumentSecondTitle
                )
            }
        }
    }

    class QuestionDocumentSelectViewHolder(val binding: ItemProductInfoFormQuestionDocumentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: QuestionEntity) {
            binding.model = model
        }

    }
}
