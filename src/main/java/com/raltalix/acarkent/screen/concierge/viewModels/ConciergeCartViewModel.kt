/*
 * Holds the cart screen's state as LiveData and sends cart changes through ConciergeCartUseCase.
 * Removing one item or clearing all builds a CartSetRequestModel from the cached cartGetEntity.
 * The request then goes to cartSet, or to cartRemove when no items remain. Both success paths call
 * cartGet again, so cartGetEntity is replaced by a fresh fetch. Every request calls showProgress
 * first and adds its subscription to the base class's disposables. Successes hide progress and
 * post results, and failures go to handleFailure.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.content.Context
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.domain.concierge.ConciergeCartUseCase
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity

class ConciergeCartViewModel(
    private val useCase: ConciergeCartUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {
    /**
     * The remove and clear handlers fill this just before a request. cartSet reads it with !!, so
     * it must be set before cartSet runs.
     */
    val cartSetRequestModel = MutableLiveData<CartSetRequestModel>()
    val cartSetEntity = MutableLiveData<ConciergeBaseEntity>()
    val cartGetEntity = MutableLiveData<CartGetEntity>()
    /**
     * Shares its name with the private cartRemove() method, and Kotlin tells them apart by call
     * syntax. It gets the same value as cartRemoveEntity.
     */
    val cartRemove = MutableLiveData<ConciergeBaseEntity>()
    val cartRemoveEntity = MutableLiveData<ConciergeBaseEntity>()
    /**
     * Read once when the view model is built, so later changes to the stored user ID are not seen
     * here.
     */
    val userId = sharedPrefs.userId
    val getCurrencies = MutableLiveData<List<GetCurrenciesEntity>>()
    val getCurrenciesEntity = MutableLiveData<List<GetCurrenciesEntity>>()


    /**
     * Shows or hides the product row and the extras list together, based on the list's current
     * visibility. The arrow is set to 180 degrees when they are shown and back to 0 when they are
     * hidden.
     */
    fun rotateMyCartExtrasArrow(
        clProduct: ConstraintLayout,
        rvExtras: RecyclerView,
        arrow: AppCompatImageView,
    ) {
        if (rvExtras.visibility == View.VISIBLE) {
            clProduct.gone()
            rvExtras.gone()
            arrow.rotation = 0F
        } else {
            clProduct.visible()
            rvExtras.visible()
            arrow.rotation = 180F
        }
    }


    /**
     * Edits the cached cart's item list in place without posting it. Observers see the change only
     * after the request succeeds and cartGet posts a fresh cart.
     */
    fun onClickItemRemove(entity: OrderItemEntity) {
        var totalCharges = cartGetEntity.value?.orderUpsertRequestDto?.totalCharges.zeroIfNull()
        cartGetEntity.value?.let {
            // Items are matched by index, not product ID, and only the first match is removed. For
            // example, a total of 150.0 minus a removed item priced 50.0 sends 100.0.
            val removedItem =
                it.orderUpsertRequestDto?.orderItems?.firstOrNull { item -> item?.index == entity.index }
            it.orderUpsertRequestDto?.orderItems?.remove(removedItem)
            totalCharges -= removedItem?.price.zeroIfNull()
        }
        val orderItemRequestList = arrayListOf<OrderItem>()
        cartGetEntity.value?.let {
            // Items whose toRequestModel() returns null are left out of the request.
            it.orderUpsertRequestDto?.orderItems?.forEach { entity ->
                entity?.toRequestModel()?.let { orderItem ->
                    orderItemRequestList.add(orderItem)
                }

            }
        }
        cartSetRequestModel.value = CartSetRequestModel(
            orderItems = orderItemRequestList,
            totalCharges = totalCharges
        )
        // An empty request goes to cartRemove instead of cartSet.
        if (orderItemRequestList.size == 0) {
            cartRemove()
        } else cartSet()
    }

    fun onClickClearAllItems() {
        //empty lists
        cartGetEntity.value?.let {
            // The cached list is emptied in place before the loop below, so the loop adds nothing
            // and totalCharges stays 0.0.
            val list = it.orderUpsertRequestDto?.orderItems?.apply {
                clear()
            }
            var totalCharges = 0.0
            list?.forEach { entity ->
                totalCharges += entity?.price.zeroIfNull()
            }
            //set requests with empty lists
            cartSetRequestModel.value = CartSetRequestModel(
                orderItems = listOf(),
                totalCharges = totalCharges,
            )
            if (list.isNullOrEmpty()) {
                cartRemove()
            } else {
                cartSet()
            }
        }
    }

    private fun cartSet() {
        showProgress()
        disposables.add(
            useCase.cartSet(cartSetRequestModel.value!!).subscribe { data ->
                Log.i("cartSet-data", data.toString())
                // either sends a failure to handleFailure and a success value to
                // handleCartSetFetch.
                data.either(::handleFailure, ::handleCartSetFetch)
            }
        )
    }

    private fun handleCartSetFetch(entity: ConciergeBaseEntity) {
        hideProgress()
        cartSetEntity.postValue(entity)
        // Fetches the cart again so cartGetEntity reflects the server after the update.
        cartGet()
    }

    fun cartGet() {
        showProgress()
        disposables.add(
            useCase.cartGet().subscribe { data ->
                Log.i("cartGet-data", data.toString())
                data.either(::handleFailure, ::handleCartGetFetch)
            }
        )
    }

    private fun handleCartGetFetch(entity: CartGetEntity) {
        hideProgress()
        // postValue may be called from any thread, and observers get the value on the main thread.
        cartGetEntity.postValue(entity)
    }

    fun getCurrencies() {
        showProgress()
        disposables.add(
            useCase.getCurrencies().subscribe { data ->
                Log.d("getCurrencies-data", data.toString())
                data.either(::handleFailure, ::handleGetCurrenciesFetch)
            }
        )
    }

    private fun handleGetCurrenciesFetch(entity: List<GetCurrenciesEntity>) {
        hideProgress()
        // The same list is posted to both getCurrencies and getCurrenciesEntity.
        getCurrencies.postValue(entity)
        getCurrenciesEntity.postValue(entity)
    }

    private fun cartRemove() {
        showProgress()
        disposables.add(
            useCase.cartRemove().subscribe { data ->
                Log.i("cartRemove-data", data.toString())
                data.either(::handleFailure, ::handleCartRemoveFetch)
            }
        )
    }

    private fun handleCartRemoveFetch(entity: ConciergeBaseEntity) {
        hideProgress()
        cartRemove.postValue(entity)
        cartRemoveEntity.postValue(entity)
        // Fetches again after removal so observers of cartGetEntity see the server's cart.
        cartGet()
    }
}
