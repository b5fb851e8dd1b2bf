/*
 * Presents a full-screen menu dialog with a transparent background. Its buttons open the orders,
 * cart or car-list screens, or open ConciergeActivity for one of three configured items. The
 * DialogListener passed to the constructor gets onDialogDisplayed on resume and onDialogDismissed
 * on dismissal; DialogVisibilityListener uses these calls to hide and restore the landing add
 * icon. Pausing dismisses the dialog, so leaving the screen closes the menu and notifies the
 * listener through onDismiss.
 */
package com.raltalix.acarkent.screen.landing

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.raltalix.acarkent.databinding.OrderMenuDialogBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity

class OrderMenuDialogFragment (private val listener: DialogListener) : DialogFragment() {



    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: OrderMenuDialogBinding
    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog and its window exist, so the menu fills the whole
        // screen instead of keeping the default dialog size.
        getDialog()?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Set the background color of the dialog
        getDialog()?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onPause() {
        super.onPause()
        dialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Tells the listener the menu is visible once the dialog reaches the resumed state.
        listener.onDialogDisplayed()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onDialogDismissed()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without the container, so the dialog window serves as the parent.
        binding = OrderMenuDialogBinding.inflate(LayoutInflater.from(context))


        binding.myOrder.setOnClickListener {

            MyOrdersActivity.launch(
                requireActivity(),
                null
            )
        }
        binding.myCart.setOnClickListener {

            MyCartActivity.launch(
                requireContext()
            )
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // Passes originActivity set to carListActivity in a bundle to CarListActivity.launch.
        binding.myCars.setOnClickListener {
            var bundle = Bundle()
            bundle.putString(
                "originActivity",
                "carListActivity"
            )
            CarListActivity.launch(
                requireContext(),
                bundle
            )}

        // Each landing button puts the same configured id under both product_id and category_id,
        // with to_product_details true and to_categories false.
        binding.landing1.setOnClickListener {

            val id = Customization.landing_1_id


            val intent = Intent(requireContext(), ConciergeActivity::class.java)
                intent.putExtra("to_product_details", true)
                intent.putExtra("to_categories", false) // Boolean verisini iletmek için putExtra kullanılıyor
                intent.putExtra("product_id", id)
                intent.putExtra("category_id", id)

            startActivity(intent)
        }

        // Sends the same extras as landing1, using landing_2_id.
        binding.landing2.setOnClickListener {

            val id = Customization.landing_2_id


            val intent = Intent(requireContext(), ConciergeActivity::class.java)
            intent.putExtra("to_product_details", true)
            intent.putExtra("to_categories", false) // Boolean verisini iletmek için putExtra kullanılıyor
            intent.putExtra("product_id", id)
            intent.putExtra("category_id", id)

            startActivity(intent)
        }

        // Sends the same extras as landing1, using landing_3_id, and also logs the id at error
        // level before starting the activity.
        binding.landing3.setOnClickListener {

            val id = Customization.landing_3_id


            val intent = Intent(requireContext(), ConciergeActivity::class.java)
            intent.putExtra("to_product_details", true)
            intent.putExtra("to_categories", false) // Boolean verisini iletmek için putExtra kullanılıyor
            intent.putExtra("product_id", id)
            intent.putExtra("category_id", id)

            Log.e("dene",id)
            startActivity(intent)
        }
        return binding.root
    }

}
