/*
 * Shows a list of form questions in a RecyclerView, picking one of four row layouts from each
 * question's questionTypeId and reporting answers through the click and documentClick callbacks.
 * getItemViewType maps the type id to a view type, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder hands the row to a set method that fills the views and wires the
 * listeners. Choice rows open a PopupWindow kept in one field shared by all rows, and date rows
 * chain a date picker into a time picker before reporting a QuestionResponseChoiceEntity. Answers
 * are also written back onto the QuestionEntity objects themselves, so the submitted list carries
 * the user's input.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionDateSelectBinding
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionDocumentBinding
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionMultiChoiceBinding
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionSingleChoiceBinding
import com.raltalix.acarkent.internal.extension.isVisible
import com.raltalix.acarkent.internal.extension.setTimeTextWithZero
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity

import java.util.Calendar

class ProductInfoFormSubAdapter :
    ListAdapter<QuestionEntity, RecyclerView.ViewHolder>(differCallback) {

    /**
     * Gets the question, the chosen choice (null for free-text edits) and a view-type constant
     * naming where it came from: MULTI_CHOICE for taps in the choice list, SINGLE_CHOICE for popup
     * picks and text edits, DATE for a confirmed date and time.
     */
    var click: ((QuestionEntity, QuestionResponseChoiceEntity?, Int) -> Unit)? = null
    /**
     * Gets which slot was tapped and whether it should add or remove a document, plus the
     * DocumentUIModel holding that row's slot views.
     */
    var documentClick: ((InfoFormDocumentClickType, QuestionEntity, DocumentUIModel) -> Unit)? = null

    /**
     * One popup shared by every single-choice row, so at most one is showing;
     * showSingleChoiceQuestionPopup dismisses it before replacing it.
     */
    private var filterPopup = PopupWindow()

    companion object {
        // These values are also reused as the third argument of click and, in the date row, as the
        // marker for the start field (MULTI_CHOICE) and the end field (SINGLE_CHOICE).
        const val VIEW_TYPE_MULTI_CHOICE = 1
        const val VIEW_TYPE_SINGLE_CHOICE = 2
        const val VIEW_TYPE_DOCUMENT = 3
        const val VIEW_TYPE_DATE = 4

        // Both checks use the same equality, so a question whose content changed counts as a
        // different item and DiffUtil replaces its row rather than rebinding it in place.
        private val differCallback = object : DiffUtil.ItemCallback<QuestionEntity>() {
            override fun areItemsTheSame(
                oldItem: QuestionEntity,
                newItem: QuestionEntity
            ): Boolean {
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
     * viewType comes from getItemViewType; an unknown question type yields the default 0, which
     * lands in the else branch and gets the single-choice layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_MULTI_CHOICE -> {
                val binding: ItemProductInfoFormQuestionMultiChoiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_product_info_form_question_multi_choice,
                        parent,
                        false
                    )
                MultiChoiceViewHolder(binding)
            }
            VIEW_TYPE_SINGLE_CHOICE -> {
                val binding: ItemProductInfoFormQuestionSingleChoiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_product_info_form_question_single_choice,
                        parent,
                        false
                    )
                SingleChoiceViewHolder(binding)
            }
            VIEW_TYPE_DOCUMENT -> {
                val binding: ItemProductInfoFormQuestionDocumentBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_product_info_form_question_document,
                        parent,
                        false
                    )
                DocumentSelectViewHolder(binding)
            }

            VIEW_TYPE_DATE -> {
                val binding: ItemProductInfoFormQuestionDateSelectBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_product_info_form_question_date_select,
                        parent,
                        false
                    )
                DateSelectViewHolder(binding)
            }

            else -> {
                val binding: ItemProductInfoFormQuestionSingleChoiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_product_info_form_question_single_choice,
                        parent,
                        false
                    )
                SingleChoiceViewHolder(binding)
            }
        }
    }

    /**
     * A view type of 0 matches no branch here, so such a row keeps its inflated layout with
     * nothing bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = getItem(position)
        when (getItemViewType(position)) {
            VIEW_TYPE_MULTI_CHOICE -> {
                // The cast holds because onCreateViewHolder built this holder class for the same
                // view type.
                val multiChoiceHolder = holder as MultiChoiceViewHolder
                setMultiChoiceQuestions(multiChoiceHolder, currentItem)
            }

            VIEW_TYPE_SINGLE_CHOICE -> {
                val singleChoiceHolder = holder as SingleChoiceViewHolder
                setSingleChoiceQuestions(singleChoiceHolder, currentItem)
            }

            VIEW_TYPE_DOCUMENT -> {
                val documentHolder = holder as DocumentSelectViewHolder
                setDocumentQuestions(documentHolder, currentItem)
            }

            VIEW_TYPE_DATE -> {
                val dateSelectHolder = holder as DateSelectViewHolder
                setDateSelect(dateSelectHolder, currentItem)
            }
        }
    }

    /**
     * A fresh choice adapter is made on every bind, so a recycled row never keeps the listener or
     * list of the question it showed before.
     */
    private fun setMultiChoiceQuestions(holder: MultiChoiceViewHolder, question: QuestionEntity) {
        holder.binding.apply {
            this.model = question
            itemProductInfoFormQuestionMultiChoiceTitle.text = question.text

            val adapter =
                ProductInfoFormChoiceRecyclerAdapter()
            adapter.setOnItemClickListener {
                click?.invoke(question, it, VIEW_TYPE_MULTI_CHOICE)
            }
            itemProductInfoFormQuestionMultiChoiceAnswer.adapter = adapter
            adapter.differ.submitList(question.questionResponseChoices)
        }
    }

    /**
     * This layout serves two question types: 5 shows an editable text field, 2 shows a text view
     * that opens a choice popup.
     */
    private fun setSingleChoiceQuestions(holder: SingleChoiceViewHolder, question: QuestionEntity) {
        holder.binding.apply {
            this.model = question
            // Rows are recycled, so the watcher from the previously bound question must go first;
            // otherwise typing here would also overwrite that older question's text and report it
            // through click.
            holder.textWatcher?.let { itemProductInfoFormQuestionSingleChoiceAnswerEdit.removeTextChangedListener(it) }
            holder.textWatcher = null
            if (question.questionTypeId == 5) {
                itemProductInfoFormQuestionSingleChoiceAnswerEdit.visibility = View.VISIBLE
                itemProductInfoFormQuestionSingleChoiceAnswer.visibility = View.INVISIBLE
                viewBottomLineSingleChoice.visibility = View.INVISIBLE
                viewBottomLineSingleChoiceWithText.visibility = View.VISIBLE

                val watcher = object :
                    TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(text: Editable?) {
                        // Every keystroke stores the whole text on the question and reports it
                        // with a null choice.
                        question.singleDateLabelName = text.toString()
                        click?.invoke(question,null,VIEW_TYPE_SINGLE_CHOICE)
                    }
                }
                itemProductInfoFormQuestionSingleChoiceAnswerEdit.addTextChangedListener(watcher)
                // Kept on the holder so the next bind of this row can remove it.
                holder.textWatcher = watcher
            } else {
                itemProductInfoFormQuestionSingleChoiceAnswerEdit.visibility = View.INVISIBLE
                itemProductInfoFormQuestionSingleChoiceAnswer.visibility = View.VISIBLE
                viewBottomLineSingleChoice.visibility = View.VISIBLE
                viewBottomLineSingleChoiceWithText.visibility = View.INVISIBLE
            }

            itemProductInfoFormQuestionSingleChoiceAnswer.setOnClickListener {
                // Only type 2 opens the popup, even though the listener is attached for every
                // question bound here.
                if (question.questionTypeId == 2)
                    showSingleChoiceQuestionPopup(
                        question.questionResponseChoices,
                        itemProductInfoFormQuestionSingleChoiceAnswer,
                        question
                    )
            }
        }
    }

    private fun isValidEmail(email: String): Boolean {
        // Requires the whole string to match Android's EMAIL_ADDRESS pattern, not just a part of
        // it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun setDocumentQuestions(holder: DocumentSelectViewHolder, question: QuestionEntity) {
        holder.binding.apply {
            this.model = question

            val documentUIData = DocumentUIModel(
                firstLayout = itemProductInfoFormQuestionDocumentFirstLayout,
                firstTitle = itemProductInfoFormQuestionDocumentFirstTitle,
                firstImageView = itemProductInfoFormQuestionDocumentFirstReviewImage,
                firstAddIcon = itemProductInfoFormQuestionDocumentFirstTypeIcon,
                firstRemoveIcon = itemProductInfoFormQuestionDocumentFirstRemoveIcon,
                secondLayout = itemProductInfoFormQuestionDocumentSecondLayout,
                secondTitle = itemProductInfoFormQuestionDocumentSecondTitle,
                secondImageView = itemProductInfoFormQuestionDocumentSecondReviewImage,
                secondAddIcon = itemProductInfoFormQuestionDocumentSecondTypeIcon,
                secondRemoveIcon = itemProductInfoFormQuestionDocumentSecondRemoveIcon
            )
            // Inside this block this is documentUIData, which is the object each callback
            // receives.
            documentUIData.apply {
                // A visible remove icon means a document is already attached
                itemProductInfoFormQuestionDocumentFirstLayout.setOnClickListener {
                    // The icon's visibility is read at tap time, so the add or remove choice
                    // follows whatever state the views are in when the user taps.
                    if (this.firstRemoveIcon.isVisible)
                        documentClick?.invoke(
                            InfoFormDocumentClickType.FIRST_REMOVE_DOCUMENT,
                            question,
                            this
                        )
                    else
                        documentClick?.invoke(
                            InfoFormDocumentClickType.FIRST_ADD_DOCUMENT,
                            question,
                            this
                        )
                }

                itemProductInfoFormQuestionDocumentSecondLayout.setOnClickListener {
                    if (this.secondRemoveIcon.isVisible)
                        documentClick?.invoke(
                            InfoFormDocumentClickType.SECOND_REMOVE_DOCUMENT,
                            question,
                            this
                        )
                    else
                        documentClick?.invoke(
                            InfoFormDocumentClickType.SECOND_ADD_DOCUMENT,
                            question,
                            this
                        )
                }
            }
        }
    }

    /**
     * Both date labels are refilled from the question on every bind, which is how a recycled row
     * shows the values set earlier in the time picker.
     */
    private fun setDateSelect(holder: DateSelectViewHolder, question: QuestionEntity) {
        holder.binding.apply {
            this.model = question
            itemProductInfoFormQuestionDateSelectTitle.text = question.text
            itemProductInfoFormQuestionDateSelectStartDateRoot.setOnClickListener {
                showDatePickerDialog(
                    itemProductInfoFormQuestionDateSelectStartDateRoot,
                    VIEW_TYPE_MULTI_CHOICE, question
                )
            }
            itemProductInfoFormQuestionDateSelectStartDateTitle.text = question.singleDateLabelName

            // The end field is shown only when dateTypeId is 2; INVISIBLE keeps its space in the
            // layout.
            itemProductInfoFormQuestionDateSelectEndDateRoot.visibility =
                if (question.dateTypeId == 2) View.VISIBLE else View.INVISIBLE

            itemProductInfoFormQuestionDateSelectEndDateRoot.setOnClickListener {
                showDatePickerDialog(
                    itemProductInfoFormQuestionDateSelectEndDateRoot,
                    VIEW_TYPE_SINGLE_CHOICE, question
                )
            }

            itemProductInfoFormQuestionDateSelectEndDateTitle.text = question.multiDateLabelName

        }
    }


    /**
     * Opens a date picker starting on today and passes a valid day on to the time picker as a
     * day/month/year string.
     */
    private fun showDatePickerDialog(root: ConstraintLayout, dateType: Int , entity: QuestionEntity) {
        val calendar = Calendar.getInstance()

        val datePickerDialog = DatePickerDialog(
            root.context,
            { _, year, month, dayOfMonth ->
                val selectedDate = Calendar.getInstance()
                // The date fields are replaced and the time of day is set to the end of that day.
                selectedDate.set(year, month, dayOfMonth, 23, 59, 59)
                if (selectedDate.before(Calendar.getInstance())) {
                    Toast.makeText(root.context, Customization.date_warning_message, Toast.LENGTH_SHORT).show()
                } else {
                    // The picker's month is zero-based, so month 2 with day 5 gives the prefix
                    // 5/3/ and no leading zeros are added.
                    showTimePickerDialog(root, dateType, entity,"$dayOfMonth/${month + 1}/$year")
                }
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Earlier days are greyed out in the picker itself, and the check above still guards the
        // result.
        datePickerDialog.datePicker.minDate = calendar.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Reports the chosen date and time only if it is not in the past, and writes it into the start
     * or end label of the row.
     */
    private fun showTimePickerDialog(
        root: ConstraintLayout,
        dateType: Int,
        entity: QuestionEntity,
        selectedDateStr: String
    ) {
        val calendar = Calendar.getInstance()

        val timePickerDialog = TimePickerDialog(
            root.context,
            { _, hourOfDay, minute ->
                val selectedTime = Calendar.getInstance()
                // The chosen hour and minute are set on the chosen date, and the result is compared
                // with now.
                val (day, month, year) = selectedDateStr.split("/").map { it.toInt() }
                // month - 1 undoes the +1 added when the string was built; seconds and
                // milliseconds stay at this instance's creation time, so the current minute
                // compares as slightly earlier than the now taken right after it.
                selectedTime.set(year, month - 1, day, hourOfDay, minute)
                if (selectedTime.before(Calendar.getInstance())) {
                    Toast.makeText(root.context, Customization.hour_warning_message, Toast.LENGTH_SHORT).show()
                } else {
                    // The label views are looked up by id under root, so the layout must give them
                    // these ids inside each date root.
                    val startDate = root.findViewById<AppCompatTextView>(R.id.tvStartDate)
                    val endDate = root.findViewById<AppCompatTextView>(R.id.tvEndDate)
                    val formattedTime = setTimeTextWithZero(
                        "", hourOfDay, minute)
                    // Joined with a space to the unpadded date string; this text is both shown in
                    // the label and parsed with the pattern below.
                    val dateTime = "$selectedDateStr $formattedTime"
                    // dateType is the marker passed by setDateSelect, not a row type: MULTI_CHOICE
                    // means the start label, SINGLE_CHOICE the end label.
                    when (dateType) {
                        VIEW_TYPE_MULTI_CHOICE -> {
                            startDate.text = dateTime
                        }
                        VIEW_TYPE_SINGLE_CHOICE -> {
                            endDate.text = dateTime
                        }
                    }
                    // Every date answer uses id 1, and the parsed date-time goes in the text
                    // field.
                    val answer = QuestionResponseChoiceEntity(
                        id = 1,
                        sortOrder = null,
                        text = dateTime.toDateTime("dd/MM/yyyy HH:mm"),
                        choiceName = null
                    )
                    click?.invoke(entity,answer,VIEW_TYPE_DATE)
                }
            },
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            true
        )

        // The button constants come from DialogInterface through DatePickerDialog; passing the
        // dialog as its own listener keeps its built-in handling, so only the button labels
        // change.
        timePickerDialog.setButton(
            DatePickerDialog.BUTTON_POSITIVE,
            root.context.getString(R.string.choose),
            timePickerDialog
        )
        timePickerDialog.setButton(
            DatePickerDialog.BUTTON_NEGATIVE,
            root.context.getString(R.string.cancel),
            timePickerDialog
        )
        timePickerDialog.show()
    }

    /**
     * Replaces any open popup with one listing this question's choices, shown as a drop-down under
     * the tapped text.
     */
    private fun showSingleChoiceQuestionPopup(
        list: List<QuestionResponseChoiceEntity?>?,
        singleChoice: AppCompatTextView,
        entity: QuestionEntity
    ) {
        dismissPopup()
        filterPopup = createSingleChoiceQuestionPopup(list as MutableList<QuestionResponseChoiceEntity>, singleChoice,entity)
        // Configures the popup just assigned to the field, so it must run after the assignment and
        // before showing.
        filterPopup()
        filterPopup.showAsDropDown(singleChoice)
    }

    private fun createSingleChoiceQuestionPopup(
        list: MutableList<QuestionResponseChoiceEntity>,
        singleChoice: AppCompatTextView,
        entity: QuestionEntity
    ): PopupWindow {
        val layoutInflater: LayoutInflater =
            singleChoice.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = layoutInflater.inflate(R.layout.popup_list_without_search, null)

        val adapter = InfoFromQuestionListAdapter(singleChoice.context, list)
        adapter.notifyDataSetChanged()
        dialogView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        // The popup is 90 percent of the full screen width, so a 1080 px wide display gives 972 px
        // whatever the row's width.
        val width = (Resources.getSystem().displayMetrics.widthPixels * 0.9).toInt()

        dialogView
            .findViewById<ListView>(R.id.list_selector)
            .setOnItemClickListener { _, _, position, _ ->
                val item = adapter.getDataByPosition(position)
                // Only choices with a positive id close the popup and are reported; any other id
                // still updates the text and tag but leaves the popup open, and a null id throws.
                if (item.id!! > 0) {
                    dismissPopup()
                    click?.invoke(entity,item,VIEW_TYPE_SINGLE_CHOICE)
                }
                // The chosen id is kept on the view's tag alongside the shown text.
                singleChoice.tag = item.id
                singleChoice.text = item.text
            }
        return PopupWindow(dialogView, width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun filterPopup() {
        // Focusable and outside-touchable with a background drawable set, the popup closes on a
        // tap outside it or on back.
        filterPopup.isOutsideTouchable = true
        filterPopup.isFocusable = true
        filterPopup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun dismissPopup() {
        if (filterPopup.isShowing) {
            filterPopup.dismiss()
        }
    }

    /**
     * Types 2 and 5 share the single-choice layout; any other id falls back to the default 0.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position).questionTypeId) {
        1 -> VIEW_TYPE_MULTI_CHOICE
        2, 5 -> VIEW_TYPE_SINGLE_CHOICE
        3 -> VIEW_TYPE_DOCUMENT
        4 -> VIEW_TYPE_DATE

        else -> super.getItemViewType(position)
    }

    class MultiChoiceViewHolder(val binding: ItemProductInfoFormQuestionMultiChoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SingleChoiceViewHolder(val binding: ItemProductInfoFormQuestionSingleChoiceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The watcher currently attached to this row's edit field, or null when the bound question
         * is not type 5.
         */
        var textWatcher: TextWatcher? = null
    }

    class DocumentSelectViewHolder(val binding: ItemProductInfoFormQuestionDocumentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DateSelectViewHolder(val binding: ItemProductInfoFormQuestionDateSelectBinding) :
        RecyclerView.ViewHolder(binding.root)
}
