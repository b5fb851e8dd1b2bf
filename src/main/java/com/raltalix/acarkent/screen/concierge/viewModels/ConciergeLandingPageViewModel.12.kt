package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.putItObject
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity
import com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail.OptionSearchListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFromQuestionListAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.memberProperties

class ConciergeLandingPageViewModel(application: Application) : BaseAndroidViewModel(application) {
    private val sharedPrefs: SharedPreferenceStorage = SharedPreferenceStorage(application)
    private val baseProductId: MutableLiveData<String> = MutableLiveData()
    private val selectedProductOptions: MutableLiveData<HashMap<Int, Int>> = MutableLiveData()// key => parentGroupId, value => id
    private val selectedProductOptionNames: MutableLiveData<HashMap<Int, String>> =
        MutableLiveData()// key => parentGroupId, value => value
    private val getProductByIdInformationFormsQuestionResponsesEntity: MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>> =
        MutableLiveData()
    private val getProductOptionGroupsByProductIdEntity: MutableLiveData<List<GetProductOptByIdEntity>> =
        MutableLiveData()
    private val productOptionGroupIdsWithPositions: HashMap<Int, Int> = HashMap()
    private var currentOptionIndex = 0
    private val conciergeProductByIdEntity: MutableLiveData<List<ProductExtrasEntity>> =
        MutableLiveData()
    private val conciergeSingleProductExtras: MutableLiveData<List<ProductExtrasEntity>> =
        MutableLiveData()
    private var filterPopup: MutableLiveData<PopupWindow> = MutableLiveData()

    private fun filterPopup() {
        // This expects a popup to be stored already. A null value throws here.
        filterPopup.value!!.isOutsideTouchable = true
        filterPopup.value!!.isFocusable = true
        filterPopup.value!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Each child extra is stamped with its owning group id, or 0 when the group has none. Groups
     * are then split by isSingle, and a null isSingle counts as not single.
     */
    private fun setParentExtraIdToChildExtra(extrasResponse: List<ProductExtrasEntity>) {
        for (extrasEntity in extrasResponse) {
            if (extrasEntity.extras == null) {
                continue
            }
            for (extra in extrasEntity.extras!!) {
                if (extra == null) {
                    continue
                }
                extra.parentExtraGroupId = extrasEntity.id.zeroIfNull()

            }
        }
        // These are declared as List but built as ArrayList, so the type checks below always pass
        // and add works.
        val productExtraList: List<ProductExtrasEntity> = ArrayList()
        val singleExtraList: List<ProductExtrasEntity> = ArrayList()
        for (extrasEntity in extrasResponse) {
            if (extrasEntity.isSingle == true) {
                if (singleExtraList is ArrayList<ProductExtrasEntity>) {
                    singleExtraList.add(extrasEntity)
                }
            } else {
                if (productExtraList is ArrayList<ProductExtrasEntity>) {
                    productExtraList.add(extrasEntity)
                }
            }
        }
        // postValue lets this run off the main thread. Observers receive only the latest posted
        // list.
        conciergeProductByIdEntity.postValue(productExtraList)
        conciergeSingleProductExtras.postValue(singleExtraList)
    }



    /**
     * Clearing the stored popup after dismissing makes a repeated call do nothing.
     */
    private fun dismissPopup() {
        if (filterPopup.value != null) {
            if (filterPopup.value!!.isShowing) filterPopup.value!!.dismiss()
            filterPopup.value = null
        }
    }

    /*
    * ********************************************************************************
    *    POPUP CREATING AND OPTION SETTING RELATED FUNCTIONS
    * ********************************************************************************
   * */
    private fun showOptionsPopup(
        optionItemEntity: List<OptionItemEntity>,
        tv: AppCompatTextView
    ): PopupWindow {
        val inflater = tv.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_list_without_search, null)
        // Initialize a new instance of list adapter
        val adapter = OptionSearchListAdapter(tv.context, optionItemEntity)
        adapter.notifyDataSetChanged()
        // Set the ListAdapter property value
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        // Finally, set a click listener to make selection
        popupView.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, index, id ->
                dismissPopup()
                val curProductOptionItemEntity = adapter.getDataByPosition(index)
                // A non-positive id returns before any selection is recorded, although the popup
                // has already been dismissed above.
                if (curProductOptionItemEntity.id!! > 0) {
                    selectedProductOptions.value!![curProductOptionItemEntity.parentGroupId] =
                        curProductOptionItemEntity.id
                    selectedProductOptionNames.value!![curProductOptionItemEntity.parentGroupId] =
                        curProductOptionItemEntity.value!!
                } else return@OnItemClickListener
                val optionItemEntityList: List<GetProductOptByIdEntity> =
                    getProductOptionGroupsByProductIdEntity.value!!
                var availableProductOptionIds: MutableList<Int> = mutableListOf()
                // Maps the chosen group id to its position in the group list. A group id with no
                // recorded position falls back to 0, so every group after the first is reset.
                currentOptionIndex =
                    productOptionGroupIdsWithPositions[curProductOptionItemEntity.parentGroupId].zeroIfNull()
                selectedProductOptions.value!![curProductOptionItemEntity.parentGroupId] =
                    curProductOptionItemEntity.id
                selectedProductOptionNames.value!![curProductOptionItemEntity.parentGroupId] =
                    curProductOptionItemEntity.value
                // Every group after the chosen one loses its selected id, its selected name and
                // its option items. The choice in an earlier group can change what later groups
                // offer, so stale picks must not survive.
                for ((i,currentSelectedOptionIndex) in optionItemEntityList.withIndex()) {
                    if (i > currentOptionIndex) {
                        selectedProductOptions.value!!.remove(currentSelectedOptionIndex.id)
                        selectedProductOptionNames.value!!.remove(currentSelectedOptionIndex.id)
                        currentSelectedOptionIndex.optionItems =
                            ArrayList(currentSelectedOptionIndex.optionItems).apply { clear() }
                    }
                }
                // Ids are gathered only on API level N and above. On older devices the request is
                // sent with an empty id list.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    selectedProductOptions.value!!.entries.forEach {
                        availableProductOptionIds.add(it.value)
                    }
                }

                // The same list instance is re-posted after its later groups were emptied, so
                // observers redraw the cleared groups.
                getProductOptionGroupsByProductIdEntity.postValue(optionItemEntityList)
                // The next group's options are fetched only when one exists. When the last group
                // is chosen, no request is made and only the text view is updated.
                if (currentOptionIndex + 1 < optionItemEntityList.size) {
                    currentOptionIndex++
                    for ((i, currentSelectedOptionIndex) in optionItemEntityList.withIndex()) {
                        if (i > currentOptionIndex) {
                            selectedProductOptions.value!!.remove(
                                currentSelectedOptionIndex.id
                            )
                            selectedProductOptionNames.value!!.remove(
                                currentSelectedOptionIndex.id
                            )
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        selectedProductOptions.value!!.entries.forEach {
                            availableProductOptionIds.add(it.value)
                        }
                    }
                    // The request carries the base product, the id of the next group and the ids
                    // chosen so far. For example, choosing in group position 0 of 3 asks for group
                    // position 1's options.
                    getProductOptions(
                        GetProductOptionsRequestBody(
                            baseProductId.value!!,
                            optionItemEntityList[currentOptionIndex].id,
                            availableProductOptionIds
                        )
                    )
                }
                // The tag keeps the selected option id so the chosen value can be read back from
                // the view.
                tv.tag = curProductOptionItemEntity.id
                tv.text = curProductOptionItemEntity.value
                isOptionsAvailable_2()
            }
        // Create a new custom list pop up window
        return PopupWindow(
            popupView,
            600, // Pop up window width
            LinearLayout.LayoutParams.WRAP_CONTENT // Window height
        )
    }

    private fun showSingleChoiceQuestionPopup_2(
        questionResponseChoiceEntity: List<QuestionResponseChoiceEntity>,
        tv: AppCompatTextView
    ): PopupWindow {
        val inflater = tv.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_list, null)
        // Initialize a new instance of list adapter
        val adapter = InfoFromQuestionListAdapter(
            tv.context,
            questionResponseChoiceEntity
        )
        adapter.notifyDataSetChanged()
        // Set the ListAdapter property value
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        // Finally, set a click listener to make selection

        popupView.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, index, id ->
                val info = adapter.getDataByPosition(index)
                // The popup closes only for a positive id. The text view is updated for any
                // choice.
                if (info.id!! > 0) {
                    dismissPopup()
                }
                // A missing or empty answer list is replaced with a fresh list, so the loop below
                // never sees null.
                if (getProductByIdInformationFormsQuestionResponsesEntity.value == null
                    || getProductByIdInformationFormsQuestionResponsesEntity.value!!.isEmpty()
                ) {
                    getProductByIdInformationFormsQuestionResponsesEntity.value = ArrayList()
                }
                for (i in getProductByIdInformationFormsQuestionResponsesEntity.value!!) {
                    if (tv.tag == i.questionId) {
                        getProductByIdInformationFormsQuestionResponsesEntity.value!!.indexOf(i)
                    }
                }

                tv.tag = info.id
                tv.text = info.text
            }
        // Filter the list while the search text changes
        popupView.findViewById<EditText>(R.id.searchlist).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each keystroke re-filters the adapter with the current search text.
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )
        // Create a new custom list pop up window
        return PopupWindow(
            popupView,
            500, // Pop up window width
            LinearLayout.LayoutParams.WRAP_CONTENT // Window height
        )
    }

    //region SharedPreference items
      fun getCustomText() {
        // A missing stored value fails the !! with NullPointerException, which is logged and
        // ignored. JSON parse errors are not caught and propagate.
        try {
            for (i in getCustomTextFromLocalStorage()) {
                // Dots in stored keys become underscores to match property names, e.g.
                // "home.title" becomes "home_title".
                customizeStrings(i.key.replace(".", "_"), i.value)
            }
        } catch (ex: NullPointerException) {
            Log.d("TAG", "getCustomText: NullPointerException")
        }

    }
    fun getCustomColor() {
        try {
            getCustomColorFromLocalStorage().putItObject()
        } catch (ex: NullPointerException) {
            Log.d("TAG", "getCustomColor: NullPointerException")
        }
    }

    // Sets the mutable companion property of Customization whose name matches the key
    private fun customizeStrings(key: String, value: String) {

       // Customization must have a companion object, or the !! throws. Keys with no matching
       // property, or only a read-only one, are skipped silently.
       val property = Customization::class.companionObject!!.memberProperties
            .firstOrNull { it.name == key }

        if (property is KMutableProperty<*>) {
            // The companion instance is the receiver. The property must accept a String, or call
            // throws.
            property.setter.call(Customization,value)
        }
    }

    private fun getCustomTextFromLocalStorage(): List<CustomizationResponse> {
        val gson = Gson()
        val custom: String = sharedPrefs.textCustomization!!
        // A TypeToken keeps the List element type, which plain class-based parsing would lose to
        // erasure.
        return gson.fromJson(custom, object : TypeToken<List<CustomizationResponse>>() {}.type)
    }
    private fun getCustomColorFromLocalStorage(): ColorCustomizationResponse {
        val gson = Gson()
        val custom: String = sharedPrefs.colorCustomization!!
        return gson.fromJson(custom, object : TypeToken<ColorCustomizationResponse>() {}.type)
    }
    //endregion SharedPreference items
}
