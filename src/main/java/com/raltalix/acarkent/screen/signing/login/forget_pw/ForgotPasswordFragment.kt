/*
 * Handles the forgot-password step on the LoginViewModel shared with the hosting activity. Submit
 * stores the picker's country code in the view model, then either asks the view model to resend
 * the password for +90 or shows a popup that can dial a fixed number for any other code.
 */
package com.raltalix.acarkent.screen.signing.login.forget_pw

import android.content.Intent
import android.net.Uri
import android.view.View
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentForgotPasswordBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.signing.login.LoginViewModel
import org.koin.android.viewmodel.ext.android.getSharedViewModel

class ForgotPasswordFragment : BaseFragment<LoginViewModel, FragmentForgotPasswordBinding>(LoginViewModel::class) {
    override val getLayoutId: Int = R.layout.fragment_forgot_password
    /**
     * The instance comes from the activity scope, so the country code set here is visible to other
     * screens using the same LoginViewModel. An unsynchronized lazy is enough because it is read
     * on the main thread.
     */
    override val viewModel: LoginViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<LoginViewModel>() }

    override fun initialize() {
        super.initialize()

        binding.btnSubmit.setOnClickListener {
            val selectedCountryCodeWithPlus: String = binding.countryPicker.selectedCountryCodeWithPlus
            viewModel.setCountryCode.value = selectedCountryCodeWithPlus

            // This compares the plus-prefixed form exactly, so any other value, including an empty
            // one, takes the popup path.
            if (selectedCountryCodeWithPlus == "+90") {
                viewModel.resendPassword()
            } else {
                requireContext().showPopupSingleButton(PopupUiModel(
                        leftButtonText = Customization.account_foreign_number_call_system,
                        title = Customization.account_foreign_number_forgot_password_message,
                        showDismissButton = true
                ), object : PopupCallback {
                    override fun onLeftClick() {
                        val number = Customization.account_foreign_number_system
                        // ACTION_DIAL only prefills the dialer and leaves the user to place the
                        // call, so no call permission is needed.
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:$number")
                        startActivity(intent)
                    }
                })
            }

            // Drops a leading zero from Turkish numbers once the field loses focus
            binding.tvPhoneNumber.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && binding.countryPicker.selectedCountryCode == "90") {

                    // Null text becomes empty, so the checks below need no null handling.
                    val container = binding.tvPhoneNumber.text ?: ""
                    if (container.isNotEmpty()) {

                        if (container.firstOrNull() == '0') {
                            // For example, "0123" becomes "123". Only one leading zero is removed
                            // each time focus is lost.
                            binding.tvPhoneNumber.setText(container.drop(1))
                        }
                    }
                }
            }
        }


    }
}
