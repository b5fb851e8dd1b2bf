/*
 * Lets the user pick a payment type for the cart held by the hosting PricedProductOrderActivity,
 * then turns that pick into a placed order. initialize publishes the cart's payment methods to
 * ConciergeOrderViewModel, and a selection emitted by the view model drives an order upsert built
 * from the activity's cartSetRequestModel. The upsert response starts an upload of stored
 * information-form answers when there are any. Either path ends in successOrderComplete, which
 * clears cached cart entries and then either requests mobile payment info for checkout or shows a
 * confirmation popup. The fields selectedPaymentMethod and orderUpsertId carry state from the
 * selection and upsert steps to that final branch, while Paper storage holds cart, form and
 * payment-done data between screens.
 */
package com.raltalix.acarkent.screen.concierge.fragments.payment

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.InformationFormFileRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentMethod
import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentTypes
import com.raltalix.acarkent.databinding.FragmentPricedProductPaymentTypeSelectionBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.pricedProductOrder.PricedProductOrderActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import io.paperdb.Paper
import unnamed.commonElements

/**
 * Must be hosted by PricedProductOrderActivity, because initialize and the checkout observer cast
 * requireActivity() to it and read its cart and navController.
 */
class PricedProductPaymentTypeSelectionFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPricedProductPaymentTypeSelectionBinding>(
        ConciergeOrderViewModel::class
    ) {

    //region Fields
    private var selectedPaymentMethod: Int = -1
    /**
     * Filled from the upsert response message and passed to getOrderPaymentInfo for mobile
     * payment. Before any response it stays empty, just as selectedPaymentMethod stays -1 until a
     * selection arrives.
     */
    private var orderUpsertId: String = ""
    private lateinit var navController: NavController
    /**
     * Assigned in initialize and read by every later step for the cart and for finishing the flow,
     * so nothing may touch it before initialize runs.
     */
    private lateinit var pricedProductOrderActivity: PricedProductOrderActivity
    //endregion


    //region Methods
    override val getLayoutId: Int get() = R.layout.fragment_priced_product_payment_type_selection

    /**
     * The profile is requested first so it is usually ready by checkout. setPaymentMethods maps
     * each cart item's payment methods, where a null list becomes an empty list and a null entry
     * throws, then stores the commonElements result in paymentMethodsEntity.
     */
    override fun initialize() {

        //region Define Activity and navigation controller
        pricedProductOrderActivity =
            requireActivity() as PricedProductOrderActivity
        navController = pricedProductOrderActivity.navController
        //endregion

        //region Fetch profile
        viewModel.getUserProfile()
        //endregion

        //region Set payment methods
        setPaymentMethods()
        //endregion

        //region Init listeners
        subscribeToPaymentTypeSelected()
        subscribePhotoUpload()
        // The upsert and photo-upload observers use the fragment itself as lifecycle owner rather
        // than viewLifecycleOwner, so they stay attached for the fragment's lifetime even while
        // its view is destroyed.
        subscribeOrderUpsert()
        subscribeGetOrderPaymentInfo()
        //endregion

        //region  assign clicks
        binding.apply {

            // The back icon delegates to the activity's own back handling instead of popping
            // navController directly.
            frPaymentTypeSelectionIvBack.setOnClickListener {
                pricedProductOrderActivity.onBackPressed()
            }

            // The basket opens the cart screen on top of this flow without finishing it.
            frPaymentTypeSelectionIvBasket.setOnClickListener {
                MyCartActivity.launch(
                    pricedProductOrderActivity
                )
            }
        }
        //endregion
    }

    /**
     * Each non-null selection triggers a new upsert, and the request is rebuilt from the
     * activity's cart every time, so choosing again sends a fresh request with the new payment id.
     */
    private fun subscribeToPaymentTypeSelected() {
        observeNonNull(
            viewModel.paymentMethodSelectedEntity,
            viewLifecycleOwner
        ) { paymentMethodSelected ->
            selectedPaymentMethod = paymentMethodSelected.id ?: -1
            // Every product in the order is narrowed to the single chosen method: a selection with
            // id 2 gives each item's productDto.paymentMethods the one-entry list
            // [PaymentMethod(2, value)].
            val paymentMethodList = mutableListOf<PaymentMethod>().apply {
                add(
                    PaymentMethod(
                        paymentMethodSelected.id,
                        paymentMethodSelected.value
                    )
                )
            }
            // A selection without an id leaves selectedPaymentMethod at -1, and that -1 is sent as
            // paymentId.
            val orderUpsertRequestModel =
                pricedProductOrderActivity.cartSetRequestModel.toUpsertRequestModel()
            //region Set payment method id
            orderUpsertRequestModel.paymentId = selectedPaymentMethod
            //endregion

            //region Set site id
            orderUpsertRequestModel.siteId = SharedUtils.getInstance().getSiteId(requireContext())
            //endregion

            //region Iterate order items and assign payment method
            orderUpsertRequestModel.orderItems?.forEach { orderItem ->
                orderItem?.productDto?.paymentMethods = paymentMethodList
            }
            //endregion

            //region Assign request model to view model property
            viewModel.orderUpsertRequestModel.value =
                orderUpsertRequestModel
            //endregion

            //region call upsert service
            viewModel.orderUpsertCall()
            //endregion
        }
    }

    /**
     * Subscribe to result
     */
    private fun subscribeOrderUpsert() {
        // Handles the upsert result by deciding whether stored form answers must be uploaded
        // before the order is treated as complete.
        observeNonNull(
            viewModel.orderUpsertEntity,
            this
        ) { upsertResponse ->
            upsertResponse?.let {
                // Answers saved under "infoFormList". A null read and an empty list both skip the
                // upload and go straight to completion.
                val informationForm =
                    Paper.book()
                        .read<ArrayList<UploadInformationFormQuestionAnswerRequestModel>>(
                            "infoFormList"
                        )
                val uploadQuestionAnswerList = arrayListOf<InformationFormFileRequestBody>()
                val fileList: ArrayList<String> = ArrayList()
                // The order id is the trimmed text after the first " -" in the message: "Order
                // created - 12345" splits into ["Order created", " 12345"] and yields "12345".
                orderUpsertId = it.message.emptyIfNull().split(" -")[1].trim()
                // Stores the response id under ORDER_NO. Because this is a string template, a null
                // id is written as the text "null".
                Paper.book().write("ORDER_NO", "${it.id}")

                if (informationForm != null) {
                    if (informationForm.isNotEmpty()) {
                        // sortNumber counts from 1, so the third stored answer is sent with
                        // sortNumber 3. fileList is filled in the same order, keeping file paths
                        // index-aligned with uploadQuestionAnswerList.
                        informationForm.forEachIndexed { index, informationFormItem ->
                            val i = index + 1
                            fileList.add(informationFormItem.filePath.emptyIfNull())
                            // orderNo and productId fall back to empty strings when null, and the
                            // other fields are copied as they are.
                            val informationFormToUpload = InformationFormFileRequestBody(
                                orderNo = it.id ?: "",
                                productId = informationFormItem.productId ?: "",
                                informationFormsId = informationFormItem.informationFormsId,
                                questionId = informationFormItem.questionId,
                                sortNumber = i,
                                documentType = informationFormItem.documentType,
                                file = informationFormItem.file,
                                fileString = informationFormItem.filePath
                            )

                            uploadQuestionAnswerList.add(informationFormToUpload)
                            // On each pass this removes the product's cached documents and the
                            // whole answer list. The list was already read into informationForm,
                            // so the deletions do not change the loop.
                            Paper.book("documentList")
                                .delete(informationFormItem.productId ?: "")
                            Paper.book().delete("infoFormList")
                        }
                        // Completion now waits for the upload result, which subscribePhotoUpload
                        // turns into successOrderComplete.
                        viewModel.photoUpload(
                            uploadQuestionAnswerList,
                            fileList
                        )
                    } else {
                        successOrderComplete()
                    }
                } else {
                    successOrderComplete()
                }
            }
            // Clearing the response stops LiveData from redelivering it to an observer that
            // subscribes later, which would repeat the upload and the completion flow.
            viewModel.orderUpsertEntity.value = null
        }
    }

    /**
     * Any non-null upload result counts as completion; its content is not inspected.
     */
    private fun subscribePhotoUpload() {
        observeNonNull(viewModel.uploadPhoto, this) {
            successOrderComplete()
        }
    }

    /**
     * Reached either after the upload or directly from the upsert when there were no answers. Both
     * paths branch on the payment type stored when the selection arrived.
     */
    private fun successOrderComplete() {
        //region Delete cart order from paper
        viewModel.orderUpsertRequestModel.value?.orderItems?.forEach {
            // Cart products are cached in Paper's default book under their product ids, and these
            // keys are removed once the order exists.
            it?.productDto?.id?.let {
                Paper.book().delete(it)
            }
        }
        //endregion

        //region Determine payment method
        when (selectedPaymentMethod) {
            //region If payment method is mobile payment
            PaymentTypes.MOBILE_PAYMENT.value -> {
                // Mobile payment shows no popup here. The payment info result reaches
                // subscribeGetOrderPaymentInfo, which opens checkout.
                viewModel.getOrderPaymentInfo(orderUpsertId)
            }
            //endregion

            //region If selected payment method is bank transfer
            PaymentTypes.BANK_TRANSFER.value -> {
                // The bank-transfer branch differs from the generic branch only in its message
                // text. OK leads to the order list and dismissing leads to MainActivity.
                requireContext().showPopupSingleButton(
                    PopupUiModel(
                        Customization.order_approve_success_havale,
                        null,
                        null,
                        false,
                        leftButtonText = Customization.common_ok,
                        showDismissButton = true
                    ),
                    object : PopupCallback {
                        override fun onRightClick() {
                            super.onRightClick()
                        }

                        override fun onLeftClick() {
                            // Result code 1 with is_payment_done set to true is returned to
                            // whoever started PricedProductOrderActivity, whichever button closes
                            // the popup.
                            requireActivity().setResult(
                                1,
                                Intent().apply {
                                    putExtra(
                                        "is_payment_done",
                                        true
                                    )
                                }
                            )
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    MyOrdersActivity::class.java
                                )
                            )
                            // Finishing the hosting activity also removes this fragment, so the
                            // flow cannot be resumed after the order is placed.
                            pricedProductOrderActivity.finish()
                        }

                        override fun onDismiss() {
                            requireActivity().setResult(
                                1,
                                Intent().apply {
                                    putExtra(
                                        "is_payment_done",
                                        true
                                    )
                                }
                            )
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    MainActivity::class.java
                                )
                            )
                            pricedProductOrderActivity.finish()
                        }

                    }
                )
            }
            //endregion

            //region Other payment types
            else -> {
                // Any other type, including -1 when the selection had no id, gets the generic
                // success message with the same OK and dismiss navigation.
                requireContext().showPopupSingleButton(
                    PopupUiModel(
                        Customization.order_approve_success,
                        null,
                        null,
                        false,
                        leftButtonText = Customization.common_ok,
                        showDismissButton = true
                    ),
                    object : PopupCallback {
                        override fun onRightClick() {
                            super.onRightClick()
                        }

                        override fun onLeftClick() {
                            requireActivity().setResult(
                                1,
                                Intent().apply {
                                    putExtra(
                                        "is_payment_done",
                                        true
                                    )
                                }
                            )
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    MyOrdersActivity::class.java
                                )
                            )
                            pricedProductOrderActivity.finish()
                        }

                        override fun onDismiss() {
                            requireActivity().setResult(
                                1,
                                Intent().apply {
                                    putExtra(
                                        "is_payment_done",
                                        true
                                    )
                                }
                            )
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    MainActivity::class.java
                                )
                            )
                            pricedProductOrderActivity.finish()
                        }
                    }
                )
            }
            //endregion
        }
        //endregion
    }

    /**
     * Two observers cooperate here so that checkout opens only once both the payment info and the
     * user profile are present.
     */
    private fun subscribeGetOrderPaymentInfo() {
        observeNonNull(
            viewModel.userInfo,
            viewLifecycleOwner
        ) {
            // When the profile arrives, any payment info still held is assigned back to itself,
            // which makes its observer run again now that the profile exists.
            viewModel.orderPaymentInfoEntity.value?.let { pending ->
                viewModel.orderPaymentInfoEntity.value = pending
            }
        }
        // Opens PaymentCheckoutActivity with FLAG_ACTIVITY_NEW_TASK and profile, tracking and
        // amount extras. due_amount is totalCharges converted to text, which gives "null" when
        // there is no request model or no charge. The value is cleared afterwards so a replay
        // cannot launch checkout twice.
        observeNonNull(
            viewModel.orderPaymentInfoEntity,
            viewLifecycleOwner
        ) { orderPaymentInfoEntity ->

            //region Get user's profile info
            val userProfile: UserProfileViewEntity = try {
                // A missing profile surfaces as the NullPointerException from !!. Checkout then
                // waits for the profile, and orderPaymentInfoEntity is not cleared.
                viewModel.userInfo.value!!
            } catch (e: NullPointerException) {
                // Requests the profile again and returns without clearing orderPaymentInfoEntity,
                // so the userInfo observer can replay it once the profile loads.
                viewModel.getUserProfile()

                //return from there if user's profile couldn't provided
                return@observeNonNull
            }
            //endregion

            //region Get activity from fragment
            val activity =
                requireActivity() as PricedProductOrderActivity
            //endregion

            val intent =
                Intent(
                    requireActivity(),
                    PaymentCheckoutActivity::class.java
                ).apply {

                    //region Add new task flag
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    //endregion

                    //region Put extras
                    putExtras(
                        bundleOf(
                            "name" to userProfile.name,
                            "surname" to userProfile.surname,
                            "email" to userProfile.email,
                            "tracking_id" to orderPaymentInfoEntity.trackingId,
                            "language" to userProfile.language,
                            "phone_number" to userProfile.phoneNumber,
                            "country_phone_code" to userProfile.countryPhoneCode,
                            "due_amount" to viewModel.orderUpsertRequestModel.value?.totalCharges.toString(),
                            "is_due" to true,
                            "application_name" to orderPaymentInfoEntity.application,
                            "origin_context" to "first"
                        )
                    )
                    //endregion
                }

            //region Start activity
            activity.startActivity(
                intent
            )
            //endregion

            //region Delete orderPaymentInfoEntity value from view model
            viewModel.orderPaymentInfoEntity.value = null
            //endregion
        }
    }

    //region Set available payment methods to ViewModel
    private fun setPaymentMethods() {

        //region Create a payment methods list
        val opPaymentMethods = arrayListOf<List<PaymentMethodEntity>>()
        //endregion

        pricedProductOrderActivity.cartSetRequestModel.orderItems?.forEach { orderItem ->
            opPaymentMethods.add(mapPaymentMethods(orderItem?.productDto?.paymentMethods))
        }

        //region Find common values in lists
        val commonPaymentMethodList: List<PaymentMethodEntity> = commonElements(opPaymentMethods)
        //endregion

        //region Set value to view model property
        viewModel.paymentMethodsEntity.value = commonPaymentMethodList
        //endregion
    }

    //region Map payment method entities
    private fun mapPaymentMethods(items: List<PaymentMethod?>?): List<PaymentMethodEntity> {

        //region Create a list which is return value
        val list = arrayListOf<PaymentMethodEntity>()
        //endregion

        //region Iterate items and assign them to list
        items?.forEach { item ->
            list.add(item!!.toUiModel())
        }
        //endregion

        return list
    }
    //endregion
    //endregion

    override fun onResume() {
        super.onResume()

        // The flag is read with a default of false. It is deleted before navigating, so the
        // redirect to the order list and the finish of the activity happen only once per stored
        // flag.
        if (Paper.book().read("isPaymentDone", false) == true) {
            Paper.book().delete("isPaymentDone")
            startActivity(
                Intent(requireActivity(), MyOrdersActivity::class.java)
            )
            pricedProductOrderActivity.finish()
        }
    }
    //endregion
}
