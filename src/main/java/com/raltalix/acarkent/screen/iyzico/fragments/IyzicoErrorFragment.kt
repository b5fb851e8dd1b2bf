/*
 * Shows the payment failure screen inside the iyzico navigation host. It reads the stored
 * "isIntegration" flag to pick the toolbar title. It shows the error message passed in the
 * navigation arguments when there is one. Its button closes the whole host activity.
 */
package com.raltalix.acarkent.screen.iyzico.fragments

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentIyzicoErrorBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel
import io.paperdb.Paper

class IyzicoErrorFragment : BaseFragment<IyzicoViewModel, FragmentIyzicoErrorBinding>(IyzicoViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_iyzico_error

    /**
     * errorMessage may be null, and then the explanation text set by the layout stays as it is.
     */
    private val args by navArgs<IyzicoErrorFragmentArgs>()
    private lateinit var navController: NavController
    private var isIntegration: Boolean? = null

    override fun initialize() {
        super.initialize()
        requireActivity().let {
            navController = Navigation.findNavController(it, R.id.iyzico_nav_host_fragment)
        }

        // A missing key reads as null and falls back to false, which selects the dues title.
        isIntegration = (Paper.book().read("isIntegration") ?: false)
        isIntegration?.let {
            if (it) binding.iyzicoErrorToolbar.text = Customization.menu_iyzico_integration
            else binding.iyzicoErrorToolbar.text = Customization.menu_dues_upper
        }
        if(args.errorMessage != null){
            binding.tvIyzicoErrorTextExplain.text = args.errorMessage
        }

        binding.iyzicoErrorBtn.setOnClickListener {
            activity?.finish()
        }
    }
}
