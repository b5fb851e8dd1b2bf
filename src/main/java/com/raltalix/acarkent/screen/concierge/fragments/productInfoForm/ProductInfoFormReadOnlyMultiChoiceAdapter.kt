/*
 * Lists a question's response choices read-only, binding each QuestionResponseChoiceEntity to
 * item_product_info_form_choice. The choices arrive through submitList, while the answers are
 * fixed at construction. On every bind it walks all answers and sets isSelected on each choice in
 * currentList whose id equals the answer's questionResponseChoiseId. Those flags change on the
 * shared entity objects and are never cleared here.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductInfoFormChoiceBinding
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AnswerEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity

class ProductInfoFormReadOnlyMultiChoiceAdapter(
    val list: List<AnswerEntity?>
) : ListAdapter<QuestionResponseChoiceEntity, ProductInfoFormReadOnlyMultiChoiceAdapter.ProductInfoFormReadOnlyMultiChoiceViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<QuestionResponseChoiceEntity>() {
            override fun areItemsTheSame(
                oldItem: QuestionResponseChoiceEntity,
                newItem: QuestionResponseChoiceEntity
            ): Boolean {
                // Rows are matched by choice id. Contents compare with equals, so the entity's own
                // equals decides when a row rebinds.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: QuestionResponseChoiceEntity,
                newItem: QuestionResponseChoiceEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductInfoFormReadOnlyMultiChoiceViewHolder {
        // The layout must produce an ItemProductInfoFormChoiceBinding, or the cast throws.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product_info_form_choice,
            parent,
            false
        ) as ItemProductInfoFormChoiceBinding

        return ProductInfoFormReadOnlyMultiChoiceViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ProductInfoFormReadOnlyMultiChoiceViewHolder,
        position: Int
    ) {
        val item = getItem(position)

        holder.binding.apply {
            model = item
        }

        // Mark every choice that appears among the given answers as selected
        list.forEach { answer ->

            val selectedChoice = currentList.find { it.id == answer?.questionResponseChoiseId.zeroIfNull() }

            // Example: answers pointing at choice ids 3 and 7 set isSelected on those two choices
            // and leave the others as they were.
            selectedChoice?.isSelected = true
        }
    }

    class ProductInfoFormReadOnlyMultiChoiceViewHolder(
        val binding: ItemProductInfoFormChoiceBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
