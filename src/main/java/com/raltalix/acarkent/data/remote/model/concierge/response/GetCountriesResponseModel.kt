/*
 * Holds country items as a mutable ArrayList of GetCountriesResponseModelItem, shaped like the
 * city list type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetCountriesResponseModel : ArrayList<GetCountriesResponseModelItem>()
{
    /**
     * These overrides only call the ArrayList versions. So contains, indexOf and remove compare
     * items by data-class equality across all three fields.
     */
    override fun contains(element: GetCountriesResponseModelItem): Boolean
    {
        return super.contains(element)
    }

    override fun indexOf(element: GetCountriesResponseModelItem): Int
    {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: GetCountriesResponseModelItem): Int
    {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): GetCountriesResponseModelItem
    {
        return super.removeAt(index)
    }

    override fun remove(element: GetCountriesResponseModelItem): Boolean {
        return super.remove(element)
    }
}
