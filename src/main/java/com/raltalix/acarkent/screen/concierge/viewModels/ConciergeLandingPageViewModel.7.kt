package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.Application
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.setTwoDecimal
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Keeps the product price and extras selection for the concierge landing page. Every extra change
 * updates the price and, when it is set, priceBeforeDiscount.
 */
class ConciergeLandingPageViewModel(backgroundScheduler: Scheduler,
                                    mainScheduler: Scheduler,
                                    application: Application) : BaseAndroidViewModel(application, backgroundScheduler, mainScheduler) {

    private val searchQuery = PublishSubject.create<String>()

    private val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private val getProductByIdCountEntity = MutableLiveData<String>()
    private val getProductReviews = MutableLiveData<GetProductReviewsEntity?>()
    private val getProductReviewsRequestModel = MutableLiveData<GetProductReviewsRequestModel>()

    /**
     * A value of 0.0 means there is no pre-discount price, so every adjustment below skips it
     * while it stays 0.0.
     */
    private val priceBeforeDiscount = MutableLiveData(0.0)

    /**
     * Maps extraId (a null id becomes 0) to a counter. An entry is removed once that extra's count
     * reaches zero.
     */
    private val selectedExtras = hashMapOf<Int, Int>()

    private val addPackage = MutableLiveData(false)

    // region extras

    private fun increaseExtrasPriceWithPackages(entity: ExtraEntity, isChecked: Boolean) {
        // With packages, selectedCount already holds the full quantity, so the price rises by unit
        // price times that count. For example, 100.0 + 12.5 × 3 = 137.50.
        val newCount = entity.selectedCount.zeroIfNull()
        if (isChecked) {
            getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() + entity.price.zeroIfNull() * newCount).setTwoDecimal()

            priceBeforeDiscount.value?.let {
                if (it != 0.0) {
                    priceBeforeDiscount.value = priceBeforeDiscount.value!! + (newCount * entity.price.zeroIfNull())
                }
            }

            getProductByIdEntity.notifyDataChange()
        }
    }

    private fun increaseExtrasPriceWithoutPackages(entity: ExtraEntity, isChecked: Boolean) {
        // getProductByIdCountEntity must hold a numeric string, because toInt() throws otherwise.
        // Each check adds one product-count step, so a selectedCount of 2 with a count of "3"
        // becomes 5.
        val newCount = entity.selectedCount!! + getProductByIdCountEntity.value!!.toInt()
        entity.selectedCount = newCount

        if (isChecked) {
            // An existing entry is incremented; a missing one is stored as 0
            selectedExtras[entity.extraId.zeroIfNull()] = (selectedExtras[entity.extraId.zeroIfNull()]?.plus(1)).zeroIfNull()
            // The price rises by one step (unit price × product count), not by the new total
            // count.
            getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() + entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()
            priceBeforeDiscount.value?.let {
                if (it != 0.0) {
                    priceBeforeDiscount.value = priceBeforeDiscount.value!! + (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                }
            }

            getProductByIdEntity.notifyDataChange()
        }
    }

    /**
     * Removes one product-count step from an extra. The price is only adjusted while the extra is
     * selected. With packages, a count below one step is cleared to zero and its whole remaining
     * value is subtracted.
     */
    fun onClickExtraDecreaseCount(textView: AppCompatTextView, checkBox: AppCompatCheckBox, entity: ExtraEntity) {
        var extraNewCount = entity.selectedCount.zeroIfNull()

        if (addPackage.value == true) {
            if (extraNewCount >= getProductByIdCountEntity.value!!.toInt()) {
                extraNewCount = (entity.selectedCount?.minus(getProductByIdCountEntity.value!!.toInt())).zeroIfNull()

                if (entity.isSelected.falseIfNull()) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }

                entity.selectedCount = extraNewCount

            } else {
                if (entity.isSelected.falseIfNull()) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
                        }
                    }


                    getProductByIdEntity.notifyDataChange()
                }

                extraNewCount = 0
                entity.selectedCount = 0
            }
        } else {
            if (extraNewCount > 0) {
                extraNewCount = entity.selectedCount.zeroIfNull() - getProductByIdCountEntity.value!!.toInt()
                entity.selectedCount = extraNewCount

                if (entity.isSelected.falseIfNull()) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }
            }
        }

        // The label must show the new count before the zero check below unchecks the box.
        updateExtraCountTextview(extraNewCount, textView)

        // A count of zero unchecks the extra and drops its counter. Any other count decrements the
        // counter.
        if (extraNewCount == 0) {
            checkBox.isChecked = false

            selectedExtras.remove(entity.extraId.zeroIfNull())
        } else {
            selectedExtras[entity.extraId.zeroIfNull()] = selectedExtras[entity.extraId].zeroIfNull() - 1
        }
    }

    private fun updateExtraCountTextview(count: Int, textView: AppCompatTextView) {
        // Counts 0–9 are padded to two digits, so 7 is shown as "07".
        if (count <= 9) {
            val extraCount = "0$count".takeLast(2)
            textView.text = extraCount
        } else {
            textView.text = count.toString()
        }
    }

    /**
     * Uses the same step logic as onClickExtraDecreaseCount. Here the caller passes the checked
     * state, and a zero count clears entity.isSelected instead of a checkbox.
     */
    fun onClickExtraDecreaseCountSingle(entity: ExtraEntity, isChecked: Boolean) {
        var extraNewCount = entity.selectedCount.zeroIfNull()

        if (addPackage.value == true) {
            if (extraNewCount >= getProductByIdCountEntity.value!!.toInt()) {
                extraNewCount = (entity.selectedCount?.minus(getProductByIdCountEntity.value!!.toInt())).zeroIfNull()

                if (isChecked) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }

                entity.selectedCount = extraNewCount
            } else {
                if (isChecked) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }

                extraNewCount = 0
                entity.selectedCount = 0
            }
        } else {
            if (extraNewCount > 0) {
                extraNewCount = entity.selectedCount.zeroIfNull() - getProductByIdCountEntity.value!!.toInt()
                entity.selectedCount = extraNewCount

                if (isChecked) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }
            }
        }

        if (extraNewCount == 0) {
            entity.isSelected = false
            selectedExtras.remove(entity.extraId.zeroIfNull())
        } else {
            selectedExtras[entity.extraId.zeroIfNull()] = selectedExtras[entity.extraId].zeroIfNull() - 1
        }
    }

    // endregion

    private fun getProductReviewsWithSearchText() {
        // Only the last query after 500 ms without typing reloads reviews.
        // getProductReviewsRequestModel must already hold a value when the first query arrives.
        // Once an error is reported, the subscription ends and later queries are not delivered.
        disposables.add(searchQuery
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe(
                        {
                            // This mutates the stored request in place, so its observers are not
                            // notified of the change.
                            getProductReviewsRequestModel.value!!.searchText = it
                            getProductReviews()
                        }, { error ->
                    handleFailure(Failure.CustomFailure(error.message.toString()))

                })
        )
    }
}
