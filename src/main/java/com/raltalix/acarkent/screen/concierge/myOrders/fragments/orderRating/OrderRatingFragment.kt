/*
 * Lets the user rate one item from an order. The item arrives through navigation arguments and is
 * shared with the view model. On send, the screen checks that a comment was entered, builds a
 * rating request and hands it to the view model. When the view model's response LiveData emits, a
 * popup confirms success and then reopens the order list. A text watcher keeps a live character
 * counter under the comment box.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderRating

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.UpsertOrderItemRatingRequestModel
import com.raltalix.acarkent.databinding.FragmentOrderRatingBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class OrderRatingFragment : BaseFragment<ConciergeOrderViewModel, FragmentOrderRatingBinding>(ConciergeOrderViewModel::class) {
    override val getLayoutId: Int get() = R.layout.fragment_order_rating
    private lateinit var navController: NavController
    private val args: OrderRatingFragmentArgs by navArgs()
    private lateinit var orderEntity: OrderGetByIdItemEntity
    private var isSalesAgreementDisplayed = false

    /**
     * This is assigned at the start of initialize. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myOrdersActivity: MyOrdersActivity

    override fun initialize() {
        // The cast throws ClassCastException unless this fragment is hosted by MyOrdersActivity.
        // The back, basket and popup actions all rely on that activity.
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        orderEntity = args.orderGetByIdEntity
        // postValue hands the entity to observers asynchronously on the main thread, not
        // immediately.
        viewModel.rateOrderSelectedEntity.postValue(orderEntity)
        binding.frOrderRatingIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }
        binding.frOrderRatingIvBasket.setOnClickListener {
             myOrdersActivity.startActivity(Intent(myOrdersActivity, MyCartActivity::class.java))

        }
        binding.frOrderRatingBtnSend.setOnClickListener {
            val isOrderPageVisible = binding.frOrderRatingCbNameVisibility.isChecked
            val comment = binding.frOrderRatingEtComment.text.toString()
            // Only a truly empty comment is blocked. A comment of spaces only passes and is sent.
            if (comment.isEmpty()) {
                showInformBar("Devam etmeden önce yorum eklemelisiniz.")
                return@setOnClickListener
            }
            // isOrderPageVisible Bunun tersi postta gönderilecek
            val isAnonymusPost=!isOrderPageVisible
            // Arguments are positional, so their order must match the request model's constructor.
            // The rating bar's float is truncated by toInt, so 3.5 stars is sent as 3.
            val ratingRequestModel = UpsertOrderItemRatingRequestModel(
                comment,null,true,isAnonymusPost,
                orderEntity.id,orderEntity.product?.id,binding.frOrderRatingRbRating.rating.toInt(),SharedUtils.instance.getLivingUserId(myOrdersActivity)
            )
            viewModel.upsertOrderItemRating(ratingRequestModel)
        }
        setupTextWatcher()
        subscribeUpsertOrderItemResponse()
    }
    private fun subscribeUpsertOrderItemResponse(){
        // The observer is scoped to the view lifecycle and ignores the emitted value. Any emission
        // shows the success popup.
        viewModel.upsertOrderItemRatingResponse.observe(viewLifecycleOwner){

            requireActivity().showPopupSingleButton(
                PopupUiModel(
                    "İşlem değerlendirme başarılı.",
                    leftButtonText = Customization.common_ok,
                ) , object : PopupCallback {
                    override fun onLeftClick() {
                        // This starts a new MyOrdersActivity, then finishes the current one so it
                        // leaves the back stack.
                        MyOrdersActivity.launch(requireActivity())
                        myOrdersActivity.finish()
                    }
                }
            )
        }
    }
    private fun setupTextWatcher(){
        binding.frOrderRatingEtComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun afterTextChanged(p0: Editable?) {

                // The count is recomputed from the field after every edit. For example, a
                // 150-character comment shows "150/2000".
                binding.frOrderRatingTvRejectReasonTextCount.text =
                    "${binding.frOrderRatingEtComment.text?.length!!}/2000"
            }
        })
    }
}
