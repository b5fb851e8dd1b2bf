/*
 * Shows the choices of one survey question as RecyclerView rows held in an AsyncListDiffer, with
 * the row layout picked from two flags. A tick on a row's CompoundButton reaches select, which
 * writes isSelected onto the choice objects in place instead of submitting a new list. In sortable
 * mode a touch hands the holder to the start-drag listener, onRowMoved submits a reordered copy
 * for each move it is given, and onRowDropped numbers the final order and passes it on.
 */
package com.raltalix.acarkent.screen.survey.question

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyQuestionChoiceResponse
import com.raltalix.acarkent.screen.survey.ItemMoveCallbackListenerNew

/**
 * The choices of one survey question. Single choice: radio rows, ticking one clears the others.
 * Multiple choice: check rows. Sortable: numbered rows that a touch starts dragging; when a row is
 * dropped every choice's userSortOrder becomes its place (from 1) and the list goes to the sorted
 * listener.
 */
class QuestionListAdapter : RecyclerView.Adapter<QuestionListAdapter.ChoiceViewHolder>(),
    ItemMoveCallbackListenerNew.Listener {

    /**
     * Rows are matched by id, so a moved choice keeps its row; contents are compared with equals.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<SurveyQuestionChoiceResponse>() {
        override fun areItemsTheSame(oldItem: SurveyQuestionChoiceResponse, newItem: SurveyQuestionChoiceResponse) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: SurveyQuestionChoiceResponse, newItem: SurveyQuestionChoiceResponse) =
            oldItem == newItem
    }

    /**
     * Public so that outside code can submit lists; every position in this adapter indexes its
     * currentList, which is read-only, hence the copies made below.
     */
    val differ = AsyncListDiffer(this, diffCallback)

    private var isSingleChoice = false
    private var isSortable = false
    private var startDragListener: ((RecyclerView.ViewHolder) -> Unit)? = null
    private var sortedByUserListListener: ((MutableList<SurveyQuestionChoiceResponse>) -> Unit)? = null

    fun setIsSingleChoice(isSingleChoice: Boolean) {
        this.isSingleChoice = isSingleChoice
    }

    fun setIsSortable(isSortable: Boolean) {
        this.isSortable = isSortable
    }

    fun setStartDragListener(listener: (RecyclerView.ViewHolder) -> Unit) {
        startDragListener = listener
    }

    fun setSortedByUserListListener(listener: (MutableList<SurveyQuestionChoiceResponse>) -> Unit) {
        sortedByUserListListener = listener
    }

    class ChoiceViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The layout id doubles as the view type, so onCreateViewHolder inflates it directly;
     * isSortable wins over isSingleChoice, e.g. both true gives sortable rows, and all rows share
     * one type.
     */
    override fun getItemViewType(position: Int) = when {
        isSortable -> R.layout.item_sortable_survey_choice
        isSingleChoice -> R.layout.item_single_survey_choice
        else -> R.layout.item_multiple_survey_choice
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChoiceViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
    )

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        val choice = differ.currentList[position]
        val root = holder.binding.root
        when (holder.itemViewType) {
            R.layout.item_sortable_survey_choice -> {
                root.findViewById<TextView>(R.id.tv_sortable_survey_choice_order).text = "${position + 1}"
                root.findViewById<TextView>(R.id.tv_sortable_survey_choice).text = choice.text
                // A drag starts on the first touch of a row; returning false leaves the event
                // unconsumed.
                root.setOnTouchListener { _, event ->
                    if (event.actionMasked == MotionEvent.ACTION_DOWN) startDragListener?.invoke(holder)
                    false
                }
            }
            else -> {
                val button = root.findViewById<CompoundButton>(
                    if (isSingleChoice) R.id.rb_survey_choice else R.id.cb_survey_choice
                )
                // Detaching the old listener first keeps the isChecked write on a recycled row
                // from firing the previous choice's listener and calling select for it.
                button.setOnCheckedChangeListener(null)
                button.text = choice.text
                button.isChecked = choice.isSelected
                button.setOnCheckedChangeListener { _, isChecked -> select(choice, isChecked) }
            }
        }
    }

    private fun select(choice: SurveyQuestionChoiceResponse, isChecked: Boolean) {
        if (isSingleChoice) {
            // An uncheck is ignored here: a radio is not unchecked by a tap, and the loop below
            // clears the other rows instead.
            if (!isChecked) return
            // Clears each other selected choice, compared by identity, and rebinds its row; e.g.
            // with B selected and C ticked, B becomes false and its row redraws, then C becomes
            // true.
            differ.currentList.forEachIndexed { index, other ->
                if (other !== choice && other.isSelected) {
                    other.isSelected = false
                    notifyItemChanged(index)
                }
            }
        }
        choice.isSelected = isChecked
    }

    /**
     * On [A,B,C] a move from 0 to 2 removes A, leaving [B,C], and inserts it at 2, giving [B,C,A].
     * The copy holds the same choice objects, so the diff finds only a move and the order labels
     * keep their old numbers until onRowDropped rebinds every row.
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        val choices = differ.currentList.toMutableList()
        choices.add(toPosition, choices.removeAt(fromPosition))
        differ.submitList(choices)
    }

    override fun onRowDropped() {
        val choices = differ.currentList.toMutableList()
        // E.g. [B,C,A] gives B 1, C 2 and A 3.
        choices.forEachIndexed { index, choice -> choice.userSortOrder = index + 1 }
        notifyItemRangeChanged(0, choices.size)
        sortedByUserListListener?.invoke(choices)
    }

    override fun getItemCount() = differ.currentList.size
}
