/*
 * A RecyclerView adapter that shows one editable form per extra hotel passenger and keeps
 * extraPassengersInfoList in step with what the user types or picks. Each call to onBindViewHolder
 * binds the row's model, takes off the holder's old TextWatchers and attaches new ones for the
 * current position. It also wires a country popup, a gender popup and a birth-date picker for the
 * row. The watchers and adapterFieldControl both go through checkFieldAndRemoveError, so
 * extraPassengerEmptyFields always holds one message for each field that is currently empty across
 * all rows.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemHotelExtraPassengerBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel
import java.util.Calendar

class HotelExtraPassengerAdapter :
    RecyclerView.Adapter<HotelExtraPassengerAdapter.HotelExtraPassengerViewHolder>() {
    var click: ((HotelExtraPassengerInfoModel) -> Unit)? = null

    /**
     * This list is the source of truth: getItemCount reads its size, and every watcher and picker
     * callback writes back into it by index.
     */
    var extraPassengersInfoList = mutableListOf<HotelExtraPassengerInfoModel>()
    /**
     * These are per-row messages asking the user to fill a field. checkFieldAndRemoveError adds
     * and removes them by exact string match, so each message appears at most once.
     */
    var extraPassengerEmptyFields = arrayListOf<String>()
    var entryDate: String = ""
    var country: String = ""
    var countryCode: String = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelExtraPassengerViewHolder {
        return HotelExtraPassengerViewHolder(
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_extra_passenger,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return extraPassengersInfoList.size
    }

    override fun onBindViewHolder(holder: HotelExtraPassengerViewHolder, position: Int) {
        val item = extraPassengersInfoList[position]
        holder.bind(item)

        with(holder.binding) {
            // Extra passengers are numbered starting from 2
            setPosition(position + 2)

            // showInfo is forced to true on every bind, so the header click below always starts
            // its toggle from the expanded state.
            this.model?.showInfo = true

            // The old watchers are detached before any text changes. Otherwise
            // executePendingBindings and setText would fire them and write this item's values into
            // the row the holder showed before.
            etFirstName.removeTextChangedListener(holder.nameTextWatcher)
            etFirstSurname.removeTextChangedListener(holder.surnameTextWatcher)
            tvFirstCitizenNo.removeTextChangedListener(holder.idNoTextWatcher)
            tvFirstNationality.removeTextChangedListener(holder.nationalityTextWatcher)
            tvFirstGender.removeTextChangedListener(holder.genderTextWatcher)
            // A recycled holder still shows the texts of the row it held before. The pending
            // bindings and the gender (which has no binding) put this item's values in place
            // first, so the check below does not copy the other row's texts into this item.
            executePendingBindings()
            // Gender 1 shows "Erkek" and 0 shows "Kadın"; null or any other value leaves the field
            // empty.
            tvFirstGender.setText(when (item.gender) { 1 -> "Erkek"; 0 -> "Kadın"; else -> "" })

            // For example, position 0 reads "2. " followed by Customization.passenger_info.
            tvPassengerInfo.text = "${position + 2}. ${Customization.passenger_info}"

            // Each watcher captures this bind's position and writes to that index in the list
            // rather than to item. It is stored on the holder so the next bind can remove it.
            holder.nameTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    // The name is stored on every change. afterTextChanged then adds or clears
                    // this field's message depending on whether the text is empty.
                    extraPassengersInfoList[position].name = charSequence.toString()
                }

                override fun afterTextChanged(editable: Editable) {
                    checkFieldAndRemoveError(
                        Customization.adapterName,
                        position, editable
                    )
                }
            }

            etFirstName.addTextChangedListener(holder.nameTextWatcher)

            holder.surnameTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].surname = charSequence.toString()
                }

                override fun afterTextChanged(editable: Editable) {
                    checkFieldAndRemoveError(
                        Customization.adapterSurname,
                        position, editable
                    )
                }
            }

            etFirstSurname.addTextChangedListener(holder.surnameTextWatcher)

            holder.idNoTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].idno = charSequence.toString()
                }

                override fun afterTextChanged(editable: Editable) {
                    checkFieldAndRemoveError(
                        Customization.adapterIdNumber,
                        position, editable
                    )
                }
            }

            tvFirstCitizenNo.addTextChangedListener(holder.idNoTextWatcher)

            holder.nationalityTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].nation = charSequence.toString()
                }

                override fun afterTextChanged(editable: Editable) {
                    checkFieldAndRemoveError(
                        Customization.adapterNationatility,
                        position, editable
                    )
                }
            }

            tvFirstNationality.addTextChangedListener(holder.nationalityTextWatcher)

            holder.genderTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    // Gender is derived from the shown label, not the popup id. "Erkek" gives 1,
                    // and any other text, including empty, gives 0.
                    extraPassengersInfoList[position].gender = if (holder.binding.tvFirstGender.text.toString() == "Erkek") 1 else 0
                }

                override fun afterTextChanged(editable: Editable) {
                    checkFieldAndRemoveError(
                        Customization.adapterGender,
                        position, editable
                    )
                }
            }

            tvFirstGender.addTextChangedListener(holder.genderTextWatcher)

            // The header toggles the details section: collapsed shows the up arrow and expanded
            // shows the down arrow. The flag flips after the views change, so each click reverses
            // the previous one.
            tvPassengerInfo.setOnClickListener {
                if (item.showInfo) {
                    clPassengerInfo.visibility = View.GONE
                    tvPassengerInfo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_user,
                        0,
                        R.drawable.ic_arrow_up_acar,
                        0
                    )
                } else {
                    clPassengerInfo.visibility = View.VISIBLE
                    tvPassengerInfo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_user, 0,
                        R.drawable.ic_arrow_down, 0
                    )
                }
                item.showInfo = !item.showInfo
            }

            tvFirstNationality.setOnClickListener {
                // The popup list prefers countryNameTr and falls back to countryName when that is
                // null or blank. A null countryId becomes 0.
                val ccList = arrayListOf<IdValueModel>()

                model?.countryList?.forEachIndexed { index, cc ->
                    val name = cc?.countryNameTr
                    val id = cc?.countryId ?: 0

                    if (name.isNullOrBlank()) {
                        ccList.add(IdValueModel(id, cc?.countryName ?: ""))
                    } else {
                        ccList.add(IdValueModel(id, name))
                    }
                }

                val popup = SingleSelectionPopup(
                    holder.itemView.context,
                    SingleSelectionListUiModel(ccList),
                    object : SingleSelectionCallback {
                        override fun onItemSelect(selectedItem: IdValueModel) {
                            var nationalityCode: String? = null
                            // The code is found by matching the selected id against countryList.
                            // If several entries match, the last one wins; if none match, the code
                            // stays null.
                            holder.binding.model?.countryList?.forEachIndexed { index, cc ->
                                if (cc?.countryId == selectedItem.id) {
                                    nationalityCode = cc?.countryCode ?: ""
                                }
                            }
                            holder.binding.model?.nationalityCode = nationalityCode

                            val itemName = selectedItem.value ?: ""
                            // Setting the text fires the nationality watcher. That watcher stores
                            // the name in nation and clears this row's nationality message.
                            holder.binding.tvFirstNationality
                                .setText(Editable.Factory.getInstance().newEditable(itemName))

                            extraPassengersInfoList[position].nationalityCode = nationalityCode.toString()
                            extraPassengersInfoList[position].countryName = holder.binding.tvFirstNationality.text.toString()
                        }
                    }
                )

                popup.show()
            }

            tvFirstGender.setOnClickListener {
                val genderList = listOf(
                    IdValueModel(1, "Erkek"),
                    IdValueModel(0, "Kadın")
                )

                val popup = SingleSelectionPopup(
                    holder.itemView.context,
                    SingleSelectionListUiModel(genderList),
                    object : SingleSelectionCallback {
                        override fun onItemSelect(selectedItem: IdValueModel) {
                            // setText below fires genderTextWatcher, which sets gender again from
                            // the label. For both offered options that gives the same value as
                            // this id.
                            holder.binding.model?.gender = selectedItem.id

                            val itemName = selectedItem.value ?: ""
                            holder.binding.tvFirstGender
                                .setText(Editable.Factory.getInstance().newEditable(itemName.emptyIfNull()))
                        }
                    }
                )

                popup.show()
            }

            // The item and the list entry are the same object, so this only copies the visible
            // texts into it when all five fields show something. The else branch only prints to
            // standard output.
            if (!holder.binding.etFirstName.text.isNullOrEmpty() && !holder.binding.etFirstSurname.text.isNullOrEmpty() &&
                !holder.binding.tvFirstNationality.text.isNullOrEmpty() && !holder.binding.tvFirstCitizenNo.text.isNullOrEmpty() &&
                !holder.binding.tvFirstGender.text.isNullOrEmpty()
            ) {
                item.name = holder.binding.etFirstName.text.toString()
                item.surname = holder.binding.etFirstSurname.text.toString()
                item.nation = holder.binding.tvFirstNationality.text.toString()
                item.gender = if (holder.binding.tvFirstGender.text.toString() == "Erkek") 1 else 0
                extraPassengersInfoList[position] = item
            } else {
                println("All field empty")
            }

            // Day, month and year all open the same picker, so any of the three sets the whole
            // date.
            tvEntryDay.setOnClickListener {
                showDatePickerDialog(holder, "entry", position)
            }
            tvEntryMonth.setOnClickListener {
                showDatePickerDialog(holder, "entry", position)
            }
            tvEntryYear.setOnClickListener {
                showDatePickerDialog(holder, "entry", position)
            }
        }

        // This runs after the watchers are attached and records a message for each field that is
        // still empty after this bind.
        adapterFieldControl(holder, position)
    }

    class HotelExtraPassengerViewHolder(
        val binding: ItemHotelExtraPassengerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The watchers are kept on the holder so that the next onBindViewHolder can detach them
         * before reusing the views.
         */
        var nameTextWatcher: TextWatcher? = null
        var surnameTextWatcher: TextWatcher? = null
        var idNoTextWatcher: TextWatcher? = null
        var nationalityTextWatcher: TextWatcher? = null
        var genderTextWatcher: TextWatcher? = null
        /**
         * bind only sets the binding variable. The views show the new values once onBindViewHolder
         * calls executePendingBindings.
         */
        fun bind(
            item: HotelExtraPassengerInfoModel
        ) {
            binding.model = item
        }

    }

    private fun showDatePickerDialog(holder: HotelExtraPassengerViewHolder, which: String, position: Int) {
        // The picker opens on the current date.
        val c = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            holder.binding.root.context,
            { _, year, monthOfYear, dayOfMonth ->

                val mont: Int = monthOfYear + 1
                // Zero-padding works by prefixing "0" and keeping the last two characters. For
                // example, March (index 2) becomes 3, then "03", then "03"; day 15 becomes "015",
                // then "15".
                val monthNew = "0$mont"
                val dayOfMonthNew = "0$dayOfMonth"

                with(holder.binding) {
                    // Only "entry" is handled; any other value leaves the three fields unchanged.
                    when (which) {
                        "entry" -> {
                            tvEntryDay.setText(dayOfMonthNew.takeLast(2))
                            tvEntryMonth.setText(monthNew.takeLast(2))
                            tvEntryYear.setText(year.toString())
                        }
                    }
                }

                // The birth date is stored as year-month-day from the shown texts, for example
                // "1990-03-15". It is stored only when all three parts are non-blank.
                if (!holder.binding.tvEntryDay.text.isNullOrBlank() && !holder.binding.tvEntryMonth.text.isNullOrBlank() && !holder.binding.tvEntryYear.text.isNullOrBlank())
                    extraPassengersInfoList[position].birthdate =
                        "${holder.binding.tvEntryYear.text}-${holder.binding.tvEntryMonth.text}-${holder.binding.tvEntryDay.text}"
            },
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }

    private fun checkFieldAndRemoveError(
        fieldName: String,
        position: Int,
        s: Editable
    ) {
        // The message is built from the display number and the field label, for example "2.
        // <Customization.adapterName> alanını doldurunuz." for position 0. Removal matches this
        // exact string, so the watchers and adapterFieldControl must pass the same label.
        var field = "${position + 2}. $fieldName alanını doldurunuz."
        // Non-empty text removes the message. Empty text adds it only if it is not already there,
        // which keeps the list free of duplicates.
        if (s.isNotEmpty()) {
            extraPassengerEmptyFields.remove(field)
        } else {
            if (!extraPassengerEmptyFields.contains(field))
                extraPassengerEmptyFields.add(field)
        }
    }

    /**
     * Runs on every bind and records a message for each empty field through
     * checkFieldAndRemoveError, in the same form the field's watcher removes once it is filled, and
     * at most once however often the row is bound again.
     */
    private fun adapterFieldControl(holder: HotelExtraPassengerViewHolder, position: Int) {
        // A null text fails the == true check, so the !! below is reached only when the text is
        // non-null and empty.
        if (holder.binding.etFirstName.text?.isEmpty() == true) {
            checkFieldAndRemoveError(Customization.adapterName, position, holder.binding.etFirstName.text!!)
        }
        if (holder.binding.etFirstSurname.text?.isEmpty() == true) {
            checkFieldAndRemoveError(Customization.adapterSurname, position, holder.binding.etFirstSurname.text!!)
        }
        if (holder.binding.tvFirstNationality.text?.isEmpty() == true) {
            checkFieldAndRemoveError(Customization.adapterNationatility, position, holder.binding.tvFirstNationality.text!!)
        }
        if (holder.binding.tvFirstCitizenNo.text?.isEmpty() == true) {
            checkFieldAndRemoveError(Customization.adapterIdNumber, position, holder.binding.tvFirstCitizenNo.text!!)
        }
        if (holder.binding.tvFirstGender.text?.isEmpty() == true) {
            checkFieldAndRemoveError(Customization.adapterGender, position, holder.binding.tvFirstGender.text!!)
        }
    }

    private fun isAllFieldsFilled(model: HotelExtraPassengerInfoModel): Boolean {
        // Each of name, surname, nation and idno must be non-null here, because !! throws on null
        // before isNotEmpty runs. Gender only has to be non-null.
        return model.name!!.isNotEmpty() &&
                model.surname!!.isNotEmpty() &&
                model.nation!!.isNotEmpty() &&
                model.idno!!.isNotEmpty() &&
                model.gender != null
    }

}
