/*
 * Defines the fixed five-entry list of concierge tiles, pairing each drawable with a Customization
 * label and the activity that tile targets. JvmName fixes the Java facade class name, so Java code
 * reads the list through ConciergeDataClassKt.getConciergeList().
 */
@file:JvmName("ConciergeDataClassKt")

package com.raltalix.acarkent.screen.landing

import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.hotel.HotelActivity
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.transfer.TransferActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity

/**
 * List order is the order tiles appear in any adapter that shows this list; the ticket tile
 * targets WebViewActivity rather than its own screen.
 */
val conciergeList = listOf(
    ConciergeDataClass(R.drawable.bg_flight,Customization.concierge_flight, FlightActivity::class.java),
    ConciergeDataClass(R.drawable.bg_hotel, Customization.concierge_hotel, HotelActivity::class.java),
    ConciergeDataClass(R.drawable.bg_transfer, Customization.concierge_transfer, TransferActivity::class.java),
    ConciergeDataClass(R.drawable.bg_car, Customization.concierge_car, RentCarActivity::class.java),
    ConciergeDataClass(R.drawable.bg_events, Customization.concierge_ticket, WebViewActivity::class.java),
)
