/*
 * Shows the shopping help info screen inside ShoppingHelpActivity and wires up its toolbar and
 * message buttons. initialize asks the shared view model to load help data and takes the
 * NavController from the hosting activity. Both message views open one popup, and confirming it
 * moves to the message fragment. Toolbar actions show or hide the view model's search layout, open
 * the cart, or pass back presses to the activity.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp.fragments.info

import android.os.Bundle
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentShoppingHelpInfoBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel

class ShoppingHelpInfoFragment :
    BaseFragment<ConciergeHelpViewModel, FragmentShoppingHelpInfoBinding>
        (ConciergeHelpViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_shopping_help_info

    private lateinit var shoppingHelpActivity: ShoppingHelpActivity
    private lateinit var navController: NavController
    override fun initialize() {
        setToolbarClickListeners()
        viewModel.initGetHelp()
        viewModel.searchHelpInfo()
        // The cast throws ClassCastException unless ShoppingHelpActivity hosts this fragment. The
        // toolbar listener set above reads this field only on a click, which comes after this
        // assignment.
        shoppingHelpActivity = requireActivity() as ShoppingHelpActivity
        navController = shoppingHelpActivity.navController
        // The icon and its surrounding row open the same popup.
        binding.frShoppingHelpInfoIvMessage.setOnClickListener {
            showPopUpForAskQuestion()
        }

        binding.frShoppingHelpInfoRlMessageRoot.setOnClickListener {
            showPopUpForAskQuestion()
        }
    }

    fun showPopUpForAskQuestion() {
        requireContext().showPopupSingleButton(
            uiModel = PopupUiModel(
                Customization.shopping_help_popup,
                null,
                null,
                false,
                leftButtonText = Customization.common_ok
            ),
            callback = object : PopupCallback {
                // Only the confirming button navigates. The action carries an empty bundle, so the
                // message fragment gets no order id from this path.
                override fun onLeftClick() {
                    val bundle = Bundle()
                    navController.navigate(R.id.action_shoppingHelpInfoFragment_to_shoppingHelpMessageFragment, bundle)
                }
            }
        )
    }

    private fun setToolbarClickListeners() {
        // Handed to the layout as the data binding variable toolbarListener, so the toolbar's
        // buttons call these methods.
        val mListener = object : ConciergeToolbarListener {

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCartButtonClicked() {
                MyCartActivity.launch(requireContext())
            }

            override fun onBackClicked() {
                shoppingHelpActivity.onBackPressed()
            }

            override fun onCloseButtonClicked() {
                // postValue queues the clear signal for observers on the main thread, and hiding
                // the search layout follows.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }

        }
        binding.toolbarListener = mListener
    }
}
