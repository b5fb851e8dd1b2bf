/*
 * Shows the current user's cars in a list and routes to the car edit page, back to the unit info
 * screen, or to the main activity. When its view is created, it asks the view model for the living
 * profile and the car list and observes both. A successful profile is saved to Paper, and a
 * successful car list goes to the adapter. Which navigation graph it uses depends on the
 * originActivity argument. That choice must be made before any click handler, getArgs or popup
 * navigates. The carId, showPopup and popupMessage arguments can open an edit page or a one-time
 * popup on entry.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.databinding.FragmentCarsListBinding
import com.raltalix.acarkent.internal.extension.showIfUserIsRoot
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

import io.paperdb.Paper

class CarsListFragment : BaseFragment<LivingCarsViewModel, FragmentCarsListBinding>(LivingCarsViewModel::class) {
  override val getLayoutId: Int get() = R.layout.fragment_cars_list

  /**
   * Navigation arguments: originActivity ("unit" or anything else), carId, showPopup and
   * popupMessage.
   */
  private val args by navArgs<CarsListFragmentArgs>()

  private lateinit var carListRecyclerView: RecyclerView
  private lateinit var carsListAdapter: CarsListAdapter
  private lateinit var btnAddCars: FloatingActionButton
  private lateinit var btnBackArrow: AppCompatImageView
  private lateinit var navController: NavController
  /**
   * Set only when a profile request succeeds, and not read anywhere else in this class.
   */
  private lateinit var getLivingProfileInfo: GetLivingProfileInfoResponse
  /**
   * Kept on the fragment instance rather than the view, so it stays true when only the view is
   * recreated.
   */
  private var carNavigationDone = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Bound to this fragment's lifecycle, so it only intercepts back presses while the fragment is
    // at least started. It uses the same routing as the toolbar back arrow.
    requireActivity().onBackPressedDispatcher.addCallback(this) {
      if (args.originActivity == "unit") {
        navController.navigate(R.id.action_carsListFragment_to_unitInfoFragment)
      } else {
        MainActivity.launch(requireActivity())
      }
    }.isEnabled
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding: FragmentCarsListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cars_list, container, false)
    binding.lifecycleOwner = this
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    btnBackArrow = view.findViewById(R.id.fr_cars_list_toolbar_iv_back)
    carListRecyclerView = view.findViewById(R.id.fr_cars_list_rv_my_cars)
    btnAddCars = view.findViewById(R.id.fr_cars_list_fab_add)

    btnAddCars.showIfUserIsRoot()


    carsListAdapter = CarsListAdapter()

    carListRecyclerView.adapter = carsListAdapter

    // The request starts before the observer is attached. Both Loading and Success/Error toggle
    // the loading indicator only when the host is UnitInfoActivity; in any other host the safe
    // cast gives null and no indicator is shown.
    viewModel.getLivingProfileInfo()
    viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner) { res ->
      when (res) {
        is CoroutinesResource.Success -> {
          (requireActivity() as? UnitInfoActivity)?.hideLoading()
          getLivingProfileInfo = res.data!!
          val livingProfileInfoE = getLivingProfileInfo.toLivingUiModel()
          Log.d("livingProfileInfoE", livingProfileInfoE.toString())
          // The profile is stored as a UI model in Paper's default book under the
          // "LivingUserEntity" key.
          Paper.book().write("LivingUserEntity", livingProfileInfoE)
        }
        is CoroutinesResource.Error -> {
          (requireActivity() as? UnitInfoActivity)?.hideLoading()
          res.message?.let {
            Log.d("ERROR", it)
            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
          }
        }
        is CoroutinesResource.Loading -> {
          (requireActivity() as? UnitInfoActivity)?.showLoading()
        }
      }
    }


    // Picks the nav host of the activity this fragment runs in. "unit" means the unit info host
    // and any other origin means the my-car host. The action ids used below have to exist in the
    // chosen graph.
    navController = if (args.originActivity == "unit") {
      Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)
    } else {
      Navigation.findNavController(requireActivity(), R.id.acMyCarNavHostFragment)
    }

    // The clicked item's value is passed as "carId", so the edit page opens for that car.
    carsListAdapter.setOnItemClickListener {
      val bundle = Bundle()
      bundle.putSerializable("carId", it)
      navController.navigate(R.id.action_carsListFragment_to_carsEditPageFragment, bundle)
    }

    btnBackArrow.setOnClickListener {
      if (args.originActivity == "unit") {
        navController.navigate(R.id.action_carsListFragment_to_unitInfoFragment)
      } else {
        MainActivity.launch(requireActivity())
      }
    }

    // Passes -1, the same value getArgs treats as "no car chosen".
    btnAddCars.setOnClickListener {
      val bundle = Bundle()
      bundle.putSerializable("carId", -1)
      navController.navigate(R.id.action_carsListFragment_to_carsEditPageFragment, bundle)
    }

    // These run after navController is assigned, because getArgs may navigate right away.
    getCarsList()
    getArgs()

    // Shows a fixed single-button message after a car is removed. Only the left button is wired;
    // dismissing the popup another way leaves showPopup set.
    if (args.showPopup) {
      requireContext().showPopupSingleButton(
        PopupUiModel(
          title = "Araç başarılı bir şekilde kaldırıldı.",
          null,
          null,
          false,
          leftButtonText = Customization.common_ok,
          rightButtonText = ""
        ),
        // Reopens the list without the flag, so the message is not shown again when its view is recreated.
        object : PopupCallback {
          override fun onLeftClick() {
            navController.navigate(R.id.action_carsListFragment_self, bundleOf("showPopup" to false))
            super.onLeftClick()
          }
        }
      )
    }

    // "-1" is the "no message" value. Any other text is shown as the popup title, and both
    // confirming and dismissing reopen the list with the value reset.
    if (args.popupMessage != "-1") {
      requireContext().showPopupSingleButton(
        PopupUiModel(
          title = args.popupMessage,
          null,
          null,
          false,
          leftButtonText = Customization.common_ok,
          rightButtonText = ""
        ),
        // Reopens the list with "-1", so the message is not shown again when its view is recreated.
        object : PopupCallback {
          override fun onLeftClick() {
            val bundle = Bundle()
            bundle.putSerializable("popupMessage", "-1")
            navController.navigate(R.id.action_carsListFragment_self, bundle)
            super.onLeftClick()
          }

          override fun onDismiss() {
            val bundle = Bundle()
            bundle.putSerializable("popupMessage", "-1")
            navController.navigate(R.id.action_carsListFragment_self, bundle)
            super.onDismiss()
          }
        }
      )
    }
  }

  /**
   * Reads carId from the navigation arguments and forwards it to the edit page by destination id
   * rather than by action.
   */
  private fun getArgs() {
    val carId = args.carId

    // A carId other than -1 opens that car's edit page once, when the list view is first created.
    if (carId != -1 && !carNavigationDone) {
      carNavigationDone = true
      navController.navigate(R.id.carsEditPageFragment, bundleOf("carId" to carId))
    }
  }

  /**
   * Starts the car list request and renders each result. On Success with non-null data, the list
   * is submitted to the adapter's differ. On Success with null data, the old list stays. On Error,
   * the message is shown with the base fragment's inform bar instead of a toast.
   */
  private fun getCarsList() {
    viewModel.getLivingUnitCarList()
    viewModel.livingUnitCarListRes.observe(
      viewLifecycleOwner
    ) { res ->
      when (res) {
        is CoroutinesResource.Success -> {
          (requireActivity() as? UnitInfoActivity)?.hideLoading()
          if (res.data != null) carsListAdapter.differ.submitList(res.data!!)
        }
        is CoroutinesResource.Error -> {
          (requireActivity() as? UnitInfoActivity)?.hideLoading()
          res.message?.let {
            showInformBar(it, false)
          }
        }
        is CoroutinesResource.Loading -> {
          (requireActivity() as? UnitInfoActivity)?.showLoading()
        }
      }
    }
  }
}
