/*
 * Drives the store tab of MainActivity's bottom bar. The first test taps a listed store, marks it
 * as a favourite on its detail page and checks the request bodies. The second taps the sector tag
 * and checks that the category-sorted list is still shown after the delayed search reload. The
 * third checks the section index built from the list's keys.
 */
package com.raltalix.acarkent.screen.stores

import android.view.View
import android.widget.SectionIndexer
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.main.CommonMenus
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.stores.detail.StoreDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bottom bar's store tab lists the stores; a tapped store opens its detail page, where
 * it can be made a favourite.
 */
@RunWith(RobolectricTestRunner::class)
class StoresTest : MallScreenTest() {

    /**
     * The key with a JSON body after the path serves the category-sorted request. The second test
     * expects its "Bahçe Kafe" once sortByCategory is true, while the plain key serves the default
     * list.
     */
    override val routes = """{
        "POST /mobile.residence.example/api/Store/list": {"body": [
            {"key": "A", "values": [{"id": 5, "storeName": "Atelier Mavi", "categoryDescription": "Giyim", "floor": "1"}]}]},
        "POST /mobile.residence.example/api/Store/list {\"sortByCategory\":true,\"searchText\":\"\",\"deviceSegment\":2}": {"body": [
            {"key": "Kafe", "values": [{"id": 6, "storeName": "Bahçe Kafe"}]}]},
        "GET /mobile.residence.example/api/Store/detail/5": {"body": {"storeId": 5, "storeName": "Atelier Mavi",
            "description": "Kadın ve erkek giyim", "webSite": "https://mavi.example", "phoneNumber": "02125550000",
            "floor": "1", "isFavorite": false}},
        "POST /mobile.residence.example/api/UserFavorite/upsert": {"body": {"id": "5", "message": "ok"}}
    }"""

    @Test
    fun storeTabListsStoresAndTheTappedOneBecomesAFavourite() {
        val main = start(MainActivity::class.java)
        // The store tab is chosen by giving the bar the ordinal of CommonMenus.STORES as the item
        // id.
        main.binding.cosToolbar.selectedItemId = CommonMenus.STORES.ordinal
        main.tap("Atelier Mavi")

        // The detail is the StoreDetailActivity that the tap on "Atelier Mavi" started from
        // MainActivity.
        val detail = opened(main, StoreDetailActivity::class.java)
        assertTrue(detail.shows("Kadın ve erkek giyim"))
        detail.findViewById<View>(R.id.iv_favorite).performClick()
        waitUntil { backend.received.any { it.path.endsWith("UserFavorite/upsert") } }
        val favourite = JsonParser.parseString(request("UserFavorite/upsert").body).asJsonObject
        // The store id is sent as the string "5", even though the detail's storeId is the number
        // 5.
        assertEquals("5", favourite["id"].asString)
        // Tapping a store sent no sorted list request, so the last list request is still the
        // default one.
        assertEquals(false, JsonParser.parseString(request("Store/list").body).asJsonObject["sortByCategory"].asBoolean)
    }

    @Test
    fun sectorTagKeepsItsListPastTheSearchWait() {
        Customization.store_sector = "Sektör"
        val main = start(MainActivity::class.java)
        main.binding.cosToolbar.selectedItemId = CommonMenus.STORES.ordinal
        waitUntil { main.shows("Atelier Mavi") }
        main.tap("Sektör")
        // The tag clears the search text, whose empty query reloads the list 500 ms after the tag's request.
        waitUntil { backend.received.filter { it.path.endsWith("Store/list") }.dropWhile { "true" !in it.body }.size == 2 }
        // The sector tag's request is the one whose body contains true, and sortByCategory stays
        // true in the last list request.
        assertEquals(true, JsonParser.parseString(request("Store/list").body).asJsonObject["sortByCategory"].asBoolean)
        // Only the category-sorted answer lists "Bahçe Kafe" without "Atelier Mavi", so this wait
        // fails if the empty-query reload had put the default list back.
        waitUntil { main.shows("Bahçe Kafe") && !main.shows("Atelier Mavi") }
    }

    @Test
    fun storeListIsIndexedByInitials() {
        // Three keys test how sections are named: an upper-case letter, a lower-case letter and an
        // empty key.
        serve("""{"POST /mobile.residence.example/api/Store/list": {"body": [
            {"key": "A", "values": [{"id": 5, "storeName": "Atelier Mavi"}]},
            {"key": "b", "values": [{"id": 6, "storeName": "Bahçe Kafe"}, {"id": 8, "storeName": "Buket"}]},
            {"key": "", "values": [{"id": 9, "storeName": "1907 Spor"}]}]}}""")
        val main = start(MainActivity::class.java)
        main.binding.cosToolbar.selectedItemId = CommonMenus.STORES.ordinal
        waitUntil { main.shows("Atelier Mavi") }

        val index = main.findViewById<RecyclerView>(R.id.rv_stores).adapter as SectionIndexer
        // "b" is shown as "B", and the empty key becomes "#".
        assertEquals(listOf("A", "B", "#"), index.sections.toList())
        // The positions count one extra row per section. Section A takes rows 0 to 1, B (two
        // stores) takes rows 2 to 4, and # starts at row 5.
        assertEquals(2, index.getPositionForSection(1))
        assertEquals(5, index.getPositionForSection(2))
    }
}
