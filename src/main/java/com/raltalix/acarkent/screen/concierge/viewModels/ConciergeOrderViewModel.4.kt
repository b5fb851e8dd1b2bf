package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpsertOrderItemRatingRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity

class ConciergeOrderViewModel(private val useCase: ConciergeOrderUseCase) : BaseAndroidViewModel() {

    val orderGetForRejectOrderById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetForApproveOrderById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetById = MutableLiveData<OrderGetByIdResponseEntity>()
    private val orderGetByIdRequestModel = MutableLiveData<String>()
    private val orderAddresses = MutableLiveData<List<GetOrderAddressesEntity>>()
    /**
     * Holds the user id from initForOrderAddresses. The same value is sent as the user argument
     * when fetching addresses and as orderId in the upsert request.
     */
    private val orderAddressesRequestModel = MutableLiveData<String>()
    val productByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private var productIdForPackage: String? = null
    var nameSurname = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var city = MutableLiveData<Int>()
    var district = MutableLiveData<Int>()
    var isZorluAddress = MutableLiveData<Boolean>()
    var postcode = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var addressType = MutableLiveData<Int>()
    val newAddressType = MutableLiveData<AddressTypes>()
    val taxIdNo = MutableLiveData<String>()
    val taxOffice = MutableLiveData<String>()
    val firmTitle = MutableLiveData<String>()
    val identityNumber = MutableLiveData<String>()
    private val orderAddressUpsert = MutableLiveData<ConciergeBaseEntity>()
    val orderAddressUpsertRequestModel = MutableLiveData<OrderAddressUpsertRequestModel>()
    val getCities = MutableLiveData<List<GetCitiesEntity>>()
    val getCitiesOfProductsRequestModel = MutableLiveData<GetCitiesOfProductsRequestModel>()
    val getCountries = MutableLiveData<List<GetCountriesEntity>>()
    private var isAddressForPackage: Boolean = false
    private var isAddressInvoice: Boolean = false
    val imperativeSectionNotFilledError = MutableLiveData<Boolean>()



    private fun onOrderGetByIdResult(either: Either<Failure, OrderGetByIdResponseEntity>) {
        Log.d("orderGetById-data", either.toString())
        either.either(
            ::handleFailure,
            ::handleOrderGetByIdFetch
        )
    }


    fun upsertOrderItemRating(upsertOrderItemRatingRequestModel: UpsertOrderItemRatingRequestModel) {
            showProgress()
        disposables.add(useCase.upsertOrderItemRating(upsertOrderItemRatingRequestModel)
            .subscribe(
                { either -> either.either(::handleFailure, ::handleUpsertOrderItemRating) }
            ))
        }


    /**
     * Needs orderGetByIdRequestModel set first, or the !! throws. It fetches the same order as the
     * approve variant, but the result goes to the reject handler.
     */
    private fun orderGetForRejectOrderById() {
        showProgress()
        disposables.add(useCase.orderGetById(this.orderGetByIdRequestModel.value!!)
            .subscribe({ either ->
                Log.d("orderGetById-data", either.toString())
                either.either(::handleFailure, ::handleOrderGetForRejectOrderByIdFetch)
            })
        )
    }


    /**
     * Same request as the reject variant. Only the success handler differs.
     */
    private fun orderGetForApproveOrderById() {
        showProgress()
        disposables.add(useCase.orderGetById(this.orderGetByIdRequestModel.value!!)
            .subscribe({ either ->
                Log.d("orderGetById-data", either.toString())
                either.either(::handleFailure, ::handleOrderGetForApproveOrderByIdFetch)
            })
        )
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, counts as collapsed and is expanded. The
     * arrow sits at 180 degrees when collapsed and at -90 degrees when expanded.
     */
    fun onClickShowRootLayout(arrow: AppCompatImageView, view: LinearLayout) {
        if (view!!.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }
    fun onClickShowExtraItems(arrow: AppCompatImageView, view: RecyclerView) {
        if (view!!.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }

    fun onClickShowExtraDescription(arrow: AppCompatImageView, view: AppCompatTextView) {
        if (view!!.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90f
            view.visibility = View.VISIBLE
        }
    }

    fun initForOrderAddresses(userId: String, productIds: List<String>? = null) {
        // Must be set before fetchOrderAddresses, which reads it with !! and would throw on null.
        orderAddressesRequestModel.value = userId

        this.getCitiesOfProductsRequestModel.value =
            GetCitiesOfProductsRequestModel(productsIds = productIds
            )
        // Cities of products are fetched only when product ids were given and the list is not
        // empty. Addresses and cities are fetched in every case.
        if (this.getCitiesOfProductsRequestModel.value!!.productsIds.orEmpty()
                .isNotEmpty()
        )
            getCitiesOfProducts()

        fetchOrderAddresses()
        getCities()
    }

    private fun fetchOrderAddresses() {
        showProgress()

        // Package products and an unknown product use the package product id
        val finalProductId: String? =
            if (productByIdEntity.value == null || productByIdEntity.value?.productBehavior == 1)
                this.productIdForPackage
            else productByIdEntity.value?.id.emptyIfNull()

        disposables.add(
            useCase.orderAddresses(
                this.orderAddressesRequestModel.value!!,
                finalProductId,
                isAddressInvoice = isAddressInvoice,
                isAddressForPackage = isAddressForPackage
            ).subscribe { either ->
                either.either(::handleFailure, ::handleOrderAddressesFetch)
            }
        )
    }

    /**
     * Personal addresses require name, phone, identity number, city, district and address.
     * Corporate ones drop the identity number but add tax id number, tax office and firm title.
     * The first empty field posts the error and returns with no request built.
     */
    fun onUpsertAddress(defaultAddress: Int) {


        if (newAddressType.value != AddressTypes.CORPORATE_ADDRESS) {


            if (nameSurname.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (phone.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }

            if (identityNumber.value.isNullOrEmpty() || city.value == null || district.value == null) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (address.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
        } else {
            if (nameSurname.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (phone.value.isNullOrEmpty() || city.value == null || district.value == null) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (address.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (taxIdNo.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (taxOffice.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (firmTitle.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
        }

        // The full name is split at the first space into first name and surname
        var firstname: String = ""
        var lastname: String? = null
        when (
            nameSurname.value?.split(" ")?.size ?: 0) {
            0 -> {
            }
            1 -> {
                firstname = nameSurname.value?.substringBefore(" ")!!
            }
            else -> {
                firstname = nameSurname.value?.substringBefore(" ")!!
                lastname = nameSurname.value?.substringAfter(" ")
            }
        }

        // This is set with .value, so it is in place before the upsert call below. addressType is
        // always sent as 1, while the home, work or other choice travels as cityAddressType. The
        // identity number goes in identityNo, and identityNumber is sent as null.
        orderAddressUpsertRequestModel.value = OrderAddressUpsertRequestModel(
            address = this.address.value,
            addressType = 1,
            firstName = firstname,
            gsm = null,
            surname = lastname,
            phone = this.phone.value,
            cityId = this.city.value,
            districtId = this.district.value,
            taxIdNo = this.taxIdNo.value,
            isDefaultAddress = defaultAddress,
            orderId = this.orderAddressesRequestModel.value,
            isZorluAddress = (this@ConciergeOrderViewModel.isZorluAddress.value ?: false),
            cityAddressType = this@ConciergeOrderViewModel.addressType.value,
            taxOffice = this@ConciergeOrderViewModel.taxOffice.value,
            identityNumber = null,
            postalCode = postcode.value,
            isCorporate = (newAddressType.value == AddressTypes.CORPORATE_ADDRESS),
            identityNo = this@ConciergeOrderViewModel.identityNumber.value,
            firmTitle = this@ConciergeOrderViewModel.firmTitle.value
        )

        // postValue clears these on a later main-thread pass, after the request above has already
        // copied them. Tax id number, tax office, firm title, the Zorlu flag and the address type
        // are not cleared and carry over to the next entry.
        resetAddressValues()
        orderAddressUpsert()
    }

    private fun resetAddressValues() {
        address.postValue(null)
        phone.postValue(null)
        city.postValue(null)
        identityNumber.postValue(null)
        district.postValue(null)
        nameSurname.postValue(null)
        postcode.postValue(null)

    }

    /**
     * Tags map to 1, 2 and 3. An unknown tag leaves the current address type unchanged.
     */
    fun onAddressTypeChange(tag: String) {
        when (tag) {
            "homeAddress" -> addressType.value = 1
            "workAddress" -> addressType.value = 2
            "otherAddress" -> addressType.value = 3
        }
    }

    private fun getCountries() {
        showProgress()
        disposables.add(
            useCase.getCountries().subscribe({ either -> onGetCountriesResult(either) })
        )
    }


}
