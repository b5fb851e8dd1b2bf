/*
 * A list of spinner options that behaves like ArrayList, since each override only calls the
 * superclass.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response

class SpinnerResponse : ArrayList<SpinnerResponseItem>(){
    /**
     * Lookups compare items by data-class equality over description, id and name.
     */
    override fun contains(element: SpinnerResponseItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: SpinnerResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SpinnerResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: SpinnerResponseItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): SpinnerResponseItem {
        return super.removeAt(index)
    }
}
