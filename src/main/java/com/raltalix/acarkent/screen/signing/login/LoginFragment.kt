/*
 * Lets the user log in with a phone number, open registration, or switch to the forgot-password
 * fragment. It gets LoginViewModel through sharedViewModel, so the routing events raised by
 * logUserIn reach LoginActivity's observers. On submit, the picker's country code is set before
 * logUserIn runs. An observer on showAccountCreatedMessage then shows an info popup once and
 * resets the flag to false.
 */
package com.raltalix.acarkent.screen.signing.login

import android.content.res.ColorStateList
import android.graphics.Color
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentLoginBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.signing.login.forget_pw.ForgotPasswordFragment
import com.raltalix.acarkent.screen.signing.register.RegisterActivity
import org.koin.android.viewmodel.ext.android.sharedViewModel

class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>(LoginViewModel::class) {
    /**
     * Keeps the popup to one showing per fragment instance, even if the flag turns true again.
     */
    private var isInfoDisplayed = false

    override fun initialize() {
        binding.lblSignUp.setOnClickListener {
            activity?.let { RegisterActivity.launch(it) }
        }
        binding.lblForgotPw.setOnClickListener {
            transactFragment(
                R.id.login_fragment_container,
                ForgotPasswordFragment(),
                true
            )
        }
        binding.btnSubmit.setOnClickListener {
            // Set before logUserIn so the login uses the code selected right now.
            viewModel.setCountryCode.value = binding.countryPicker.selectedCountryCode
            viewModel.logUserIn()
            // Removing old observers first stops repeated taps from stacking observers that would
            // all react to the same value.
            viewModel.showAccountCreatedMessage.removeObservers(this)
            viewModel.showAccountCreatedMessage.observe(this) { isSuccessful ->
                if (isSuccessful) {
                    showInfoPopup()
                    // Resetting to false means the observer's next call sees false and does
                    // nothing.
                    viewModel.showAccountCreatedMessage.value = false
                }
            }
        }

        binding.edtPhoneNumber.setOnFocusChangeListener { _, hasFocus ->
            // Check if the country code is 90 and the EditText does not have focus
            if (!hasFocus && binding.countryPicker.selectedCountryCode == "90") {
                val text = binding.edtPhoneNumber.text ?: ""
                if (text.isNotEmpty() && text.first() == '0') {
                    binding.edtPhoneNumber.setText(text.drop(1))
                }
            }
        }
    }

    private fun showInfoPopup() {
        if (!isInfoDisplayed) {
            requireActivity().showPopupSingleButton(
                PopupUiModel(
                    Customization.no_unit_info,
                    null,
                    null,
                    false,
                    rightButtonText = "",
                    showDismissButton = true
                )
            )
            isInfoDisplayed = true
        }
    }

    private fun setUIColor() {
        // Set password visibility icon color
        binding.tilPassword.setEndIconTintList(ColorStateList.valueOf(Color.parseColor(ColorCustomization.primaryColor)))
    }

    override val viewModel: LoginViewModel by sharedViewModel()

    override val getLayoutId: Int get() {
        return R.layout.fragment_login
    }
}
