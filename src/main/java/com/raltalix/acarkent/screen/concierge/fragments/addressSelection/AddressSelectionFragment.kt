/*
 * Lets the user pick a delivery address for a concierge order and submit it, from one of two entry
 * points named by the "launchDestination" argument. initialize reads the arguments, takes the host
 * activity's NavController and back handling, and starts address loading in the shared
 * ConciergeOrderViewModel. Continue merges the selected address into the order model passed in
 * arguments and starts the order upsert. subscribeOrderUpsert then either uploads the attached
 * documents or goes straight to the success screen. The isAwaitingPhotoUpload flag links the
 * upload observer to that flow, so success navigation follows the upload result only for an upload
 * started here.
 */
package com.raltalix.acarkent.screen.concierge.fragments.addressSelection

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.InformationFormFileRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.ServiceAreaType
import com.raltalix.acarkent.databinding.FragmentAddressSelectionBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.bumptech.glide.Glide
import io.paperdb.Paper

// Base address that relative product image paths are appended to
private const val MEDIA_BASE_URL = "http://images.example"

class AddressSelectionFragment : BaseFragment<ConciergeOrderViewModel, FragmentAddressSelectionBinding>(ConciergeOrderViewModel::class) {
    private lateinit var navController: NavController
    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var conciergeActivity: ConciergeActivity
    /**
     * Set in initialize and read again by successOrderComplete to pick the navigation action. Any
     * value other than the two known ones sets up no Continue handler and leads to no navigation.
     */
    private lateinit var launchDestination: String
    /**
     * Set only on the ProductDetailFragment path; on the package path it stays null, and the
     * upload bodies get an empty product id.
     */
    private var productId: String? = null
    /**
     * True only between starting a document upload for an order result and the next uploadPhoto
     * emission.
     */
    private var isAwaitingPhotoUpload = false

    override val getLayoutId: Int
        get() = R.layout.fragment_address_selection

    /**
     * Observers are registered first so that results from calls made later in this method are
     * already observed.
     */
    override fun initialize() {
        subscribeOrderUpsert()
        subscribePhotoUpload()
        // isAddressInvoice is reset to false on every initialize.
        viewModel.isAddressInvoice = false
        subscribeAddressUpsert()
        // A missing argument becomes a non-null value, so it simply matches neither branch below.
        launchDestination = arguments?.getString("launchDestination").emptyIfNull()

        if (launchDestination == "PackageUseFragment") {
            val entity: OrderPackageEntity? = arguments?.getParcelable("orderPackageEntity")
            viewModel.isAddressForPackage = true
            viewModel.productIdForPackage = entity?.productId.emptyIfNull()
            viewModel.isAddressForPackage = true
            // Throws if no living user id is stored.
            val userId = SharedUtils.instance.getLivingUserId(requireContext())!!
            viewModel.initForOrderAddresses(userId, listOf(entity?.productId.emptyIfNull()))
            // The cast throws ClassCastException if the fragment is hosted by any other activity.
            myOrdersActivity = requireActivity() as MyOrdersActivity
            navController = myOrdersActivity.navController
            binding.frAddressSelectionTvTitle.text = entity?.productName

            binding.frAddressSelectionIvBack.setOnClickListener {
                myOrdersActivity.onBackPressed()
            }
            binding.frAddressSelectionBtnContinue.text = Customization.common_continue_upper
            binding.frAddressSelectionBtnContinue.setOnClickListener {
                // Without a selected address, no request is built and nothing is sent.
                if (viewModel.selectedDeliveryAddressEntity.value == null) {
                    showInformBar(Customization.order_address_error)
                    return@setOnClickListener
                }
                // If the "orderUpsertRequestModel" argument is absent, the model posted here is
                // null.
                viewModel.orderUpsertRequestModel.value = getOrderUpsertRequestModel()
                viewModel.orderUpsertCall()
            }

            // A product image is loaded only when the package entity carries a non-empty path.
            if(entity?.imageUrl.isNullOrEmpty().not()) {
                val imgUrl: String = MEDIA_BASE_URL + entity?.imageUrl
                Glide.with(requireContext())
                    .load(imgUrl)
                    .into(binding.frAddressSelectionIvImage)
            }

        } else if (launchDestination == "ProductDetailFragment") {
            conciergeActivity = requireActivity() as ConciergeActivity
            navController = conciergeActivity.navController
            val entity: GetProductByIdEntity? = arguments?.getParcelable("productByIdEntity")
            productId = entity?.id ?: ""
            val productImageUrl: String? = arguments?.getString("productImageUrl")
            viewModel.productByIdEntity.value = entity
            val userId = SharedUtils.instance.getLivingUserId(requireContext())!!
            // The !! throws if the entity or its id is null; past this line the compiler treats
            // entity as non-null, so later lines drop the safe calls.
            viewModel.initForOrderAddresses(userId, listOf(entity?.id!!))
            binding.frAddressSelectionTvTitle.text = entity.name
            manageProductServiceAreaTypes(entity)

            // Prefers the image path passed as an argument and otherwise falls back to the first
            // entry of the product's image list.
            if (productImageUrl.isNullOrEmpty().not()) {
                val imgUrl: String = MEDIA_BASE_URL + productImageUrl
                Glide.with(requireContext())
                    .load(imgUrl)
                    .into(binding.frAddressSelectionIvImage)
            } else {
                val imgUrl: String = MEDIA_BASE_URL + entity.imageList?.firstOrNull().emptyIfNull()
                Glide.with(requireContext())
                    .load(imgUrl)
                    .into(binding.frAddressSelectionIvImage)
            }

            binding.frAddressSelectionIvBack.setOnClickListener {
                conciergeActivity.onBackPressed()
            }
            binding.frAddressSelectionBtnContinue.text = Customization.request_service_button_create
            binding.frAddressSelectionBtnContinue.setOnClickListener {
                if (viewModel.selectedDeliveryAddressEntity.value == null) {
                    showInformBar(Customization.order_address_error)
                    return@setOnClickListener
                }
                viewModel.orderUpsertRequestModel.value = getOrderUpsertRequestModel()
                viewModel.orderUpsertCall()
            }
        }

        // Tapping add-address reveals the inline input form and hides the info title. INVISIBLE
        // keeps the title's space in the layout, and the close button reverses both changes.
        binding.frAddressSelectionRlAddNewAddressRoot.setOnClickListener {
            binding.frAddressSelectionLlNewAddressInputRoot.visibility = View.VISIBLE
            binding.frAddressSelectionTvInfoTitle.visibility = View.INVISIBLE
        }

        binding.frAddressSelectionIvNewAddressInputClose.setOnClickListener {
            binding.frAddressSelectionLlNewAddressInputRoot.visibility = View.GONE
            binding.frAddressSelectionTvInfoTitle.visibility = View.VISIBLE
        }

        // The form starts hidden on every initialize, whichever branch ran.
        binding.frAddressSelectionLlNewAddressInputRoot.visibility = View.GONE
        subscribeCityNotSelectedError()
    }

    /**
     * Fills the three delivery fields of the order model taken from arguments with the selected
     * address. When no such argument exists it returns null and nothing is filled.
     */
    private fun getOrderUpsertRequestModel(): OrderUpsertRequestModel? {
        val orderUpsertRequestModel: OrderUpsertRequestModel? = arguments?.getParcelable("orderUpsertRequestModel")
        val entity = viewModel.selectedDeliveryAddressEntity.value

        orderUpsertRequestModel?.deliveryAddress = entity?.toOrderUpsertRequestModel()
        orderUpsertRequestModel?.deliveryAddressId = entity?.id
        orderUpsertRequestModel?.deliveryAddressType = entity?.type

        return orderUpsertRequestModel
    }

    private fun subscribeOrderUpsert() {
        // The value is cleared at the end so the same result is not handled again when LiveData
        // redelivers its last value to a re-attached observer.
        viewModel.orderUpsertEntity.observeNonNull(this) {
            if(it != null) {
                // Success navigation waits for the upload result whenever documents exist. Only an
                // upload started for this order leads to navigation.
                val informationFormRequests = arguments?.getSerializable("documentList") as ArrayList<UploadInformationFormQuestionAnswerRequestModel>?
                val nameList = arrayListOf<String>()
                // Each document becomes one request body tied to the new order id, with a 1-based
                // sequence number. For example, three documents get 1, 2 and 3, and nameList holds
                // their file paths in the same order.
                val photoUploadRequestBody = arrayListOf<InformationFormFileRequestBody>()

                if(informationFormRequests != null && informationFormRequests.isNotEmpty()) {
                    informationFormRequests.forEachIndexed { index, uploadInformationFormQuestionAnswerRequestModel ->
                        nameList.add(uploadInformationFormQuestionAnswerRequestModel.filePath.emptyIfNull())
                        val requestBody = InformationFormFileRequestBody(
                            it.id ?: "",
                            productId ?: "",
                            uploadInformationFormQuestionAnswerRequestModel.informationFormsId,
                            uploadInformationFormQuestionAnswerRequestModel.questionId,
                            index.plus(1),
                            uploadInformationFormQuestionAnswerRequestModel.documentType,
                            uploadInformationFormQuestionAnswerRequestModel.file,
                            uploadInformationFormQuestionAnswerRequestModel.filePath
                        )
                        photoUploadRequestBody.add(requestBody)
                    }
                    // Set before the upload starts so the upload observer recognises the next
                    // result as belonging to this order.
                    isAwaitingPhotoUpload = true
                    viewModel.photoUpload(photoUploadRequestBody, nameList)
                } else {
                    successOrderComplete()
                }
                // Runs after either branch. The string template turns a null id into the text
                // "null".
                Paper.book().write("ORDER_NO", "${it.id}")
            }
            viewModel.orderUpsertEntity.value = null
        }
    }

    private fun subscribePhotoUpload() {
        viewModel.uploadPhoto.observeNonNull(this) {
            // The flag is cleared before navigating, so a later upload emission cannot navigate a
            // second time.
            if (isAwaitingPhotoUpload) {
                isAwaitingPhotoUpload = false
                successOrderComplete()
            }
        }
    }

    /**
     * The bundle forwards launchDestination to the success popup, and each host's NavController is
     * given its own action id.
     */
    private fun successOrderComplete() {
        val bundle = Bundle()
        bundle.putString("launchDestination", launchDestination)

        if (launchDestination == "ProductDetailFragment") {
            navController.navigate(R.id.action_conciergeAddressSelectionFragment_to_conciergePopupSuccessFragment, bundle)
        } else if (launchDestination == "PackageUseFragment") {
            navController.navigate(R.id.action_addressSelectionFragment_to_conciergePopupSuccessFragment, bundle)
        }
    }

    private fun subscribeAddressUpsert() {
        // For every emission, a non-null entity's message is shown as a failure. The stream is
        // then cleared, and the new-address form is collapsed with its city and district text
        // emptied.
        viewModel.orderAddressUpsertEntity.observeNonNull(this) {
            it?.let { entity ->
                handleFailure(Failure.CustomFailure(entity.message!!))
            }
            viewModel.orderAddressUpsertEntity.value = null
            binding.frAddressSelectionLlNewAddressInputRoot.visibility = View.GONE
            binding.frAddressSelectionTvInfoTitle.visibility = View.VISIBLE
            binding.frAddressSelectionTvNewAddressInputCity.text = String.EMPTY
            binding.frAddressSelectionTvNewAddressInputDistrict.text = String.EMPTY
        }
    }

    /**
     * Adapts the address form to the product's service area type. UNIT hides both add-new-address
     * and city/district input, and FACILITY hides city/district and locks the checkbox as checked.
     * PROVINCE_DISTRICT and AREA hide the checkbox and show the limited-areas note, while COUNTRY
     * only hides the checkbox. Any unmatched type leaves the layout unchanged.
     */
    private fun manageProductServiceAreaTypes(product: GetProductByIdEntity) {
        when (product.serviceAreaType) {
            ServiceAreaType.UNIT.value -> {
                binding.frAddressSelectionRlAddNewAddressRoot.gone()
                binding.frAddressSelectionLlNewAddressInputCityDistrictRoot.gone()
                binding.frAddressSelectionTvInfoDescription.visible()
            }

            ServiceAreaType.FACILITY.value -> {
                binding.frAddressSelectionLlNewAddressInputCityDistrictRoot.gone()
                binding.frAddressSelectionTvInfoDescription.visible()
                binding.frAddressSelectionCbNewAddressInputZorluAddress.isEnabled = false
                // postValue applies the value later on the main thread, not immediately.
                viewModel.isZorluAddress.postValue(true)
            }

            ServiceAreaType.PROVINCE_DISTRICT.value -> {
                binding.frAddressSelectionCbNewAddressInputZorluAddress.gone()
                binding.frAddressSelectionTvInfoDescriptionLimitedAreas.visible()
            }

            ServiceAreaType.AREA.value -> {
                binding.frAddressSelectionCbNewAddressInputZorluAddress.gone()
                binding.frAddressSelectionTvInfoDescriptionLimitedAreas.visible()
            }

            ServiceAreaType.COUNTRY.value -> {
                binding.frAddressSelectionCbNewAddressInputZorluAddress.gone()
            }
        }
    }

    private fun subscribeCityNotSelectedError() {
        // Bound to viewLifecycleOwner, so the observer is removed with the view; every emission
        // shows the bar, whatever its value.
        viewModel.cityNotSelectedError.observe(viewLifecycleOwner) {
            showInformBar(Customization.address_selection_city_not_selected_error)
        }
    }
}
