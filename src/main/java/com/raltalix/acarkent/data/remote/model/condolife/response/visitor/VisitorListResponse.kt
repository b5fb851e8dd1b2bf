/*
 * Stores visitor entries in a list that extends ArrayList. Each override passes straight through
 * to the superclass, so the list behaves exactly like an ArrayList.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.visitor

import java.util.ArrayList

class VisitorListResponse : ArrayList<VisitorListResponseItem>(){
    override fun contains(element: VisitorListResponseItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: VisitorListResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VisitorListResponseItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes the visitor at a position through removeAt and returns it; an index outside 0 until
     * size throws IndexOutOfBoundsException.
     */
    fun remove_2(index: Int  ) : VisitorListResponseItem {
        return removeAt(index)
    }

    override fun remove(element: VisitorListResponseItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): VisitorListResponseItem {
        return super.removeAt(index)
    }

}
