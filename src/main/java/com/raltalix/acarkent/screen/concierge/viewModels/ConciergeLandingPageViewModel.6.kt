package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.isZero
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.setTwoDecimal
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import java.util.HashMap

// Click handlers and price logic for concierge extras.
class ConciergeLandingPageViewModel(
    private val useCase: ConciergeLandingPageUseCase
) : BaseAndroidViewModel() {
    /**
     * Once set by a checkbox add, later adds skip recording into selectedExtras until
     * resetExtraChoose clears the flag.
     */
    private var isFirstTime = false
    val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private val getProductByIdCountEntity = MutableLiveData<String>()
    private val priceBeforeDiscount = MutableLiveData<Double>()
    private val conciergeProductByIdEntity = MutableLiveData<List<ProductExtrasEntity>>()
    private val conciergeSingleProductExtras = MutableLiveData<List<ProductExtrasEntity>>()
    /**
     * Maps extraId (0 when null) to its chosen count. Entries are removed on reset, but the
     * increase handlers store 0 instead of removing.
     */
    private val selectedExtras = HashMap<Int, Int?>()
    val addPackage = MutableLiveData<Boolean>()

    private fun getProductExtras(productId: String) {
        showProgress()
        disposables.add(
            useCase.conciergeProductExtras(productId).subscribe { result ->
                Log.i("getCon.ProductById-data", result.toString())
                // Failures go to handleFailure; successes go to
                // handleGetConciergeProductByIdFetch.
                result.either(::handleFailure, ::handleGetConciergeProductByIdFetch)
            }
        )
    }

    fun onClickShowExtraItems(arrow: AppCompatImageView, view: RecyclerView) {
        // Collapsed rows get the 180° arrow and expanded rows get −90°.
        if (view.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }

    fun onClickShowExtraDescription(arrow: AppCompatImageView, view: AppCompatTextView) {
        if (view.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }

    fun onClickExtrasSelectedAll(imageView: AppCompatImageView, entity: ProductExtrasEntity) {
        if (entity.isSelectedAll.falseIfNull()) {
            // Deselecting all resets every extra and subtracts its price. A null element makes !!
            // throw.
            entity.extras?.forEach { resetExtraChoose(it!!) }
            entity.isSelectedAll = false
        } else {
            entity.extras?.forEach {
                // Select-all only flags extras; price and counts are not changed here.
                if (!it?.isSelected.falseIfNull()) {
                    it?.isSelected = true
                }
            }
            entity.isSelectedAll = true
        }
        // Re-posts the list so observers redraw the changed flags.
        conciergeProductByIdEntity.notifyDataChange()
    }

    fun onClickExtraAdd(checkBox: AppCompatCheckBox, textView: AppCompatTextView, entity: ExtraEntity) {
        if (checkBox.isChecked) {
            if (entity.selectedCount.zeroIfNull() == 0) {
                // Nothing selected yet: start with the product count
                if (getProductByIdCountEntity.value == null) {
                    getProductByIdCountEntity.value = "1"
                }
                entity.selectedCount = getProductByIdCountEntity.value!!.toInt()
                // Adds unit price × count, then applies setTwoDecimal. For example, 100.0 + 12.5×2
                // = 125.0.
                getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
                    .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull()).setTwoDecimal()
                // priceBeforeDiscount is adjusted only when it is already nonzero. A zero or unset
                // value stays zero.
                if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
                    priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                        .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
                }
                entity.isSelected = true
                getProductByIdEntity.notifyDataChange()
                if (!isFirstTime) {
                    selectedExtras[entity.extraId.zeroIfNull()] = entity.selectedCount.zeroIfNull()
                    isFirstTime = true
                }
            }
            // The label shows the count whether or not this call changed it.
            updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
        } else {
            resetExtraChoose(entity)
            updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
        }
    }

    private fun resetExtraChoose(entity: ExtraEntity) {
        // Subtracts using the current selectedCount, so it must run before the count is zeroed
        // below; zeroing first would leave the price unchanged.
        getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
            .minus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull()).setTwoDecimal()
        if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
            priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                .minus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
        }
        entity.isSelected = false
        entity.selectedCount = 0
        getProductByIdEntity.notifyDataChange()
        selectedExtras.remove(entity.extraId.zeroIfNull())
        isFirstTime = false
    }

    fun onClickExtraAddSingle(entity: ExtraEntity, isChecked: Boolean) {
        if (isChecked) {
            val selectedEntity =
                conciergeSingleProductExtras.value?.firstOrNull { extraGroupEntity -> extraGroupEntity.id == entity.parentExtraGroupId }
                    ?.extras?.firstOrNull { extra -> extra?.selectedCount != 0 }
            if (selectedEntity == null) {
                setPriceDifferentSingleExtraGroup(entity)
            } else {
                setPriceSameSingleExtraGroup(entity, selectedEntity)
            }
        } else {
            resetExtraChoose(entity)
        }
        getProductByIdEntity.notifyDataChange()
    }

    private fun setPriceSameSingleExtraGroup(entity: ExtraEntity, preSelectedEntity: ExtraEntity) {
        // The product count must be set and numeric here; unlike onClickExtraAdd, there is no
        // default.
        entity.selectedCount = getProductByIdCountEntity.value!!.toInt()
        // Swapping within a group takes out the old extra's total and adds the new one. For
        // example, 100 − 10×2 + 15×2 = 110.
        getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
            .minus(preSelectedEntity.price.zeroIfNull() * preSelectedEntity.selectedCount.zeroIfNull())
            .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
            .setTwoDecimal()
        if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
            priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                .minus(preSelectedEntity.price.zeroIfNull() * preSelectedEntity.selectedCount.zeroIfNull())
                .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
        }
        entity.isSelected = true
        getProductByIdEntity.notifyDataChange()
        // The old extra's count is zeroed only after its total has been used in the price above.
        preSelectedEntity.selectedCount = 0
    }

    private fun setPriceDifferentSingleExtraGroup(entity: ExtraEntity) {
        entity.selectedCount = getProductByIdCountEntity.value!!.toInt()
        getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
            .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull()).setTwoDecimal()
        if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
            priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
        }
        entity.isSelected = true
        getProductByIdEntity.notifyDataChange()
    }

    fun onClickExtraIncreaseCountSingle(entity: ExtraEntity, isChecked: Boolean) {
        if (addPackage.value == true) {
            // In package mode, the count grows by the product count before the limit check, so the
            // check sees the new count. For example, 2 + 2 = 4 < 5 passes.
            entity.selectedCount =
                entity.selectedCount?.plus(getProductByIdCountEntity.value!!.toInt())!!
            if (entity.isLimited.falseIfNull()) {
                if (entity.selectedCount.zeroIfNull() < entity.maxLimit.zeroIfNull()) {
                    increaseExtrasPriceWithPackages(entity, isChecked)
                }
            } else {
                increaseExtrasPriceWithPackages(entity, isChecked)
            }
        } else {
            if (entity.isLimited.falseIfNull()) {
                if (entity.selectedCount.zeroIfNull() < entity.maxLimit.zeroIfNull()) {
                    increaseExtrasPriceWithoutPackages(entity, isChecked)
                }
            } else {
                increaseExtrasPriceWithoutPackages(entity, isChecked)
            }
        }
        // An unchecked extra ends at count 0 with 0 recorded under its id, while isSelected is set
        // true.
        if (!isChecked) {
            entity.selectedCount = 0
            selectedExtras[entity.extraId.zeroIfNull()] = 0
            entity.isSelected = true
        }
    }

    fun onClickExtraIncreaseCount(textView: AppCompatTextView, checkBox: AppCompatCheckBox, entity: ExtraEntity) {
        if (addPackage.value == true) {
            entity.selectedCount =
                entity.selectedCount?.plus(getProductByIdCountEntity.value!!.toInt())!!
            if (entity.isLimited.falseIfNull()) {
                if (entity.selectedCount.zeroIfNull() < entity.maxLimit.zeroIfNull()) {
                    increaseExtrasPriceWithPackages(entity, entity.isSelected.falseIfNull())
                    updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
                }
            } else {
                increaseExtrasPriceWithPackages(entity, entity.isSelected.falseIfNull())
                updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
            }
        } else {
            if (entity.isLimited.falseIfNull()) {
                if (entity.selectedCount.zeroIfNull() < entity.maxLimit.zeroIfNull()) {
                    increaseExtrasPriceWithoutPackages(entity, entity.isSelected.falseIfNull())
                    updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
                }
            } else {
                increaseExtrasPriceWithoutPackages(entity, entity.isSelected.falseIfNull())
                updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
            }
        }
        // When the box was unchecked, the count is zeroed, 0 is recorded, and the box is checked
        // in code.
        if (!checkBox.isChecked) {
            entity.selectedCount = 0
            selectedExtras[entity.extraId.zeroIfNull()] = 0
            checkBox.isChecked = true
        }
    }
}
