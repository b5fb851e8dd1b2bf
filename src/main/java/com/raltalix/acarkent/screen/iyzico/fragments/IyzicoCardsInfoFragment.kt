/*
 * Drives the payment step that charges a card the customer has already saved, using the payment
 * entities passed in navigation arguments. initialize copies those arguments into fields, then
 * asks the view model for the customer id and the saved cards, observing each LiveData result.
 * Tapping a card stores its token and key and fetches installment details, which can force the 3D
 * Secure checkbox on. The continue button then sends either a plain or a 3D commit request built
 * from the same shared fields, and the result moves to the success, error or web view screen.
 */
package com.raltalix.acarkent.screen.iyzico.fragments

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPayment3DRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPaymentRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCustomerInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetInstallmentDetailRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRetrieveCardsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPayment3DResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPaymentResponseModel
import com.raltalix.acarkent.databinding.FragmentIyzicoCardsInfoBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Every remote call goes through the view model, and its result comes back as a CoroutinesResource
 * (Loading, Success or Error) on a LiveData observed with the view lifecycle.
 */
class IyzicoCardsInfoFragment : BaseFragment<IyzicoViewModel, FragmentIyzicoCardsInfoBinding>(IyzicoViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_iyzico_cards_info

    /**
     * paymentEntitiesIyzico is nullable; most reads go through safe calls, but
     * getInstallmentDetail unwraps it and its amount with !!.
     */
    private val args by navArgs<IyzicoCardsInfoFragmentArgs>()

    private lateinit var navController: NavController

    private lateinit var cardsInfoAdapter: CardsInfoAdapter

    /**
     * Set to true only by the saved-card click listener; the continue button refuses to pay until
     * it is true.
     */
    var isCardSelected: Boolean = false

    /**
     * Holds the bin number of the tapped card as text; getInstallmentDetail sends it to look up
     * installment options.
     */
    var binNumber: String = ""

    private var trackingId: String = ""
    private var installment: Int = 1
    private var installmentAmount: String = ""
    private var amount: String = ""
    private var serviceFee: String = ""
    private var customerId: String = ""
    private var name: String = ""
    private var surname: String = ""
    private var phoneNumber: String = ""
    private var email: String = ""
    private var application: String = ""
    private var paymentId: String = ""
    /**
     * The raw card fields stay null and registerCard stays false on this screen, because the
     * payment is identified by cardUserKey and cardToken from the chosen saved card.
     */
    private var cardNumber: String? = null
    private var expireYear: Int? = null
    private var expireMonth: Int? = null
    private var cvc: String? = null
    private var cardHolderName: String? = null
    private var cardAlias: String? = null
    private var registerCard: Boolean = false
    /**
     * cardUserKey and cardToken come from the tapped card through string templates, so a null
     * value in the card model becomes the text "null".
     */
    var cardUserKey: String = ""
    var cardToken: String = ""
    /**
     * The order matters: application and the request fields, including phoneNumber, must be filled
     * before getCustomerInfo and getRetrieveCards build their requests from them.
     */
    override fun initialize() {
        super.initialize()

        navController = Navigation.findNavController(requireActivity(), R.id.iyzico_nav_host_fragment)

        // With no payment entities, application stays an empty string.
        if (args.paymentEntitiesIyzico != null) {
            val paymentEntitiesIyzico = args.paymentEntitiesIyzico!!
            application = paymentEntitiesIyzico.application.toString()
        }

        // This local amount shadows the field of the same name, so the field keeps the raw string
        // set in initRequestParameters and only the label gets the formatted text.
        val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        numberFormat.currency = Currency.getInstance("TRY")
        val amount = numberFormat.format(args.paymentEntitiesIyzico?.amount?.toDouble())
        // The currency symbol or code is removed wherever the locale puts it, then " ₺" is
        // appended so the sign always trails the number.
        binding.tvIyzicoTotalAmountValue.text = "${amount.replace("TRY", "").replace("₺", "")} ₺"

        initRequestParameters()

        setToolbarClickListeners()

        getCustomerInfo()

        getRetrieveCards()

        setupNavigate()

        manageClick()

    }

    /**
     * Checking the privacy box opens the policy page in a web view, and the box's state also
     * enables or disables the continue button.
     */
    private fun manageClick() {
        binding.cbPrivacy.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked)  WebViewActivity.launch(
                requireActivity(),
                "https://www.iyzico.com/gizlilik-politikasi",
                Customization.iyzico_privacy_web_view_title,
                false
            )
            binding.iyzicoBtnContinue.isEnabled = isChecked
        }
    }

    /**
     * Called each time a saved card is tapped, using that card's bin number and the full payment
     * amount.
     */
    fun getInstallmentDetail() {
        val requestModel = GetInstallmentDetailRequestModel(
            price = args.paymentEntitiesIyzico!!.amount!!,
            binNumber = binNumber,
            application = application
        )
        viewModel.getInstallmentDetail(requestModel)

        // Observers are removed first because this method runs on every card tap; without this,
        // each tap would add another observer on the same LiveData.
        viewModel.getInstallmentDetailRes.removeObservers(viewLifecycleOwner)
        viewModel.getInstallmentDetailRes.observe(viewLifecycleOwner) { coroutinesResource ->
            when (coroutinesResource) {
                is CoroutinesResource.Loading -> {
                    hideLoading()
                }
                is CoroutinesResource.Success -> {
                    hideLoading()
                    val model = coroutinesResource.data
                    // When the response demands 3D Secure, the checkbox is checked and locked, so
                    // the continue button takes the commitPayment3D path; otherwise the user may
                    // choose.
                    if (model?.force3Ds == true) {
                        binding.cb3D.isChecked = true
                        binding.cb3D.isClickable = false
                    } else {
                        binding.cb3D.isChecked = false
                        binding.cb3D.isClickable = true
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
            }
        }
    }

    /**
     * The response only fills customerId, which both commit requests send; if the call fails,
     * customerId stays an empty string.
     */
    private fun getCustomerInfo() {
        val requestModel = GetCustomerInfoRequestModel(
            application = application,
            phoneNumber = phoneNumber
        )
        viewModel.getCustomerInfo(requestModel)

        viewModel.getCustomerInfoRes.observe(viewLifecycleOwner) { coroutinesResource ->
            when (coroutinesResource) {
                is CoroutinesResource.Loading -> {
                    hideLoading()
                }
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (coroutinesResource.data != null){
                        val model = coroutinesResource.data
                        // The template turns a null customerId into the text "null".
                        customerId = "${model?.customerId}"
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
            }
        }
    }

    /**
     * The saved cards decide the layout: a non-empty list fills the recycler view, while an empty
     * or null list sends the user straight to the card creation screen.
     */
    private fun getRetrieveCards() {
        val requestModel = GetRetrieveCardsRequestModel(
            application = application,
            phoneNumber = phoneNumber
        )
        viewModel.getRetrieveCards(requestModel)

        viewModel.getRetrieveCardsRes.observe(viewLifecycleOwner) { coroutinesResource ->
            when (coroutinesResource) {
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (!coroutinesResource.data.isNullOrEmpty()) {
                        // A new adapter is created on each successful result, so its click
                        // listener writes into this fragment's fields.
                        cardsInfoAdapter = CardsInfoAdapter()
                        cardsInfoAdapter.setOnItemClickListener {
                            binNumber = "${it.binNumber}"
                            // The installment lookup starts before cardUserKey and cardToken are
                            // stored; this is harmless because that lookup only uses binNumber.
                            getInstallmentDetail()
                            cardUserKey = "${it.cardUserKey}"
                            cardToken = "${it.cardToken}"
                            isCardSelected = true
                        }
                        binding.iyzicoCardsRecyclerView.adapter = cardsInfoAdapter
                        cardsInfoAdapter.differ.submitList(coroutinesResource.data)
                    } else {
                        // The same payment entities are passed on, so the card creation screen can
                        // finish the payment itself.
                        val bundle = Bundle()
                        bundle.putParcelable("paymentEntitiesIyzico", args.paymentEntitiesIyzico)
                        findNavController().navigate(
                            R.id.action_iyzicoCardsInfoFragment_to_iyzicoCreateCardFragment,
                            bundle
                        )
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Each value comes from a string template over a safe call, so with no payment entities every
     * field becomes the text "null" rather than staying empty; installmentAmount and amount both
     * take the full amount.
     */
    private fun initRequestParameters() {
        trackingId = "${args.paymentEntitiesIyzico?.trackingId}"
        installmentAmount = "${args.paymentEntitiesIyzico?.amount}"
        amount = "${args.paymentEntitiesIyzico?.amount}"
        serviceFee = "${args.paymentEntitiesIyzico?.serviceFee}"
        name = "${args.paymentEntitiesIyzico?.name}"
        surname = "${args.paymentEntitiesIyzico?.surName}"
        phoneNumber = "${args.paymentEntitiesIyzico?.phoneNumber}"
        email = "${args.paymentEntitiesIyzico?.email}"
        paymentId = "${args.paymentEntitiesIyzico?.paymentId}"
    }

    /**
     * installment is never reassigned in this class, so this request is always sent with 1 and the
     * full amount as installmentAmount.
     */
    private fun commitPayment() {
        val requestModel = CommitPaymentRequestModel(
            trackingId = trackingId,
            installment = installment,
            installmentAmount = installmentAmount,
            amount = amount,
            serviceFee = serviceFee,
            customerId = customerId,
            name = name,
            surname = surname,
            phoneNumber = phoneNumber,
            email = email,
            application = application,
            paymentId = paymentId,
            cardUserKey = cardUserKey,
            cardToken = cardToken,
            registerCard = registerCard,
            cardHolderName = cardHolderName,
            cardNumber = cardNumber,
            expireYear = expireYear,
            expireMonth =  expireMonth,
            cvc = cvc,
            cardAlias =  cardAlias
        )

        viewModel.commitPayment(requestModel)
        viewModel.commitPaymentRes.observe(viewLifecycleOwner) { coroutinesResource ->
            when (coroutinesResource) {
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (coroutinesResource.data != null) {
                        val model: CommitPaymentResponseModel = coroutinesResource.data!!
                        // A response with purchaseStatus false or null goes to the error screen;
                        // when Success carries no data, nothing navigates and only the loading
                        // indicator is hidden.
                        if (model.purchaseStatus == true) {
                            findNavController().navigate(R.id.action_iyzicoCardsInfoFragment_to_iyzicoSuccessFragment)
                        } else {
                            val bundle = Bundle()
                            // The error text comes from the resource message, not from the
                            // response model.
                            bundle.putString("errorMessage", coroutinesResource.message)
                            findNavController().navigate(
                                R.id.action_iyzicoCardsInfoFragment_to_iyzicoErrorFragment,
                                bundle
                            )
                        }
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    val bundle = Bundle()
                    bundle.putString("errorMessage", coroutinesResource.message)
                    findNavController().navigate(
                        R.id.action_iyzicoCardsInfoFragment_to_iyzicoErrorFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Builds the same fields as commitPayment, but the response carries HTML content for the
     * bank's 3D Secure page instead of a final status.
     */
    private fun commitPayment3D() {
        val requestModel = CommitPayment3DRequestModel(
            trackingId = trackingId,
            installment = installment,
            installmentAmount = installmentAmount,
            amount = amount,
            serviceFee = serviceFee,
            customerId = customerId,
            name = name,
            surname = surname,
            phoneNumber = phoneNumber,
            email = email,
            application = application,
            paymentId = paymentId,
            cardUserKey = cardUserKey,
            cardToken = cardToken,
            registerCard = registerCard,
            cardHolderName = cardHolderName,
            cardNumber = cardNumber,
            expireYear = expireYear,
            expireMonth = expireMonth,
            cvc = cvc,
            cardAlias = cardAlias
        )

        viewModel.commitPayment3D(requestModel)
        viewModel.commitPayment3DRes.observe(viewLifecycleOwner) { coroutinesResource ->
            when (coroutinesResource) {
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (coroutinesResource.data != null) {
                        val bundle = Bundle()
                        val model: CommitPayment3DResponseModel = coroutinesResource.data!!
                        // The HTML content is passed under the key "xIyzicoUrl", which the web
                        // view screen reads to show the 3D Secure page.
                        bundle.putString("xIyzicoUrl", model.htmlContent)
                        findNavController().navigate(
                            R.id.action_iyzicoCardsInfoFragment_to_iyzicoWebViewFragment,
                            bundle
                        )
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    val bundle = Bundle()
                    bundle.putString("errorMessage", coroutinesResource.message)
                    findNavController().navigate(
                        R.id.action_iyzicoCardsInfoFragment_to_iyzicoErrorFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Back finishes the whole hosting activity rather than popping this fragment, so it leaves the
     * payment flow entirely.
     */
    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                requireActivity().finish()
            }
        }
    }

    /**
     * The checks on the continue button run in order: a card must be selected, then the privacy
     * box must be checked, and then the 3D checkbox picks which commit to send.
     */
    private fun setupNavigate() {
        binding.iyzicoBtnContinue.setOnClickListener {
            if (isCardSelected) {
                if (binding.cbPrivacy.isChecked) {
                    if (binding.cb3D.isChecked) commitPayment3D()
                    else commitPayment()
                } else {
                    Toast.makeText(
                        requireContext(),
                        Customization.iyzico_failure_checked_privacy,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    Customization.iyzico_failure_cards_info,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Lets the user pay with a new card even when saved cards exist, passing the same payment
        // entities on as the empty-list case does.
        binding.iyzicoOtherCardLayout.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("paymentEntitiesIyzico", args.paymentEntitiesIyzico)
            findNavController().navigate(
                R.id.action_iyzicoCardsInfoFragment_to_iyzicoCreateCardFragment,
                bundle
            )
        }
    }

}
