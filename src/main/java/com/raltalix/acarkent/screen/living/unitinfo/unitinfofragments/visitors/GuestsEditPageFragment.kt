/*
 * Provides a form for one guest's name, surname, phone with country code, identity number, plate,
 * a start date and an optional end date. onViewCreated binds the views and wires their listeners,
 * and the two date fields open showDatePickerDialog, which writes the picked day back as
 * dd/MM/yyyy text. A save tap first runs checkAndSetFields, which copies each field's text into
 * the String properties and lets saveGuest run only when the required ones are non-empty. The
 * enter type switch decides whether the end date is shown and whether it is required.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.visitors

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.raltalix.acarkent.R
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import java.util.Calendar

class GuestsEditPageFragment : Fragment(R.layout.fragment_guests_edit_page) {

    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var guestsNameEdit: TextInputEditText
    private lateinit var guestsSurnameEdit: TextInputEditText
    private lateinit var guestsCountryCodePicker: CountryCodePicker
    private lateinit var guestsPhoneEdit: TextInputEditText
    private lateinit var guestsIdNumberEdit: TextInputEditText
    private lateinit var guestsPlateEdit: TextInputEditText
    private lateinit var guestsEnterTypeSwitch: SwitchMaterial
    private lateinit var guestsStartDateEdit: TextInputEditText
    private lateinit var guestsEndDateEdit: TextInputEditText
    private lateinit var btnDelete: AppCompatImageView
    private lateinit var btnSave: AppCompatButton

    /**
     * Snapshots of the form, refreshed from the edit texts on each save tap by checkAndSetFields;
     * an empty string counts as a missing value.
     */
    private var guestsName: String = ""
    private var guestsSurname: String = ""
    private var guestsPhone: String = ""
    private var guestsIdentityNumber: String = ""
    private var guestsPlate: String = ""
    private var guestsStartDate: String = ""
    private var guestsEndDate: String = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_guests_edit_toolbar_iv_back)
        guestsNameEdit = view.findViewById(R.id.fr_guests_edit_tv_name)
        guestsSurnameEdit = view.findViewById(R.id.fr_guests_edit_tv_surname)
        guestsCountryCodePicker = view.findViewById(R.id.fr_guests_edit_country_picker)
        guestsPhoneEdit = view.findViewById(R.id.fr_guests_edit_tv_phone_number)
        guestsIdNumberEdit = view.findViewById(R.id.fr_guests_edit_tv_id_number)
        guestsPlateEdit = view.findViewById(R.id.fr_guests_edit_tv_plate)
        guestsEnterTypeSwitch = view.findViewById(R.id.fr_guests_edit_swc_enter_type)
        guestsStartDateEdit = view.findViewById(R.id.fr_guests_edit_tv_start_date)
        guestsEndDateEdit = view.findViewById(R.id.fr_guests_edit_tv_end_date)
        btnDelete = view.findViewById(R.id.fr_guests_edit_iv_delete)
        btnSave = view.findViewById(R.id.fr_guests_edit_btn_continue)

        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // INVISIBLE keeps the end date field's space in the layout so the rows around it don't
        // shift; any text already in it stays and is still copied into guestsEndDate, but it is
        // only required when the switch is off.
        guestsEnterTypeSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                guestsEndDateEdit.visibility = View.INVISIBLE
            } else {
                guestsEndDateEdit.visibility = View.VISIBLE
            }
        }

        // The key strings passed here must match the ones compared in showDatePickerDialog; any
        // other value makes the picked date go nowhere.
        guestsEndDateEdit.setOnClickListener {
            showDatePickerDialog("endDate")
        }

        guestsStartDateEdit.setOnClickListener {
            showDatePickerDialog("startDate")
        }

        btnDelete.setOnClickListener {
            deleteGuest()
        }

        // saveGuest is reached only when checkAndSetFields returns true.
        btnSave.setOnClickListener {
            if (checkAndSetFields()) {
                saveGuest()
            }
        }
    }

    private fun showDatePickerDialog(which: String) {
        // The dialog opens on today's date from this Calendar; monthOfYear in the callback is
        // zero-based, hence the +1 below.
        val c = Calendar.getInstance()
        val dp = DatePickerDialog(requireContext(), { _, year, monthOfYear, dayOfMonth ->
            // zero-padded to two digits, shown as dd/MM/yyyy
            val month = "0${monthOfYear + 1}"
            val day = "0${dayOfMonth}"

            // takeLast(2) trims the padded strings: month index 0 gives "01", index 11 gives "012"
            // then "12"; day 5 gives "05", day 25 gives "025" then "25". So day 5 of month index 2
            // shows as 05/03/ followed by the year.
            if (which == "endDate") {
                guestsEndDateEdit.setText(
                    "${day.takeLast(2)}" + "/" +
                            "${month.takeLast(2)}" + "/" +
                            "${year}"
                )
            } else if (which == "startDate") {
                guestsStartDateEdit.setText(
                    "${day.takeLast(2)}" + "/" +
                            "${month.takeLast(2)}" + "/" +
                            "${year}"
                )
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        // Setting minDate to the current time keeps days before today from being picked, for both
        // the start and the end field.
        dp.datePicker.minDate = System.currentTimeMillis()
        dp.show()
    }

    private fun checkAndSetFields(): Boolean {
        // When text is null, the property keeps whatever it held from the previous save tap
        // instead of being reset.
        if (guestsNameEdit.text?.toString() != null) guestsName = guestsNameEdit.text.toString()
        if (guestsSurnameEdit.text?.toString() != null) guestsSurname = guestsSurnameEdit.text.toString()
        if (guestsPhoneEdit.text?.toString() != null) guestsPhone = guestsPhoneEdit.text.toString()
        if (guestsIdNumberEdit.text?.toString() != null) guestsIdentityNumber = guestsIdNumberEdit.text.toString()
        if (guestsPlateEdit.text?.toString() != null) guestsPlate = guestsPlateEdit.text.toString()
        if (guestsStartDateEdit.text?.toString() != null) guestsStartDate = guestsStartDateEdit.text.toString()
        if (guestsEndDateEdit.text?.toString() != null) guestsEndDate = guestsEndDateEdit.text.toString()

        // With the switch on, the end date is hidden and left out of the check, so six fields must
        // be non-empty; with it off, all seven must be. For example, input with every field filled
        // except the end date returns true when the switch is on and false when it is off.
        return if (guestsEnterTypeSwitch.isChecked) {
            guestsName != "" && guestsSurname != "" && guestsIdentityNumber != "" && guestsPlate != "" && guestsPhone != "" && guestsStartDate != ""
        } else {
            guestsName != "" && guestsSurname != "" && guestsIdentityNumber != "" && guestsPlate != "" && guestsPhone != "" && guestsEndDate != "" && guestsStartDate != ""
        }
    }

    private fun saveGuest() {

    }

    private fun deleteGuest() {

    }
}
