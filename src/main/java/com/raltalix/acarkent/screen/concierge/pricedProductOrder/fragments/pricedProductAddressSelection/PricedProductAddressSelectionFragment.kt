/*
 * Lets the user pick a delivery address as a step of the priced-product order flow hosted by
 * PricedProductOrderActivity. On initialize it borrows the activity's nav controller and cart
 * model. It asks the view model to load order addresses for the living user and the cart's product
 * ids, then changes the form to fit the cart's service area type. Continue copies the chosen
 * address into the shared cart model and navigates to bill address selection with the address in a
 * bundle. Observers show upsert messages and reset the new-address form, or report a missing city.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductAddressSelection

import android.annotation.SuppressLint
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.NavController

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.response.ServiceAreaType
import com.raltalix.acarkent.databinding.FragmentPricedProductAddressSelectionBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.pricedProductOrder.PricedProductOrderActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class PricedProductAddressSelectionFragment : BaseFragment<ConciergeOrderViewModel, FragmentPricedProductAddressSelectionBinding>(
    ConciergeOrderViewModel::class){

    private lateinit var navController: NavController
    private lateinit var pricedProductOrderActivity: PricedProductOrderActivity

    override val getLayoutId = R.layout.fragment_priced_product_address_selection

    override fun initialize() {
        // The host must be PricedProductOrderActivity, because this fragment uses the activity's
        // nav controller and cart model instead of its own.
        pricedProductOrderActivity = requireActivity() as PricedProductOrderActivity

        navController = pricedProductOrderActivity.navController

        // Marks the view model's state as delivery address, not invoice address, selection.
        viewModel.isAddressInvoice = false

        subscribeAddressUpsert()

        // The `!!` throws NullPointerException when no living user id is stored.
        viewModel.initForOrderAddresses(
            SharedUtils.getInstance().getLivingUserId(requireContext())!!,
            getProductIds()
        )

        binding.frPricedProductAddressSelectionIvBack.setOnClickListener {
            pricedProductOrderActivity.onBackPressed()
        }

        binding.frPricedProductAddressSelectionIvBasket.setOnClickListener {
            MyCartActivity.launch(pricedProductOrderActivity)
        }

        binding.frPricedProductAddressSelectionRlAddNewAddressRoot.setOnClickListener {
            binding.frPricedProductAddressSelectionLlNewAddressInputRoot.visibility = View.VISIBLE
        }

        binding.frPricedProductAddressSelectionIvNewAddressInputClose.setOnClickListener {
            binding.frPricedProductAddressSelectionLlNewAddressInputRoot.visibility = View.GONE
        }

        binding.frPricedProductAddressSelectionBtnContinue.setOnClickListener {
            // Reads the selection once, at the moment of the click; null means nothing is chosen,
            // so an error bar shows and navigation does not happen.
            val selectedDeliveryAddress = viewModel.selectedDeliveryAddressEntity.value
            if (selectedDeliveryAddress == null) {
                showInformBar(Customization.order_address_error)
            } else {
                // The id, type and request form of the address go into the activity's shared
                // model, so later steps see them.
                pricedProductOrderActivity.cartSetRequestModel.deliveryAddress =
                    selectedDeliveryAddress.toCartRequestModel()

                pricedProductOrderActivity.cartSetRequestModel.deliveryAddressId =
                    selectedDeliveryAddress.id

                pricedProductOrderActivity.cartSetRequestModel.deliveryAddressType =
                    selectedDeliveryAddress.type

                // The entity is also passed in the bundle, so bundleOf needs it to be Parcelable
                // or Serializable.
                navController.navigate(
                    R.id.action_pricedProductAddressSelectionFragment_to_pricedProductBillAddressSelectionFragment,
                    bundleOf("selectedDeliveryAddress" to selectedDeliveryAddress)
                )
            }
        }

        // The new-address form starts hidden; the add-new row opens it and the close icon hides it
        // again.
        binding.frPricedProductAddressSelectionLlNewAddressInputRoot.visibility = View.GONE

        // The `!!` throws if the cart model has no serviceAreaType.
        manageProductServiceAreaTypes(pricedProductOrderActivity.cartSetRequestModel.serviceAreaType!!)

        subscribeCityNotSelectedError()

    }

    @SuppressLint("SetTextI18n")
    private fun subscribeAddressUpsert()
    {
        // Each upsert result's message is shown as a failure, and `message!!` throws if the
        // message is null; the LiveData is then cleared and the form hidden, with city and
        // district emptied for the next entry.
        viewModel.orderAddressUpsertEntity.observeNonNull(this){
            if (it != null){
                handleFailure(Failure.CustomFailure(it.message!!))
            }
            viewModel.orderAddressUpsertEntity.value = null
            binding.frPricedProductAddressSelectionLlNewAddressInputRoot.visibility = View.GONE
            binding.frPricedProductAddressSelectionTvNewAddressInputCity.text = String.EMPTY
            binding.frPricedProductAddressSelectionTvNewAddressInputDistrict.text = String.EMPTY
        }
    }

    private fun manageProductServiceAreaTypes(serviceAreaType: Int) {
        // UNIT hides the add-address row and the city/district inputs. FACILITY hides
        // city/district, disables the checkbox and posts isZorluAddress true. PROVINCE_DISTRICT
        // and AREA hide the checkbox and show the limited-areas text. COUNTRY only hides the
        // checkbox, and any other value changes nothing.
        if (serviceAreaType == ServiceAreaType.UNIT.value) {
            binding.frPricedProductAddressSelectionRlAddNewAddressRoot.gone()
            binding.frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot.gone()
            binding.frPricedProductAddressSelectionTvInfoDescription.visible()
        } else if (serviceAreaType == ServiceAreaType.FACILITY.value) {
            binding.frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot.gone()
            binding.frPricedProductAddressSelectionTvInfoDescription.visible()
            binding.frPricedProductAddressSelectionCbNewAddressInputZorluAddress.isEnabled = false

            viewModel.isZorluAddress.postValue(true)
        } else if (serviceAreaType == ServiceAreaType.PROVINCE_DISTRICT.value) {
            binding.frPricedProductAddressSelectionCbNewAddressInputZorluAddress.gone()
            binding.frAddressSelectionTvInfoDescriptionLimitedAreas.visible()
        } else if (serviceAreaType == ServiceAreaType.AREA.value) {
            binding.frPricedProductAddressSelectionCbNewAddressInputZorluAddress.gone()
            binding.frAddressSelectionTvInfoDescriptionLimitedAreas.visible()
        } else if (serviceAreaType == ServiceAreaType.COUNTRY.value) {
            binding.frPricedProductAddressSelectionCbNewAddressInputZorluAddress.gone()
        }
    }

    /**
     * Adds one id per non-null order item, and a null id is passed through emptyIfNull instead of
     * being skipped; for example, items [a, null, itemWithoutDto] give two entries.
     */
    private fun getProductIds(): List<String> {
        val list = arrayListOf<String>()
        pricedProductOrderActivity.cartSetRequestModel.orderItems?.forEach {
            it ?: return@forEach
            list.add(it.productDto?.id.emptyIfNull())
        }
        return list
    }

    private fun subscribeCityNotSelectedError()
    {
        // Tied to viewLifecycleOwner, so the observer is removed with the view and a recreated
        // view does not add a second one.
        viewModel.cityNotSelectedError.observe(viewLifecycleOwner, Observer
        {
            showInformBar(Customization.address_selection_city_not_selected_error)
        })
    }
}
