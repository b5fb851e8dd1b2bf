/*
 * A list of RequestMessagesResponseItem values, built as an ArrayList subclass.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

class RequestMessagesResponse : ArrayList<RequestMessagesResponseItem>() {
    /**
     * Each of the four overrides takes the non-null item type and returns the ArrayList result
     * unchanged, so lookup and removal behave as in ArrayList.
     */
    override fun contains(element: RequestMessagesResponseItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: RequestMessagesResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RequestMessagesResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: RequestMessagesResponseItem): Boolean {
        return super.remove(element)
    }

}
