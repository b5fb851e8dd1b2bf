/*
 * An ArrayList of category items that can be used wherever such a list is expected; every override
 * here only forwards to ArrayList.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

class RequestCategoriesResponse : ArrayList<RequestCategoriesResponseItem>() {
    override fun remove(element: RequestCategoriesResponseItem): Boolean {
        return super.remove(element)
    }

    /**
     * Matching uses data-class equality, so all six fields of an item must be equal for a hit.
     */
    override fun contains(element: RequestCategoriesResponseItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: RequestCategoriesResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RequestCategoriesResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): RequestCategoriesResponseItem {
        return super.removeAt(index)
    }
}
