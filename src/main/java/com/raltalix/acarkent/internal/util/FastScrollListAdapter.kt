/*
 * Shows stores in a RecyclerView as letter header rows mixed with store cards, and gives a section
 * index for fast scrolling. getItemViewType chooses the layout from whether an entry is a
 * HeaderListValueEntity, and onCreateViewHolder inflates the matching binding. bindData then sets
 * the model, plus the view model for cards. getSections builds the section letters from the
 * headers and records where each one starts, which getPositionForSection then reads back.
 */
package com.raltalix.acarkent.internal.util

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SectionIndexer

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.raltalix.acarkent.BR
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseRecyclerAdapter
import com.raltalix.acarkent.base.BaseViewHolder
import com.raltalix.acarkent.databinding.ItemStoreListCardBinding
import com.raltalix.acarkent.databinding.ItemStoreListCardLetterBinding
import com.raltalix.acarkent.screen.stores.StoresViewModel
import com.raltalix.acarkent.screen.stores.list.HeaderListValueEntity
import com.raltalix.acarkent.screen.stores.list.StoreEntity

/**
 * View types of the list: a letter header or a store card.
 */
private const val TYPE_LETTER = 1

private const val TYPE_ITEM = 2

class FastScrollListAdapter(private var modelList: List<StoreEntity>, private val vmStore: StoresViewModel) :
    BaseRecyclerAdapter<StoreEntity>(modelList, R.layout.item_store_list_card, vmStore), SectionIndexer {

    /**
     * List positions of the first header for each section, in the same order as the array that
     * getSections returns. Only getSections fills it, so getPositionForSection depends on
     * getSections having run first.
     */
    private val sectionPositions = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding =
            if (viewType == TYPE_LETTER) {
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_store_list_card_letter,
                    parent,
                    false
                )
            } else {
                DataBindingUtil.inflate(layoutInflater, R.layout.item_store_list_card, parent, false)
            }
        return object : BaseViewHolder(binding) {
            override fun bindData(position: Int) {
                // The binding type is checked with as?, so when a binding does not match the entry
                // type, binding is skipped and nothing is thrown.
                if (modelList[position] is HeaderListValueEntity) {
                    (itemBinding as? ItemStoreListCardLetterBinding)?.setVariable(BR.model, modelList[position])
                } else {
                    (itemBinding as? ItemStoreListCardBinding)?.apply {
                        setVariable(BR.model, modelList[position])
                        // Only store cards get the view model; header rows bind the model alone.
                        viewModel = vmStore
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int =
        if (modelList[position] is HeaderListValueEntity) TYPE_LETTER else TYPE_ITEM

    override fun getSections(): Array<String> {
        val sections = mutableListOf<String>()
        for (i in 0 until modelList.size) {
            val entity = modelList[i]
            if (entity is HeaderListValueEntity) {
                // A header "bakery" gives "B", while a blank header gives "#".
                val section = if (entity.headerChar.isBlank()) "#" else entity.headerChar.first().uppercaseChar().toString()
                // Duplicates are skipped, so with headers "a" and "Apple" at positions 0 and 5,
                // "A" keeps only position 0.
                if (section !in sections) {
                    sections.add(section)
                    sectionPositions.add(i)
                }
            }
        }
        return sections.toTypedArray()
    }

    override fun getPositionForSection(sectionIndex: Int): Int {
        // Throws if sectionIndex is not below the number of recorded positions.
        return sectionPositions[sectionIndex]
    }

    override fun getSectionForPosition(position: Int): Int {
        // Every position is reported as belonging to the first section.
        return 0
    }
}
