/*
 * Shows and edits a resident's profile inside the unit info screen. When the view is created it
 * asks UnitInfoViewModel for the profile and fills the form. It then loads jobs, education levels,
 * countries, cities and teams, and builds searchable popup pickers that preselect the stored ids.
 * Hobbies and sport activities are fetched on tap and chosen in a multi-selection panel that lives
 * inside the layout. A photo taken with the camera or picked from the gallery is shrunk and kept
 * as a multipart part, and it is uploaded only after the continue button's profile upsert
 * succeeds. Loading and error feedback goes through the host UnitInfoActivity, which the observers
 * cast requireActivity() to.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentValues
import android.content.Context.LAYOUT_INFLATER_SERVICE
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.condolife.request.profile.UpsertProfileRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.MultiSelectionResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.databinding.FragmentProfileInfoBinding
import com.raltalix.acarkent.internal.extension.DEFAULT_PASSWORD_PLACEHOLDER
import com.raltalix.acarkent.internal.extension.getClearText
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.setPhoneFormatter
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.SearchListAdapter
import com.raltalix.acarkent.screen.profile.changepassword.ChangePasswordActivity
import com.bumptech.glide.Glide

import java.io.File
import java.util.Calendar

import kotlin.properties.Delegates

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Fragment bound to fragment_profile_info through data binding. BaseFragment is given
 * UnitInfoViewModel::class and supplies the viewModel whose LiveData results are observed with
 * viewLifecycleOwner throughout.
 */
class ProfileInfoFragment : BaseFragment<UnitInfoViewModel, FragmentProfileInfoBinding>(
    UnitInfoViewModel::class
) {
    /**
     * Assigned in onViewCreated from the activity's nav host. The back callback in manageBack uses
     * it to pop the graph.
     */
    lateinit var navController: NavController
    /**
     * Navigation arguments. Only navigateFromUnitInfo is read, and manageBack reads it to decide
     * what back does.
     */
    private val args: ProfileInfoFragmentArgs by navArgs()
    /**
     * Set only when the profile request succeeds with non-null data. The picker setup methods and
     * updateUserInfo read it, so they depend on that load having finished. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var livingUserResponse: GetLivingProfileInfoResponse
    /**
     * The one picker popup that may be open. Each picker click first calls dismissPopup, which
     * closes and clears it before a new one is assigned, so no more than one is tracked at a time.
     */
    private var filterPopup: PopupWindow? = null
    /**
     * Rebuilt every time showSelectionDialog opens for hobbies or sports. The panel's continue
     * button reads checkedList from whichever instance was created last.
     */
    private lateinit var multiSelectionDialogAdapter: MultiSelectionDialogAdapter

    /**
     * Form values that checkAndSetFields copies from the views and updateUserInfo sends. A null
     * value means the field has not been read yet.
     */
    private var name: String? = null
    private var surname: String? = null
    private var email: String? = null
    private var phone: String? = null
    private var identityNumber: String? = null
    private var birthDate: String? = null
    private var workAddress: String? = null
    private var workPhone: String? = null
    private var homeAddress: String? = null
    private var homePhone: String? = null
    /**
     * The gender code is 1 for male and 2 for female, set by the radio group listener. education,
     * favoriteTeam, job, birthCountryId and birthCity hold SpinnerResponseItem ids, set either by
     * preselection from the profile or by a popup pick.
     */
    private var gender: Int? = null
    private var education: Int? = null
    private var favoriteTeam: Int? = null
    private var job: Int? = null
    private var birthCountryId: Int? = null
    private var birthCity: Int? = null
    /**
     * Ids of the chosen hobbies and sport activities. setUserInfoData seeds them from the profile,
     * the selection panel's continue button replaces them, and updateUserInfo sends them as they
     * are.
     */
    private var selectedHobbiesIdList = ArrayList<Int>()
    private var selectedSportActivitiesIdList = ArrayList<Int>()

    /**
     * An empty string means no photo is waiting to be uploaded. uploadProfilePhoto fills it, and
     * the upsert observer clears it once it has started the upload.
     */
    private var selectedPhotoPath: String = ""
    private lateinit var photoFile: File
    private lateinit var selectedPhotoName: String
    private lateinit var fileReqBody: RequestBody
    /**
     * The photo file, request body and multipart part are all built in one uploadProfilePhoto
     * call. part is read only when selectedPhotoPath is non-empty, and the same call sets the path
     * just before building it.
     */
    private lateinit var part: MultipartBody.Part
    /**
     * Reading this before the profile has loaded throws IllegalStateException, because it is a
     * Delegates.notNull property. It is sent along with the photo part to the upload call.
     */
    private var rootLivingId by Delegates.notNull<Int>()

    /**
     * Both launchers are registered in registerLaunchers during onViewCreated. TakePicture writes
     * the capture into imageUri, which takePhoto creates before launching.
     */
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    /**
     * The MediaStore row that receives the camera output. It is kept in a field because the
     * TakePicture callback only receives a Boolean. If the capture fails, the callback deletes
     * this row.
     */
    private var imageUri: Uri? = null

    /**
     * Below Android 13 (API 33, TIRAMISU) the set is storage read plus camera; from 33 it is media
     * images plus camera. checkPermissionGranted needs every entry in the set, so camera access is
     * required even when the user only picks from the gallery.
     */
    private val PERMISSION_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
    )
    private val PERMISSION_STORAGE_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )
    /**
     * The action code remembered while the permission prompt is open, so that
     * onRequestPermissionsResult can run it afterwards. Its starting value of -1 matches no branch
     * in executeFunction.
     */
    private var lastFunctionsType = -1

    /**
     * Inflates through DataBindingUtil and sets the fragment as lifecycleOwner, so LiveData used
     * in the layout's binding expressions updates while the fragment is active.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_info, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Order matters here. Launchers must be registered before the fragment reaches STARTED;
     * registering them later, for example from a click, throws IllegalStateException. The profile
     * observer only delivers once the view lifecycle is STARTED, so the form is filled after this
     * method returns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks up the NavController from the activity's ac_unit_info_nav_host_fragment container
        // rather than from this fragment's own view.
        navController =
            Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)
        getProfileInfo()
        registerLaunchers()
        // The formatter is attached before setUserInfoData writes the stored phone number into
        // this field.
        binding.frProfileInfoTvPhoneNumber.setPhoneFormatter()

        binding.frProfileInfoToolbarIvBack.setOnClickListener {
            // Activity.onBackPressed routes through the back dispatcher, so the toolbar arrow
            // takes the same path as the system back through the callback added in manageBack.
            requireActivity().onBackPressed()
        }

        binding.frProfileInfoTvPassword.setOnClickListener {
            // The password field only shows a placeholder. Changing the password happens in
            // ChangePasswordActivity, and the upsert request never carries a password.
            startActivity(Intent(requireActivity(), ChangePasswordActivity::class.java))
        }

        // setUserInfoData's check() calls also trigger this listener, which is how gender gets
        // seeded from the profile. A checked id other than the two buttons leaves gender
        // unchanged.
        binding.frProfileInfoRgGender.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.fr_profile_info_rb_male -> gender = 1 //male
                R.id.fr_profile_info_rb_female -> gender = 2 //female
            }
        }

        binding.frProfileInfoEtSports.setOnClickListener {
            // The sport list is requested again on every tap, and its success opens the selection
            // panel as type 1.
            getSportActivities()
        }

        binding.frProfileInfoBtnContinue.setOnClickListener {
            // The upsert is sent only when checkAndSetFields returns true, that is, when both
            // email and phone are non-empty.
            val successSetFields = checkAndSetFields()
            if (successSetFields)
                updateUserInfo()
        }

        binding.frProfileInfoLblDeleteAccount.setOnClickListener {
            deleteUserAccount()
        }

        binding.frProfileInfoIvProfilePhotoPlus.setOnClickListener {
            // Code 0 opens the gallery or camera chooser only after the whole permission set is
            // granted. Both later choices then pass their own checks without a new prompt.
            checkPermissionGranted(0)
        }

        binding.frProfileInfoEtHobbies.setOnClickListener {
            getHobbies()
        }

        // The day, month and year fields all open the same date picker, which then rewrites all
        // three.
        binding.frProfileInfoTvBirthDateDay.setOnClickListener {
            showDatePickerDialog()
        }
        binding.frProfileInfoTvBirthDateMonth.setOnClickListener {
            showDatePickerDialog()
        }
        binding.frProfileInfoTvBirthDateYear.setOnClickListener {
            showDatePickerDialog()
        }

        // Registered last, once navController has been assigned, because the callback uses it.
        manageBack()
    }

    /**
     * Both launchers end the same way: compress to a bitmap, show it, and call uploadProfilePhoto.
     * That call only prepares the multipart part; the network upload waits for the next successful
     * upsert.
     */
    private fun registerLaunchers() {
        takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            imageUri?.let {
                // On success the camera file is read back through its MediaStore row and scaled
                // down. ImageResizeHelper writes the scaled bitmap to a new Uri, and that Uri, not
                // the original capture, feeds the upload.
                if (success) {
                    val bitmap = compressImage(it)
                    val imageUriForCamera = ImageResizeHelper.getImageUriFromBitmap(requireContext(), bitmap)
                    binding.frProfileInfoIvProfilePhoto.setImageBitmap(bitmap)
                    uploadProfilePhoto(imageUriForCamera)
                } else {
                    // On a cancelled or failed capture, the empty row that createImageUri inserted
                    // is removed so no blank image is left in the media store.
                    requireContext().contentResolver.delete(it, null, null)
                    Log.e("ERROR", "Failed to take picture or Uri is null")
                }
            } ?: Log.e("ERROR", "Failed to take picture or Uri is null")
        }
        galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val photoUri = result.data?.data
                if (photoUri != null) {
                    val compressedBitmap = try {
                        compressImage(photoUri)
                    } catch (e: IllegalArgumentException) {
                        Log.e("ERROR", "Failed to read selected image", e)
                        // Leaves only this result callback. The photo view and any pending upload
                        // stay as they were.
                        return@registerForActivityResult
                    }
                    // Seçilen fotoğrafı ImageView'da göster
                    val imageUri = ImageResizeHelper.getImageUriFromBitmap(requireContext(), compressedBitmap)
                    // The preview shows the 150 by 150 compressed bitmap, while the upload is
                    // prepared from the Uri written back by ImageResizeHelper.
                    binding.frProfileInfoIvProfilePhoto.setImageBitmap(compressedBitmap)
                    // Seçilen fotoğrafı yükleme işlemleri için kullan
                    uploadProfilePhoto(imageUri)
                } else {
                    Log.e("ERROR", "Seçilen resim URI'si null")
                }
            }
        }
    }

    /**
     * Decodes the whole file at full size, then scales it to exactly 150 by 150 with filtering,
     * ignoring aspect ratio. A 4000 by 3000 photo therefore comes out as a stretched 150 by 150
     * square.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        // Throws IllegalArgumentException when the Uri has no MediaStore row or no file path; the
        // gallery callback catches it and skips the photo.
        val file = uriToFile(imageUri) ?: throw IllegalArgumentException("Failed to convert Uri to File")
        val options = BitmapFactory.Options().apply {
            // false is already the default, so full pixel data is decoded rather than only the
            // image bounds.
            inJustDecodeBounds = false
        }
        val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
        return Bitmap.createScaledBitmap(bitmap, 150, 150, true)
    }

    /**
     * Reads the MediaStore DATA column for the Uri. It returns null when the query returns no
     * cursor, when there is no first row, or when the stored path is null. use closes the cursor
     * in every case.
     */
    private fun uriToFile(uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, projection, null, null, null)
        return cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(projection[0])
                val filePath: String? = it.getString(columnIndex)
                filePath?.let { path -> File(path) }
            } else null
        }
    }

    /**
     * navigateFromUnitInfo is read once, when the callback is added. addCallback(this) ties the
     * callback to the fragment's lifecycle, so it is active only while the fragment is started and
     * is removed when the fragment is destroyed.
     */
    private fun manageBack() {
        val navigateFromUnitInfo = args.navigateFromUnitInfo
        Log.d("TAG", "manageBack: $navigateFromUnitInfo")
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Inside the unit info flow go back in the nav graph, otherwise leave the screen
            if (navigateFromUnitInfo) navController.popBackStack() else requireActivity().finish()
        }.isEnabled
    }

    /**
     * Chooses the permission set by SDK level. If every entry is granted, the action runs at once.
     * Otherwise the set is requested under the matching code and the action is parked. Example: a
     * gallery tap on API 34 with camera not yet granted requests media images and camera under
     * 1002 and stores 1.
     */
    private fun checkPermissionGranted(functionsType: Int) {
        val permissionToCheck = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PERMISSION_STORAGE
        } else {
            PERMISSION_STORAGE_33
        }

        if (permissionToCheck.all {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }) {
            executeFunction(functionsType)
        } else {
            // The answer arrives later in onRequestPermissionsResult, with the request code that
            // was chosen here.
            requestPermissions(
                permissionToCheck,
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    REQUEST_CODE_PERMISSION
                } else {
                    REQUEST_CODE_PERMISSION_TIRAMISU
                }
            )
            // Storing the code after the request call is enough, because the result callback only
            // fires asynchronously, after the user responds.
            lastFunctionsType = functionsType
        }
    }

    /**
     * Both request codes are handled the same way. Any other code is left to the superclass call
     * and ignored here.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            REQUEST_CODE_PERMISSION, REQUEST_CODE_PERMISSION_TIRAMISU -> {
                // Every permission in the set must be granted. An empty grant array, as when the
                // request is interrupted, counts as not granted.
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    // Runs the action that was parked. For code 0 this shows the chooser, whose
                    // buttons check again and now pass immediately.
                    executeFunction(lastFunctionsType)
                } else {
                    // The toast lists every permission that was requested, not only the denied
                    // ones.
                    context?.showToast("Permission denied: ${permissions.joinToString()}")
                }
            }
        }
    }

    // 0: choose source, 1: pick from gallery, 2: take a photo
    private fun executeFunction(functionsType: Int) {
        // Unmatched codes, including the initial -1, do nothing.
        when (functionsType) {
            0 -> selectImage()
            1 -> pickPhoto()
            2 -> takePhoto()
        }
    }

    /**
     * Starts the profile request and observes its result. Loading shows the activity's loading
     * indicator. Success with data stores the response and rootLivingId, fills the form, and only
     * then starts the five lookups, whose pickers read livingUserResponse. Every Success with data
     * repeats this chain.
     */
    private fun getProfileInfo() {
        viewModel.getLivingProfileInfo()
        viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        livingUserResponse = resource.data!!

                        Log.i("DEBUG_PROFILE_INFO", livingUserResponse.toString())
                        Log.i("ZONE_ID", livingUserResponse.unitZone.toString())
                        Log.i("BLOCK_ID", livingUserResponse.unitBlock.toString())

                        // Set before the lookups start and before any save, because the photo
                        // upload in updateUserInfo reads it.
                        rootLivingId = livingUserResponse.rootLivingId.zeroIfNull()
                        setUserInfoData()
                        getJobs()
                        getEducationStatus()
                        getCountries()
                        getCities()
                        getFavoriteTeams()
                    } else {
                        // Null data leaves livingUserResponse and rootLivingId unset, and the
                        // picker lookups are not started.
                        Toast.makeText(
                            requireContext(),
                            Customization.request_error,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // An error without a message only hides the loading indicator.
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }
            }
        }
    }

    /**
     * The pattern shared by the lookup loaders: Loading is ignored because the profile observer
     * already showed the indicator. Success hides the indicator and builds the picker from the
     * list. Null data or an error message produces a toast.
     */
    private fun getJobs() {
        viewModel.getJobs()
        viewModel.getJobsRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        setupJobsSpinner(resource.data!!)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Jobs is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }

        }
    }

    /**
     * Same flow as getJobs, for education levels, which feed setupEducationStatusSpinner.
     */
    private fun getEducationStatus() {
        viewModel.getEducationStatus()
        viewModel.getEducationStatusRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        setupEducationStatusSpinner(resource.data!!)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Education status is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }

        }
    }

    /**
     * Same flow as getJobs. The country list feeds the birth country picker.
     */
    private fun getCountries() {
        viewModel.getCountries()
        viewModel.getCountriesRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        setupCountriesSpinner(resource.data!!)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Countries is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }
        }
    }

    /**
     * Same flow as getJobs. Cities are requested with no country argument, so the list does not
     * follow the chosen birth country.
     */
    private fun getCities() {
        viewModel.getCities()
        viewModel.getCitiesRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        setupCitiesSpinner(resource.data!!)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Cities is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }
        }
    }

    /**
     * Same flow as getJobs. The team list comes from getSportTeams and feeds the favorite team
     * picker.
     */
    private fun getFavoriteTeams() {
        viewModel.getSportTeams()
        viewModel.getSportTeamsRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        setupFavoriteTeamsSpinner(resource.data!!)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Teams is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }
        }
    }

    /**
     * Requested on every tap of the hobbies field. Success opens the selection panel as type 0
     * with a copy of the list.
     */
    private fun getHobbies() {
        viewModel.getHobbies()
        viewModel.getHobbiesRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        showSelectionDialog(0, ArrayList(resource.data!!))
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Hobbies is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }
        }
    }

    /**
     * Requested on every tap of the sports field. Success opens the selection panel as type 1.
     */
    private fun getSportActivities() {
        viewModel.getSportActivities()
        viewModel.getSportActivitiesRes.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (resource.data != null) {
                        showSelectionDialog(1, ArrayList(resource.data!!))
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Sport activities is null or something else",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}
            }
        }
    }

    //Jobs
    private fun setupJobsSpinner(spinnerResponse: List<SpinnerResponseItem>) {

        // Each click closes any open popup, builds a fresh one from the full list, applies the
        // flags in filterPopup(), and anchors it under the job field.
        binding.frProfileInfoSpnJob.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertJob(spinnerResponse as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frProfileInfoSpnJob)
        }

        // Preselection copies the matching item's id and description only when jobId is non-null,
        // is not -1, and equals an item id. Example: jobId 7 with an item whose id is 7 sets job
        // to 7 and shows that item's text. A jobId of -1, null, or one with no match leaves job
        // null and the field untouched.
        if (livingUserResponse.jobId == null || livingUserResponse.jobId != -1) {
            for (item in spinnerResponse) {
                if (livingUserResponse.jobId != null && item.id == livingUserResponse.jobId) {
                    job = item.id
                    binding.frProfileInfoSpnJob.setText(item.description)
                }
            }
        }
    }

    /**
     * Builds the popup from popup_list: a ListView backed by SearchListAdapter, and an EditText
     * that filters it. The popup is a fixed 500 pixels wide and wraps its content in height. It is
     * returned without being shown.
     */
    private fun showAlertJob(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val adapter = SearchListAdapter(requireContext(), list)
        adapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = adapter
        view.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selected = adapter.getDataByPosition(position)

                // The popup closes only for ids above 0. A pick with id 0 or less is still stored
                // in job and shown, but the popup stays open.
                if (selected.id > 0)
                    dismissPopup()

                job = selected.id
                binding.frProfileInfoSpnJob.setText(selected.description)
            }
        view.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // The filter reruns on every keystroke, using the current search text.
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    //Education status
    private fun setupEducationStatusSpinner(spinnerResponse: List<SpinnerResponseItem>) {

        // Same wiring as the job picker, for the education field.
        binding.frProfileInfoSpnEducationStatus.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertEducation(spinnerResponse as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frProfileInfoSpnEducationStatus)
        }

        // Same preselection rule as jobs: a non-null education value other than -1 that matches an
        // item id sets education and the field text.
        if (livingUserResponse.education == null || livingUserResponse.education != -1) {
            for (item in spinnerResponse) {
                if (livingUserResponse.education != null && item.id == livingUserResponse.education) {
                    education = item.id
                    binding.frProfileInfoSpnEducationStatus.setText(item.description)
                }
            }
        }
    }

    /**
     * Same popup as showAlertJob, except that a pick sets education and the education field.
     */
    private fun showAlertEducation(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val adapter = SearchListAdapter(requireContext(), list)
        adapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = adapter
        view.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selected = adapter.getDataByPosition(position)

                if (selected.id > 0)
                    dismissPopup()

                education = selected.id
                binding.frProfileInfoSpnEducationStatus.setText(selected.description)
            }
        view.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    //Countries
    private fun setupCountriesSpinner(spinnerResponse: List<SpinnerResponseItem>) {
        Log.i("CountrySpinner", spinnerResponse.toString())
        // Same wiring as the job picker, for the birth country field.
        binding.frProfileInfoSpnCountry.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertBirthCountry(spinnerResponse as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frProfileInfoSpnCountry)
        }

        // Same preselection rule as jobs, applied to countryId and birthCountryId.
        if (livingUserResponse.countryId == null || livingUserResponse.countryId != -1) {
            Log.i("CountryId", livingUserResponse.countryId.toString())
            for (item in spinnerResponse) {
                if (livingUserResponse.countryId != null && item.id == livingUserResponse.countryId) {
                    birthCountryId = item.id
                    binding.frProfileInfoSpnCountry.setText(item.description)
                }
            }
        }
    }

    /**
     * Same popup as showAlertJob, except that a pick sets birthCountryId and the country field.
     */
    private fun showAlertBirthCountry(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val adapter = SearchListAdapter(requireContext(), list)
        adapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = adapter
        view.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selected = adapter.getDataByPosition(position)

                if (selected.id > 0)
                    dismissPopup()

                birthCountryId = selected.id
                binding.frProfileInfoSpnCountry.setText(selected.description)
            }
        view.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    //Cities
    private fun setupCitiesSpinner(spinnerResponse: List<SpinnerResponseItem>) {

        // Same wiring as the job picker, for the birth city field.
        binding.frProfileInfoSpnCity.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertBirthCity(spinnerResponse as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frProfileInfoSpnCity)
        }

        // Same preselection rule as jobs, applied to cityId and birthCity.
        if (livingUserResponse.cityId == null || livingUserResponse.cityId != -1) {
            for (item in spinnerResponse) {
                if (livingUserResponse.cityId != null && item.id == livingUserResponse.cityId) {
                    birthCity = item.id
                    binding.frProfileInfoSpnCity.setText(item.description)
                }
            }
        }
    }

    /**
     * Same popup as showAlertJob, except that a pick sets birthCity and the city field.
     */
    private fun showAlertBirthCity(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val adapter = SearchListAdapter(requireContext(), list)
        adapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = adapter
        view.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selected = adapter.getDataByPosition(position)

                if (selected.id > 0)
                    dismissPopup()

                birthCity = selected.id
                binding.frProfileInfoSpnCity.setText(selected.description)
            }
        view.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    //Favorite Teams
    private fun setupFavoriteTeamsSpinner(spinnerResponse: List<SpinnerResponseItem>) {

        // Same wiring as the job picker, for the favorite team field.
        binding.frProfileInfoSpnFavoriteTeam.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertFavoriteTeam(spinnerResponse as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frProfileInfoSpnFavoriteTeam)
        }

        // Same preselection rule as jobs, applied to favoriteTeam.
        if (livingUserResponse.favoriteTeam == null || livingUserResponse.favoriteTeam != -1) {
            for (item in spinnerResponse) {
                if (livingUserResponse.favoriteTeam != null && item.id == livingUserResponse.favoriteTeam) {
                    favoriteTeam = item.id
                    binding.frProfileInfoSpnFavoriteTeam.setText(item.description)
                }
            }
        }
    }

    /**
     * Same popup as showAlertJob, except that a pick sets favoriteTeam and the team field.
     */
    private fun showAlertFavoriteTeam(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val adapter = SearchListAdapter(requireContext(), list)
        adapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = adapter
        view.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selected = adapter.getDataByPosition(position)

                if (selected.id > 0)
                    dismissPopup()

                favoriteTeam = selected.id
                binding.frProfileInfoSpnFavoriteTeam.setText(selected.description)
            }
        view.findViewById<EditText>(R.id.searchlist)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Must run after filterPopup has been assigned and before showAsDropDown. Outside touch plus
     * focus let a tap outside close the popup and let the search field take keyboard input. The
     * background drawable is transparent, so it stays invisible.
     */
    private fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Does nothing when no popup is held. Otherwise it closes a showing popup and drops the
     * reference, so the next picker starts fresh.
     */
    private fun dismissPopup() {
        filterPopup?.apply {
            if (isShowing) dismiss()
            filterPopup = null
        }
    }

    //Selections
    private fun showSelectionDialog(type: Int, data: ArrayList<MultiSelectionResponseItem>) {
        // The panel is a view inside this layout, shown by visibility rather than as a Dialog.
        // Type 0 is hobbies and 1 is sports. Each opening gets a new adapter with the fetched
        // list, and the previously saved ids are restored as checked.
        binding.frProfileInfoDialogRoot.visibility = View.VISIBLE

        if (type == 0) {
            multiSelectionDialogAdapter = MultiSelectionDialogAdapter()
            binding.frProfileInfoDialogRvItems.adapter = multiSelectionDialogAdapter
            binding.frProfileInfoDialogLblTitle.text = getString(R.string.hobbies)
            multiSelectionDialogAdapter.differ.submitList(data)
            if (selectedHobbiesIdList.isNotEmpty()) {
                multiSelectionDialogAdapter.setSelectedItems(selectedHobbiesIdList)
            }
        } else if (type == 1) {
            multiSelectionDialogAdapter = MultiSelectionDialogAdapter()
            binding.frProfileInfoDialogRvItems.adapter = multiSelectionDialogAdapter
            binding.frProfileInfoDialogLblTitle.text = getString(R.string.sports)
            multiSelectionDialogAdapter.differ.submitList(data)
            if (selectedSportActivitiesIdList.isNotEmpty()) {
                multiSelectionDialogAdapter.setSelectedItems(selectedSportActivitiesIdList)
            }
        }

        // Closing the panel keeps the saved id list and field text as they were. Unconfirmed
        // checks are lost, because the next opening builds a new adapter.
        binding.frProfileInfoDialogIvClose.setOnClickListener {
            binding.frProfileInfoDialogRoot.visibility = View.GONE
        }

        // Listeners are reassigned on each opening, so type here is the one for the current
        // opening. Continue replaces the id list with the checked items and builds the label.
        // Checked items with descriptions Chess and Music give the text "Chess , Music".
        binding.frProfileInfoDialogImageContinue.setOnClickListener {
            if (type == 0) {
                var itemStr = ""
                selectedHobbiesIdList.clear()
                for (item in multiSelectionDialogAdapter.checkedList) {
                    selectedHobbiesIdList.add(item.id)
                    if (itemStr == "") {
                        itemStr = "${item.description} "
                    } else {
                        itemStr += ", ${item.description}"
                    }
                }
                binding.frProfileInfoEtHobbies.setText(itemStr)
            } else if (type == 1) {
                var itemStr = ""
                selectedSportActivitiesIdList.clear()
                for (item in multiSelectionDialogAdapter.checkedList) {
                    selectedSportActivitiesIdList.add(item.id)
                    if (itemStr == "") {
                        itemStr = "${item.description} "
                    } else {
                        itemStr += ", ${item.description}"
                    }
                }
                binding.frProfileInfoEtSports.setText(itemStr)
            }

            // The panel is hidden after either type has been applied. For any other type nothing
            // is changed.
            binding.frProfileInfoDialogRoot.visibility = View.GONE
        }
    }

    //Date picker
    private fun showDatePickerDialog() {
        // Opens the picker on today's date. The callback writes only the three text fields;
        // birthDate is built from them later, in checkAndSetFields.
        val currentDate = Calendar.getInstance()
        val year = currentDate.get(Calendar.YEAR)
        val month = currentDate.get(Calendar.MONTH)
        val day = currentDate.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _: DatePicker, year: Int, month: Int, day: Int ->
                val m = "0${month + 1}"
                val d = "0$day"
                // The month arrives zero-based, hence the month + 1 above. A leading zero is added
                // and the last two characters kept. Example: a month index of 2 becomes "03", and
                // day 15 becomes "015", then "15".
                binding.frProfileInfoTvBirthDateDay.text = d.takeLast(2)
                binding.frProfileInfoTvBirthDateMonth.text = m.takeLast(2)
                binding.frProfileInfoTvBirthDateYear.text = year.toString()
            },
            year,
            month,
            day
        )
        // Setting the maximum to now blocks dates in the future.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * Builds the request from fields that checkAndSetFields has just refreshed, plus id, isActive
     * and unitId from the loaded profile and the country picker's code. After the upsert succeeds,
     * a pending photo triggers the upload and that observer shows the success popup. Otherwise the
     * popup is shown here.
     */
    private fun updateUserInfo() {
        val request = UpsertProfileRequest(
            birthDate = birthDate,
            citizenNumber = identityNumber,
            cityId = birthCity,
            country = birthCountryId,
            countryPhoneCode = binding.frProfileInfoCountryPicker.selectedCountryCode,
            education = education,
            email = email,
            favoriteTeam = favoriteTeam,
            gender = gender,
            hobbies = selectedHobbiesIdList,
            homeAddress = homeAddress,
            homePhoneNumber = homePhone,
            phoneNumber = phone,
            id = livingUserResponse.id,
            isActive = livingUserResponse.isActive,
            jobId = job,
            name = name,
            sportActivities = selectedSportActivitiesIdList,
            surname = surname,
            unitId = livingUserResponse.unitId,
            workAddress = workAddress,
            workPhoneNumber = workPhone
        )

        Log.i("UPDATE_USER_PROFILE", request.toString())

        // LiveData replays its last value to a new observer. Without these snapshots, the result
        // of an earlier save would be handled again as this save's result. The identity check
        // skips exactly that object.
        val staleUpsert = viewModel.upsertProfileRes.value
        val staleUpload = viewModel.uploadLivingProfilePictureRes.value
        viewModel.upsertProfile(request)
        // Earlier observers are removed first, so repeated saves do not pile up observers that
        // each react to one result.
        viewModel.upsertProfileRes.removeObservers(viewLifecycleOwner)
        viewModel.upsertProfileRes.observe(viewLifecycleOwner) { resource ->
            if (resource === staleUpsert) return@observe
            when (resource) {
                is CoroutinesResource.Success -> {
                    // A Success result is acted on only when it carries data.
                    if (resource.data != null) {
                        if (selectedPhotoPath != "") {
                            Log.i("UPDATE_USER_PHOTO", part.toString())
                            Log.i("UPDATE_USER_PHOTO_RLI", rootLivingId.toString())
                            // Uploads the part from the last photo and clears the path, so a later
                            // save without a new photo skips the upload. The loading indicator
                            // stays up until the upload observer hides it.
                            viewModel.uploadLivingProfilePicture(part, rootLivingId)
                            selectedPhotoPath = ""
                        } else {
                            (requireActivity() as UnitInfoActivity).hideLoading()

                            requireContext().showPopupSingleButton(
                                PopupUiModel(
                                    title = requireContext().getString(R.string.profile_update_success),
                                    leftButtonDrawable = null,
                                    rightButtonDrawable = null,
                                    leftButtonText = Customization.common_ok,
                                    rightButtonText = ""
                                )
                            )
                        }
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }
            }
        }

        // The same stale-value guard and observer reset as the upsert, for the upload result.
        viewModel.uploadLivingProfilePictureRes.removeObservers(viewLifecycleOwner)
        viewModel.uploadLivingProfilePictureRes.observe(viewLifecycleOwner) { resource ->
            if (resource === staleUpload) return@observe
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // This success popup replaces the profile success popup whenever a photo was
                    // part of the save.
                    requireContext().showPopupSingleButton(
                        PopupUiModel(
                            title = "Fotoğraf başarılı bir şekilde yüklendi!",
                            leftButtonDrawable = null,
                            rightButtonDrawable = null,
                            leftButtonText = Customization.common_ok,
                            rightButtonText = ""
                        )
                    )
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }
            }
        }

    }

    /**
     * Copies the profile into the views. It also seeds gender through the radio listener and both
     * multi-selection id lists. The picker ids are seeded separately, by the setup methods.
     */
    private fun setUserInfoData() {
        if (livingUserResponse.profilePictureUrl.emptyIfNull() != "") {
            // profilePictureUrl is appended to a fixed media host and loaded with Glide. An empty
            // or null value shows the empty-photo drawable instead.
            val url = "http://media.example${livingUserResponse.profilePictureUrl}"
            Glide.with(requireActivity()).load(url).into(binding.frProfileInfoIvProfilePhoto)
        } else {
            binding.frProfileInfoIvProfilePhoto.setImageResource(R.drawable.ic_photo_empty)
        }

        binding.frProfileInfoTvName.setText(livingUserResponse.name.emptyIfNull())
        binding.frProfileInfoTvSurname.setText(livingUserResponse.surname.emptyIfNull())
        binding.frProfileInfoTvMail.setText(livingUserResponse.email.emptyIfNull())
        // The stored phone code is parsed as a number. A null or non-numeric code leaves the
        // picker's current country in place.
        livingUserResponse.countryPhoneCode?.toIntOrNull()?.let { binding.frProfileInfoCountryPicker.setCountryForPhoneCode(it) }
        binding.frProfileInfoTvIdNumber.setText(livingUserResponse.citizenNumber.emptyIfNull())
        binding.frProfileInfoTvPhoneNumber.setText(livingUserResponse.phoneNumber.emptyIfNull())
        // Only a placeholder is shown; the real password is never loaded into this form.
        binding.frProfileInfoTvPassword.setText(String.DEFAULT_PASSWORD_PLACEHOLDER)

        //Gender
        if (livingUserResponse.gender == 1) {
            // check() fires the gender listener, which sets gender. Codes other than 1 or 2 leave
            // both buttons unchecked and gender null.
            binding.frProfileInfoRgGender.check(R.id.fr_profile_info_rb_male)
        } else if (livingUserResponse.gender == 2) {
            binding.frProfileInfoRgGender.check(R.id.fr_profile_info_rb_female)
        }
        //Birth date
        val convertedDate = if (livingUserResponse.birthDate.emptyIfNull() != "") {
            // The server value is reformatted using the two patterns. An empty birthDate skips the
            // conversion and yields an empty string.
            CondoLifeHelper.convertDateToString(
                "dd/MM/yyyy",
                livingUserResponse.birthDate.emptyIfNull(),
                "yyyy-MM-dd'T'HH:mm:ss"
            )
        } else ""
        // Only a 10-character result is split by position: characters 0 to 1 are the day, 3 to 4
        // the month and 6 to 9 the year. "05/03/1990" gives "05", "03" and "1990". Anything else
        // shows the 00/00/0000 placeholders, which checkAndSetFields treats as no date.
        if (convertedDate.length == 10) {
            binding.frProfileInfoTvBirthDateDay.text = convertedDate.substring(0, 2)
            binding.frProfileInfoTvBirthDateMonth.text = convertedDate.substring(3, 5)
            binding.frProfileInfoTvBirthDateYear.text = convertedDate.substring(6, 10)
        } else {
            binding.frProfileInfoTvBirthDateDay.text = "00"
            binding.frProfileInfoTvBirthDateMonth.text = "00"
            binding.frProfileInfoTvBirthDateYear.text = "0000"
        }

        binding.frProfileInfoTvWorkAddress.setText(livingUserResponse.workAddress.emptyIfNull())
        binding.frProfileInfoTvWorkPhone.setText(livingUserResponse.workPhoneNumber.emptyIfNull())
        binding.frProfileInfoTvHomePhone.setText(livingUserResponse.homePhoneNumber.emptyIfNull())
        binding.frProfileInfoTvHomeAddress.setText(livingUserResponse.homeAddress.emptyIfNull())

        //Hobbies
        var itemStr = ""
        selectedHobbiesIdList.clear()
        // hobbies must be non-null here, because !! throws otherwise. The label is built the same
        // way as in the selection panel, so the first item keeps a trailing space.
        for (item in livingUserResponse.hobbies!!) {
            selectedHobbiesIdList.add(item.id.zeroIfNull())
            if (itemStr == "") {
                itemStr = "${item.description} "
            } else {
                itemStr += ", ${item.description}"
            }
        }
        binding.frProfileInfoEtHobbies.setText(itemStr)

        //Sports
        var str = ""
        selectedSportActivitiesIdList.clear()
        // Same rule for sportActivities: it must be non-null, and its ids and label are built like
        // the hobbies.
        for (item in livingUserResponse.sportActivities!!) {
            selectedSportActivitiesIdList.add(item.id.zeroIfNull())
            if (str == "") {
                str = "${item.description} "
            } else {
                str += ", ${item.description}"
            }
        }
        binding.frProfileInfoEtSports.setText(str)
    }

    /**
     * Does nothing while the fragment has no context. Gallery is the left button and camera the
     * right. Each choice rechecks permissions with code 1 or 2, which normally passes at once
     * after the code 0 check.
     */
    private fun selectImage() {
        context?.apply {
            showPopup(
                PopupUiModel(
                    title = Customization.common_process_ongoing,
                    leftButtonDrawable = getDrawable(R.drawable.ic_gallery),
                    rightButtonDrawable = getDrawable(R.drawable.ic_camera),
                    leftButtonText = Customization.common_gallery,
                    rightButtonText = Customization.common_camera
                ),
                object : PopupCallback {
                    override fun onLeftClick() {
                        checkPermissionGranted(1)
                    }

                    override fun onRightClick() {
                        checkPermissionGranted(2)
                    }
                }
            )
        }
    }

    /**
     * A fresh MediaStore row is created for each capture. If the insert fails, the camera is not
     * launched and only an error is logged.
     */
    private fun takePhoto() {
        imageUri = createImageUri()
        imageUri?.let {
            takePictureLauncher.launch(it)
        } ?: Log.e("ERROR", "Failed to create image Uri")
    }

    private fun pickPhoto() {
        // Picks from the external images collection. galleryLauncher reads the chosen Uri from the
        // returned intent.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(intent)
    }

    /**
     * Inserts a new JPEG row named with the current time in milliseconds. Returns null if the
     * resolver refuses the insert.
     */
    private fun createImageUri(): Uri? {
        val resolver = requireContext().contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    /**
     * Resolves the Uri to a file path, decodes it, reduces the bitmap with ImageResizeHelper, and
     * writes it to a file. Nothing is sent here; the part waits in its field until the next
     * successful upsert.
     */
    private fun uploadProfilePhoto(photoUri: Uri) {
        selectedPhotoPath = CondoLifeHelper().getPath(requireContext(), photoUri).toString()

        val imageBitmap = BitmapFactory.decodeFile(selectedPhotoPath)
        val reducedImage = ImageResizeHelper.reduceBitmapSize(imageBitmap, 307200)

        photoFile = ImageResizeHelper.getBitmapFile(reducedImage, selectedPhotoPath)
        selectedPhotoName = photoFile.name
        fileReqBody = photoFile.asRequestBody("image/*".toMediaTypeOrNull())
        part = MultipartBody.Part.createFormData("photo", selectedPhotoName, fileReqBody)
    }

    /**
     * Copies the views into the fields and returns whether both email and phone are non-empty.
     * With the date parts "15", "03" and "1990", birthDate becomes "1990-03-15". If any part is
     * still a placeholder, birthDate keeps its earlier value.
     */
    private fun checkAndSetFields(): Boolean {
        name = binding.frProfileInfoTvName.text.toString()
        surname = binding.frProfileInfoTvSurname.text.toString()

        if (binding.frProfileInfoTvMail.text != null)
            email = binding.frProfileInfoTvMail.text.toString()

        if (binding.frProfileInfoTvPhoneNumber.text != null)
            phone = binding.frProfileInfoTvPhoneNumber.getClearText()

        if (binding.frProfileInfoTvIdNumber.text != null)
            identityNumber = binding.frProfileInfoTvIdNumber.text.toString()

        if (binding.frProfileInfoTvBirthDateDay.text != "00" && binding.frProfileInfoTvBirthDateMonth.text != "00" && binding.frProfileInfoTvBirthDateYear.text != "0000")
            birthDate = "${binding.frProfileInfoTvBirthDateYear.text}-${binding.frProfileInfoTvBirthDateMonth.text}-${binding.frProfileInfoTvBirthDateDay.text}"

        if (binding.frProfileInfoTvWorkAddress.text != null)
            workAddress = binding.frProfileInfoTvWorkAddress.text.toString()

        if (binding.frProfileInfoTvWorkPhone.text != null)
            workPhone = binding.frProfileInfoTvWorkPhone.text.toString()

        if (binding.frProfileInfoTvHomeAddress.text != null)
            homeAddress = binding.frProfileInfoTvHomeAddress.text.toString()

        if (binding.frProfileInfoTvHomePhone.text != null)
            homePhone = binding.frProfileInfoTvHomePhone.text.toString()

        val isValid = email != "" && phone != ""

        var checkWarningText = ""
        if (email == "") {
            checkWarningText = Customization.check_email
        }
        if (phone == "") {
            // Runs after the email check, so when both fields are empty only the phone warning is
            // shown.
            checkWarningText = Customization.check_phone
        }
        if (checkWarningText != "") {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    title = checkWarningText,
                    leftButtonDrawable = null,
                    rightButtonDrawable = null,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = ""
                )
            )
        }

        // A false result stops the continue button before any request is sent.
        return isValid
    }

    private fun deleteUserAccount() {
    }

    /**
     * Two request codes keep the pre-33 and 33+ permission requests apart.
     * onRequestPermissionsResult handles both the same way.
     */
    companion object {
        private const val REQUEST_CODE_PERMISSION = 1001
        private const val REQUEST_CODE_PERMISSION_TIRAMISU = 1002
        /**
         * Starts UnitInfoActivity from the given activity and returns that same activity. It does
         * not choose which fragment the new activity shows.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, UnitInfoActivity::class.java))
            return activity
        }
    }


    /**
     * Must match the layout that onCreateView inflates, fragment_profile_info.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_profile_info

}
