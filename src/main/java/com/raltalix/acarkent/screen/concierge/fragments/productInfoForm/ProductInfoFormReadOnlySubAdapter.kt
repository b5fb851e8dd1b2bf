/*
 * Shows a read-only list of answered questions and picks one of four row layouts for each question
 * from its questionTypeId. getItemViewType maps the type id to a view type, onCreateViewHolder
 * inflates the matching data-binding layout into a holder, and onBindViewHolder sends the holder
 * to a setter that casts it back and fills it from the QuestionEntity. The view types returned by
 * getItemViewType, onCreateViewHolder and onBindViewHolder must stay in step, because each setter
 * casts to the holder class that its view type creates. Multi-choice rows host a nested adapter,
 * while single-choice and date rows turn the stored answers into text.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionDateSelectBinding
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionDocumentBinding
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionMultiChoiceBinding
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionSingleChoiceBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity

class ProductInfoFormReadOnlySubAdapter : ListAdapter<QuestionEntity, RecyclerView.ViewHolder>(differCallback) {

    /**
     * Any view type without its own branch, including the fallback from getItemViewType for
     * unknown question ids, gets the single-choice layout so that a holder is always returned.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_MULTI_CHOICE -> {
                val binding: ItemOrderDetailProductQuestionMultiChoiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_order_detail_product_question_multi_choice,
                    parent,
                    false
                )
                MultiChoiceViewHolder(binding)
            }

            VIEW_TYPE_SINGLE_CHOICE -> {
                val binding: ItemOrderDetailProductQuestionSingleChoiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_order_detail_product_question_single_choice,
                    parent,
                    false
                )
                SingleChoiceViewHolder(binding)
            }
            VIEW_TYPE_DOCUMENT -> {
                val binding: ItemOrderDetailProductQuestionDocumentBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_order_detail_product_question_document,
                    parent,
                    false
                )
                DocumentSelectViewHolder(binding)
            }

            VIEW_TYPE_DATE -> {
                val binding: ItemOrderDetailProductQuestionDateSelectBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_order_detail_product_question_date_select,
                    parent,
                    false
                )
                DateSelectViewHolder(binding)
            }

            else -> {
                val binding: ItemOrderDetailProductQuestionSingleChoiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_order_detail_product_question_single_choice,
                    parent,
                    false
                )
                SingleChoiceViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The view type is recomputed here instead of read from the holder. A fallback type has no
        // branch, so this method binds nothing for such rows.
        when (getItemViewType(position)) {
            VIEW_TYPE_MULTI_CHOICE -> setMultiChoiceQuestions(holder, item)
            VIEW_TYPE_SINGLE_CHOICE -> setSingleChoiceQuestions(holder, item)
            VIEW_TYPE_DOCUMENT -> setDocumentQuestions(holder, item)
            VIEW_TYPE_DATE -> setDateSelect(holder, item)
        }
    }

    private fun setMultiChoiceQuestions(holder: RecyclerView.ViewHolder, currentItem: QuestionEntity?) {
        with((holder as MultiChoiceViewHolder).binding) {
            this.model = currentItem
            // A new nested adapter is built on every bind and takes the answer list, or an empty
            // list when answer is null. Its rows come from questionResponseChoices, which is
            // submitted just below.
            val adapter = ProductInfoFormReadOnlyMultiChoiceAdapter(currentItem?.answer ?: listOf())

            this.rcvMultiChoices.adapter = adapter
            this.rcvMultiChoices.hasFixedSize()

            adapter.submitList(currentItem?.questionResponseChoices)
        }
    }

    private fun setSingleChoiceQuestions(holder: RecyclerView.ViewHolder, currentItem: QuestionEntity?) {
        with((holder as SingleChoiceViewHolder).binding) {
            this.model = currentItem
            // With a null or empty answer list, tvAnswer stays empty.
            this.tvAnswer.text = ""
            // Clearing tvAnswer before this check matters because holders are recycled. Without
            // it, a reused row with no answer would still show the previous question's text.
            if (currentItem?.answer != null && currentItem.answer!!.isNotEmpty()) {
                // question type 5 shows the stored label instead of a matching choice
                val selectedPosition = if (currentItem.questionTypeId != 5) {
                    val choices = currentItem.questionResponseChoices ?: listOf()
                    // Only the first answer counts. For example, if answer[0] has choice id 7 and
                    // the choices have ids 3 and 7, the text of choice 7 is shown. If no id
                    // matches, the text falls back through emptyIfNull.
                    val selectedId = currentItem.answer?.get(0)?.questionResponseChoiseId.zeroIfNull()
                    choices.find { it?.id == selectedId }?.text.emptyIfNull()
                } else {
                    currentItem.answer?.get(0)?.singleDateLabelName ?: ""
                }
                this.tvAnswer.text = selectedPosition
            }

        }
    }

    private fun setDocumentQuestions(holder: RecyclerView.ViewHolder, currentItem: QuestionEntity?) {
        with((holder as DocumentSelectViewHolder).binding) {
            this.model = currentItem
        }
    }

    private fun setDateSelect(holder: RecyclerView.ViewHolder, currentItem: QuestionEntity?) {
        with((holder as DateSelectViewHolder).binding) {
            this.model = currentItem
            // The title is set directly from text, in addition to the model binding above.
            this.itemProductInfoFormQuestionDateSelectTitle.text = currentItem?.text
            if (currentItem?.answer != null && currentItem.answer!!.isNotEmpty()) {
                // A single answer is treated as a start date only, so the end-date block is
                // hidden.
                if (currentItem.answer?.size == 1) {
                    val startDate = currentItem.answer?.get(0)?.multiDateLabelName ?: ""
                    val startDateFormatted = startDate.toShortDate("dd/MM/yyyy HH:mm", "dd/MM/yyyy HH:mm")
                    this.itemProductInfoFormQuestionDateSelectEndDateRoot.gone()
                    this.tvStartDate.text = startDateFormatted
                } else {
                    // With two or more answers, index 1 holds the start and index 0 holds the end.
                    // Any later entries are ignored. Both dates are read and written with the same
                    // "dd/MM/yyyy HH:mm" pattern.
                    val startDate = currentItem.answer?.get(1)?.multiDateLabelName ?: ""
                    val endDate = currentItem.answer?.get(0)?.multiDateLabelName ?: ""

                    val startFormatted = startDate.toShortDate("dd/MM/yyyy HH:mm", "dd/MM/yyyy HH:mm")
                    val endFormatted = endDate.toShortDate("dd/MM/yyyy HH:mm", "dd/MM/yyyy HH:mm")

                    this.tvStartDate.text = startFormatted
                    this.tvEndDate.text = endFormatted
                    // The end-date block is made visible again because a recycled holder may have
                    // had it hidden by the single-answer branch.
                    this.itemProductInfoFormQuestionDateSelectEndDateRoot.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Each holder keeps its binding public so that the setters can reach the row's views after
     * casting.
     */
    class MultiChoiceViewHolder(val binding: ItemOrderDetailProductQuestionMultiChoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SingleChoiceViewHolder(val binding: ItemOrderDetailProductQuestionSingleChoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DocumentSelectViewHolder(val binding: ItemOrderDetailProductQuestionDocumentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DateSelectViewHolder(val binding: ItemOrderDetailProductQuestionDateSelectBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Type ids 1 to 4 map to the view type of the same number, and id 5 also maps to single
     * choice, where the setter reads its text from singleDateLabelName. Other ids fall back to the
     * base adapter's view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).questionTypeId) {
            1 -> VIEW_TYPE_MULTI_CHOICE
            2, 5 -> VIEW_TYPE_SINGLE_CHOICE
            3 -> VIEW_TYPE_DOCUMENT
            4 -> VIEW_TYPE_DATE
            else -> super.getItemViewType(position)
        }
    }

    companion object {

        const val VIEW_TYPE_MULTI_CHOICE = 1
        const val VIEW_TYPE_SINGLE_CHOICE = 2
        const val VIEW_TYPE_DOCUMENT = 3
        const val VIEW_TYPE_DATE = 4

        /**
         * Both checks use equality on the whole entity. Any changed field therefore makes DiffUtil
         * treat the row as a different item, so it is removed and re-inserted instead of updated
         * in place.
         */
        private val differCallback = object :DiffUtil.ItemCallback<QuestionEntity>(){
            override fun areItemsTheSame(oldItem: QuestionEntity, newItem: QuestionEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: QuestionEntity, newItem: QuestionEntity): Boolean {
                return oldItem == newItem
            }

        }
    }
}
