/*
 * Lists additional passengers as editable rows, each writing the typed name, ID number and
 * nationality straight back into its TransferExtraPassengerInfoModel. Binding a row sets the
 * data-binding model, swaps out the text watchers left by the holder's previous item, and wires a
 * toggle for the details section and a popup for picking a nationality. Each view holder keeps its
 * three current watchers so the next bind can detach them before attaching watchers for the new
 * item. Picking a nationality stores the country code on the model and puts the chosen name in the
 * nationality field, whose watcher then copies it into the item.
 */
package com.raltalix.acarkent.screen.transfer.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemTransferExtraPassengerBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.screen.transfer.model.TransferExtraPassengerInfoModel

class ExtraPassengerInfoAdapter :
    ListAdapter<TransferExtraPassengerInfoModel, ExtraPassengerInfoAdapter.TransferExtraPassengerInfoViewHolder>(
        diffUtil
    ) {
    var click: ((TransferExtraPassengerInfoModel) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferExtraPassengerInfoViewHolder {
        return TransferExtraPassengerInfoViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_transfer_extra_passenger,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TransferExtraPassengerInfoViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // Numbers rows from 2 upward: the item at adapter position 0 is shown as 2, and position 3
        // as 5.
        holder.binding.position = position + 2
        // Every bind marks the model as expanded, so the first header tap after a bind takes the
        // hiding branch below.
        holder.binding.model?.showInfo = true

        holder.binding.apply {
            // Views are recycled, so the watcher attached for the holder's previous item is
            // removed first; without this, typing here would also overwrite that earlier item's
            // name.
            holder.nameWatcher?.let { etFullName.removeTextChangedListener(it) }
            etFullName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Reads the whole field rather than the changed slice, so the model holds the
                    // full current text after each edit.
                    item.name =
                        etFullName.text.toString()
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.nameWatcher = it })
            holder.citizenWatcher?.let { etCitizenNo.removeTextChangedListener(it) }
            etCitizenNo.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    item.idno =
                        etCitizenNo.text.toString()
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.citizenWatcher = it })
            holder.nationWatcher?.let { etNationality.removeTextChangedListener(it) }
            etNationality.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    item.nation =
                        etNationality.text.toString()
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.nationWatcher = it })
            // Chooses the branch by the item's current flag and then flips it: true hides the
            // section and shows the up arrow, false shows it with the down arrow.
            tvPassengerInfo.setOnClickListener {
                if (item.showInfo.falseIfNull()) {
                    clPassengerInfo.visibility = View.GONE
                    tvPassengerInfo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_user,
                        0, R.drawable.ic_arrow_up_acar, 0
                    )
                } else {
                    clPassengerInfo.visibility = View.VISIBLE
                    tvPassengerInfo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_user,
                        0, R.drawable.ic_arrow_down, 0
                    )
                }

                item.showInfo = !item.showInfo!!
            }

            etNationality.setOnClickListener {
                // Builds the popup choices from the model's country list, preferring the Turkish
                // name when it is not blank and using 0 for a missing id; a null entry still adds
                // a choice with id 0 and no name.
                val list = ArrayList<IdValueModel>()

                holder.binding.model?.countryList?.forEach {
                    if (it?.countryNameTr.isNullOrBlank()) list.add(
                        IdValueModel(
                            it?.countryId.zeroIfNull(),
                            it?.countryName
                        )
                    ) else list.add(
                        IdValueModel(
                            it?.countryId.zeroIfNull(),
                            it?.countryNameTr
                        )
                    )
                }

                SingleSelectionPopup(holder.itemView.context, SingleSelectionListUiModel(list), object :
                    SingleSelectionCallback {
                    override fun onItemSelect(value: IdValueModel) {
                        // Looks up the country code by the selected id; if several entries share
                        // that id the last one wins, and if none matches the code stays empty.
                        var code = ""
                        (model?.countryList ?: emptyList()).forEach { nationalitiesListViewEntity ->
                            if (nationalitiesListViewEntity != null && nationalitiesListViewEntity.countryId == value.id) {
                                code = nationalitiesListViewEntity.countryCode.emptyIfNull()
                            }
                        }
                        model?.nationalityCode = code
                        // Setting the text fires the nationality watcher, which copies the chosen
                        // name into item.nation.
                        etNationality.setText(
                            Editable.Factory.getInstance()
                                .newEditable(value.value.emptyIfNull())
                        )
                    }
                }).show()

            }
        }
    }

    /**
     * Holds the binding plus the watchers currently attached to its three text fields, so
     * onBindViewHolder can detach them on the next bind.
     */
    class TransferExtraPassengerInfoViewHolder(val binding: ItemTransferExtraPassengerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var nameWatcher: TextWatcher? = null
        var citizenWatcher: TextWatcher? = null
        var nationWatcher: TextWatcher? = null

        fun bind(model: TransferExtraPassengerInfoModel) {
            binding.model = model
        }
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<TransferExtraPassengerInfoModel>() {
            // Rows are matched by idno, so two passengers with the same idno value count as the
            // same item.
            override fun areItemsTheSame(
                oldItem: TransferExtraPassengerInfoModel,
                newItem: TransferExtraPassengerInfoModel
            ): Boolean = oldItem.idno == newItem.idno

            override fun areContentsTheSame(
                oldItem: TransferExtraPassengerInfoModel,
                newItem: TransferExtraPassengerInfoModel
            ): Boolean = oldItem == newItem
        }
    }
}
