/*
 * Shows the details of one membership order that arrives through navigation arguments, filling one
 * layout whose hotel, flight, transfer or rent car container is chosen by the order's productType.
 * initialize runs once the binding exists. It takes the order from the arguments and fills every
 * view, wires header taps that flip expand flags on the shared IntegrationOrdersViewModel, then
 * sets the click handlers and the cancel observer. Cancelling goes from a confirm popup to
 * viewModel.cancelOrder, and the result comes back through isCanceled, which opens a final popup
 * that navigates back on success. Dates are reformatted by private String extensions that turn any
 * parse failure into an empty string.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.fragments

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.databinding.FragmentIntegrationOrdersDetailBinding
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter.IntegrationOrdersFlightPassengerAdapter
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter.IntegrationOrdersHotelPassengerAdapter
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter.IntegrationOrdersRentCarExtrasAdapter
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter.IntegrationOrdersTransferPassengerAdapter
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerPriceEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import com.bumptech.glide.Glide
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Hosted only by MyOrdersActivity: initialize casts the activity and reuses its NavController, so
 * placing this fragment in another activity throws ClassCastException.
 */
class IntegrationOrdersDetailFragment :
    BaseFragment<IntegrationOrdersViewModel, FragmentIntegrationOrdersDetailBinding>(
        IntegrationOrdersViewModel::class
    ) {
    /**
     * Set in initialize and used for back navigation, both from the back arrow and after a
     * successful cancel.
     */
    lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController
    /**
     * Koin's sharedViewModel scopes the view model to the activity, so the expand flags, the sales
     * agreement and the cancel result are shared with the other fragments of MyOrdersActivity.
     */
    override val viewModel: IntegrationOrdersViewModel by sharedViewModel()

    override val getLayoutId: Int
        get() = R.layout.fragment_integration_orders_detail

    private val args: IntegrationOrdersDetailFragmentArgs by navArgs()
    /**
     * Starts as an empty entity and is replaced by the navigation argument in loadArgs; the
     * voucher and cancel handlers read it at tap time.
     */
    private var orderDetailEntity = MembershipOrdersDetailResponseEntity()
    /**
     * Each adapter field gets a fresh instance from its init function before being attached, so
     * these first instances are never attached to a list.
     */
    private var integrationOrdersHotelPassengerAdapter = IntegrationOrdersHotelPassengerAdapter()
    private var integrationOrdersFlightPassengerAdapter = IntegrationOrdersFlightPassengerAdapter()
    private var integrationOrdersTransferPassengerAdapter= IntegrationOrdersTransferPassengerAdapter()
    private var rentCarSelectedExtrasAdapter =IntegrationOrdersRentCarExtrasAdapter()


    /**
     * Order matters: loadArgs fills the views before any handler can fire, and cancelOrderObserve
     * needs viewLifecycleOwner, which is only available once the view exists.
     */
    override fun initialize() {
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        loadArgs()
        checkViewsExpanded()
        initClicks()
        cancelOrderObserve()

    }

    /**
     * Opens ShoppingHelpActivity as a new activity, with orderIdIntegration fixed at 0 and
     * launchDestination set to OrderDetailFragment.
     */
    private fun navigateToAskQuestion() {
        val bundleFirstLevel = Bundle().apply {
            putInt(
                "orderIdIntegration",
                0
            )
            putString(
                "launchDestination",
                "OrderDetailFragment"
            )
        }
        val intentFirstLevel =
            Intent(requireContext(), ShoppingHelpActivity::class.java)
        intentFirstLevel.putExtras(bundleFirstLevel)
        startActivity(intentFirstLevel)
    }

    private fun cancelOrderObserve() {
        // Bound to the view lifecycle, so results stop reaching the popup once the view is
        // destroyed; null values are skipped.
        viewModel.isCanceled.observe(viewLifecycleOwner) {
            it?.let { entity ->
                orderCancelFinalPopup(entity.message, entity.isSuccess)
            }
        }
    }

    /**
     * Each section header only flips a Boolean LiveData in the view model; showing or hiding the
     * section is left to whatever observes that flag.
     */
    private fun checkViewsExpanded() {
        binding.tvDriverInfo.setOnClickListener {
            viewModel.isLayoutRentCarDriverInfoExpandable.toggleVisibility()
        }

        binding.tvRentCarInfo.setOnClickListener {
            viewModel.isLayoutRentCarInfoExpandable.toggleVisibility()
        }

        binding.tvRentCarExtras.setOnClickListener {
            viewModel.isLayoutRentCarExtrasExpandable.toggleVisibility()
        }

        binding.tvRentCarPayment.setOnClickListener {
            viewModel.isLayoutRentCarPaymentExpandable.toggleVisibility()
        }

        binding.tvHotelInfo.setOnClickListener {
            viewModel.isLayoutHotelInfoExpandable.toggleVisibility()
        }

        binding.tvHotelNote.setOnClickListener {
            viewModel.isLayoutHotelNoteExpandable.toggleVisibility()
        }

        binding.tvTransferStartInfo.setOnClickListener {
            viewModel.isLayoutTransferStartInfoExpandable.toggleVisibility()
        }

        binding.tvTransferInfo.setOnClickListener {
            viewModel.isLayoutTransferInfoExpandable.toggleVisibility()
        }

        binding.tvTransferExtras.setOnClickListener {
            viewModel.isLayoutTransferExtrasExpandable.toggleVisibility()
        }

        binding.tvFlightInfo.setOnClickListener {
            viewModel.isLayoutFlightInfoExpandable.toggleVisibility()
        }

        binding.tvFlightInfoSecond.setOnClickListener {
            viewModel.isLayoutFlightInfoSecondExpandable.toggleVisibility()
        }

        binding.tvFlightInfoThird.setOnClickListener {
            viewModel.isLayoutFlightInfoThirdExpandable.toggleVisibility()
        }
    }

    private fun initClicks() {
        binding.constraintLayoutAgreement.setOnClickListener {
            // Does nothing while the sales agreement LiveData holds no value.
            viewModel.salesAgreementEntity.value?.let { salesAgreement ->
                WebViewActivity.launch(requireActivity(), salesAgreement)
            }
        }

        binding.ivBackOrderDetails.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }
        // Reads orderDetailEntity at tap time, after loadArgs has replaced the empty default.
        binding.tvVoucher.setOnClickListener {
            val path =
                orderDetailEntity.orderDetail.roomInfos.firstOrNull()?.travellerInfos?.firstOrNull()?.document
                    ?: orderDetailEntity.orderDetail.travellerInfos.firstOrNull()?.document ?: ""
            // The document path comes from the first traveller of the first room, or for an order
            // without rooms (a flight) from its first traveller. With no traveller the path is
            // empty and only the host remains. The https URL is then passed
            // to the Google Docs viewer with embedded=true, and that viewer page is what the
            // WebView opens.
            var pdfUrl = "http://file.orders.example" + path
            val formattedUrlWithHTTPS =
                if (pdfUrl.startsWith("http://")) pdfUrl.replaceFirst("http://", "https://") else pdfUrl
            pdfUrl = "https://docs.google.com/gview?embedded=true&url=$formattedUrlWithHTTPS"
            WebViewActivity.launch(requireActivity(), pdfUrl)
        }
        binding.frOrderDetailLlAskQuestionRoot.setOnClickListener {
            navigateToAskQuestion()
        }
        binding.frOrderDetailLlCancelOrderRoot.setOnClickListener {
            orderCancelPopup()
        }
    }

    /**
     * The right button sends a cancel request carrying this order's id, and the answer arrives
     * later through isCanceled; the left button only closes the popup.
     */
    private fun orderCancelPopup() {
        requireContext().showPopup(
            PopupUiModel(
                Customization.cancel_order_title,
                null,
                null,
                true,
                leftButtonText = Customization.cancel_order_button_negative,
                rightButtonText = Customization.cancel_order_button_positive
            ), object : PopupCallback {
                override fun onRightClick() {
                    viewModel.cancelOrder(
                        MembershipOrdersDetailRequest(
                            orderId = orderDetailEntity.id
                        )
                    )
                }

                override fun onLeftClick() {}
            })
    }

    /**
     * Shows the server message with a single OK button; only a successful cancel leaves the detail
     * screen, and after a failure the user stays here.
     */
    private fun orderCancelFinalPopup(message: String, isSuccess: Boolean) {
        requireContext().showPopupSingleButton(
            PopupUiModel(
                message,
                null,
                null,
                false,
                leftButtonText = Customization.common_ok

            ), object : PopupCallback {
                override fun onLeftClick() {
                    if (isSuccess) {
                        myOrdersActivity.onBackPressed()
                    }
                }

            })
    }

    /**
     * A missing value counts as false, so the first tap on a flag that was never set makes it
     * true.
     */
    private fun MutableLiveData<Boolean>.toggleVisibility() {
        this.value = !(this.value ?: false)
    }

    /**
     * Must run before initViews reads orderDetailEntity; navArgs reads the argument Bundle lazily,
     * on first access.
     */
    private fun loadArgs() {
        orderDetailEntity = args.selectedOrderDetail
        initViews()
    }

    /**
     * Fills every view from orderDetailEntity in one pass: the voucher link, order number and
     * date, status, price, reference number, and then the section for the productType.
     */
    private fun initViews() {
        val spannableString = SpannableString(Customization.voucher_text)
        val underlinedVoucherText = UnderlineSpan()
        // The span and the paint flag both underline the voucher text; the span runs from index 0
        // to the full length.
        spannableString.setSpan(underlinedVoucherText, 0, spannableString.length, 0)
        binding.tvVoucher.text = spannableString
        binding.tvVoucher.paintFlags = binding.tvVoucher.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.tvOrderNoValue.text = orderDetailEntity.id
        binding.tvOrderDateValue.text = orderDetailEntity.createDate.toFormattedDate()

        // Statuses 1, 2, 3 and 8 set their summary text and hide the cancel row. Any other status
        // leaves both as the layout defines them, so the cancel row can only be tapped then.
        when (orderDetailEntity.status) {
            1 -> {
                binding.tvOrderSummaryValue.text = Customization.integration_orders_planned_text
                binding.frOrderDetailLlCancelOrderRoot.visibility = View.GONE
            }
            2 -> {
                binding.tvOrderSummaryValue.text = Customization.integration_orders_completed_text
                binding.frOrderDetailLlCancelOrderRoot.visibility = View.GONE
            }
            3 -> {
                binding.tvOrderSummaryValue.text = Customization.integration_orders_canceled_text
                binding.frOrderDetailLlCancelOrderRoot.visibility = View.GONE
            }
            8 -> {
                binding.tvOrderSummaryValue.text = Customization.integration_orders_waiting_text
                binding.frOrderDetailLlCancelOrderRoot.visibility = View.GONE
            }
        }

        when {
            // The roundToInt check also catches tiny discounts: 0.4 rounds to 0 and falls back to
            // finalPurchaseAmount.amount as stored, while 149.6 takes the else branch and shows
            // 150. Only EUR gets the euro sign; TRY and any other code get the lira sign.
            orderDetailEntity.discountedAmount == 0.0 ||
                    orderDetailEntity.discountedAmount.roundToInt() == 0 -> {
                val priceValue = orderDetailEntity.orderDetail.finalPurchaseAmount.amount
                when (orderDetailEntity.orderDetail.finalPurchaseAmount.currency) {
                    "TRY" -> {
                        binding.tvOrderPriceValue.text =
                            priceValue + " ₺"

                        priceValue.let {
                            binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =
                                "$priceValue ₺"
                        }
                    }
                    "EUR" -> {
                        binding.tvOrderPriceValue.text =
                            "$priceValue €"

                        priceValue.let {
                            binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =
                                "$priceValue €"
                        }
                    }
                    else -> {
                        binding.tvOrderPriceValue.text =
                            "$priceValue ₺"

                        priceValue.let {
                            binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =
                                "$priceValue ₺"
                        }
                    }
                }

            }
            else -> {
                // The discounted amount is shown rounded to a whole number, with the currency
                // taken from finalPurchaseAmount.
                val priceValue = orderDetailEntity.discountedAmount.roundToInt()
                when (orderDetailEntity.orderDetail.finalPurchaseAmount.currency) {
                    "TRY" -> {
                        binding.tvOrderPriceValue.text =
                            "$priceValue ₺"

                        orderDetailEntity.discountedAmount.roundToInt().let {
                            binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =
                                "${orderDetailEntity.discountedAmount.roundToInt()} ₺"
                        }
                    }
                    "EUR" -> {
                        binding.tvOrderPriceValue.text =
                            "$priceValue €"

                        orderDetailEntity.discountedAmount.roundToInt().let {
                            binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =
                                "${orderDetailEntity.discountedAmount.roundToInt()} €"
                        }
                    }
                    else -> {
                        binding.tvOrderPriceValue.text =
                            "$priceValue ₺"

                        orderDetailEntity.discountedAmount.roundToInt().let {
                            binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =
                                "${orderDetailEntity.discountedAmount.roundToInt()} ₺"
                        }
                    }
                }
            }
        }

        // The second reference shows paymentTransactionId and falls back to the reservation number
        // when that is null or empty.
        if(orderDetailEntity.paymentTransactionId.isNullOrEmpty()){
            binding.tvOrderNoValue2.text = orderDetailEntity.orderDetail.reservationNumber
        }else binding.tvOrderNoValue2.text= orderDetailEntity.paymentTransactionId

        // productType shows one of four containers. The voucher link is made visible only for 6
        // and 5, and any other type leaves every container as the layout defines it.
        when (orderDetailEntity.productType) {
            6 -> {
                binding.tvVoucher.visibility = View.VISIBLE
                binding.containerHotel.visibility = View.VISIBLE
                binding.containerRentCar.visibility = View.GONE
                binding.containerFlight.visibility = View.GONE
                binding.containerTransfer.visibility = View.GONE


                // Passengers are taken from the first room only; travellers in later rooms are not
                // listed.
                initRcvHotelPassenger()
                binding.run {
                    // An empty note hides the note header, its detail and its expandable block
                    // together, so the header can't open an empty section.
                    if (orderDetailEntity.orderDetail.note.isEmpty()) {
                        tvHotelNote.visibility = View.GONE
                        tvHotelNoteDetail.visibility = View.GONE
                        layoutHotelNoteExpandable.visibility = View.GONE
                    } else
                        tvHotelNoteDetail.text = orderDetailEntity.orderDetail.note


                    // The hotel image URL is loaded as given, with no host prefix, unlike the
                    // transfer photo.
                    Glide.with(requireActivity())
                        .load(orderDetailEntity.orderDetail.reservationInfo.hotelInfo.hotelImageUrl)
                        .into(imgHotelBig)
                    tvHotelName.text =
                        orderDetailEntity.orderDetail.reservationInfo.hotelInfo.hotelName
                    // The hotel card shows totalPrice rounded to a whole number with the lira
                    // sign, apart from the currency used for the order price above.
                    val priceToDisplay =
                        orderDetailEntity.orderDetail.reservationInfo.totalPrice.roundToInt()
                    tvHotelPrice.text = "${priceToDisplay} ₺"

                    tvOrderDateValue2.text = orderDetailEntity.orderDetail.reservationInfo.startDate.toFormattedDate()

                    // Address
                    frPricedProductOrderDetailTvAddressAddress.text =
                        orderDetailEntity.orderDetail.reservationInfo.invoiceInfo.address
                    frPricedProductOrderDetailTvAddressCode.text =
                        orderDetailEntity.orderDetail.reservationInfo.invoiceInfo.phoneNumber
                    //Bill Address

                    frPricedProductOrderDetailTvBillAddressName.text =
                        orderDetailEntity.orderDetail.reservationInfo.invoiceInfo.email
                    // The bill rows repeat the invoice address and phone from the address rows;
                    // the bill name row above holds the invoice email.
                    frPricedProductOrderDetailTvBillAddressAddress.text =
                        orderDetailEntity.orderDetail.reservationInfo.invoiceInfo.address
                    frPricedProductOrderDetailTvBillAddressCode.text =
                        orderDetailEntity.orderDetail.reservationInfo.invoiceInfo.phoneNumber
                }
            }
            5 -> {
                binding.tvVoucher.visibility = View.VISIBLE
                binding.containerHotel.visibility = View.GONE
                binding.containerRentCar.visibility = View.GONE
                binding.containerFlight.visibility = View.VISIBLE
                binding.containerTransfer.visibility = View.GONE

                initRcvFlightPassenger()

                binding.run {

                    // For flights the contact rows come from invoiceDetail, while the bill address
                    // and phone come from the separate invoice object.
                    frPricedProductOrderDetailTvAddressAddress.text =
                        orderDetailEntity.orderDetail.invoiceDetail.address
                    frPricedProductOrderDetailTvAddressCode.text =
                        orderDetailEntity.orderDetail.invoiceDetail.phoneNumber

                    frPricedProductOrderDetailTvBillAddressName.text =
                        "${orderDetailEntity.orderDetail.invoiceDetail.name} ${orderDetailEntity.orderDetail.invoiceDetail.surname}"
                    frPricedProductOrderDetailTvBillAddressAddress.text =
                        orderDetailEntity.orderDetail.invoice.invoiceAddress
                    frPricedProductOrderDetailTvBillAddressCode.text=
                        orderDetailEntity.orderDetail.invoice.phoneNumber

                    // Flight orders show the order creation date here, not a flight date.
                    tvOrderDateValue2.text= orderDetailEntity.createDate.toFormattedDate()


                    // The card image and airline name come from the first outbound leg; with no
                    // legs the name is set to null, which a TextView shows as empty.
                    Glide.with(requireActivity())
                        .load(orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.airlineImageUrl)
                        .into(imgFlightBig)
                    tvFlightName.text =
                        orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.airline
                    val priceValue = orderDetailEntity.orderDetail.price.amount
                    // The flight price is shown raw, not rounded; EUR gets the euro sign and any
                    // other code the lira sign.
                    when (orderDetailEntity.orderDetail.price.currency) {
                        "EUR" -> tvFlightPrice.text = "${priceValue} €"
                        "TRY" -> tvFlightPrice.text = "$priceValue ₺"
                        else -> tvFlightPrice.text = "$priceValue ₺"
                    }

                    tvFlightInfoNameSecond.text =
                        orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.airline
                    val className =
                        orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.flightClass?.name
                    val classCode =
                        orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.flightClass?.code
                    val flightNumber =
                        orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.flightNumber
                    // With no first leg, stopCount is null, which is not 0, so the layover text is
                    // chosen; only an explicit 0 gives the direct text.
                    val stopText = if ((orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.stopCount) == 0) {
                        Customization.direct
                    } else {
                        Customization.layover_flight
                    }
                    // Reads as stop text, flight number, then class name with its code in
                    // parentheses; a Kotlin string template prints any missing part as null.
                    tvFlightInfoTypeSecond.text = "$stopText - $flightNumber - $className($classCode)"
                    tvFlightInfoDetailValue3Second.text = orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.flightBeginDate?.toFormattedDateAndTime()
                    tvFlightInfoDetailValue4Second.text = orderDetailEntity.orderDetail.roundTripInfos.firstOrNull()?.flightEndDate?.toFormattedDateAndTime()

                    // With no return leg the return rows are hidden, but the code below still
                    // assigns their text, and those rows stay hidden.
                    if (orderDetailEntity.orderDetail.roundTripInfosArrival.isNullOrEmpty()) {
                        tvFlightInfoDropTitleSecond.visibility= View.GONE
                        tvFlightInfoNameSecondX.visibility=View.GONE
                        tvFlightInfoTypeSecondX.visibility=View.GONE
                        tvFlightInfoDetailValue5Second.visibility=View.GONE
                        tvFlightInfoDetailValue6Second.visibility=View.GONE
                        tvFlightInfoDetailValue7Third.visibility=View.GONE
                        tvFlightInfoDetailValue8Third.visibility=View.GONE
                        tvFlightInfoDetailValue6Third.visibility=View.GONE
                        tvFlightInfoDropTitleThird.visibility=View.GONE

                        tvFlightInfoDetail5Second.visibility=View.GONE
                        tvFlightInfoDetail6Second.visibility=View.GONE
                        tvFlightInfoDetail6Third.visibility=View.GONE
                        tvFlightInfoDetail7Third.visibility=View.GONE
                        tvFlightInfoDetail8Third.visibility=View.GONE
                        }
                    tvFlightInfoNameSecondX.text =
                        orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.airline
                    val returnClassName =
                        orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.flightClass?.name
                    val returnClassCode =
                        orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.flightClass?.code
                    val returnFlightNumber =
                        orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.flightNumber
                    val returnStopText = if ((orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.stopCount) == 0) {
                        Customization.direct
                    } else {
                        Customization.layover_flight
                    }
                    // Same format as the outbound line, built from the first return leg.
                    tvFlightInfoTypeSecondX.text = "$returnStopText - $returnFlightNumber - $returnClassName($returnClassCode)"
                    tvFlightInfoDetailValue5Second.text = orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.flightBeginDate?.toFormattedDateAndTime()
                    tvFlightInfoDetailValue6Second.text = orderDetailEntity.orderDetail.roundTripInfosArrival.firstOrNull()?.flightEndDate?.toFormattedDateAndTime()
                }


                // The fare breakdown is filled after the binding block, from the per-traveller
                // price list.
                val flightPrices = orderDetailEntity.orderDetail.travellerPrices
                displayFlightInfo(flightPrices)
            }
            // Transfer orders leave tvVoucher visibility as the layout sets it.
            4 -> {
                binding.containerHotel.visibility = View.GONE
                binding.containerRentCar.visibility = View.GONE
                binding.containerFlight.visibility = View.GONE
                binding.containerTransfer.visibility = View.VISIBLE

                initRcvTransferPassenger()
                // Transfer extras reuse the rentCarSelectedExtrasAdapter field; only one
                // productType branch runs, so the field holds the adapter built by that branch.
                initRcvTransferExtras()


                // The car photo is stored as a relative path, so the file host is put in front
                // before Glide loads it.
                binding.run {
                    // Selected Transfer Info
                    Glide.with(requireActivity())
                        .load(
                            "http://file.orders.example"
                                    + orderDetailEntity.orderDetail.carDetail.photo
                        ).into(imgTransferBig)
                    tvTransferName.text = orderDetailEntity.orderDetail.carDetail.name
                    // The transfer price always gets the lira sign. The reservation date below is
                    // parsed with the space-separated transaction format, not the T-separated one
                    // used elsewhere.
                    val priceValue = orderDetailEntity.orderDetail.carDetail.price
                    tvTransferPrice.text = "$priceValue ₺"

                    // Transfer Reservation Date
                    tvOrderDateValue2.text = orderDetailEntity.orderDetail.transactionDate.toFormattedTransactionDate()

                    // Transfer Start Info.
                    tvTransferStartInfoDetail.text =
                        orderDetailEntity.orderDetail.startLocationInfo.name
                    tvTransferStartInfoDetail2.text =
                        orderDetailEntity.orderDetail.startLocationInfo.description

                    // Transfer End Info.
                    tvTransferDropInfoDetail.text =
                        orderDetailEntity.orderDetail.dropLocationInfo.name
                    tvTransferDropInfoDetail2.text =
                        orderDetailEntity.orderDetail.dropLocationInfo.description


                    // Address
                    frPricedProductOrderDetailTvAddressAddress.text =
                        orderDetailEntity.orderDetail.invoice.addressDetail
                    // The address row uses invoice.addressDetail while the bill row uses
                    // invoice.invoiceAddress; both show the same invoice phone number.
                    frPricedProductOrderDetailTvAddressCode.text =
                        orderDetailEntity.orderDetail.invoice.phoneNumber
                    //Bill Address
                    frPricedProductOrderDetailTvBillAddressName.text =
                        orderDetailEntity.orderDetail.invoice.userName
                    frPricedProductOrderDetailTvBillAddressAddress.text =
                        orderDetailEntity.orderDetail.invoice.invoiceAddress
                    frPricedProductOrderDetailTvBillAddressCode.text =
                        orderDetailEntity.orderDetail.invoice.phoneNumber
                }

            }
            7 -> {
                binding.containerHotel.visibility = View.GONE
                binding.containerRentCar.visibility = View.VISIBLE
                binding.containerFlight.visibility = View.GONE
                binding.containerTransfer.visibility = View.GONE

                // These overwrite the discount-based price set earlier, so rent car orders always
                // show finalPurchaseAmount.price with the lira sign, whatever the discount.
                binding.tvOrderPriceValue.text =orderDetailEntity.orderDetail.finalPurchaseAmount.price+ " ₺"
                binding.frPricedProductOrderDetailTvPaymentInfoTotal.text =orderDetailEntity.orderDetail.finalPurchaseAmount.price+ " ₺"

                binding.containerRentCar.visibility = View.VISIBLE
                binding.containerHotel.visibility = View.GONE


                // The rent car section fills no passenger list; only the selected extras are
                // submitted.
                initRcvRentCarExtras()

                binding.run {
                    // Car Info.
                    Glide.with(requireActivity()).load(orderDetailEntity.orderDetail.carInfo.photo)
                        .into(imgRentCarBig)
                    // The car image URL is loaded as given, with no host prefix.
                    tvRentCarName.text = orderDetailEntity.orderDetail.carInfo.name
                    val priceVal = orderDetailEntity.orderDetail.carInfo.price
                    tvRentCarPrice.text = "$priceVal ₺"


                    // Driver Info of Rent Car
                    tvRentCarDriverNameValue.text = orderDetailEntity.orderDetail.driverInfo.name
                    tvRentCarDriverSurnameValue.text = orderDetailEntity.orderDetail.driverInfo.surname
                    tvRentCarDriverMailValue.text = orderDetailEntity.orderDetail.driverInfo.email
                    tvRentCarDriverPhoneValue.text = orderDetailEntity.orderDetail.driverInfo.phoneNumber
                    tvRentCarDriverIdNoValue.text = orderDetailEntity.orderDetail.driverInfo.identityNumber
                    // birthDate goes through the 19-character parse, so a shorter value shows as
                    // an empty text.
                    tvRentCarDriverBornDateValue.text = orderDetailEntity.orderDetail.driverInfo.birthDate.toFormattedDate()

                    // Rent Car Reservation Info
                    tvOrderDateValue2.text = orderDetailEntity.orderDetail.pickupLocation.date.toFormattedDate()
                    tvRentCarInfoCarName.text = orderDetailEntity.orderDetail.carInfo.name

                    //Address Info
                    frPricedProductOrderDetailTvBillAddressAddress.text =
                        orderDetailEntity.orderDetail.renter.contactInformation.address.line

                    // Both address rows and both phone rows show the renter's single contact
                    // address and phone, while the bill name below uses the driver's name.
                    frPricedProductOrderDetailTvAddressAddress.text =
                        orderDetailEntity.orderDetail.renter.contactInformation.address.line

                    frPricedProductOrderDetailTvAddressCode.text =
                        orderDetailEntity.orderDetail.renter.contactInformation.phone.number

                    frPricedProductOrderDetailTvBillAddressCode.text =
                        orderDetailEntity.orderDetail.renter.contactInformation.phone.number

                    val name = orderDetailEntity.orderDetail.driverInfo.name
                    val surname = orderDetailEntity.orderDetail.driverInfo.surname
                    frPricedProductOrderDetailTvBillAddressName.text ="$name $surname"

                    tvRentCarPaymentDetailValue.text =
                        orderDetailEntity.orderDetail.finalPurchaseAmount.price + " ₺"

                    tvRentCarInfoDetailValue3.text =
                        orderDetailEntity.orderDetail.pickupLocation.address
                    tvRentCarInfoDetailValue4.text =
                        orderDetailEntity.orderDetail.pickupLocation.date.toFormattedDate()
                    tvRentCarInfoDetailValue5.text =
                        orderDetailEntity.orderDetail.dropoffLocation.address
                    tvRentCarInfoDetailValue6.text =
                        orderDetailEntity.orderDetail.dropoffLocation.date.toFormattedDate()

                    val categoryName = orderDetailEntity.orderDetail.carInfo.carClass
                    val fuelCategory = orderDetailEntity.orderDetail.carInfo.fuel
                    val gearCategory = orderDetailEntity.orderDetail.carInfo.transmission


                    // Joins class, fuel and transmission with single spaces, e.g. A, Diesel and
                    // Manual give "A Diesel Manual".
                    tvRentCarInfoCarType.text =
                        "$categoryName $fuelCategory $gearCategory"

                }
            }
        }
    }

    /**
     * Uses only the first traveller's price entry; with an empty list the fare rows keep their
     * layout text. The total first shows the raw order price and is replaced by a rounded sum when
     * a SERVICEFEE entry appears.
     */
    private fun displayFlightInfo(flightPrices: List<MembershipOrderTravellerPriceEntity>) {
        flightPrices.firstOrNull()?.let {
            val priceVal = orderDetailEntity.orderDetail.price.amount
            when (orderDetailEntity.orderDetail.price.currency) {
                "EUR" -> binding.tvFlightInfoDetailValue10Third.text = "$priceVal €"
                "TRY" -> binding.tvFlightInfoDetailValue10Third.text = "$priceVal ₺"
                else -> binding.tvFlightInfoDetailValue10Third.text = "$priceVal ₺"
            }

            // TRY and EUR become symbols and any other code is printed as given. Each entry
            // overwrites its target row, so a later entry with the same name and leg wins.
            it.priceDetails.forEach { priceDetailEntity ->
                val currency = when (priceDetailEntity.currencyIcon) {
                    "TRY" -> "₺"
                    "EUR" -> "€"
                    else -> priceDetailEntity.currencyIcon
                }

                // OTHERTAXES and AIRPORTTAX go to outbound or return rows by isBeginFlight; every
                // other name except SERVICEFEE goes to the third or sixth detail row of its leg.
                when (priceDetailEntity.name) {
                    "OTHERTAXES" -> {
                        if (priceDetailEntity.isBeginFlight) {
                            binding.tvFlightInfoDetailValue5Third.text = "${priceDetailEntity.amount} $currency"
                        } else {
                            binding.tvFlightInfoDetailValue8Third.text = "${priceDetailEntity.amount} $currency"
                        }
                    }
                    "AIRPORTTAX" -> {
                        if (priceDetailEntity.isBeginFlight) {
                            binding.tvFlightInfoDetailValue4Third.text = "${priceDetailEntity.amount} $currency"
                        } else {
                            binding.tvFlightInfoDetailValue7Third.text = "${priceDetailEntity.amount} $currency"
                        }
                    }
                    "SERVICEFEE" -> {
                             binding.tvFlightInfoDetailValue9Third.text = "${priceDetailEntity.amount} $currency"
                        // The total is the order price plus this fee, rounded: 1200.4 + 49.8 =
                        // 1250.2 shows as 1250. Several SERVICEFEE entries don't add up, because
                        // each resets the total to the price plus its own fee.
                        val totalValue =
                            (orderDetailEntity.orderDetail.price.amount
                                    + priceDetailEntity.amount)
                                .roundToInt().toString()
                        when (orderDetailEntity.orderDetail.price.currency) {
                            "EUR" -> binding.tvFlightInfoDetailValue10Third.text = "$totalValue €"
                            "TRY" -> binding.tvFlightInfoDetailValue10Third.text = "$totalValue ₺"
                            else -> binding.tvFlightInfoDetailValue10Third.text = "$totalValue ₺"
                        }
                    }
                    else -> {
                        if (priceDetailEntity.isBeginFlight) {
                            binding.tvFlightInfoDetailValue3Third.text = "${priceDetailEntity.amount} $currency"
                        } else {
                            binding.tvFlightInfoDetailValue6Third.text = "${priceDetailEntity.amount} $currency"
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the first 19 characters, dropping fractional seconds and any zone suffix, before
     * parsing. A shorter string makes substring throw, and like an unparseable one yields an empty
     * string. Parsing and formatting share the default zone, so the wall-clock value is kept.
     */
    private fun String.toFormattedDate(): String {
        val fromUiDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.getDefault()
        )
        val toUiDateFormat = SimpleDateFormat(
            "dd-MM-yyyy",
            Locale.getDefault()
        )

        return try {
            val formattedDate = this.substring(0, 19)// drop ms part
            val date: Date = fromUiDateFormat.parse(formattedDate)
            date.let { toUiDateFormat.format(date) }
        } catch (e: Exception) {
            ""
        }
    }
    /**
     * Same parse as toFormattedDate, but the output keeps hours and minutes on a 24-hour clock.
     */
    private fun String.toFormattedDateAndTime(): String {
        val fromUiDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.getDefault()
        )
        val toUiDateFormat = SimpleDateFormat(
            "dd-MM-yyyy HH:mm",
            Locale.getDefault()
        )

        return try {
            val formattedDate = this.substring(0, 19)// drop ms part
            val date: Date = fromUiDateFormat.parse(formattedDate)
            date.let { toUiDateFormat.format(date) }
        } catch (e: Exception) {
            ""
        }
    }
    /**
     * Expects a space between date and time. parse reads from the start and may leave trailing
     * text unread, so fractional seconds don't fail it, but a T separator gives an empty string.
     */
    private fun String.toFormattedTransactionDate(): String {
        val fromUiDateFormat = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        )
        val toUiDateFormat = SimpleDateFormat(
            "dd-MM-yyyy",
            Locale.getDefault()
        )

        return try {
            val date: Date = fromUiDateFormat.parse(this)
            date.let { toUiDateFormat.format(date) }
        } catch (e: Exception) {
            ""
        }
    }
    /**
     * Each call builds a new adapter and attaches it before submitting the travellers, so the
     * field always matches what the RecyclerView shows.
     */
    private fun initRcvFlightPassenger() {
        integrationOrdersFlightPassengerAdapter = IntegrationOrdersFlightPassengerAdapter()
        binding.rcvFlightPassengers.apply {
            adapter = integrationOrdersFlightPassengerAdapter
            hasFixedSize()
            integrationOrdersFlightPassengerAdapter.submitList(orderDetailEntity.orderDetail.travellerInfos)
        }
    }
    /**
     * Submits the first room's travellers, or null when the order has no rooms.
     */
    private fun initRcvHotelPassenger() {
        this.integrationOrdersHotelPassengerAdapter = IntegrationOrdersHotelPassengerAdapter()
        binding.rcvHotelPassengers.apply {
            adapter = this@IntegrationOrdersDetailFragment.integrationOrdersHotelPassengerAdapter
            hasFixedSize()

            this@IntegrationOrdersDetailFragment.integrationOrdersHotelPassengerAdapter.submitList(
                orderDetailEntity.orderDetail.roomInfos.firstOrNull()?.travellerInfos
            )

        }
    }


    /**
     * Rent car extras come from orderDetail.extras, the same list the transfer branch uses for its
     * extras.
     */
    private fun initRcvRentCarExtras() {
        rentCarSelectedExtrasAdapter = IntegrationOrdersRentCarExtrasAdapter()
        binding.rcvRentCarSelectedExtras.apply {
            adapter = rentCarSelectedExtrasAdapter
            hasFixedSize()
            rentCarSelectedExtrasAdapter.submitList(orderDetailEntity.orderDetail.extras)
        }
    }


    private fun initRcvTransferExtras() {
        rentCarSelectedExtrasAdapter = IntegrationOrdersRentCarExtrasAdapter()
        binding.rcvTransferSelectedExtras.apply {
            adapter = rentCarSelectedExtrasAdapter
            hasFixedSize()
            rentCarSelectedExtrasAdapter.submitList(orderDetailEntity.orderDetail.extras)
        }
    }


    /**
     * Transfer passengers come from orderDetail.passengers, a separate list from the flight and
     * hotel traveller lists.
     */
    private fun initRcvTransferPassenger() {
        integrationOrdersTransferPassengerAdapter = IntegrationOrdersTransferPassengerAdapter()
        binding.rcvTransferPassengers.apply {
            adapter = integrationOrdersTransferPassengerAdapter
            hasFixedSize()
            integrationOrdersTransferPassengerAdapter.submitList(orderDetailEntity.orderDetail.passengers)
        }
    }

}
