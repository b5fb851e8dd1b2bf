/*
 * Drives the account-creation form against a RegisterViewModel shared with the host activity.
 * initialize starts the document request, wires observers for gender, foreign-number and
 * OTP-routing changes, and links the phone field to the country picker. Link taps open the loaded
 * document paths in WebViewActivity and do nothing until the documents have arrived. The first tap
 * on the phone field shows an info popup once, and a routing event adds OtpFragment on top of this
 * screen.
 */
package com.raltalix.acarkent.screen.signing.register.create_account

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentRegisterBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel
import com.raltalix.acarkent.screen.signing.register.otp.OtpFragment
import com.raltalix.acarkent.screen.webview.WebViewActivity
import com.torvolix.parkjet.ui.common.extensions.setPrimaryColor
import org.koin.android.viewmodel.ext.android.sharedViewModel

class RegisterFragment :
        BaseFragment<RegisterViewModel, FragmentRegisterBinding>(RegisterViewModel::class) {

    /**
     * Activity-scoped, so this screen reads and writes the same state as other fragments that use
     * sharedViewModel in this activity.
     */
    override val viewModel by sharedViewModel<RegisterViewModel>()


    override val getLayoutId = R.layout.fragment_register

    /**
     * Set once the info popup has been shown, so it appears once per fragment instance; as a plain
     * field it is not kept across recreation.
     */
    private var isInfoDisplayed: Boolean = false

    override fun initialize() {
        // Starts the document request; until documentValue holds a value, the three link listeners
        // below return without action.
        subscribeViewModel()
        createUserWithForeignNumber()
        // Ties the phone field to the country picker, whose selectedCountryCode the focus listener
        // checks.
        binding.countryPicker.registerCarrierNumberEditText(binding.edtPhoneNumber)
        subscribeToRouteOtpScreen()

        binding.run {
            tvEnlightening.setOnClickListener {
                // A null documentValue or path means the documents have not loaded yet, so the tap
                // is ignored.
                val path = this@RegisterFragment.viewModel.documentValue.value?.userAgreementPath
                        ?: return@setOnClickListener
                WebViewActivity.launch(
                    activity!!,
                    path,
                    delegatesOpenExternallyFeature = true
                )
            }

            tvUserTerm.setOnClickListener {
                val path = this@RegisterFragment.viewModel.documentValue.value?.kvkkPath
                        ?: return@setOnClickListener
                WebViewActivity.launch(
                    activity!!,
                    path,
                    delegatesOpenExternallyFeature = true
                )
            }

            tvAcceptance.setOnClickListener {
                val path = this@RegisterFragment.viewModel.documentValue.value?.rezaTextPath
                        ?: return@setOnClickListener
                WebViewActivity.launch(
                    activity!!,
                    path,
                    delegatesOpenExternallyFeature = true
                )
            }

            // Turkish numbers are entered without the leading trunk zero
            edtPhoneNumber.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus &&
                        binding.countryPicker.selectedCountryCode == "90" && binding.edtPhoneNumber.text?.firstOrNull() == '0'
                ) {
                    // Example: with code 90 and text 05321234567, leaving the field sets
                    // 5321234567; only one leading zero is removed, and only when focus is lost.
                    edtPhoneNumber.setText(binding.edtPhoneNumber.text!!.drop(1))
                }
            }

            this.edtPhoneNumber.setOnClickListener {
                this@RegisterFragment.showInfoPopup()
                // Enables touch focus once the field has been tapped, so later touches focus it
                // directly.
                it.isFocusableInTouchMode = true
            }
        }
    }

    private fun showInfoPopup() {
        if (!isInfoDisplayed) {
            requireActivity().showPopupSingleButton(
                PopupUiModel(
                    Customization.register_acar_info,
                    null,
                    null,
                    false,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = "",
                    showDismissButton = true,
                )
            )

            isInfoDisplayed = true
        }
    }

    private fun createUserWithForeignNumber() {
        // Every non-null emission shows the popup whatever its value, so a value re-delivered when
        // the lifecycle restarts shows it again.
        viewModel.isForeignNumber.observeNonNull(this) {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    Customization.account_foreign_number_message,
                    null,
                    null,
                    false,
                    leftButtonText = Customization.account_foreign_number_call_system,
                    rightButtonText = null,
                    showDismissButton = true
                ),
                object : PopupCallback {
                    override fun onLeftClick() {
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // has to start the call.
                        startActivity(Intent(Intent.ACTION_DIAL).also {
                            it.data =
                                Uri.parse("tel:" + Customization.account_foreign_number_system)
                        })
                    }
                })
        }
    }

    private fun subscribeViewModel() {
        viewModel.getDocument()
        // Uses plain observe, so a null gender reaches changeGenderColor, which then leaves both
        // options unchanged.
        viewModel.gender.observe(this) {
            changeGenderColor(gender = it)
        }
    }

    private fun changeGenderColor(gender: Int?) {
        // 1 highlights male and dims female, and 2 does the reverse; any other value changes
        // nothing. Views are found through view!!, so this must run only while the fragment has a
        // view.
        when (gender) {
            1 -> {
                val textViewMale = view!!.findViewById<AppCompatTextView>(R.id.tv_gender_male)
                val imgMale = view!!.findViewById<AppCompatImageView>(R.id.img_gender_male)
                genderEnable(textViewMale, imgMale)

                val textViewFemale =
                        view!!.findViewById<AppCompatTextView>(R.id.tv_gender_female)
                val imgFemale =
                        view!!.findViewById<AppCompatImageView>(R.id.img_gender_female)
                genderDisable(textViewFemale, imgFemale)
            }
            2 -> {
                val textViewFemale =
                        view!!.findViewById<AppCompatTextView>(R.id.tv_gender_female)
                val imgFemale =
                        view!!.findViewById<AppCompatImageView>(R.id.img_gender_female)
                genderEnable(textViewFemale, imgFemale)

                val textViewMale = view!!.findViewById<AppCompatTextView>(R.id.tv_gender_male)
                val imgMale = view!!.findViewById<AppCompatImageView>(R.id.img_gender_male)
                genderDisable(textViewMale, imgMale)
            }
        }
    }

    private fun genderEnable(textView: AppCompatTextView, imgView: AppCompatImageView) {
        // Color.parseColor needs a string it can parse, such as #RRGGBB, and throws
        // IllegalArgumentException otherwise.
        textView.setPrimaryColor(Color.parseColor(ColorCustomization.primaryColor))
        imgView.setPrimaryColor(Color.parseColor(ColorCustomization.primaryColor))
    }

    private fun genderDisable(textView: AppCompatTextView, imgView: AppCompatImageView) {
        // The dimmed state uses secondColor under the same parsing rule.
        textView.setPrimaryColor(Color.parseColor(ColorCustomization.secondColor))
        imgView.setPrimaryColor(Color.parseColor(ColorCustomization.secondColor))
    }

    private fun subscribeToRouteOtpScreen() {
        viewModel.routeToOtpScreen.observeNonNull(this) {
            // getContentIfNotHandled returns the flag only while it is unhandled, so a
            // re-delivered event does not add a second OtpFragment; false adds nothing.
            it.getContentIfNotHandled()?.let { isRouteEnabled ->
                if (isRouteEnabled) {
                    // Asks for an add, not a replace, into register_fragment_container with a back
                    // stack entry, so this fragment stays under OtpFragment.
                    transactFragment(
                        container = R.id.register_fragment_container,
                        fragment = OtpFragment(),
                        addToBackStack = true,
                        add = true,
                    )
                }
            }
            // Runs on every emission, whether the event is handled or not and whether it is true
            // or false, and stores the picker's selected country name in the view model.
            viewModel.setCountryCode(binding.countryPicker.selectedCountryName)
        }
    }

    private fun setUIColor() {
        binding.tilPassword.setEndIconTintList(
                ColorStateList.valueOf(Color.parseColor(ColorCustomization.primaryColor)))
        binding.tilPasswordRepeat.setEndIconTintList(
                ColorStateList.valueOf(Color.parseColor(ColorCustomization.primaryColor)))
    }
}
