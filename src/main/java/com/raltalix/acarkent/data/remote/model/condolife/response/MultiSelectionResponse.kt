/*
 * A list of multi-selection items that behaves like ArrayList, since each override only calls the
 * superclass.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response

class MultiSelectionResponse : ArrayList<MultiSelectionResponseItem>(){
    /**
     * Matching uses the item's data-class equality, so an item is not found if its isChecked
     * differs, even with the same id.
     */
    override fun contains(element: MultiSelectionResponseItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: MultiSelectionResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MultiSelectionResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: MultiSelectionResponseItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): MultiSelectionResponseItem {
        return super.removeAt(index)
    }
}
