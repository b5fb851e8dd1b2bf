/*
 * Holds city items as a mutable ArrayList of GetCitiesResponseModelItem. Each element converts
 * itself through its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetCitiesResponseModel : ArrayList<GetCitiesResponseModelItem>()
{
    /**
     * Each override below only calls the ArrayList version. Lookups and removals therefore match a
     * plain ArrayList and use the items' data-class equality.
     */
    override fun contains(element: GetCitiesResponseModelItem): Boolean
    {
        return super.contains(element)
    }

    override fun indexOf(element: GetCitiesResponseModelItem): Int
    {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: GetCitiesResponseModelItem): Int
    {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): GetCitiesResponseModelItem
    {
        return super.removeAt(index)
    }

    override fun remove(element: GetCitiesResponseModelItem): Boolean
    {
        return super.remove(element)
    }
}
