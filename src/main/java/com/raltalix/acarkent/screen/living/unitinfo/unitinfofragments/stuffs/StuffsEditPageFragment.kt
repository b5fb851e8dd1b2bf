/*
 * Edits or creates one unit attendant. onViewCreated reads the cached living-user profile and the
 * navigation argument, fills the form when the item has an id, and loads the city and country
 * lists for two searchable popup pickers. Photo and file buttons pass through a permission check,
 * then a gallery/camera chooser, then activity-result launchers that turn the chosen image into
 * multipart parts held in fields. Saving copies the form into plain fields, sends a create or
 * update request, and on success chains the profile-photo upload, then the file upload, then
 * navigation back to the list. The chained steps share attendantId and the selected path fields,
 * so the uploads run only after the save has returned an id.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentValues
import android.content.Context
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
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem
import com.raltalix.acarkent.databinding.FragmentStuffEditPageBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.getClearText
import com.raltalix.acarkent.internal.extension.setPhoneFormatter
import com.raltalix.acarkent.internal.extension.showIfUserIsRoot
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.toDate
import com.raltalix.acarkent.internal.extension.toProfileSaveDateString
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.SearchListAdapter
import com.bumptech.glide.Glide

import io.paperdb.Paper

import java.io.File
import java.util.Calendar

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Each request goes through a method on AttendantViewModel plus a LiveData result observed here.
 * The Loading, Success and Error states drive the activity's loading indicator and toasts.
 */
class StuffsEditPageFragment : BaseFragment<AttendantViewModel, FragmentStuffEditPageBinding>(
    AttendantViewModel::class
) {

    private lateinit var navController: NavController
    /**
     * These form values are copied out of the views by checkAndSetFields, and the requests are
     * built from them, not read from the views directly.
     */
    private var stuffName = ""
    private var stuffSurname = ""
    private var stuffPhone = ""
    private var stuffEmail = ""
    /**
     * 0 means no gender has been chosen and fails validation; 1 and 2 come from the radio buttons.
     */
    private var stuffsGender = 0
    /**
     * Kept in step with the active switch by isActivePassiveControl and setStuffsItemData.
     */
    private var stuffsIsActive = true
    /**
     * Holds a server date string from toProfileSaveDateString. It stays empty until all three
     * work-date parts are set, and an empty value fails validation.
     */
    private var stuffWorkDate = ""
    private var stuffIdNumber = ""
    private lateinit var livingUserInfo: GetLivingProfileInfoViewEntity
    /**
     * Stays null until all three birth-date parts are set. Birth date is not required, so a null
     * value goes into the request as it is.
     */
    private var stuffBirthDate: String? = null
    /**
     * These ids are chosen in the city and country popups or matched from the loaded item; they
     * are null when nothing has been picked.
     */
    private var stuffBirthPlace: Int? = null
    private var stuffsNationality: Int? = null
    /**
     * Taken from the loaded item, while the requests and uploads use livingUserInfo.unitId
     * instead.
     */
    private var unitId: Int = 0
    /**
     * Set to "-1" for a new attendant, which makes saveStuffs create one. After a successful save
     * it is replaced by the id the server returns, so a second save updates that attendant.
     */
    private var attendantId = ""
    /**
     * Passed to the profile-photo upload; nothing in this class sets it to true.
     */
    private var isDeleted = false
    /**
     * Records whether the last save sent the create request or the update request.
     */
    private var isCreate = false
    /**
     * Becomes true once the loaded item has at least one attendant file or a new file part has
     * been prepared; validation requires it.
     */
    private var isFileExists = false


    /**
     * Holds the dd/MM/yyyy text of the loaded dates, which setStuffsItemData slices into the day,
     * month and year boxes.
     */
    private var stuffBirthDateStr = ""
    private var stuffWorkDateStr = ""

    /**
     * This is the navigation argument, and an empty id means a new attendant.
     */
    private lateinit var stuffsItem: GetUnitAttendantsResponseItem

    /**
     * A single popup is shared by the city and nationality pickers; dismissPopup closes and clears
     * it before another one opens.
     */
    private var filterPopup: PopupWindow? = null

    /**
     * Set by uploadStuffPhoto. A non-empty path also acts as the sign in saveStuffs that a profile
     * photo is waiting to be sent.
     */
    private lateinit var selectedProfilePhotoName: String
    private var selectedProfilePhotoPath = ""
    /**
     * Set by uploadStuffFile. A non-empty path is one of the conditions for running the file
     * upload after a save.
     */
    private lateinit var selectedStuffFileName: String
    private var selectedStuffFilePath = ""
    private lateinit var photoProfileFile: File
    private lateinit var profileFileReqBody: RequestBody
    private lateinit var profilePhotoPart: MultipartBody.Part
    private lateinit var stuffFile: File
    private lateinit var stuffFileReqBody: RequestBody
    /**
     * Holds at most one part, because uploadStuffFile clears it before adding. An empty list means
     * there is no file to send.
     */
    private val stuffFilePart: ArrayList<MultipartBody.Part> = ArrayList()

    private val args: StuffsEditPageFragmentArgs by navArgs()

    /**
     * The MediaStore entry created for the camera. Both camera launchers read it back and delete
     * it when the capture fails.
     */
    private var imageUri: Uri? = null

    /**
     * Registered in onViewCreated, since the Activity Result API requires registration before the
     * fragment reaches STARTED.
     */
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>

    private lateinit var takePictureLauncherFile: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    private lateinit var galleryLauncherFile: ActivityResultLauncher<Intent>

    // Permissions
    private val PERMISSION_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    private val PERMISSION_STORAGE_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )
    /**
     * The action code to pass to executeFunction once the runtime permission request has been
     * answered.
     */
    private var lastFunctionsType = -1

    override val getLayoutId: Int
        get() =
            R.layout.fragment_stuff_edit_page

    /**
     * Registers a back handler tied to this fragment's lifecycle. It goes to the attendant list
     * with popupMessage "-1" instead of popping the back stack. It reads livingUserInfo and
     * navController only when back is pressed, so onViewCreated must have set both by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val callback = requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            val bundle = bundleOf(
                "unitId" to livingUserInfo.unitId,
                "popupMessage" to "-1"
            )

            navController.navigate(
                R.id.action_stuffsEditPageFragment_to_stuffsListFragment, bundle
            )
        }

        callback.isEnabled
    }

    /**
     * Inflates through DataBindingUtil and sets this fragment as the binding's lifecycle owner, so
     * LiveData-bound views update.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stuff_edit_page, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * The order here matters. livingUserInfo and stuffsItem are set before anything reads them,
     * then the launchers are registered. The form is filled before the gender listener is
     * attached, so the check() calls in setStuffsItemData do not reach that listener, and
     * stuffsGender is assigned there directly.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if nothing is stored under "LivingUserEntity", so this screen requires
        // that cached profile.
        livingUserInfo = Paper.book().read<GetLivingProfileInfoViewEntity>("LivingUserEntity")!!
        navController =
            Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)

        stuffsItem = args.stuffsItem
        // zeroIfNull gives 0 when the item carries no unit id.
        unitId = stuffsItem.unitId.zeroIfNull()

        registerLaunchers()

        registerLaunchersFile()

        binding.frStuffsEditEditTextPhone.setPhoneFormatter()


        // A non-empty id means an existing attendant. The delete icon goes through
        // showIfUserIsRoot, and the form is filled from the item.
        if (stuffsItem.id != "") {
            binding.frStuffsEditImageDelete.showIfUserIsRoot()
            setStuffsItemData()
            unitId = stuffsItem.unitId.zeroIfNull()
            attendantId = stuffsItem.id.emptyIfNull()
        } else {
            // A new attendant has no delete action, and attendantId "-1" sends the first save to
            // the create request.
            binding.frStuffsEditImageDelete.visibility = View.INVISIBLE
            binding.frStuffsEditSwActive.isChecked
            attendantId = "-1"
        }

        // Both lists load each time the screen opens. Their handlers also select the item's stored
        // birth place and nationality.
        getCities()

        getCountries()

        // Gender ids: 1 = male, 2 = female
        binding.frStuffsEditRgGender.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.fr_stuffs_edit_rb_male -> stuffsGender = 1
                R.id.fr_stuffs_edit_rb_female -> stuffsGender = 2
            }
        }

        // Code -1 opens the profile-photo chooser once the permissions are held; see
        // executeFunction.
        binding.frStuffsEditIvProfilePhotoPlus.setOnClickListener {
            checkPermissionGranted(-1)
        }

        // Code 0 opens the attendant-file chooser once the permissions are held.
        binding.frStuffEditIvFile.setOnClickListener {
            checkPermissionGranted(0)
        }

        // Any of the three boxes opens the same picker, which then fills all three.
        binding.frStuffsEditEditTextBirthDateDay.setOnClickListener { showDatePickerDialog("birthDate") }
        binding.frStuffsEditEditTextBirthDateMonth.setOnClickListener { showDatePickerDialog("birthDate") }
        binding.frStuffsEditEditTextBirthDateYear.setOnClickListener { showDatePickerDialog("birthDate") }

        binding.frStuffsEditEditTextWorkDateDay.setOnClickListener { showDatePickerDialog("workDate") }
        binding.frStuffsEditEditTextWorkDateMonth.setOnClickListener { showDatePickerDialog("workDate") }
        binding.frStuffsEditEditTextWorkDateYear.setOnClickListener { showDatePickerDialog("workDate") }

        // The click has already toggled the switch, so isChecked holds the new state. Turning it
        // on asks the activation question and turning it off asks the passive one, and the popup
        // may undo the toggle.
        binding.frStuffsEditSwActive.setOnClickListener {
            val question =
                if (binding.frStuffsEditSwActive.isChecked) Customization.attendant_active else Customization.attendant_passive
            isActivePassiveControl(binding.frStuffsEditSwActive.isChecked, question)
        }

        // Goes through the activity's back dispatcher, so the callback registered in onCreate
        // handles it.
        binding.frStuffsEditToolbarIvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Only a form that passes checkAndSetFields is saved, and checkAndSetFields shows its own
        // error popup.
        binding.frStuffsEditButtonSave.setOnClickListener {
            if (checkAndSetFields()) {
                saveStuffs()
            }
        }

        binding.frStuffsEditImageDelete.setOnClickListener {
            showDeleteConfirmationDialog()
        }

    }

    /**
     * Asks the user to confirm a change of the switch. stuffsIsActive takes the new value when
     * showPopup returns. No and dismiss put both the switch and stuffsIsActive back to the old
     * state, while Yes only re-asserts the switch and relies on that earlier assignment. Example:
     * switching on gives isActive true, and pressing No leaves the switch off with stuffsIsActive
     * false.
     */
    private fun isActivePassiveControl(isActive: Boolean, question: String) {
        context?.showPopup(
            PopupUiModel(
                title = question,
                leftButtonDrawable = null,
                rightButtonDrawable = null,
                leftButtonText = Customization.common_no,
                rightButtonText = Customization.common_yes,
            ),
            callback = object : PopupCallback {
                override fun onLeftClick() {
                    binding.frStuffsEditSwActive.isChecked = !isActive
                    stuffsIsActive = !isActive
                }

                override fun onRightClick() {
                    binding.frStuffsEditSwActive.isChecked = isActive
                }

                override fun onDismiss() {
                    binding.frStuffsEditSwActive.isChecked = !isActive
                    stuffsIsActive = !isActive
                }
            }
        )
        stuffsIsActive = isActive
    }

    /**
     * These are the profile-photo launchers. Each one shows the image and prepares
     * profilePhotoPart through uploadStuffPhoto; nothing is sent until a save succeeds.
     */
    private fun registerLaunchers() {
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                if (success && imageUri != null) {
                    // The camera result is scaled to 150x150 and written to a new Uri, and that
                    // Uri, not the full-size capture, becomes the upload. The bitmap is shown in
                    // both the profile and the file image views.
                    val compressedBitmap = compressImage(imageUri!!)
                    val compressedUri = ImageResizeHelper.getImageUriFromBitmap(requireContext(), compressedBitmap)
                    binding.frStuffEditIvFile.setImageBitmap(compressedBitmap)
                    binding.frVisitorEditIvIdentityPhotoIcon.setImageResource(R.drawable.ic_close_red)
                    binding.frStuffsEditIvProfilePhoto.setImageBitmap(compressedBitmap)
                    uploadStuffPhoto(compressedUri)
                } else {
                    // On a cancelled or failed capture, the empty MediaStore entry made by
                    // createImageUri is removed.
                    imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
                    Log.e("ERROR", "Failed to take picture or Uri is null")
                }
            }

        galleryLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    // A gallery pick is decoded at full size for display, and the original Uri is
                    // handed on without scaling.
                    val selectedImage: Uri? = result.data?.data
                    if (selectedImage != null) {
                        val inputStream = context?.contentResolver?.openInputStream(selectedImage)
                        val bitmap = BitmapFactory.decodeStream(inputStream)
                        inputStream?.close()
                        binding.frStuffEditIvFile.setImageBitmap(bitmap)
                        binding.frVisitorEditIvIdentityPhotoIcon.setImageResource(R.drawable.ic_close_red)
                        binding.frStuffsEditIvProfilePhoto.setImageBitmap(bitmap)
                        uploadStuffPhoto(selectedImage)
                    } else {
                        Log.e("ERROR", "Selected image URI is null")
                    }
                }
            }
    }

    /**
     * These launchers mirror registerLaunchers but feed uploadStuffFile, which fills stuffFilePart
     * and sets isFileExists. They update only the file image view.
     */
    private fun registerLaunchersFile() {
        takePictureLauncherFile =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                if (success && imageUri != null) {
                    // Picture was taken successfully
                    val compressedBitmap = compressImage(imageUri!!)
                    val compressedUri = ImageResizeHelper.getImageUriFromBitmap(requireContext(), compressedBitmap)
                    binding.frStuffEditIvFile.setImageBitmap(compressedBitmap)
                    binding.frVisitorEditIvIdentityPhotoIcon.setImageResource(R.drawable.ic_close_red)
                    uploadStuffFile(compressedUri)
                } else {
                    // Handle failure
                    imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
                    Log.e("ERROR", "Failed to take picture or Uri is null")
                }
            }

        galleryLauncherFile =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val selectedImage: Uri? = result.data?.data
                    if (selectedImage != null) {
                        // Unlike the profile gallery path, the picked image is scaled to 150x150
                        // before it is saved and handed on.
                        val compressedBitmap = compressImage(selectedImage)
                        val compressedUri = ImageResizeHelper.getImageUriFromBitmap(requireContext(), compressedBitmap)
                        binding.frStuffEditIvFile.setImageBitmap(compressedBitmap)
                        binding.frVisitorEditIvIdentityPhotoIcon.setImageResource(R.drawable.ic_close_red)
                        uploadStuffFile(compressedUri)
                    } else {
                        Log.e("ERROR", "Selected image URI is null")
                    }
                }
            }
    }

    /**
     * Resolves the Uri to a file path with uriToFile, decodes the full image and scales it to
     * exactly 150x150 with filtering, so the aspect ratio is not kept: a 300x600 photo ends up
     * 150x150. It throws IllegalArgumentException when no path can be found.
     */
    private fun compressImage(imageUri: Uri): Bitmap =
        Bitmap.createScaledBitmap(
            BitmapFactory.decodeFile(
                uriToFile(imageUri)?.absolutePath ?: throw IllegalArgumentException("Failed to convert Uri to File"),
                BitmapFactory.Options().apply { inJustDecodeBounds = false }
            ), 150, 150, true
        )

    /**
     * Reads the MediaStore DATA column for the Uri. It returns null when the query gives no
     * cursor, no row or a null path, and use closes the cursor in every case.
     */
    private fun uriToFile(uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, projection, null, null, null)
        return cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(projection[0])
                val filePath: String? = it.getString(columnIndex)
                filePath?.let { path -> File(path) }
            } else {
                null
            }
        }
    }


    /**
     * Called only after checkAndSetFields has passed, so the fields below hold the current form
     * values.
     */
    private fun saveStuffs() {
        // Until the server has assigned an id, save creates; otherwise it updates that
        // attendant. A new attendant always gets country phone code "90". An update keeps the
        // loaded item's phone code and workStartDate rather than the ones in the form; an
        // attendant created on this page keeps the ones it was created with.
        if (attendantId == "-1") {
            isCreate = true

            val request = SetUnitAttendantCreateRequest(
                birthDate = stuffBirthDate,
                birthPlaceId = stuffBirthPlace,
                countryPhoneCode = "90",
                email = stuffEmail,
                genderId = stuffsGender,
                identificationNumber = stuffIdNumber,
                isActive = stuffsIsActive,
                name = stuffName,
                nationality = stuffsNationality,
                phoneNumber = stuffPhone,
                surname = stuffSurname,
                unitId = livingUserInfo.unitId,
                workStartDate = stuffWorkDate
            )

            Log.i("TEST_SetUnitAttCrtReq", request.toString())
            // Both branches share the setUnitAttendantRes observer registered below.
            viewModel.setUnitAttendantCreate(request)
        } else {
            isCreate = false

            val request = SetUnitAttendantRequest(
                birthDate = stuffBirthDate,
                birthPlaceId = stuffBirthPlace,
                countryPhoneCode = if (stuffsItem.id == "") "90" else stuffsItem.countryPhoneCode.emptyIfNull(),
                email = stuffEmail,
                genderId = stuffsGender,
                id = attendantId,
                identificationNumber = stuffIdNumber,
                isActive = stuffsIsActive,
                name = stuffName,
                nationality = stuffsNationality,
                phoneNumber = stuffPhone,
                surname = stuffSurname,
                unitId = livingUserInfo.unitId,
                workStartDate = if (stuffsItem.id == "") stuffWorkDate else stuffsItem.workStartDate
            )

            Log.i("TEST_SetUnitAttReq", request.toString())
            viewModel.setUnitAttendant(request)
        }

        // Earlier observers are removed first, so repeated saves do not stack handlers that would
        // each run the upload chain.
        viewModel.setUnitAttendantRes.removeObservers(viewLifecycleOwner)
        viewModel.setUnitAttendantRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()

                    // On success, the server id replaces attendantId, so the next save updates.
                    // The photo upload runs first if a photo part is ready, otherwise the file
                    // upload, otherwise the screen goes straight back to the list. The &&
                    // short-circuits, so the lateinit profilePhotoPart is not read while
                    // selectedProfilePhotoPath is still empty.
                    it.data?.let { data ->
                        attendantId = data.id.toString()
                        if (selectedProfilePhotoPath != "" && attendantId != "-1" && attendantId != "" && profilePhotoPart.body.toString().isNotEmpty()) {
                            uploadAttendantPhoto(livingUserInfo.unitId, attendantId)
                        } else if (selectedStuffFilePath != "" && attendantId != "-1" && attendantId != "" && stuffFilePart.isNotEmpty()) {
                            uploadAttendantFile(livingUserInfo.unitId, attendantId)
                        } else {
                            navigateToPreviousPage()
                        }
                    }


                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG)
                            .show()
                    }
                }

                is CoroutinesResource.Loading -> (requireActivity() as UnitInfoActivity).showLoading()
            }
            // Cleared once handled, so a later save's new observer does not rerun the upload chain
            // for this result.
            it.data = null
            it.message = null
        }

    }

    /**
     * Sends profilePhotoPart for the saved attendant and, on success, continues the chain: the
     * file upload when a file part is ready, otherwise back to the list. An error stops the chain
     * with a toast and keeps the user on the page.
     */
    private fun uploadAttendantPhoto(unitId: Int, attendantId: String) {
        viewModel.setUnitAttendantProfilePhoto(
            profilePhotoPart,
            unitId,
            attendantId,
            isDeleted
        )

        viewModel.setUnitAttendantProfilePhotoRes.removeObservers(viewLifecycleOwner)
        viewModel.setUnitAttendantProfilePhotoRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()

                    it.data?.let {
                        if (selectedStuffFilePath != "" && attendantId != "-1" && attendantId != "" && stuffFilePart.isNotEmpty()) {
                            uploadAttendantFile(unitId, attendantId)
                        } else {
                            navigateToPreviousPage()
                        }
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG)
                            .show()
                    }
                }

                is CoroutinesResource.Loading -> (requireActivity() as UnitInfoActivity).showLoading()
            }
            // The same clearing as in saveStuffs, so a re-registered observer ignores this result.
            it.data = null
            it.message = null
        }
    }

    /**
     * The last step of the chain sends the single file part. On success it navigates back only
     * when the file and id checks hold; otherwise the user stays on the page.
     */
    private fun uploadAttendantFile(unitId: Int, attendantId: String) {
        viewModel.upsertAttendantFile(
            stuffFilePart,
            unitId,
            attendantId
        )

        viewModel.upsertAttendantFileRes.removeObservers(viewLifecycleOwner)
        viewModel.upsertAttendantFileRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()

                    it.data?.let {
                        if (selectedStuffFilePath != "" && attendantId != "-1" && attendantId != "" && attendantId != "00000000-0000-0000-0000-000000000000" && stuffFilePart.isNotEmpty()) {
                            navigateToPreviousPage()
                        }
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG)
                            .show()
                    }
                }

                is CoroutinesResource.Loading -> (requireActivity() as UnitInfoActivity).showLoading()
            }
        }
    }

    /**
     * Returns to the attendant list. The confirmation message is added only when the switch is on,
     * so saving an inactive attendant passes no popupMessage.
     */
    private fun navigateToPreviousPage() {

        val popupMessage = Customization.attendant_message


        val bundle = if (binding.frStuffsEditSwActive.isChecked) bundleOf(
            "unitId" to livingUserInfo.unitId,
            "popupMessage" to popupMessage
        ) else bundleOf(
            "unitId" to livingUserInfo.unitId
        )


        navController.navigate(
            R.id.action_stuffsEditPageFragment_to_stuffsListFragment, bundle
        )
    }

    /**
     * Only the right (yes) button acts; the other choices leave the attendant untouched.
     */
    private fun showDeleteConfirmationDialog() {
        requireActivity().showPopup(
            PopupUiModel(
                title = getString(R.string.delete_stuff_title),
                leftButtonText = getString(R.string.no),
                rightButtonText = getString(R.string.yes)
            ),
            callback = object : PopupCallback {
                override fun onRightClick() {
                    deleteStuffs()
                }
            }
        )
    }


    /**
     * Runs only for a loaded attendant with a non-empty item id. On success, the list is asked
     * through showPopup to show its popup.
     */
    private fun deleteStuffs() {
        if (stuffsItem.id != "") {
            viewModel.deleteUnitAttendant(stuffsItem.id.emptyIfNull())
            viewModel.deleteUnitAttendantRes.observe(viewLifecycleOwner) {
                when (it) {
                    is CoroutinesResource.Success -> {
                        (requireActivity() as UnitInfoActivity).hideLoading()
                        // A Success with null data leaves the user on this page.
                        it.data?.let {
                            val bundle = bundleOf(
                                "showPopup" to true,
                                "unitId" to livingUserInfo.unitId
                            )

                            navController.navigate(
                                R.id.action_stuffsEditPageFragment_to_stuffsListFragment, bundle
                            )
                        }
                    }

                    is CoroutinesResource.Error -> {
                        (requireActivity() as UnitInfoActivity).hideLoading()
                        it.message?.let { message ->
                            Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG)
                                .show()
                        }
                    }

                    is CoroutinesResource.Loading -> (requireActivity() as UnitInfoActivity).showLoading()
                }
            }
        }
    }

    /**
     * Copies the loaded attendant into the views and also into the fields that are never read back
     * from views: gender, active state and file presence.
     */
    private fun setStuffsItemData() {
        binding.run {


            stuffsItem.apply {
                // A popup with the server's approveStatusChangeMessage is shown whenever
                // approveStatus is 3.
                approveStatus?.let {
                    if (approveStatus == 3)
                        requireContext().showPopupSingleButton(
                            PopupUiModel(
                                title = approveStatusChangeMessage,
                                leftButtonDrawable = null,
                                rightButtonDrawable = null,
                                leftButtonText = Customization.common_ok,
                                rightButtonText = ""
                            )
                        )
                }

                // Assigned directly because the gender listener is attached only after this method
                // runs in onViewCreated.
                stuffsGender = genderId.zeroIfNull()
                // A stored photo path is appended to the files host and loaded by Glide, and an
                // empty one shows the placeholder image.
                profilePhoto.emptyIfNull().let {
                    if (it != "") {
                        val url = "http://files.example" + profilePhoto
                        Glide.with(requireActivity())
                            .load(url)
                            .into(frStuffsEditIvProfilePhoto)
                    } else {
                        frStuffsEditIvProfilePhoto.setImageResource(R.drawable.ic_photo_empty)
                    }
                }

                when (genderId) {
                    1 -> frStuffsEditRgGender.check(R.id.fr_stuffs_edit_rb_male)

                    2 -> frStuffsEditRgGender.check(R.id.fr_stuffs_edit_rb_female)
                }
                // The stored date is turned by CondoLifeHelper into a string that the code below
                // slices as dd/MM/yyyy; an empty date stays empty.
                stuffBirthDateStr =
                    if (birthDate.emptyIfNull() != "") CondoLifeHelper.convertDateToString(
                        "dd/MM/yyyy",
                        birthDate.emptyIfNull(),
                        "yyyy-MM-dd'T'HH:mm:ss"
                    ) else ""
                stuffWorkDateStr =
                    if (workStartDate.emptyIfNull() != "") CondoLifeHelper.convertDateToString(
                        "dd/MM/yyyy",
                        workStartDate.emptyIfNull(),
                        "yyyy-MM-dd'T'HH:mm:ss"
                    ) else ""
                frStuffsEditEditTextName.setText(name.emptyIfNull())
                frStuffsEditEditTextSurname.setText(surname.emptyIfNull())
                frStuffsEditEditTextPhone.setText(phoneNumber.emptyIfNull())
                frStuffsEditEditTextEmail.setText(email.emptyIfNull())
                frStuffsEditSpinnerBirthPlace.setText(birthPlaceName.emptyIfNull())
                // Only a 10-character result is sliced, so "07/03/1990" gives 07, 03 and 1990.
                // Anything else fills zero placeholders, which isDatePartSet treats as unset.
                if (stuffBirthDateStr.length == 10) {
                    frStuffsEditEditTextBirthDateDay.setText(stuffBirthDateStr.substring(0, 2))
                    frStuffsEditEditTextBirthDateMonth.setText(stuffBirthDateStr.substring(3, 5))
                    frStuffsEditEditTextBirthDateYear.setText(stuffBirthDateStr.substring(6, 10))
                } else {
                    frStuffsEditEditTextBirthDateDay.setText("00")
                    frStuffsEditEditTextBirthDateMonth.setText("00")
                    frStuffsEditEditTextBirthDateYear.setText("0000")
                }
                if (stuffWorkDateStr.length == 10) {
                    frStuffsEditEditTextWorkDateDay.setText(stuffWorkDateStr.substring(0, 2))
                    frStuffsEditEditTextWorkDateMonth.setText(stuffWorkDateStr.substring(3, 5))
                    frStuffsEditEditTextWorkDateYear.setText(stuffWorkDateStr.substring(6, 10))
                } else {
                    frStuffsEditEditTextWorkDateDay.setText("00")
                    frStuffsEditEditTextWorkDateMonth.setText("00")
                    frStuffsEditEditTextWorkDateYear.setText("0000")
                }
                frStuffsEditEditTextIdNumber.setText(identificationNumber.emptyIfNull())
                // A null isActive counts as inactive, both for the switch and for stuffsIsActive.
                frStuffsEditSwActive.isChecked = isActive == true
                stuffsIsActive = isActive == true
                frStuffsEditSwActive.isEnabled = true
                // Only the first attendant file is shown. Any file makes isFileExists true, so
                // saving does not demand a new one.
                attendantFiles?.let {
                    if (it.isNotEmpty()) {
                        val url = "http://files.example" + it[0].fileUrl
                        Glide.with(requireContext())
                            .load(url)
                            .into(frStuffEditIvFile)
                        isFileExists = true
                    }
                }
            }
        }
    }

    // Cities
    private fun getCities() {
        // A Success with data wires up the birth-place picker, and a Success without data shows
        // Customization.city_error.
        viewModel.getCities()
        viewModel.getCitiesRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.data?.let { data ->
                        setupCitiesSpinner(data)
                    } ?: Toast.makeText(requireActivity(), Customization.city_error, Toast.LENGTH_LONG).show()
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> (requireActivity() as UnitInfoActivity).showLoading()
            }
        }
    }

    // Countries
    private fun getCountries() {
        // A Success with data wires up the nationality picker, and a Success without data shows
        // Customization.check_nation.
        viewModel.getCountries()
        viewModel.getCountriesRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.data?.let { data ->
                        setupCountriesSpinner(data)
                    } ?: Toast.makeText(requireActivity(), Customization.check_nation, Toast.LENGTH_LONG)
                        .show()
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> (requireActivity() as UnitInfoActivity).showLoading()
            }
        }
    }

    /**
     * Opens the birth-place popup on tap. When livingUserInfo.unitId is not -1, it selects the
     * item whose id equals the loaded birthPlaceId; every item is checked, so with duplicate ids
     * the last match wins.
     */
    private fun setupCitiesSpinner(spinnerResponse: List<SpinnerResponseItem>) {
        binding.run {
            frStuffsEditSpinnerBirthPlace.setOnClickListener {
                dismissPopup()
                // Any open picker is closed first, so only one popup exists at a time.
                filterPopup = showAlertBirthPlace(spinnerResponse as MutableList<SpinnerResponseItem>)
                filterPopup()
                filterPopup?.showAsDropDown(frStuffsEditSpinnerBirthPlace)
            }

            if (livingUserInfo.unitId != -1) {
                spinnerResponse.forEach {
                    if (it.id == stuffsItem.birthPlaceId) {
                        stuffBirthPlace = it.id
                        frStuffsEditSpinnerBirthPlace.setText(it.description)
                    }
                }
            }
        }
    }

    /**
     * Builds the searchable birth-place list popup, 500 pixels wide. Tapping an item sets
     * stuffBirthPlace and the field text, but only items with an id above 0 also close the popup.
     * An item with id 0 or less is stored while the list stays open. Typing in the search box runs
     * the adapter's filter on each change.
     */
    private fun showAlertBirthPlace(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View = inflater.inflate(R.layout.popup_list, null)

        val listItemAdapter = SearchListAdapter(requireContext(), list)
        listItemAdapter.notifyDataSetChanged()
        layout.findViewById<ListView>(R.id.list_selector).adapter = listItemAdapter
        layout.findViewById<ListView>(R.id.list_selector).setOnItemClickListener { _, _, position, _ ->
            val selectedItem = listItemAdapter.getDataByPosition(position)
            if (selectedItem.id > 0) {
                dismissPopup()
            }
            stuffBirthPlace = selectedItem.id
            binding.frStuffsEditSpinnerBirthPlace.setText(selectedItem.description)
        }

        layout.findViewById<EditText>(R.id.searchlist).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    listItemAdapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable?) {}
            }
        )

        return PopupWindow(layout, 500, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Makes the popup focusable so its search box can take keyboard input, and gives it a
     * background plus the outside-touch flag so that a tap outside closes it.
     */
    private fun filterPopup() {
        filterPopup?.apply {
            isOutsideTouchable = true
            isFocusable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * When no popup exists or none is showing, this only clears the field.
     */
    private fun dismissPopup() {
        filterPopup?.apply {
            if (isShowing) {
                dismiss()
            }
        }
        filterPopup = null
    }

    /**
     * Works like setupCitiesSpinner but for nationality. It matches stuffsItem.nationality and
     * writes stuffsNationality and the nationality field.
     */
    private fun setupCountriesSpinner(spinnerResponse: List<SpinnerResponseItem>) {
        binding.run {
            frStuffsEditSpinnerNationality.setOnClickListener {
                dismissPopup()
                filterPopup = showAlertNationality(spinnerResponse as MutableList<SpinnerResponseItem>)
                filterPopup()
                filterPopup?.showAsDropDown(frStuffsEditSpinnerNationality)
            }

            if (livingUserInfo.unitId != -1) {
                spinnerResponse.forEach {
                    if (it.id == stuffsItem.nationality) {
                        stuffsNationality = it.id
                        frStuffsEditSpinnerNationality.setText(it.description)
                    }
                }
            }
        }
    }

    /**
     * The same popup as showAlertBirthPlace, except that it writes stuffsNationality and the
     * nationality field.
     */
    private fun showAlertNationality(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View = inflater.inflate(R.layout.popup_list, null)

        val listItemAdapter = SearchListAdapter(requireContext(), list)
        listItemAdapter.notifyDataSetChanged()
        layout.findViewById<ListView>(R.id.list_selector).adapter = listItemAdapter
        layout.findViewById<ListView>(R.id.list_selector)
            .setOnItemClickListener { _, _, position, _ ->
                val selectedItem = listItemAdapter.getDataByPosition(position)
                if (selectedItem.id > 0) {
                    dismissPopup()
                }
                stuffsNationality = selectedItem.id
                binding.frStuffsEditSpinnerNationality.setText(selectedItem.description)
            }

        layout.findViewById<EditText>(R.id.searchlist).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    listItemAdapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable?) {}
            }
        )

        return PopupWindow(layout, 500, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Opens on today's date and writes the chosen date into one group of boxes. The month is
     * 0-based and is padded by prefixing 0 and keeping the last two characters: mm = 0 gives "01",
     * and mm = 10 gives "011", then "11". Likewise dd = 5 gives "05". The year is written as it
     * is.
     */
    private fun showDatePickerDialog(which: String) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(requireContext(), { _, yy, mm, dd ->
            val sMonth = "0${mm + 1}"
            val sDay = "0${dd}"

            when (which) {
                "birthDate" -> {
                    binding.run {
                        frStuffsEditEditTextBirthDateDay.setText(sDay.takeLast(2))
                        frStuffsEditEditTextBirthDateMonth.setText(sMonth.takeLast(2))
                        frStuffsEditEditTextBirthDateYear.setText(yy.toString())
                    }
                }
                "workDate" -> {
                    binding.run {
                        frStuffsEditEditTextWorkDateDay.setText(sDay.takeLast(2))
                        frStuffsEditEditTextWorkDateMonth.setText(sMonth.takeLast(2))
                        frStuffsEditEditTextWorkDateYear.setText(yy.toString())
                    }
                }
            }
        }, year, month, day)
        datePickerDialog.show()
    }

    /**
     * Checks every permission in the set. If all are granted the action runs now; otherwise the
     * code is kept in lastFunctionsType and runs from onRequestPermissionsResult once all are
     * granted. The chooser codes -1 and 0 come back here with 1 to 4, so the check runs twice on
     * the way to a picker.
     */
    fun checkPermissionGranted(functionsType: Int) {
        // API 33 replaced storage read with media image read permission
        val permissions =
            if (Build.VERSION.SDK_INT < 33) PERMISSION_STORAGE else PERMISSION_STORAGE_33
        val permission =
            permissions.all {
                ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
            }
        if (permission) {
            executeFunction(functionsType)
        } else {
            requestPermissions(
                permissions,
                REQUEST_CODE_PERMISSION
            )
            lastFunctionsType = functionsType
        }
    }

    /**
     * An empty grantResults, which Android delivers when the request is interrupted, counts as
     * denied, and so does any single refusal.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                executeFunction(lastFunctionsType)
            } else {
                context?.showToast("Permission denied: ${permissions.joinToString()}")
            }
        }
    }

    // -1: profile photo chooser, 0: attendant file chooser,
    // 1/2: pick/take profile photo, 3/4: pick/take attendant file
    private fun executeFunction(functionsType: Int) {
        when (functionsType) {
            -1,
            0 -> selectImage(functionsType)
            1 -> pickProfilePhoto()
            2 -> takeProfilePhoto()
            3 -> pickStuffFile()
            4 -> takeStuffFile()
        }
    }

    /**
     * Gallery is the left button and camera the right. The profile chooser (-1) maps to 1 or 2 and
     * the file chooser to 3 or 4, and each goes through the permission check again.
     */
    private fun selectImage(functionType: Int) {
        context?.showPopup(
            uiModel = PopupUiModel(
                title = Customization.common_process_ongoing,
                leftButtonDrawable = context?.getDrawable(R.drawable.ic_gallery),
                rightButtonDrawable = context?.getDrawable(R.drawable.ic_camera),
                leftButtonText = Customization.common_gallery,
                rightButtonText = Customization.common_camera
            ),
            callback = object : PopupCallback {
                override fun onLeftClick() {
                    checkPermissionGranted(if (functionType == -1) 1 else 3)
                }

                override fun onRightClick() {
                    checkPermissionGranted(if (functionType == -1) 2 else 4)
                }
            }
        )
    }

    /**
     * Uses ACTION_PICK on external images, and the result goes to galleryLauncher.
     */
    private fun pickProfilePhoto() {
        val galleryIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(galleryIntent)
    }

    /**
     * The MediaStore entry must exist before the camera starts, because TakePicture writes into
     * the given Uri. If the entry cannot be made, only an error is logged.
     */
    private fun takeProfilePhoto() {
        imageUri = createImageUri()
        imageUri?.let { takePictureLauncher.launch(it) } ?: Log.e("ERROR", "Failed to create image Uri")
    }

    /**
     * Uses the same ACTION_PICK as pickProfilePhoto, but the result goes to galleryLauncherFile.
     */
    private fun pickStuffFile() {
        val galleryIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncherFile.launch(galleryIntent)
    }

    private fun takeStuffFile() {
        imageUri = createImageUri()
        imageUri?.let { takePictureLauncherFile.launch(it) } ?: Log.e("ERROR", "Failed to create image Uri")
    }

    /**
     * Inserts an empty JPEG row into external images, named from the current time in milliseconds.
     * insert returns null when the row cannot be made.
     */
    private fun createImageUri(): Uri? {
        val resolver = requireContext().contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    /**
     * Despite its name, this sends nothing. It resolves the Uri to a path and builds the
     * AttendantProfilePicture multipart part, which uploadAttendantPhoto sends after a save.
     */
    private fun uploadStuffPhoto(
        photoUri: Uri
    ) {
        selectedProfilePhotoPath = CondoLifeHelper().getPath(requireContext(), photoUri).toString()
        photoProfileFile = File(selectedProfilePhotoPath)
        selectedProfilePhotoName = photoProfileFile.name
        profileFileReqBody = photoProfileFile.asRequestBody("image/*".toMediaTypeOrNull())
        profilePhotoPart = MultipartBody.Part.createFormData(
            "AttendantProfilePicture", selectedProfilePhotoName, profileFileReqBody
        )
    }

    /**
     * Prepares the only file part. It clears earlier parts, decodes the image at the resolved
     * path, shrinks it with ImageResizeHelper.reduceBitmapSize, writes it out via getBitmapFile
     * and wraps it as a "files" part. It also sets isFileExists so validation passes.
     */
    private fun uploadStuffFile(
        photoUri: Uri
    ) {

        stuffFilePart.clear()

        selectedStuffFilePath =
            CondoLifeHelper().getPath(requireContext(), photoUri).toString()
        var bitmap = BitmapFactory.decodeFile(selectedStuffFilePath)
        bitmap = ImageResizeHelper.reduceBitmapSize(
            bitmap,
            783360
        )
        stuffFile = ImageResizeHelper.getBitmapFile(bitmap, selectedStuffFilePath)
        selectedStuffFileName = stuffFile.name
        stuffFileReqBody = stuffFile.asRequestBody("image/*".toMediaTypeOrNull())
        stuffFilePart.add(
            MultipartBody.Part.createFormData(
                "files", selectedStuffFileName, stuffFileReqBody
            )
        )
        isFileExists = true
    }

    /**
     * Copies the form into the fields and validates it. Name, surname, email, phone, work date, id
     * number, gender and a file are required, while birth date is not. Each failed check
     * overwrites errorMessage, so only the last failing one in order is shown: with both name and
     * file missing, the file warning appears.
     */
    private fun checkAndSetFields(): Boolean {
        binding.run {
            frStuffsEditEditTextName.text?.let {
                stuffName = it.toString()
            }
            frStuffsEditEditTextSurname.text?.let {
                stuffSurname = it.toString()
            }
            frStuffsEditEditTextEmail.text?.let {
                stuffEmail = it.toString()
            }
            frStuffsEditEditTextPhone.text?.let {
                // Uses getClearText rather than the raw text, pairing with the setPhoneFormatter
                // applied in onViewCreated.
                stuffPhone = frStuffsEditEditTextPhone.getClearText()
            }
            frStuffsEditEditTextIdNumber.text?.let {
                stuffIdNumber = it.toString()
            }
            // All three parts must be set; otherwise stuffBirthDate keeps its previous value,
            // which is null on the first save. The parts are joined as dd/MM/yyyy, parsed and
            // reformatted for the server.
            if (isDatePartSet(frStuffsEditEditTextBirthDateDay.text) && isDatePartSet(frStuffsEditEditTextBirthDateMonth.text) && isDatePartSet(frStuffsEditEditTextBirthDateYear.text)) {
                stuffBirthDate =
                    "${frStuffsEditEditTextBirthDateDay.text}/${frStuffsEditEditTextBirthDateMonth.text}/${frStuffsEditEditTextBirthDateYear.text}"
                        .toDate("dd/MM/yyyy")
                        .toProfileSaveDateString()
            }
            // If any part is unset, stuffWorkDate keeps its previous value, which is empty on the
            // first save and then fails validation.
            if (isDatePartSet(frStuffsEditEditTextWorkDateDay.text) && isDatePartSet(frStuffsEditEditTextWorkDateMonth.text) && isDatePartSet(frStuffsEditEditTextWorkDateYear.text)) {
                stuffWorkDate =
                    "${frStuffsEditEditTextWorkDateDay.text}/${frStuffsEditEditTextWorkDateMonth.text}/${frStuffsEditEditTextWorkDateYear.text}"
                        .toDate("dd/MM/yyyy")
                        .toProfileSaveDateString()
            }
        }

        // CHECK

        val isValid = stuffName != "" && stuffSurname != "" && stuffEmail != "" && stuffPhone != "" && stuffWorkDate != "" && isFileExists && stuffsGender != 0 && stuffIdNumber != ""

        var errorMessage = ""

        if (stuffsGender == 0) {
            errorMessage = Customization.gender_required
        }

        if (stuffWorkDate == "") {
             errorMessage = Customization.check_start
        }

        if (stuffEmail == "") {
            errorMessage = Customization.check_email
        }

        if (stuffPhone == "") {
            errorMessage = Customization.check_phone
        }

        if (stuffSurname == "") {
            errorMessage = Customization.check_surname
        }

        if (stuffName == "") {
             errorMessage = Customization.check_name
        }

        if (stuffIdNumber == "") {
            errorMessage = Customization.check_idnum
        }

        if (!isFileExists) {
            errorMessage = getString(R.string.empty_stuff_file_warning)
        }

        // The popup is shown for any failure, and isValid, built from the same conditions, decides
        // whether saving goes ahead.
        if (errorMessage != "") {
            requireContext().showPopupSingleButton(
                uiModel = PopupUiModel(
                    title = errorMessage,
                    leftButtonDrawable = null,
                    rightButtonDrawable = null,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = ""
                )
            )
        }
        // END OF CHECK

        return isValid
    }


    /**
     * Returns false for null, empty or all-zero text, so the "00" and "0000" placeholders count as
     * unset: "07" passes and "00" does not.
     */
    private fun isDatePartSet(text: CharSequence?): Boolean =
        !text.isNullOrEmpty() && text.any { it != '0' }

    companion object {
        /**
         * The request code that onRequestPermissionsResult matches to recognise this fragment's
         * own request.
         */
        private const val REQUEST_CODE_PERMISSION = 1003
    }
}
