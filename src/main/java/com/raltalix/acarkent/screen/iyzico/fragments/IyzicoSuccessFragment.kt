/*
 * Shows the payment success screen in the iyzico navigation host, with a toolbar title chosen by
 * the stored "isIntegration" flag. For integration payments, its button opens the orders screen,
 * finishes this activity and stores "fromIyzico" as true. Otherwise the button only finishes the
 * activity. The subtitle is split across two lines.
 */
package com.raltalix.acarkent.screen.iyzico.fragments

import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentIyzicoSuccessBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel
import io.paperdb.Paper

class IyzicoSuccessFragment : BaseFragment<IyzicoViewModel, FragmentIyzicoSuccessBinding>(IyzicoViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_iyzico_success

    private lateinit var navController: NavController
    private var isIntegration: Boolean? = null

    override fun initialize() {
        super.initialize()

        requireActivity().let {
            navController = Navigation.findNavController(it, R.id.iyzico_nav_host_fragment)
        }
        // Falls back to false when the key is missing, so the dues title is used.
        isIntegration = (Paper.book().read("isIntegration") ?: false)
        if(isIntegration != null){
            if (isIntegration!!){
                binding.iyzicoSuccessToolbar.text = Customization.menu_iyzico_integration
            } else {
                binding.iyzicoSuccessToolbar.text = Customization.menu_dues_upper
            }
        }

        binding.iyzicoSuccessBtn.setOnClickListener {
            if(isIntegration == true){
                MyOrdersActivity.launch(requireActivity())
                activity?.finish()
                // The key is deleted and then written again, so later reads of "fromIyzico" see
                // true.
                Paper.book().delete("fromIyzico")
                Paper.book().write("fromIyzico", true)
            } else {
                activity?.finish()
            }
        }
        // Break the subtitle onto a second line after the first few words
        val wordsCount = 4
        val words = Customization.iyzico_success_subtitle.split(" ")
        // For example, the subtitle "Your payment was received successfully thank you" has 7
        // words, so splitAt is 4. The lines become "Your payment was received" and "successfully
        // thank you". With four or fewer words, the second half is empty and the text ends in a
        // newline. Repeated spaces produce empty entries that count as words.
        val splitAt = minOf(wordsCount, words.size)

        val firstHalf = words.slice(0 until splitAt).joinToString(" ")
        val secondHalf = words.slice(splitAt until words.size).joinToString(" ")

        val result = "$firstHalf\n$secondHalf"

        binding.tvIyzicoSuccessText.text = result
    }
}
