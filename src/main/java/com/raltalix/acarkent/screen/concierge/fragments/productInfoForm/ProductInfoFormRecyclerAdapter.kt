/*
 * Lists product information forms, one row per form, and each row holds its own nested list of
 * questions. In editable mode every row gets a fresh question sub-adapter. Its choice clicks are
 * sorted by question type into three handlers, and all of them edit one shared adapterResponseList
 * that spans every form of the product. Document clicks go out through click together with the
 * row's form. In read-only mode a row only shows its questions and records nothing.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.databinding.ItemProductInfoFormBinding
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity

/**
 * productId is copied into every recorded response, and adapterType decides once, for all rows,
 * whether the question lists are editable.
 */
class ProductInfoFormRecyclerAdapter constructor(
    val productId: String,
    val adapterType: ProductInfoFormAdapterType
) : ListAdapter<GetProductInfoFormEntity, ProductInfoFormRecyclerAdapter.ProductInfoFormViewHolder>(
    differCallback
) {
    /**
     * Receives document clicks from editable rows only; while it is null those clicks are dropped.
     */
    var click: ((
        clickType: InfoFormDocumentClickType,
        question: QuestionEntity,
        model: GetProductInfoFormEntity,
        document: DocumentUIModel
    ) -> Unit)? =
        null

    /**
     * Observers are told of a change only when a new list is assigned. The handlers assign one
     * only when the list is null or empty, and later adds and removes change that same list in
     * place.
     */
    val adapterResponseList =
        MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>>()

    class ProductInfoFormViewHolder constructor(val binding: ItemProductInfoFormBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Puts the form on the binding for the row layout to read; documentClick below reads the
        // form back from there.
        fun bind(model: GetProductInfoFormEntity) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductInfoFormViewHolder {
        // The cast holds only while item_product_info_form is a data binding layout that generates
        // ItemProductInfoFormBinding.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_product_info_form,
                parent,
                false
            ) as ItemProductInfoFormBinding
        return ProductInfoFormViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(
        holder: ProductInfoFormViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item)
        if (adapterType == ProductInfoFormAdapterType.EDITABLE) {
            // A new sub-adapter is built on every bind, so its click lambdas always capture the
            // form now shown in this holder, not one the recycled view showed before.
            val adapter = ProductInfoFormSubAdapter()
            holder.binding.rcvQuestions.apply {
                this.adapter = adapter
                hasFixedSize()
            }
            adapter.submitList(item.questions)
            // Question types: 1 = multi choice, 2 = single choice, 4 = date
            adapter.click = { question, choice, type ->
                when (type) {
                    // Any type other than these three is ignored, since the when has no else
                    // branch.
                    2 -> {
                        setSingleChoiceItemClick(question, choice, item)
                    }
                    1 -> {
                        setMultiChoiceItemClick(question, choice, item)
                    }
                    4 -> {
                        setDateQuestionClick(question, choice, item)
                    }
                }
            }
            // Reads the form stored by bind, which is the same object as item.
            adapter.documentClick = { type, question, document ->
                click?.let { it(type, question, holder.binding.model!!, document) }
            }
        } else {
            val adapter = ProductInfoFormReadOnlySubAdapter()
            holder.binding.rcvQuestions.apply {
                this.adapter = adapter
                hasFixedSize()
            }
            adapter.submitList(item.questions)
        }
    }

    // Toggles the choice: adds a response if none matches it, otherwise removes the match
    private fun setMultiChoiceItemClick(
        question: QuestionEntity,
        choice: QuestionResponseChoiceEntity?,
        model: GetProductInfoFormEntity?
    ) {
        if (adapterResponseList.value.isNullOrEmpty()) {
            adapterResponseList.value = arrayListOf()
        }
        var index = -1
        // Matches on choice id alone, not on question id. Example: with responses for choice ids 5
        // and 7, clicking 7 finds index 1 and removes it, while clicking 9 finds nothing and
        // appends a new response.
        for (item in adapterResponseList.value!!) {
            if (choice?.id == item.questionResponseChoiseId) {
                index = adapterResponseList.value!!.indexOf(item)
            }
        }
        val response = OrderItemInformationFormsQuestionResponse(
            choice?.sortOrder.zeroIfNull(),
            null,
            model?.id,
            question.multiDateLabelName,
            question.questionOrder,
            productId,
            null,
            question.id,
            choice?.id.zeroIfNull(),
            question.singleDateLabelName,
            question.questionTypeId
        )
        if (index == -1) adapterResponseList.value!!.add(
            response
        ) else adapterResponseList.value!!.removeAt(index)
    }

    private fun setSingleChoiceItemClick(
        question: QuestionEntity,
        choice: QuestionResponseChoiceEntity?,
        model: GetProductInfoFormEntity?
    ) {
        if (adapterResponseList.value.isNullOrEmpty()) {
            adapterResponseList.value = arrayListOf()
        }
        var index = -1
        for (item in adapterResponseList.value!!) {
            // Matches on question id, so any choice replaces the question's earlier answer.
            // Example: question 3 is answered with choice 10; clicking choice 11 removes that
            // response and appends one with 11, moving the answer to the end. Clicking choice 10
            // again re-adds it rather than clearing it.
            if (question.id == item.questionId) {
                index = adapterResponseList.value!!.indexOf(item)
            }
        }
        val response = OrderItemInformationFormsQuestionResponse(
            choice?.sortOrder,
            null,
            model?.id.zeroIfNull(),
            question.multiDateLabelName,
            question.questionOrder,
            productId,
            null,
            question.id,
            choice?.id,
            question.singleDateLabelName,
            question.questionTypeId
        )
        // At most one match is removed, and the new response is always appended after it.
        if (index != -1) adapterResponseList.value!!.removeAt(index)
        adapterResponseList.value!!.add(response)
    }

    /**
     * Stores the choice text as both date labels, and overwrites a matched response in place
     * instead of toggling it. A date range (dateTypeId 2) keeps one response per picked date.
     */
    private fun setDateQuestionClick(
        question: QuestionEntity,
        choice: QuestionResponseChoiceEntity?,
        model: GetProductInfoFormEntity?
    ) {

        if (adapterResponseList.value.isNullOrEmpty()) {
            adapterResponseList.value = arrayListOf()
        }
        var index = -1
        for (item in adapterResponseList.value!!) {
            // Example: a single-date question answered at index 2 is rewritten at index 2 when
            // another date is picked, so its place in the list is kept. For dateTypeId 2 the index
            // stays -1 on every pass.
            if (question.id == item.questionId && question.dateTypeId != 2) {
                index = adapterResponseList.value!!.indexOf(item)
            }
        }

        val response = OrderItemInformationFormsQuestionResponse(
            choice?.sortOrder.zeroIfNull(),
            null,
            model?.id,
            choice?.text.emptyIfNull(),
            question.questionOrder,
            productId,
            null,
            question.id,
            choice?.id.zeroIfNull(),
            choice?.text.emptyIfNull(),
            question.questionTypeId
        )


        if (index == -1) adapterResponseList.value!!.add(
            response
        ) else adapterResponseList.value!![index] = response
    }


    companion object {
        private val differCallback = object :
            DiffUtil.ItemCallback<GetProductInfoFormEntity>() {
            // Both checks use equals, so an edited form is not seen as the same item. DiffUtil
            // then treats it as a removal plus an insertion rather than a change in place.
            override fun areItemsTheSame(
                oldItem: GetProductInfoFormEntity,
                newItem: GetProductInfoFormEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: GetProductInfoFormEntity,
                newItem: GetProductInfoFormEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
