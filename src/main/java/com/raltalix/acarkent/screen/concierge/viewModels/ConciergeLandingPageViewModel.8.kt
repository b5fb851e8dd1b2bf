package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.oneIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import javax.inject.Inject

class ConciergeLandingPageViewModel @Inject constructor(private val useCase: ConciergeLandingPageUseCase) :
    BaseAndroidViewModel() {

    val baseProductPrice = MutableLiveData<Double>()
    val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    /**
     * Stock used to check whether a package fits. When it is unset, the product's stockAmount is
     * used, and that value must then be non-null.
     */
    private val productStockAmountEntityForPackages = MutableLiveData<Int>()
    private val getProductByIdCountEntity = MutableLiveData<String>()

    private val prePackageEntity: MutableLiveData<GetProductPackagesEntity> = MutableLiveData<GetProductPackagesEntity>()

    private val prePackageAppCompatButton: MutableLiveData<AppCompatButton> = MutableLiveData<AppCompatButton>()

    val getProductReviews: MutableLiveData<GetProductReviewsEntity> = MutableLiveData<GetProductReviewsEntity>()

    val getProductReviewsRequestModel = MutableLiveData<GetProductReviewsRequestModel>()

    val getLastVisited = MutableLiveData<List<GetLastVisitedEntity>>()

    val getProductPackages = MutableLiveData<List<GetProductPackagesEntity>>()

    val getProductPackagesRequestModel = MutableLiveData<GetProductPackagesRequestModel>()

    val priceBeforeDiscount = MutableLiveData<Double>()

    val conciergeProductByIdEntity = MutableLiveData<List<ProductExtrasEntity>>()

    val conciergeSingleProductExtras = MutableLiveData<List<ProductExtrasEntity>>()

    val addPackage = MutableLiveData<Boolean>()

    //region Verification Functions
    // region call getProductReviews
    private fun getProductReviews() {
        showProgress()
        // getProductReviewsRequestModel must be set before filterProductReviews is called, or the
        // !! throws.
        disposables.add(useCase.getProductReviews(getProductReviewsRequestModel.value!!).subscribe { either ->

            Log.i("getProductReviews-data", either.toString())

            // A failure goes to handleFailure and a success goes to the reviews handler.
            // showProgress is called first for both outcomes.
            either.either(::handleFailure, ::handleGetProductReviewsFetch)
        })
    }
    //endregion

    fun filterProductReviews() {
        getProductReviews()
    }

    // region call getLastVisited
    private fun getLastVisited() {
        showProgress()
        disposables.add(useCase.getLastVisited().subscribe { either ->

            Log.i("getLastVisited-data", either.toString())

            either.either(::handleFailure, ::handleGetLastVisitedFetch)
        })
    }
    //endregion

    // region call getProductPackages
    private fun getProductPackages() {
        showProgress()
        // getProductPackagesRequestModel must be set before this runs, for the same reason.
        disposables.add(useCase.getProductPackages(getProductPackagesRequestModel.value!!).subscribe { either ->

            Log.i("getProductPackages-data", either.toString())

            either.either(::handleFailure, ::handleGetProductPackagesFetch)
        })
    }
    //endregion

    // region paket secenegi secme islemleri
    fun onClickPackageAdd(entity: GetProductPackagesEntity, button: AppCompatButton) {
        //region yeni paket icin islemler
        if (button.tag.toString() == "ADD") {
            //region item sayisini al
            val packageItemCount = entity.packageItemCount.zeroIfNull()

            //region stock bilgisini al. yoksa urun stoguna bak
            val productStockCount = productStockAmountEntityForPackages.value ?: getProductByIdEntity.value!!.stockAmount!!
            //endregion

            //region item sayisi stoktan azsa mevcut urun fiyatini pakedin toplam fiyati olarak degistir
            if (packageItemCount <= productStockCount) {
                // The product price becomes the package total. The undiscounted price is the item
                // count times the base unit price, for example 3 × 100.0 = 300.0.
                getProductByIdEntity.value!!.price = entity.totalPrice.zeroIfNull()
                priceBeforeDiscount.value = entity.packageItemCount.zeroIfNull() * baseProductPrice.value.zeroIfNull()
                //endregion
                // region paket adet bilgisini yanina ekle
                notifyDataChange(getProductByIdEntity)

                val itemCount = entity.packageItemCount!!
                when {
                    // Counts up to 9 are zero-padded to two digits, so 5 becomes "05". Here the
                    // value is posted and applied on the main thread later, while larger counts
                    // are set at once.
                    itemCount <= 9 -> getProductByIdCountEntity.postValue(("0" + itemCount).takeLast(2))
                    else -> getProductByIdCountEntity.value = itemCount.toString()
                }
                //endregion

                // region adet degisikligini bildir
                notifyDataChange(getProductByIdCountEntity)
                //endregion

                //region eski pakedin butonunu defaulta cevir
                prePackageAppCompatButton.value?.tag = "ADD"
                // The previously selected package button goes back to "ADD" before this button is
                // stored as the new previous one. The clicked button still has the "ADD" tag, so
                // it is never the one being reset.
                prePackageAppCompatButton.value?.text = "EKLE"
                prePackageAppCompatButton.value?.background = ContextCompat.getDrawable(button.context, R.drawable.background_button)

                addPackage.postValue(true)
                //endregion

                //region eklenen paketin butonunu added olarak degistir
                button.tag = "ADDED"
                // The button tag holds the selection state: "ADD" means not chosen and "ADDED"
                // means chosen. onClickPackageAdd branches on this tag.
                button.text = "EKLENDİ"
                button.background = ContextCompat.getDrawable(button.context, R.drawable.background_button_white_gray)
                //endregion

                //region eklenen paketin entitysini ve butonunu sakla
                prePackageAppCompatButton.value = button
                // Read the previous package's item count before line 142 overwrites it. With no
                // package chosen yet it is 1, so the first package scales the extras from
                // single-unit counts.
                val prePackageItemCount = prePackageEntity.value?.packageItemCount.oneIfNull()
                prePackageEntity.value = entity
                //endregion

                //region header datalarını yeni pakete gore degistir
                conciergeProductByIdEntity.value!!.forEach { product ->
                    product.extras?.forEach { extraEntity ->
                        // oncekinin bolumu, sonrakinin carpimi
                        extraEntity?.selectedCount = extraEntity?.selectedCount?.div(prePackageItemCount.zeroIfNull()).zeroIfNull() * entity.packageItemCount!!
                        // The rescaled count is passed on together with the selection flag, with
                        // null treated as not selected.
                        increaseExtrasPriceWithPackages(extraEntity!!, extraEntity.isSelected.falseIfNull())
                    }
                }
                //endregion

                //region content datalarını yeni pakete gore degistir
                conciergeSingleProductExtras.value!!.forEach { product ->
                    product.extras?.forEach { extraEntity ->
                        // oncekinin bolumu, sonrakinin carpimi
                        extraEntity?.selectedCount = extraEntity?.selectedCount?.div(prePackageItemCount.zeroIfNull()).zeroIfNull() * entity.packageItemCount!!
                        increaseExtrasPriceWithPackages(extraEntity!!, extraEntity.isSelected.falseIfNull())
                    }
                }
                //endregion

                notifyDataChange(conciergeProductByIdEntity)
                notifyDataChange(conciergeSingleProductExtras)
            }
        }
        //endregion
        else {
            // region mevcut paket secilmisse iptal et
            if (getProductByIdEntity.value!!.priceBeforeDiscount.zeroIfNull() == 0.0) {
                priceBeforeDiscount.value = 0.0
            } else {
                priceBeforeDiscount.value = priceBeforeDiscount.value!! - baseProductPrice.value.zeroIfNull() * getProductByIdCountEntity.value!!.toDouble() + getProductByIdEntity.value!!.priceBeforeDiscount.zeroIfNull()
            }

            getProductByIdEntity.value!!.price = baseProductPrice.value
            // Leaving a package resets the undiscounted price to the product's own value, or 0.0
            // when it has none.
            priceBeforeDiscount.value = getProductByIdEntity.value!!.priceBeforeDiscount.zeroIfNull()
            // "01" follows the same two-digit format as the package count.
            getProductByIdCountEntity.value = "01"

            notifyDataChange(getProductByIdEntity)

            prePackageEntity.value = null
            addPackage.postValue(false)
            //endregion
            //region secilen paketi iptal ederken secilen paketin ve userın secili olan extraları paketsiz olacak hali
            button.tag = "ADD"
            button.text = "EKLE"
            button.background = ContextCompat.getDrawable(button.context, R.drawable.background_button)

            //region header datalarını paketsiz olacak şekilde degistir
            conciergeProductByIdEntity.value!!.forEach { product ->
                product.extras?.forEach { extraEntity ->
                    extraEntity?.selectedCount = extraEntity?.selectedCount?.div(entity.packageItemCount.zeroIfNull())
                    getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                    priceBeforeDiscount.value = priceBeforeDiscount.value?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                }
            }
            //endregion

            //region content datalarını paketsiz olacak şekilde degistir
            conciergeSingleProductExtras.value!!.forEach { product ->
                product.extras?.forEach { extraEntity ->
                    extraEntity?.selectedCount = extraEntity?.selectedCount?.div(entity.packageItemCount.zeroIfNull())
                    getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                    priceBeforeDiscount.value = priceBeforeDiscount.value?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                }
            }
            //endregion

            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
            notifyDataChange(priceBeforeDiscount)
            //endregion
        }
        //endregion
    }
    //endregion
    //endregion
}
