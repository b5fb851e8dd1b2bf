/*
 * A screen for adding or editing a car's plate, brand, model and colour. Dropdown data from
 * ParkingViewModel arrives through LiveData observers into file-level lists. Taps on the three
 * selectors turn those lists into searchable PopupWindows, and each pick is written back to the
 * view model as an IdValueModel. The selected brand decides which models fill carModelList, and
 * the model popup shows that list. The launch overloads choose a blank form, a prefilled plate, or
 * edit mode for an existing car. When the view model reports a save, the screen closes after a
 * delay.
 */
package com.raltalix.acarkent.screen.parking.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.base.SingleListAdapter
import com.raltalix.acarkent.databinding.ActivityMyCarBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.screen.parking.ParkingViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * These are file-level, not per-instance: the lists and the open popup are shared by every
 * MyCarActivity and outlive each one. That is why onDestroy clears carModelList and dismisses the
 * popup.
 */
private var brandList: MutableList<CarBrandItemViewEntity>? = null
/**
 * Starts empty so the model popup can open before any brand is chosen. It is only cleared and
 * refilled in place, never reassigned.
 */
private var carModelList: ArrayList<CarModelViewEntity>? = ArrayList()
private var colorList: MutableList<CarColorListItemViewEntity>? = null
/**
 * Holds at most one dropdown. A member function is also named filterPopup, so filterPopup() calls
 * the function while filterPopup? reads this variable.
 */
private var filterPopup: PopupWindow? = null

/**
 * Intent extra keys written by the launch overloads and read back in initialize.
 */
private const val PLATE_CODE = "key.plate_code"
private const val CAR_MODEL = "key.end_code"

class MyCarActivity : BaseBindingActivity<ParkingViewModel, ActivityMyCarBinding>(ParkingViewModel::class) {

    /**
     * Registers the list observers and the three selector click handlers. initialize calls it
     * before getDropdownData, so the observers exist when the data is requested.
     */
    fun loadBrandModel() {
        viewModel.carBrandModelList.observeNonNull(this) {

            brandList = it as MutableList<CarBrandItemViewEntity>
            carModelList?.clear()

            for (brand in brandList!!) {
                for (model in brand.carModels) {

                    // Keeps only the models of the brand already selected: when editing a car of
                    // brand 3, only brand 3's models are listed. If no brand is selected yet, the
                    // id is compared with null and nothing is added.
                    if (brand.id == viewModel.selectedCarBrand.value?.id) {
                        carModelList!!.add(model)
                    }
                }
            }
        }

        viewModel.colorList.observeNonNull(this) {
            colorList = it as MutableList<CarColorListItemViewEntity>
        }

        // Each tap closes any open dropdown, builds a new popup from the current list, applies the
        // shared touch settings, and then anchors it below the tapped selector.
        binding.tvBrandSelector.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertBrand(brandList!!)
            filterPopup()
            filterPopup?.showAsDropDown(binding.tvBrandSelector)
        }

        binding.tvModelSelector.setOnClickListener {
            dismissPopup()
            // Passes the shared carModelList itself, so the models offered depend on the last
            // brand picked or the brand loaded for editing.
            filterPopup = showAlertModel(carModelList!!)
            filterPopup()
            filterPopup?.showAsDropDown(binding.tvModelSelector)
        }

        binding.tvColorSelector.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertColor(colorList!!)
            filterPopup()
            filterPopup?.showAsDropDown(binding.tvColorSelector)
        }
    }

    /**
     * Lets a tap outside close the popup and lets the popup take focus so its search field can
     * receive typing. The transparent background leaves the inflated layout's own look.
     */
    fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The order matters: toolbar and save observers come first, then the list observers and
     * selectors, then styling. Only after that are the view model's save state and dropdown
     * loading triggered.
     */
    override fun initialize() {
        setToolbarClickListeners()
        subscribeBackToCarListFragment()
        loadBrandModel()
        setUIColor()
        viewModel.adjustSavePark()
        viewModel.getDropdownData()

        // AllCaps turns typed plate letters to upper case as they are entered.
        binding.tvPlateNumber.filters = arrayOf(InputFilter.AllCaps())
        // The launch form that passes a plate opens the screen with it filled in.
        intent.getStringExtra(PLATE_CODE)?.let { viewModel.plateNumber.value = it }
        // A passed car switches the screen to edit mode: its ids and descriptions prefill the
        // selectors, and the delete button is shown.
        val carViewEntity: CarDetailViewEntity? = intent.extras?.getParcelable(CAR_MODEL)
        with(viewModel) {
            if (carViewEntity != null) {
                selectedCarDetail.postValue(carViewEntity)
                fillCarDetails(carViewEntity)
                isDeleteVisible.postValue(true)
            }
        }

        // Deletion runs only after the user confirms with the right-hand button of the warning
        // popup.
        binding.ivDelete.setOnClickListener {

            showPopup(PopupUiModel(
                getString(R.string.delete_car_warning),
                rightButtonText = getString(R.string.yes),
                leftButtonText = getString(R.string.no)), object : PopupCallback {
                override fun onRightClick() {
                    viewModel.deleteCar()
                }
            })
        }

    }

    /**
     * Writes the car's ids and descriptions into the view model's selections and puts the
     * descriptions straight into the selector texts. postValue delivers the selections later on
     * the main thread, while the texts change at once.
     */
    private fun fillCarDetails(model: CarDetailViewEntity) {
        viewModel.selectedCarBrand.postValue(IdValueModel(model.carBrandId, model.carBrandDescription))
        viewModel.selectedCarModel.postValue(IdValueModel(model.carModelId, model.carModelDescription))
        viewModel.selectedCarColor.postValue(IdValueModel(model.carColorId, model.carColorDescription))
        viewModel.plateNumber.postValue(model.plateNumber)
        binding.tvBrandSelector.text = model.carBrandDescription
        binding.tvModelSelector.text = model.carModelDescription
        binding.tvColorSelector.text = model.carColorDescription
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() = finish()
        }
    }

    /**
     * Closes the screen 2000 ms after the view model reports true; a false value does nothing.
     */
    private fun subscribeBackToCarListFragment() {
        viewModel.isBackToCarListFragment.observeNonNull(this) { isSaved ->
            if (isSaved) {
                val timer = Timer("Finisher", false)
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // Cancelling inside run ends the Timer's non-daemon thread after this
                        // single use.
                        timer.cancel()
                        finish()
                    }
                }, 2000)
            }
        }
    }

    /**
     * The reference is dropped even when the popup is no longer showing, so the next tap always
     * builds a new one.
     */
    private fun dismissPopup() {
        filterPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            filterPopup = null
        }
    }

    /**
     * Builds a searchable brand popup without showing it; the caller shows it. Picking a brand
     * sets the brand selection and resets the model to IdValueModel(0, null) with the choose
     * prompt. It then rebuilds carModelList from the models whose brandId matches.
     */
    private fun showAlertBrand(list: List<CarBrandItemViewEntity>): PopupWindow {

        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_list, null)
        val adapter = SingleListAdapter(this, list)
        popupView.findViewById<EditText>(R.id.searchlist).showKeyBoard()
        adapter.notifyDataSetChanged()
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        popupView.findViewById<ListView>(R.id.list_selector)
            .setOnItemClickListener { parent, view, position, id ->

                val model = adapter.getDataByPosition(position)


                // An item with id 0 or below leaves the popup open, though its name and id are
                // still written as the selection below.
                if (model.id > 0) {
                    dismissPopup()
                }

                binding.tvBrandSelector.text = model.name
                viewModel.selectedCarBrand.postValue(IdValueModel(model.id, model.name))
                binding.tvModelSelector.text = getString(R.string.choose_capitalized)
                viewModel.selectedCarModel.postValue(IdValueModel(0, null))
                carModelList?.clear()

                // Matches on each model's own brandId across all brands: picking brand 5 keeps
                // every model with brandId 5, wherever it is nested.
                for (brand in list) {
                    for (carModel in brand.carModels) {

                        if (model.id == carModel.brandId) {
                            carModelList!!.add(carModel)
                        }
                    }
                }
            }

        popupView.findViewById<EditText>(R.id.searchlist).requestFocus()
        popupView.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    // Each keystroke passes the whole current text to the adapter's filter, which
                    // narrows the visible items.
                    adapter.filter.filter(charSequence.toString())
                }

                override fun afterTextChanged(editable: Editable) {

                }
            })
        // The popup is 500 pixels wide and as tall as its content. Touch and focus settings are
        // applied afterwards by filterPopup().
        return PopupWindow(
            popupView,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Uses the same layout and search behaviour as the brand popup, but a pick only sets the model
     * text and selection.
     */
    private fun showAlertModel(list: List<CarModelViewEntity>): PopupWindow? {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_list, null)
        popupView.findViewById<EditText>(R.id.searchlist).showKeyBoard()
        val adapter = SingleListAdapter(this, list)
        adapter.notifyDataSetChanged()
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        popupView.findViewById<ListView>(R.id.list_selector)
            .setOnItemClickListener { parent, view, position, id ->

                val model = adapter.getDataByPosition(position)


                // Only a positive id closes the popup; the selection is written either way.
                if (model.id > 0) {
                    dismissPopup()
                }

                binding.tvModelSelector.text = model.name
                viewModel.selectedCarModel.postValue(IdValueModel(model.id, model.name))
            }

        popupView.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    adapter.filter.filter(charSequence.toString())
                }

                override fun afterTextChanged(editable: Editable) {

                }
            })
        return PopupWindow(
            popupView,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }


    /**
     * Works like the model popup for colours: a pick sets the colour text and selection, and the
     * search narrows the list.
     */
    private fun showAlertColor(list: List<CarColorListItemViewEntity>): PopupWindow? {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_list, null)
        popupView.findViewById<EditText>(R.id.searchlist).showKeyBoard()
        val adapter = SingleListAdapter(this, list)
        adapter.notifyDataSetChanged()
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        popupView.findViewById<ListView>(R.id.list_selector)
            .setOnItemClickListener { parent, view, position, id ->
                val model = adapter.getDataByPosition(position)

                if (model.id > 0) {
                    dismissPopup()
                }

                binding.tvColorSelector.text = model.name
                viewModel.selectedCarColor.postValue(IdValueModel(model.id, model.name))
            }

        popupView.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    adapter.filter.filter(charSequence.toString())
                }

                override fun afterTextChanged(editable: Editable) {

                }
            })
        return PopupWindow(
            popupView,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Focuses the field and asks the input method to show the keyboard before the popup is on
     * screen.
     */
    private fun EditText.showKeyBoard() {
        requestFocus()

        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1)
    }

    /**
     * carModelList lives at file level, so it is emptied here and a later instance starts with no
     * models. The open popup is closed before the window goes.
     */
    override fun onDestroy() {
        super.onDestroy()
        carModelList?.clear()
        dismissPopup()
    }

    /**
     * Draws the plate field's outline as a 2 px stroke in the configured primary colour.
     * Color.parseColor throws IllegalArgumentException if that string cannot be parsed.
     */
    private fun setUIColor() {
        val colorCode: String = ColorCustomization.primaryColor
        val mainColor = Color.parseColor(colorCode)
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.setStroke(2, mainColor)
        // Rounded corners of radius 45 are set only on API 24 and above, so older devices get
        // square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            gradientDrawable.cornerRadius = 45F
        }
        binding.llPlate.background = gradientDrawable


    }

    /**
     * Three entry points: a blank form, a form with a prefilled plate, or edit mode for an
     * existing car. Each one returns the launching activity.
     */
    companion object {
        fun launch(activity: FragmentActivity) = activity.apply {
            startActivity(Intent(this, MyCarActivity::class.java))
        }

        fun launch(activity: FragmentActivity, plateNumber: String) = activity.apply {
            val intent = Intent(this, MyCarActivity::class.java)
            intent.putExtra(PLATE_CODE, plateNumber)
            startActivity(intent)
        }

        fun launch(activity: FragmentActivity, carViewEntity: CarDetailViewEntity) =
            activity.apply {
                val intent = Intent(this, MyCarActivity::class.java)
                intent.putExtra(CAR_MODEL, carViewEntity)
                startActivity(intent)
            }

    }


    /**
     * The base class inflates this layout to create the binding.
     */
    override fun getLayoutRes(): Int {
        return R.layout.activity_my_car
    }

}
