/*
 * Generic fragment base that inflates a data-binding layout chosen by the subclass and calls the
 * subclass hooks in lifecycle order. onCreateView inflates getLayoutResId() into binding.
 * onViewCreated calls setUpView, pushes getToolbarViewState() to the host, then runs back
 * handling. onActivityCreated calls setUpViewModel, and onDestroyView calls setUpDestroy. The host
 * must be a ParkjetActivity, or the cast in onViewCreated throws.
 */
package com.torvolix.parkjet.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.torvolix.parkjet.ui.ParkjetActivity
import com.torvolix.parkjet.ui.common.extensions.inflate
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState

abstract class BaseFragment<DB : ViewDataBinding> : Fragment() {
    lateinit var binding: DB
        protected set
    /**
     * A subclass sets this to true before onViewCreated runs so that manageBackClick is skipped
     * and the subclass handles back itself.
     */
    var isBackButtonLocalManagement: Boolean = false

    abstract fun setUpView(savedInstanceState: Bundle?)
    abstract fun getLayoutResId(): Int

    open fun setUpViewModel() {
    }

    open fun setUpDestroy() {
    }

    open fun getToolbarViewState() = ParkjetToolbarViewState(true, true)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = container.inflate(getLayoutResId(), false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView(savedInstanceState)
        with(requireActivity() as ParkjetActivity) {
            updateToolbarViewState(getToolbarViewState())
        }
        if (isNotLocalBackManage()) {
            manageBackClick()
        }

    }

    private fun isNotLocalBackManage() = !isBackButtonLocalManagement


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setUpViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setUpDestroy()
    }


    private fun manageBackClick() {
    }


}
