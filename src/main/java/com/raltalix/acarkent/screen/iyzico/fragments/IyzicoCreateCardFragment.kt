/*
 * Collects card details for a payment through the iyzico service, checks them on the device and
 * sends either a direct or a 3D Secure payment request through IyzicoViewModel. initialize reads
 * the navigation argument paymentEntitiesIyzico, shows the total amount, wires the listeners and
 * starts the customer-info request. Later, the card number watcher starts a delayed installment
 * lookup, and that lookup's force3Ds flag sets the 3D checkbox. Payment values are kept in private
 * fields, some copied from the arguments at start and the card fields read from the form when
 * Continue is pressed, then packed into one request model. Each response is watched through a
 * LiveData observer that navigates to the success, error or web view destination.
 */
package com.raltalix.acarkent.screen.iyzico.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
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
import com.raltalix.acarkent.databinding.FragmentIyzicoCreateCardBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity
import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import java.util.Locale

/**
 * Screen for entering a new card; it keeps every value of the payment request in mutable fields so
 * that both commit paths build their models from the same state.
 */
class IyzicoCreateCardFragment :
    BaseFragment<IyzicoViewModel, FragmentIyzicoCreateCardBinding>(IyzicoViewModel::class) {

    private lateinit var navController: NavController

    private val args: IyzicoCreateCardFragmentArgs by navArgs()

    /**
     * First six characters of the card number last sent for an installment lookup; it starts
     * empty, so the first six typed characters always differ from it and start a request.
     */
    private var binNumber = ""
    private var trackingId: String? = ""
    /**
     * Sent as the installment count in both payment requests; no code in this class assigns it, so
     * it stays 1.
     */
    private var installment: Int = 1
    private var installmentAmount: String? = ""
    private var amount: String? = ""
    private var serviceFee: String? = ""
    /**
     * Filled only by a successful customer-info response; a payment sent before that response
     * carries the empty initial value.
     */
    private var customerId: String? = ""
    private var name: String? = ""
    private var surname: String? = ""
    private var phoneNumber: String? = ""
    private var email: String? = ""
    private var application: String? = ""
    private var paymentId: String? = ""
    /**
     * The card fields from here down are overwritten from the form each time a commit method runs,
     * right before its request model is built.
     */
    private var cardNumber: String = ""
    private var expireYear: Int = 0
    private var expireMonth: Int = 0
    private var cvc: String = ""
    private var cardHolderName: String? = ""
    private var cardAlias: String? = ""
    private var registerCard: Boolean = false
    /**
     * Both stay null in this class and are passed unchanged into the payment requests.
     */
    private var cardUserKey: String? = null
    private var cardToken: String? = null


    /**
     * Set by the first installment request and read by startInstallmentDetailRequest to choose
     * between its two posting branches.
     */
    private var isRequestInProgress = false

    /**
     * Main-looper handler, so the delayed lookup runs on the UI thread, where it may touch binding
     * and observe LiveData.
     */
    private val installmentDetailRequestHandler = Handler(Looper.getMainLooper())
    private val requestDelay = 1000L // Çağrı gecikme süresi (1 saniye)



    override val getLayoutId: Int
        get() = R.layout.fragment_iyzico_create_card

    override fun initialize() {
        super.initialize()

        navController = Navigation.findNavController(requireActivity(), R.id.iyzico_nav_host_fragment)

        // application must be set here, before getCustomerInfo and any installment lookup read it.
        if (args.paymentEntitiesIyzico != null) application= args.paymentEntitiesIyzico!!.application.toString()

        // Formats the amount as TRY using the separators of the device locale.
        val format: NumberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        format.currency = Currency.getInstance("TRY")

        val formattedString = format.format(args.paymentEntitiesIyzico?.amount?.toDouble())

        // Removes whichever currency marker the locale produced and appends ₺ at the end, so a
        // Turkish-locale result such as ₺1.234,50 is shown as 1.234,50 ₺.
        binding.tvIyzicoTotalAmountValue.text = formattedString.replace("TRY","").replace("₺","")+" ₺"

        manageClick()

        checkBoxControl()

        changeEditTextsColor()
        setupTextWatcher()
        // Runs after the application assignment above, because the customer-info request carries
        // that value.
        getCustomerInfo()
        setToolbarClickListeners()


        // Copies the fixed payment values from the arguments; the card values are read later, when
        // a commit method runs.
        initRequestParameters()
        setupNavigate()

    }

    private fun manageClick(){

        // Checking the box opens the privacy policy page in a web view and enables Continue;
        // unchecking disables Continue again.
        binding.cbPrivacy.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked){
                WebViewActivity.launch(
                        requireActivity(),
                        "https://www.iyzico.com/gizlilik-politikasi",
                        Customization.iyzico_privacy_web_view_title,
                        false)
            }
            binding.iyzicoBtnContinue.isEnabled = isChecked
        }

        binding.imgIyzicoQuestion.setOnClickListener {
            showInfoPopup()
        }
    }


    private fun showInfoPopup(){
        requireActivity().showPopupSingleButton(PopupUiModel(
            Customization.iyzico_question_mark,
            null,
            null,
            false,
            false,
            false,
            Customization.common_ok,
            "",
            true)
        )
    }


    /**
     * Accepts a two-character month from 01 to 12 and a two-digit year that is not in the past. A
     * later year passes, and the current year passes only if the month is the current one or
     * later. For example, month "3" fails the length check, and year 09 arrives as the Int 9,
     * whose string has one digit, so it fails too.
     */
    private fun isValidExpirationDate(inputExpMonth: String, inputExpYear: Int): Boolean {
        // Two-digit form of the current year, for comparison with the entered year.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR) % 100
        // Calendar.MONTH is zero-based, the entered month is one-based
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        val parsedMonth = inputExpMonth.toInt()
        val isValidMonth =  (parsedMonth >= 1) && (parsedMonth <= 12)
        val isValidYear =  (inputExpYear > 0)
        val isValidExpYearDigit =  (inputExpYear.toString().length == 2)
        val isValidExpMonthDigit =  (inputExpMonth.length == 2)
        val isYearFuture = inputExpYear > currentYear
        val isYearPresent = inputExpYear == currentYear
        val isMonthFutureOrPresent = parsedMonth >= currentMonth

        return isValidMonth && isValidExpMonthDigit && isValidExpYearDigit &&
                isValidYear && (isYearFuture || (isYearPresent && isMonthFutureOrPresent))
    }

    /**
     * A name counts as valid when it has at least two characters; its content is not checked.
     */
    private fun isCardName(cardName:String):Boolean{
        return  cardName.length > 1
    }

    // Luhn check
    private fun isValidCardNumber(cardNum: String): Boolean {
        // Accepts 13 to 16 characters. It doubles every second digit, counting back from the
        // second-to-last, folds doubled values above 9 into one digit and requires the sum to end
        // in 0. For 4111111111111111, the doubled positions give 8 plus seven 2s, the other eight
        // positions give eight 1s, and 8 + 14 + 8 = 30 passes.
        return try {
            if (cardNum.length !in 13..16) return false
            val digits = cardNum.map { Character.getNumericValue(it) }.toIntArray()

            for (i in digits.size - 2 downTo 0 step 2) {
                digits[i] *= 2
                // Same as subtracting 9: a doubled 8 is 16, which becomes 6 + 1 = 7, the digit sum
                // of 16.
                if (digits[i] > 9) digits[i] = digits[i] % 10 + 1
            }

            digits.sum() % 10 == 0
        } catch (e: Exception) {
            false
        }
    }



    private fun setupTextWatcher() {
        binding.tvIyzicoCardNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Değişim öncesi işlemler (gerekiyorsa)
            }

            // A lookup starts only when the first six characters change, so typing the rest of the
            // number does not repeat the request for the same binNumber.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Metin değişiminde yapılacak işlemler
                val textValue = s.toString()

                // İstenen kontrolü yap
                if (textValue.length >= 6) {
                    // binNumber takes exactly the first six characters, however long the text is
                    // beyond that.
                    val textValue6Digit =  textValue.substring(0, 6)

                    if(textValue6Digit != binNumber){
                        binNumber = textValue6Digit

                        startInstallmentDetailRequest()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Değişim sonrasında yapılacak işlemler (gerekiyorsa)
            }
        })
    }

    /**
     * Delays the installment lookup by requestDelay. The first call posts it, and each later call
     * clears everything pending on the handler and posts again, so a burst of prefix changes
     * inside one second requests only the last binNumber. The view check skips the request if the
     * fragment's view is gone when the delay ends.
     */
    private fun startInstallmentDetailRequest() {
        // Eğer bir istek işlemde değilse
        if (!isRequestInProgress) {
            isRequestInProgress = true

            // İstekleri belirli bir süre sonra işle
            installmentDetailRequestHandler.postDelayed({
                if (view != null) getInstallmentDetail()
            }, requestDelay)
        } else {
            // İstek işlemdeyse önceki isteği iptal et
            installmentDetailRequestHandler.removeCallbacksAndMessages(null)

            // Yeniden istekte bul
            installmentDetailRequestHandler.postDelayed({
                if (view != null) getInstallmentDetail()
            }, requestDelay)
        }
    }




    /**
     * Every input follows the same pattern. Gaining focus hides its error and restores the normal
     * label colour and tint. Losing focus turns it red and shows its error when it is empty or
     * fails its check. A valid value on blur keeps the look set when focus was gained.
     */
    private fun changeEditTextsColor(){
        //card name
        binding.tvIyzicoCardName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // card name_box  alanı odaklandığında yapılacak işlemler
                binding.tvIyzicoCardNameError.visibility = View.GONE
                binding.tvIyzicoName.setTextColor(resources.getColor(R.color.white))
                binding.tvIyzicoCardName.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)

            } else {
                // card name_box  alanı odak kaybettiğinde yapılacak işlemler
                if(binding.tvIyzicoCardName.text.isNullOrEmpty()){
                    binding.tvIyzicoCardName.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoName.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCardNameError.visibility = View.VISIBLE

                } else if (!isCardName(binding.tvIyzicoCardName.text.toString())) {
                    binding.tvIyzicoCardName.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoName.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCardNameError.visibility = View.VISIBLE

                }
            }
        }
        //card numeber
        binding.tvIyzicoCardNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // tv_iyzico_card_number  alanı odaklandığında yapılacak işlemler
                binding.tvIyzicoCardNumberError.visibility = View.GONE
                binding.tvIyzicoCard.setTextColor(resources.getColor(R.color.white))
                binding.tvIyzicoCardNumber.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)

            } else {
                // tv_iyzico_card_number alanı odak kaybettiğinde yapılacak işlemler
                if(binding.tvIyzicoCardNumber.text.isNullOrEmpty()){
                    binding.tvIyzicoCardNumber.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoCard.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCardNumberError.visibility = View.VISIBLE

                }else if (!isValidCardNumber(binding.tvIyzicoCardNumber.text.toString())) {
                    binding.tvIyzicoCardNumber.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoCard.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCardNumberError.visibility = View.VISIBLE

                }
            }
        }

        //Date Month
        binding.tvIyzicoDateMonth.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // tv_iyzico_date_month alanı odaklandığında yapılacak işlemler
                binding.tvIyzicoDateError.visibility = View.GONE
                binding.tvIyzicoDate.setTextColor(resources.getColor(R.color.white))
                binding.tvIyzicoDateMonth.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)
                binding.tvIyzicoDateYear.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)


            } else {
                // tv_iyzico_date_month  alanı odak kaybettiğinde yapılacak işlemler
                if(binding.tvIyzicoDateMonth.text.isNullOrEmpty() || binding.tvIyzicoDateYear.text.isNullOrEmpty() ){
                    binding.tvIyzicoDateMonth.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoDateYear.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)

                    binding.tvIyzicoDate.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoDateError.visibility = View.VISIBLE

                }else if (!isValidExpirationDate(binding.tvIyzicoDateMonth.text.toString(),binding.tvIyzicoDateYear.text.toString().toInt())) {
                    binding.tvIyzicoDateMonth.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoDateYear.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)

                    binding.tvIyzicoDate.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoDateError.visibility = View.VISIBLE

                }
            }
        }

        //Date year
        binding.tvIyzicoDateYear.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // tv_iyzico_date_year  alanı odaklandığında yapılacak işlemler
                binding.tvIyzicoDateError.visibility = View.GONE
                binding.tvIyzicoDate.setTextColor(resources.getColor(R.color.white))
                binding.tvIyzicoDateYear.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)
                binding.tvIyzicoDateMonth.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)

            } else {
                // tv_iyzico_date_year  alanı odak kaybettiğinde yapılacak işlemler

                if(binding.tvIyzicoDateMonth.text.isNullOrEmpty() || binding.tvIyzicoDateYear.text.isNullOrEmpty()){
                    binding.tvIyzicoDateYear.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoDateMonth.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)

                    binding.tvIyzicoDate.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoDateError.visibility = View.VISIBLE

                } else if (!isValidExpirationDate(binding.tvIyzicoDateMonth.text.toString(),binding.tvIyzicoDateYear.text.toString().toInt())) {
                    binding.tvIyzicoDateYear.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoDateMonth.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)

                    binding.tvIyzicoDate.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoDateError.visibility = View.VISIBLE

                }
            }
        }

        //Cvv number
        binding.tvIyzicoCvvNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.tvIyzicoCvvError.visibility = View.GONE
                binding.tvIyzicoCvv.setTextColor(resources.getColor(R.color.white))
                binding.tvIyzicoCvvNumber.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)

            } else {
                if(binding.tvIyzicoCvvNumber.text.isNullOrEmpty()){
                    binding.tvIyzicoCvvNumber.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoCvv.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCvvError.visibility = View.VISIBLE

                }else if (binding.tvIyzicoCvvNumber.text.toString().length != 3) {
                    binding.tvIyzicoCvvNumber.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoCvv.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCvvError.visibility = View.VISIBLE

                }
            }
        }

        //Card given name TextView
        binding.tvIyzicoCardGivenNameText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // tv_iyzico_card_given_name_text alanı odaklandığında yapılacak işlemler
                binding.tvIyzicoCardGivenNameTextError.visibility = View.GONE
                binding.tvIyzicoCardGivenName.setTextColor(resources.getColor(R.color.white))
                binding.tvIyzicoCardGivenNameText.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.iyzico_edit_text_background_color)

            } else {
                // tv_iyzico_card_given_name_text alanı odak kaybettiğinde yapılacak işlemler
                if(binding.tvIyzicoCardGivenNameText.text.isNullOrEmpty()){
                    binding.tvIyzicoCardGivenNameText.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.status_red)
                    binding.tvIyzicoCardGivenName.setTextColor(resources.getColor(R.color.status_red))
                    binding.tvIyzicoCardGivenNameTextError.visibility = View.VISIBLE

                }
            }
        }
    }

    private fun checkBoxControl() {
        // Shows the alias label and field only while saving the card is chosen; the commit methods
        // read the field whatever its visibility.
        binding.cbSaveCard.setOnCheckedChangeListener { _, isCheked ->
            if (isCheked) {
                binding.tvIyzicoCardGivenName.visibility = View.VISIBLE
                binding.tvIyzicoCardGivenNameText.visibility = View.VISIBLE
            }

            else {
                binding.tvIyzicoCardGivenName.visibility = View.GONE
                binding.tvIyzicoCardGivenNameText.visibility = View.GONE

            }
        }
    }


    /**
     * Requests installment data for the current binNumber and the argument amount; the non-null
     * assertions make this call require both the argument and its amount.
     */
    private fun getInstallmentDetail() {
        val detailRequest = GetInstallmentDetailRequestModel(
            price = args.paymentEntitiesIyzico!!.amount!!,
            binNumber = binNumber,
            application = application)

        viewModel.getInstallmentDetail(detailRequest)

        // This method runs once per delayed lookup, so earlier observers are removed first,
        // leaving exactly one observer on the result.
        viewModel.getInstallmentDetailRes.removeObservers(viewLifecycleOwner)
        viewModel.getInstallmentDetailRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()

                    // When the response demands 3D Secure, the 3D box is checked and locked, so
                    // Continue takes the commitPayment3D path. Otherwise the box is cleared and
                    // left to the user.
                    if(it.data?.force3Ds == true){
                        binding.cb3D.isChecked = true
                        binding.cb3D.isClickable = false
                    }else{
                        binding.cb3D.isChecked = false
                        binding.cb3D.isClickable = true
                    }

                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
                is CoroutinesResource.Loading -> {
                    // The Loading state also hides the loader, so this lookup never shows one.
                    hideLoading()

                }
            }
        }
    }

    /**
     * Sends the phone number from the arguments, together with application, to fetch the customer
     * id that both payment requests carry.
     */
    private fun getCustomerInfo() {
        // If the argument or its phone number is null, Kotlin's toString on a null receiver gives
        // the text "null", and that text is what gets sent.
        phoneNumber = (args.paymentEntitiesIyzico?.phoneNumber).toString()
        val customerInfoRequest = GetCustomerInfoRequestModel(
            application = application,
            phoneNumber = phoneNumber
            )

        viewModel.getCustomerInfo(customerInfoRequest)

        // Registered once per initialize; a Success without data leaves customerId unchanged.
        viewModel.getCustomerInfoRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()

                    if (it.data != null) {
                        customerId = it.data?.customerId.toString()
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
                is CoroutinesResource.Loading -> {
                    hideLoading()
                }
            }
        }
    }

    /**
     * installmentAmount and amount both take the same amount argument, and any null value becomes
     * the text "null" through toString.
     */
    private fun initRequestParameters() {

        trackingId = (args.paymentEntitiesIyzico?.trackingId).toString()
        installmentAmount = (args.paymentEntitiesIyzico?.amount).toString()
        amount = (args.paymentEntitiesIyzico?.amount).toString()
        serviceFee = (args.paymentEntitiesIyzico?.serviceFee).toString()
        name = (args.paymentEntitiesIyzico?.name).toString()
        surname = (args.paymentEntitiesIyzico?.surName).toString()
        email = (args.paymentEntitiesIyzico?.email).toString()
        paymentId = (args.paymentEntitiesIyzico?.paymentId).toString()
    }

    /**
     * Reads the current form into the card fields, builds the request without 3D Secure and shows
     * the outcome by navigating. It relies on Continue having checked the form first, because the
     * year and month are parsed with toInt.
     */
    private fun commitPayment() {
        cardNumber = binding.tvIyzicoCardNumber.text.toString()
        expireYear = binding.tvIyzicoDateYear.text.toString().toInt()
        expireMonth = binding.tvIyzicoDateMonth.text.toString().toInt()
        cvc = binding.tvIyzicoCvvNumber.text.toString()
        cardHolderName = binding.tvIyzicoCardName.text.toString()
        cardAlias = binding.tvIyzicoCardGivenNameText.text.toString()
        registerCard = binding.cbSaveCard.isChecked


        val commitPaymentRequestModel = CommitPaymentRequestModel(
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
            cardNumber = cardNumber,
            expireYear = expireYear,
            expireMonth = expireMonth,
            cvc = cvc,
            cardHolderName = cardHolderName,
            cardAlias = cardAlias,
            registerCard = registerCard,
            cardUserKey =cardUserKey,
            cardToken = cardToken
            )

        // The result LiveData may still hold the response of an earlier attempt, which LiveData
        // delivers to a new observer at once; keeping it lets the identity check below ignore that
        // replay.
        val previousResult = viewModel.commitPaymentRes.value
        viewModel.commitPayment(commitPaymentRequestModel)

        // Each Continue press registers again, so removing old observers first keeps one observer
        // and avoids navigating twice.
        viewModel.commitPaymentRes.removeObservers(viewLifecycleOwner)
        viewModel.commitPaymentRes.observe(viewLifecycleOwner) {
            // Only the exact remembered object is skipped; every newer emission, Loading included,
            // is handled.
            if (it === previousResult) return@observe
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    // A Success without data only hides the loader and stays on this screen.
                    if (it.data != null) {
                        // purchaseStatus true leads to the success screen; false or null leads to
                        // the error screen, with the resource message under errorMessage.
                        when(it.data!!.purchaseStatus){
                           true -> {
                               this.findNavController().navigate(R.id.action_iyzicoCreateCardFragment_to_iyzicoSuccessFragment)

                           }
                            else -> {
                                val bundle = Bundle().apply {
                                    putString("errorMessage", it.message)
                                }
                                this.findNavController().navigate(R.id.action_iyzicoCreateCardFragment_to_iyzicoErrorFragment,bundle)
                            }
                        }
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    // Errors pass the resource message to the error screen under the same
                    // errorMessage key as a failed purchase.
                    this.findNavController().navigate(R.id.action_iyzicoCreateCardFragment_to_iyzicoErrorFragment, Bundle().apply { putString("errorMessage", it.message) })
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Reads the form and skips the stale result just as commitPayment does, but its Success
     * carries HTML content for a web view step instead of a final purchase status.
     */
    private fun commitPayment3D() {
        cardNumber = binding.tvIyzicoCardNumber.text.toString()
        expireYear = binding.tvIyzicoDateYear.text.toString().toInt()
        expireMonth = binding.tvIyzicoDateMonth.text.toString().toInt()
        cvc = binding.tvIyzicoCvvNumber.text.toString()
        cardHolderName = binding.tvIyzicoCardName.text.toString()
        cardAlias = binding.tvIyzicoCardGivenNameText.text.toString()
        registerCard = binding.cbSaveCard.isChecked

        val commitPayment3DRequestModel = CommitPayment3DRequestModel(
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
            cardNumber = cardNumber,
            expireYear =expireYear,
            expireMonth = expireMonth,
            cvc = cvc,
            cardHolderName =cardHolderName,
            cardAlias = cardAlias,
            registerCard = registerCard,
            cardUserKey = cardUserKey,
            cardToken = cardToken
            )

        val previousResult = viewModel.commitPayment3DRes.value
        viewModel.commitPayment3D(commitPayment3DRequestModel)

        viewModel.commitPayment3DRes.removeObservers(viewLifecycleOwner)
        viewModel.commitPayment3DRes.observe(viewLifecycleOwner) {
            if (it === previousResult) return@observe
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (it.data != null) {

                        val bundle = Bundle().apply {
                            // The HTML content is passed under the key xIyzicoUrl; a Success
                            // without data causes no navigation.
                            putString("xIyzicoUrl", it.data!!.htmlContent)
                        }
                        this.findNavController().navigate(R.id.action_iyzicoCreateCardFragment_to_iyzicoWebViewFragment,bundle)
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    this.findNavController().navigate(R.id.action_iyzicoCreateCardFragment_to_iyzicoErrorFragment, Bundle().apply { putString("errorMessage", it.message) })
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    // Toolbar click listeners
    private fun setToolbarClickListeners() {
        // Back in the toolbar finishes the whole host activity rather than returning to an earlier
        // fragment.
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                requireActivity().finish()

            }
        }
    }

    private fun setupNavigate () {
        // Continue applies three gates in order: all five fields are non-empty, then name, card
        // number and expiry are valid, then privacy is accepted. Only then does the 3D box choose
        // the request.
        binding.iyzicoBtnContinue.setOnClickListener {
           if(binding.tvIyzicoCardName.text.isNullOrEmpty() || binding.tvIyzicoCardNumber.text.isNullOrEmpty()
               || binding.tvIyzicoDateMonth.text.isNullOrEmpty() || binding.tvIyzicoDateYear.text.isNullOrEmpty() || binding.tvIyzicoCvvNumber.text.isNullOrEmpty()){

               // Any empty field stops here with the generic card failure text.
               Toast.makeText(
                   requireContext(),
                   Customization.iyzico_failure_create_card,
                   Toast.LENGTH_SHORT
               )
                   .show()

           }else if(isCardName(binding.tvIyzicoCardName.text.toString())
               && isValidCardNumber(binding.tvIyzicoCardNumber.text.toString())
               && isValidExpirationDate(binding.tvIyzicoDateMonth.text.toString(), binding.tvIyzicoDateYear.text.toString().toInt())
               ){

                if(binding.cbPrivacy.isChecked){
                    // cb3D is locked on when the last installment response demanded 3D Secure;
                    // otherwise it holds the user's own choice.
                    if(binding.cb3D.isChecked){
                        commitPayment3D()

                    }else{
                        commitPayment()
                    }
                }else{
                    Toast.makeText(
                        requireContext(),
                        Customization.iyzico_failure_checked_privacy,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }else{
                // Reached when the name, number or expiry check fails; this path does not check
                // the CVV length or the alias.
                Toast.makeText(
                    requireContext(),
                    Customization.iyzico_failure_create_card,
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }
}
