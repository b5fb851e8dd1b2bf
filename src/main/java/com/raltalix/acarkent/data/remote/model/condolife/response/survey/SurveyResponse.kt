/*
 * Survey items kept as an ArrayList subclass; every override here just calls the ArrayList
 * version, so it behaves like a plain list.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.util.ArrayList

class SurveyResponse : ArrayList<SurveyResponseItem>() {
    override val size: Int
        get() = super.size
    /**
     * contains, indexOf, lastIndexOf and remove match items with SurveyResponseItem's equals;
     * indexOf and lastIndexOf give -1 when nothing matches.
     */
    override fun contains(element: SurveyResponseItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: SurveyResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SurveyResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: SurveyResponseItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size, and shifts later items down by
     * one.
     */
    override fun removeAt(index: Int): SurveyResponseItem {
        return super.removeAt(index)
    }
}
