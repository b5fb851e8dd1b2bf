/*
 * Shows a cancellable dialog that lists the items of a SingleSelectionListUiModel and hands the
 * picked IdValueModel to the caller's callback. onCreate inflates the bound layout, sizes and
 * centres the window, and then wires in a SingleSelectAdapter. That adapter's own callback
 * forwards the choice and then closes the dialog, so the caller never has to dismiss it.
 */
package com.raltalix.acarkent.internal.listselector

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ViewSingleSelectionBinding

/**
 *  Custom popup view , to show list of items and select one item
 *  callback for getting item click
 *  UI model to know the list of items
 */
class SingleSelectionPopup(
    context: Context,
    private val list: SingleSelectionListUiModel,
    val callback: SingleSelectionCallback
) : Dialog(context) {

    private lateinit var binder: ViewSingleSelectionBinding
    private lateinit var viewManager: RecyclerView.LayoutManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        binder = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.view_single_selection,
            null,
            false
        )

        setContentView(binder.root)
        binder.model = list
        // Tapping outside the dialog or pressing back closes it without calling the callback,
        // because only a row click reaches the callback.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val displayMetrics = Resources.getSystem().displayMetrics
            val screenWidth = displayMetrics.widthPixels
            // The window is half the width of the screen taken from the system display metrics;
            // for example, a screen 1080 px wide gives 540 px, and the height follows the content.
            val width = (WIDTH_PERCENTAGE * screenWidth).toInt()
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }

        val mAdapter = SingleSelectAdapter(list.list, object : SingleSelectionCallback {
            override fun onItemSelect(value: IdValueModel) {
                // The choice is forwarded first and the dialog is dismissed after, so one tap both
                // reports the item and closes the popup.
                callback.onItemSelect(value)
                dismiss()
            }
        })
        viewManager = LinearLayoutManager(context)
        binder.rvItems.apply {
            setHasFixedSize(true)
            layoutManager = viewManager
            adapter = mAdapter
        }

    }

    companion object {
        const val WIDTH_PERCENTAGE = 0.5
        const val HEIGHT_PERCENTAGE = 0.5
    }

}
