/*
 * Renders one editable form per extra flight passenger in a RecyclerView and keeps two things in
 * step with what the user types or picks: the backing list of FlightExtraPassengerInfoModel
 * objects, and a list of missing-field warnings. Each bind attaches fresh TextWatchers. Each
 * watcher writes its field into the list entry for that position and adds or removes warnings
 * through checkFieldAndRemoveError. Popups fill nationality and gender, and DatePickerDialogs fill
 * the three date groups. adapterFieldControl runs last in every bind to seed warnings for fields
 * that are still empty, and passport fields are shown and checked only when the stored currency is
 * not TRY.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemFlightExtraPassengerBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel
import io.paperdb.Paper
import java.util.Calendar

class FlightExtraPassengerAdapter :
    RecyclerView.Adapter<FlightExtraPassengerAdapter.FlightExtraPassengerViewHolder>() {
    /**
     * Warning strings prefixed with "N. ", where N is the adapter position plus 2.
     * adapterFieldControl and checkFieldAndRemoveError add entries, and only the latter removes
     * them once a field gets text. Both use contains checks before adding, so the same string is
     * not stored twice.
     */
    var extraPassengerEmptyFields = arrayListOf<String>()

    /**
     * Holds one passenger form. The watcher fields remember the listeners attached on the last
     * bind, so the next bind of this recycled holder can detach them before adding new ones.
     */
    class FlightExtraPassengerViewHolder(val binding: ItemFlightExtraPassengerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var nameTextWatcher: TextWatcher? = null
        var surnameTextWatcher: TextWatcher? = null
        var idNoTextWatcher: TextWatcher? = null
        var nationalityTextWatcher: TextWatcher? = null
        var genderTextWatcher: TextWatcher? = null
        var birthdateTextWatcher: TextWatcher? = null
        var passportIssueTextWatcher: TextWatcher? = null
        var passportExpireTextWatcher: TextWatcher? = null

        fun bind(model: FlightExtraPassengerInfoModel) {
            binding.model = model
        }
    }

    /**
     * Source of rows. Every watcher, popup and date callback writes into the entry at the position
     * captured when the row was bound, so this list must keep one entry per displayed form.
     */
    var extraPassengersInfoList =
        mutableListOf<FlightExtraPassengerInfoModel>()

    var click: ((FlightExtraPassengerInfoModel) -> Unit)? = null
    var entryDate: String = ""
    var issueDate: String = ""
    var expireDate: String = ""
    var country: String = ""
    var countryCode: String = ""
    /**
     * Read once from the Paper store when the adapter is built, falling back to TRY when nothing
     * is stored. A value written to the store later does not change this adapter.
     */
    val currency: String = Paper.book().read<String>("flight_price_type") ?: "TRY"

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FlightExtraPassengerViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding = DataBindingUtil.inflate<ItemFlightExtraPassengerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_flight_extra_passenger,
            parent,
            false
        )
        return FlightExtraPassengerViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: FlightExtraPassengerViewHolder,
        position: Int
    ) {
        val model = extraPassengersInfoList[position]
        holder.bind(model)
        with(holder.binding) {
            // Passenger numbering begins at 2, so position 0 is shown as passenger 2. Every
            // warning string uses the same offset.
            this.position = position + 2
            // Every bind marks the info section as open, so the first tap on the header after a
            // bind takes the hide branch.
            this.model?.showInfo = true
            if (currency == "TRY")
                holder.binding.clPassportInformation.visibility = View.GONE
            else
                holder.binding.clPassportInformation.visibility = View.VISIBLE

            // A recycled holder still carries the watchers it got for its previous position.
            // Without detaching them, edits here would also be written into that other list entry
            // and its warnings.
            with(holder.binding) {
                etFirstName.removeTextChangedListener(holder.nameTextWatcher)
                etFirstSurname.removeTextChangedListener(holder.surnameTextWatcher)
                tvFirstCitizenNo.removeTextChangedListener(holder.idNoTextWatcher)
                tvFirstNationality.removeTextChangedListener(holder.nationalityTextWatcher)
                tvFirstGender.removeTextChangedListener(holder.genderTextWatcher)
                tvEntryDay.removeTextChangedListener(holder.birthdateTextWatcher)
                tvEntryDayPassport.removeTextChangedListener(holder.passportIssueTextWatcher)
                tvEntryDayPassportX.removeTextChangedListener(holder.passportExpireTextWatcher)
            }
            holder.binding.tvPassengerInfo.text = "${position + 2}. ${Customization.passenger_info}"

            // Each watcher has two jobs: onTextChanged copies the text into the list entry, and
            // afterTextChanged updates the warning list for this field and position.
            holder.nameTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].name = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.adapterName, position, s)
                }
            }
            holder.binding.etFirstName.addTextChangedListener(holder.nameTextWatcher)

            holder.surnameTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].surname = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.adapterSurname, position, s)
                }
            }
            holder.binding.etFirstSurname.addTextChangedListener(holder.surnameTextWatcher)

            holder.idNoTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].idno = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.adapterIdNumber, position, s)
                }
            }
            holder.binding.tvFirstCitizenNo.addTextChangedListener(holder.idNoTextWatcher)

            holder.nationalityTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].nation = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.adapterNationatility, position, s)
                }
            }
            holder.binding.tvFirstNationality.addTextChangedListener(holder.nationalityTextWatcher)

            holder.genderTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Gender is derived from the shown text rather than from s. Text equal to the
                    // first popup label gives 1, and any other text, including empty, gives 0.
                    extraPassengersInfoList[position].gender =
                        if (holder.binding.tvFirstGender.text.toString() == "Erkek") 1 else 0
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.adapterGender, position, s)
                }
            }
            holder.binding.tvFirstGender.addTextChangedListener(holder.genderTextWatcher)

            holder.birthdateTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // When the date picker sets tvEntryDay, this stores only the day; the picker
                    // callback then overwrites birthdate with the full composed date.
                    extraPassengersInfoList[position].birthdate = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.passenger_birthdate_message, position, s)
                }
            }
            holder.binding.tvEntryDay.addTextChangedListener(holder.birthdateTextWatcher)

            holder.passportIssueTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].issueDate = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.flight_passport_issue_date, position, s)
                }
            }
            holder.binding.tvEntryDayPassport.addTextChangedListener(holder.passportIssueTextWatcher)

            holder.passportExpireTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    extraPassengersInfoList[position].expireDate = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                    checkFieldAndRemoveError(Customization.flight_passport_expire_date, position, s)
                }
            }
            holder.binding.tvEntryDayPassportX.addTextChangedListener(holder.passportExpireTextWatcher)

            // Toggles the detail section and swaps the arrow icon. showInfo tracks whether the
            // section is open, and a null value is treated as closed when flipped.
            tvPassengerInfo.setOnClickListener {
                if (model.showInfo == true) {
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
                        R.drawable.ic_user,
                        0,
                        R.drawable.ic_arrow_down,
                        0
                    )
                }
                model.showInfo = !(model.showInfo ?: false)
            }

            tvFirstNationality.setOnClickListener {
                // Null countries become id 0. The label prefers a non-blank countryNameTr, then
                // countryName, then an empty string.
                val itemsForSelection = this.model?.countryList?.map {
                    IdValueModel(
                        it?.countryId ?: 0,
                        if (!it?.countryNameTr.isNullOrBlank()) it?.countryNameTr ?: "" else it?.countryName
                            ?: ""
                    )
                } ?: emptyList()

                SingleSelectionPopup(
                    holder.itemView.context,
                    SingleSelectionListUiModel(itemsForSelection),
                    object : SingleSelectionCallback {
                        override fun onItemSelect(selectedItem: IdValueModel) {
                            // The last country with the selected id wins
                            var selectedCode: String? = null
                            this@with.model?.countryList?.forEach {
                                if (it != null && it.countryId == selectedItem.id) {
                                    selectedCode = it.countryCode ?: ""
                                }
                            }
                            // If no country matches, selectedCode stays null. The model then gets
                            // null, while the list entry gets the string "null" that toString()
                            // yields for a null value.
                            this@with.model?.nationalityCode = selectedCode
                            // Setting this text fires nationalityTextWatcher, which stores the
                            // label as nation and clears the nationality warning for this
                            // position.
                            tvFirstNationality.text =
                                Editable.Factory.getInstance().newEditable(selectedItem.value ?: "")
                            extraPassengersInfoList[position].nationalityCode =
                                selectedCode.toString()
                            extraPassengersInfoList[position].countryName =
                                tvFirstNationality.text.toString()
                            println("contry: $selectedCode")
                            println("countryCode: ${tvFirstNationality.text}")
                        }
                    }
                ).show()
            }

            holder.binding.tvFirstGender.setOnClickListener {
                val itemsForSelection = listOf(
                    IdValueModel(1, "Erkek"),
                    IdValueModel(0, "Kad\u0131n")
                )
                SingleSelectionPopup(
                    holder.itemView.context,
                    SingleSelectionListUiModel(itemsForSelection),
                    object : SingleSelectionCallback {
                        override fun onItemSelect(selectedItem: IdValueModel) {
                            // The id is stored first, but the text set next fires
                            // genderTextWatcher, which recomputes gender from the label and so
                            // decides the final value.
                            this@with.model?.gender = selectedItem.id
                            tvFirstGender.text =
                                Editable.Factory.getInstance().newEditable(selectedItem.value.emptyIfNull())
                        }
                    }
                ).show()
            }

            // Only when all five text fields already hold text are their values copied back into
            // the model at this position. Birthdate and passport dates are not part of this check.
            if (!holder.binding.etFirstName.text.isNullOrEmpty() &&
                !holder.binding.etFirstSurname.text.isNullOrEmpty() &&
                !holder.binding.tvFirstNationality.text.isNullOrEmpty() &&
                !holder.binding.tvFirstCitizenNo.text.isNullOrEmpty() &&
                !holder.binding.tvFirstGender.text.isNullOrEmpty()) {
                model.name = holder.binding.etFirstName.text.toString()
                model.surname = holder.binding.etFirstSurname.text.toString()
                model.nation = holder.binding.tvFirstNationality.text.toString()
                model.gender = if (holder.binding.tvFirstGender.text.toString() == "Erkek") 1 else 0
                extraPassengersInfoList[position] = model
            } else
                println("All field empty")

            println("adapter-extraPassengerAdapter.extraPassengersInfoList: $extraPassengersInfoList")

            // Doğum Tarihi DatePicker
            holder.binding.tvEntryDay.setOnClickListener {
                // whichDate selects which of the three day/month/year groups the picker fills.
                showDatePickerDialog(holder, "entry", position)
            }
            // Pasaport Başlama Tarihi DatePicker
            holder.binding.tvEntryDayPassport.setOnClickListener {
                showDatePickerDialog(holder, "entryPassport", position)
            }
            // Pasaport Bitiş Tarihi DatePicker
            holder.binding.tvEntryDayPassportX.setOnClickListener {
                showDatePickerDialog(holder, "entryPassportX", position)
            }

            // Runs after the watchers are attached, so every bind seeds warnings for fields that
            // are still empty.
            adapterFieldControl(holder, position)

        }
    }

    override fun getItemCount(): Int = extraPassengersInfoList.size

    // Tarihleri atama fonksiyonu
    private fun showDatePickerDialog(
        holder: FlightExtraPassengerViewHolder,
        whichDate: String,
        position: Int
    ) {
        // The picker always opens on the current date, not on a date already entered in the row.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val month = Calendar.getInstance().get(Calendar.MONTH)
        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(
            holder.binding.root.context,
            { _, selectedYear, selectedMonth, selectedDay ->
                val formattedMonth = "0${selectedMonth + 1}"
                val formattedDay = "0$selectedDay"

                with(holder.binding) {
                    when (whichDate) {
                        "entry" -> {
                            // Kişi Bilgilerindeki Doğum Tarihi
                            tvEntryDay.setText(formattedDay.takeLast(2))
                            tvEntryMonth.setText(formattedMonth.takeLast(2))
                            tvEntryYear.setText(selectedYear.toString())
                        }
                        "entryPassport" -> {
                            // Pasaport Başlama Tarihi
                            tvEntryDayPassport.setText(formattedDay.takeLast(2))
                            tvEntryMonthPassport.setText(formattedMonth.takeLast(2))
                            tvEntryYearPassport.setText(selectedYear.toString())
                        }
                        "entryPassportX" -> {
                            // Pasaport Bitiş Tarihi
                            tvEntryDayPassportX.setText(formattedDay.takeLast(2))
                            tvEntryMonthPassportX.setText(formattedMonth.takeLast(2))
                            tvEntryYearPassportX.setText(selectedYear.toString())
                        }
                    }

                    // After any pick, all three groups are recomposed as year-month-day; for
                    // example, Y, "09" and "05" give "Y-09-05". A group is written only when its
                    // three fields are all non-blank. This also overwrites the partial value the
                    // day watcher stored a moment earlier.
                    if (tvEntryDay.text.isNotBlank() && tvEntryMonth.text.isNotBlank() && tvEntryYear.text.isNotBlank()) {
                        extraPassengersInfoList[position].birthdate = "${tvEntryYear.text}-${tvEntryMonth.text}-${tvEntryDay.text}"
                        println("entryDate: $entryDate")
                    }

                    if (tvEntryDayPassport.text.isNotBlank() && tvEntryMonthPassport.text.isNotBlank() && tvEntryYearPassport.text.isNotBlank()) {
                        extraPassengersInfoList[position].issueDate = "${tvEntryYearPassport.text}-${tvEntryMonthPassport.text}-${tvEntryDayPassport.text}"
                        println("entryDate: $issueDate")
                    }

                    if (tvEntryDayPassportX.text.isNotBlank() && tvEntryMonthPassportX.text.isNotBlank() && tvEntryYearPassportX.text.isNotBlank()) {
                        extraPassengersInfoList[position].expireDate = "${tvEntryYearPassportX.text}-${tvEntryMonthPassportX.text}-${tvEntryDayPassportX.text}"
                        println("entryDate: $expireDate")
                    }
                }
            },
            year,
            month,
            day
        ).show()
    }

    /**
     * Warnings are keyed by the displayed number: for position 0 and field F the message is "2. F"
     * plus a fixed suffix. Non-empty text removes both the suffixed form and the bare "2. F" form.
     * The bare form is what adapterFieldControl adds for the date fields, since they use the same
     * Customization keys. Empty text adds the suffixed form once.
     */
    private fun checkFieldAndRemoveError(fieldName: String, position: Int, s: Editable) {
        var warningMessage = "${position + 2}. $fieldName alanını doldurunuz."
        if (s.isNotEmpty()) {
            extraPassengerEmptyFields.remove(warningMessage)
            extraPassengerEmptyFields.remove("${position + 2}. $fieldName")
        } else if (!extraPassengerEmptyFields.contains(warningMessage)) {

            extraPassengerEmptyFields.add(warningMessage)
        }
    }

    /**
     * Adds one warning per empty field, using the position plus 2 prefix. Passport dates are
     * checked only when the currency is not TRY, matching the visibility set during bind. Nothing
     * is removed here; warnings are cleared only by the watchers.
     */
    private fun adapterFieldControl(holder: FlightExtraPassengerViewHolder, position: Int) {
        if (holder.binding.etFirstName.text?.isEmpty() == true) {
            addEmptyFieldWarning("${position + 2}. ${Customization.nameWarningMessage}")
        }
        if (holder.binding.etFirstSurname.text?.isEmpty() == true)
            addEmptyFieldWarning("${position + 2}. ${Customization.surnameWarningMessage}")

        if (holder.binding.tvFirstNationality.text?.isEmpty() == true)
            addEmptyFieldWarning("${position + 2}. ${Customization.notionalityWarningMessage}")

        if (holder.binding.tvFirstCitizenNo.text?.isEmpty() == true)
            addEmptyFieldWarning("${position + 2}. ${Customization.idNumberWarningMessage}")

        if (holder.binding.tvFirstGender.text?.isEmpty() == true)
            addEmptyFieldWarning("${position + 2}. ${Customization.genderWarningMessage}")

        if (holder.binding.tvEntryDay.text?.isEmpty() == true)
            addEmptyFieldWarning("${position + 2}. ${Customization.passenger_birthdate_message}")

        if (currency != "TRY") {
            if (holder.binding.tvEntryDayPassport.text?.isEmpty() == true)
                addEmptyFieldWarning("${position + 2}. ${Customization.flight_passport_issue_date}")

            if (holder.binding.tvEntryDayPassportX.text?.isEmpty() == true)
                addEmptyFieldWarning("${position + 2}. ${Customization.flight_passport_expire_date}")
        }
    }

    /**
     * Keeps extraPassengerEmptyFields free of duplicates when a row is bound repeatedly.
     */
    private fun addEmptyFieldWarning(warning: String) {
        if (!extraPassengerEmptyFields.contains(warning))
            extraPassengerEmptyFields.add(warning)
    }

    /**
     * Expects name, surname, nation and idno to be non-null, since !! throws otherwise. Gender
     * only has to be non-null, so a value of 0 counts as filled.
     */
    private fun isAllFieldsFilled(model: FlightExtraPassengerInfoModel): Boolean {
        return model.name!!.isNotEmpty() &&
                model.surname!!.isNotEmpty() &&
                model.nation!!.isNotEmpty() &&
                model.idno!!.isNotEmpty() &&
                model.gender != null

    }

}
