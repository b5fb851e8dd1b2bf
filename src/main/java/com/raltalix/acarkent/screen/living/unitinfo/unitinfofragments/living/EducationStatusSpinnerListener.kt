/*
 * Copies an education spinner selection into the edit fragment: on each selection it marks the
 * position in the spinner's CustomSpinnerAdapter, then reads the adapter's selected item and
 * stores its id in the fragment's education field, which the save request sends unchanged.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.view.View
import android.widget.AdapterView

import com.raltalix.acarkent.databinding.FragmentLivingsEditPageBinding
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile.CustomSpinnerAdapter

class EducationStatusSpinnerListener(private val binding:FragmentLivingsEditPageBinding,
                                     private val fragment:LivingsEditPageFragment):AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (binding.frLivingsEditSpnEducationStatus.adapter as CustomSpinnerAdapter)
            .setSelectedPosition(position)
        fragment.education=(binding.frLivingsEditSpnEducationStatus.adapter as CustomSpinnerAdapter).getSelectedItem().id
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
