/*
 * Shows the signed-in resident's unit screen. It asks UnitInfoViewModel for the living profile and
 * watches the CoroutinesResource results, filling the name, address, photo and profile-completion
 * bar from a Success. Loading and Error toggle the host UnitInfoActivity's loading layout, and
 * Error also shows its message in a long Toast. The loaded response is kept in
 * getLivingProfileInfo and written to Paper, and the four list buttons read ids from it, so they
 * do nothing until a Success has arrived. When the navigation args carry a carId, the first
 * Success also jumps straight to the cars list, once.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments

import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.databinding.FragmentUnitInfoBinding
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel
import com.bumptech.glide.Glide
import io.paperdb.Paper

class UnitInfoFragment :
    BaseFragment<UnitInfoViewModel, FragmentUnitInfoBinding>(UnitInfoViewModel::class) {

    /**
     * Assigned only on a Success response; every click handler checks isInitialized first, since a
     * tap may come before the request finishes or after it failed.
     */
    private lateinit var getLivingProfileInfo: GetLivingProfileInfoResponse

    /**
     * Its carId is compared with -1 in navigateToCarsIfNeeded; any other value triggers the
     * one-time jump to the cars list.
     */
    private val args: UnitInfoFragmentArgs by navArgs()

    private lateinit var navController: NavController

    /**
     * Completion percentage from the response, animated into the progress bar; with the max of 100
     * below, a value of 40 fills the bar to 40%.
     */
    private var profileProgressCurrentState = 0

    private var profileProgressMaxState = 100

    /**
     * Kept on the fragment rather than the view, so when the view is recreated and a new Success
     * arrives, the cars list is not opened a second time.
     */
    private var carsNavigationDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback disables itself before calling onBackPressed so the dispatcher passes the
        // press to the next handler instead of re-entering this one, then re-enables itself for
        // the next press.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            isEnabled = false
            requireActivity().onBackPressed()
            isEnabled = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_unit_info,
                container,
                false
            )

        // Gives data-bound LiveData expressions in the layout a lifecycle so they update while the
        // fragment is active.
        binding.lifecycleOwner = this@UnitInfoFragment

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looked up through the activity's nav host id, so all navigation here happens in
        // UnitInfoActivity's graph.
        navController = Navigation.findNavController(
            requireActivity(),
            R.id.ac_unit_info_nav_host_fragment
        )

        binding.frUnitInfoProgressBarProfileInfo.max = profileProgressMaxState

        // Requests the profile each time the view is created; results come through the observer
        // below, which is tied to viewLifecycleOwner and stops when the view is destroyed.
        viewModel.getLivingProfileInfo()

        // response
        viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    // Hide the loading layout
                    (requireActivity() as UnitInfoActivity).hideLoading()

                    getLivingProfileInfo = it.data!!
                    val livingProfileInfoEntity = getLivingProfileInfo.toLivingUiModel()

                    Log.d("livingProfileInfoE", livingProfileInfoEntity.toString())

                    // Stores the UI model under the key "LivingUserEntity" so it can be read from
                    // Paper without another request.
                    Paper.book().write("LivingUserEntity", livingProfileInfoEntity)

                    // Runs before any view is filled, so the carId jump starts on the first
                    // Success.
                    navigateToCarsIfNeeded()

                    // profile image
                    it.data?.profilePictureUrl?.let { pictureUrl ->
                        val profilePictureUrl = "http://file.example$pictureUrl"
                        Glide.with(requireActivity())
                            .load(profilePictureUrl)
                            .into(binding.frUnitInfoIvUserProfile)

                        profileProgressCurrentState = it.data?.profileOccupancyPercentage!!

                        profileInfoButtonAnimation(profileProgressCurrentState)
                    } ?: run {
                        // Set a default empty profile image if NO user image
                        binding.frUnitInfoIvUserProfile.setImageResource(R.drawable.ic_photo_empty)
                    }

                    // Kotlin string templates render a null name or surname as the literal text
                    // null.
                    val userName = "${it.data?.name} ${it.data?.surname}"

                    // Set user's name info
                    val tvUserName: AppCompatTextView =
                        requireView().findViewById(R.id.fr_unit_info_tv_user_name)
                    tvUserName.apply {
                        text = userName
                    }

                    // Set condominio info
                    val tvShowProfile: AppCompatTextView =
                        requireView().findViewById(R.id.fr_unit_info_tv_show_profile)
                    tvShowProfile.apply {
                        text = it.data?.homeAddressName ?: ""
                    }
                }
                is CoroutinesResource.Error -> {
                    // Hide the loading layout
                    (requireActivity() as UnitInfoActivity).hideLoading()

                    // An Error with no message only hides the loading layout; nothing else is
                    // shown.
                    it.message?.let { errorMessage ->
                        Log.d("ERROR", errorMessage)
                        Toast.makeText(
                            requireActivity(),
                            errorMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    // Show the loading layout
                    (requireActivity() as UnitInfoActivity).showLoading()
                }
                else -> {

                }
            }
        }

        // click listeners
        binding.apply {

            // show user info
            frUnitInfoBtnProfileInfo.setOnClickListener {
                navController.navigate(
                    R.id.action_unitInfoFragment_to_profileInfoFragment,
                    bundleOf("navigateFromUnitInfo" to true)
                )
            }

            // hide `UnitInfoActivity`
            frUnitInfoToolbarIvBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            // Navigate to `livingListFragment`
            frUnitInfoButtonLiving.setOnClickListener {
                if (!::getLivingProfileInfo.isInitialized) return@setOnClickListener
                // The living list gets both the resident id and the unit id; the cars, pets and
                // stuffs lists below get only unitId.
                val bundle = Bundle().apply {
                    putSerializable(
                        "userId",
                        getLivingProfileInfo.id
                    )
                    putSerializable(
                        "unitId",
                        getLivingProfileInfo.unitId
                    )
                }
                navController.navigate(
                    R.id.action_unitInfoFragment_to_livingsListFragment,
                    bundle
                )
            }

            // Navigate to `carsListFragment`
            frUnitInfoButtonCars.setOnClickListener {
                if (!::getLivingProfileInfo.isInitialized) return@setOnClickListener
                val bundle = Bundle().apply {
                    putSerializable(
                        "unitId",
                        getLivingProfileInfo.unitId
                    )
                }
                navController.navigate(
                    R.id.action_unitInfoFragment_to_carsListFragment,
                    bundle
                )
            }

            // Navigate to `petsListFragment`
            frUnitInfoButtonPets.setOnClickListener {
                if (!::getLivingProfileInfo.isInitialized) return@setOnClickListener
                val bundle = Bundle().apply {
                    putSerializable(
                        "unitId",
                        getLivingProfileInfo.unitId
                    )
                }
                navController.navigate(
                    R.id.action_unitInfoFragment_to_petsListFragment,
                    bundle
                )
            }

            // Navigate to `stuffsListFragment`
            frUnitInfoButtonStuffs.setOnClickListener {
                if (!::getLivingProfileInfo.isInitialized) return@setOnClickListener
                val bundle = Bundle().apply {
                    putSerializable(
                        "unitId",
                        getLivingProfileInfo.unitId
                    )
                }
                navController.navigate(
                    R.id.action_unitInfoFragment_to_stuffsListFragment,
                    bundle
                )
            }
        }
    }

    private fun navigateToCarsIfNeeded() {
        val carId = args.carId
        // Example: with carId 5, the first Success sets the flag and navigates with
        // bundleOf("carId" to 5), and later Successes skip; with carId -1 it never navigates. It
        // targets the destination id directly rather than an action.
        if (carId != -1 && !carsNavigationDone) {
            carsNavigationDone = true
            // If carId is provided, navigate to the Cars fragment
            navController.navigate(
                R.id.carsListFragment,
                bundleOf("carId" to carId)
            )
        }
    }

    private fun profileInfoButtonAnimation(progressCurrentState: Int) {
        // With a single target value, ObjectAnimator starts from the bar's current progress and
        // moves to progressCurrentState over 1000 ms; passing 75 against the max of 100 ends three
        // quarters full.
        ObjectAnimator.ofInt(
            binding.frUnitInfoProgressBarProfileInfo,
            "progress",
            progressCurrentState
        ).setDuration(1000)
            .start()
    }

    /**
     * Returns the same layout that onCreateView inflates through DataBindingUtil.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_unit_info
}
