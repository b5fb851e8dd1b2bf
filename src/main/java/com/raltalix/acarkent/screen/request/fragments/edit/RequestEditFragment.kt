/*
 * Builds and submits a new request (demand) from a category spinner, a three-level priority
 * picker, subject and message fields, and up to two photos. The resident's name, unit and id come
 * from the Paper cache, or from the server when the cache read fails, and a fetched profile is
 * cached for later. A photo slot tap records the slot in requestFileType and checks permissions
 * before offering gallery or camera. The launcher callback then previews the image and turns it
 * into a multipart part kept per slot. Continue sends the create call, and only its success, with
 * the returned id, starts the photo upload, after which the screen closes.
 */
package com.raltalix.acarkent.screen.request.fragments.edit

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.condolife.request.request.UpsertDemandCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestCategoriesResponse
import com.raltalix.acarkent.databinding.FragmentRequestEditPageBinding
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.view.RadiusImageView
import com.raltalix.acarkent.screen.request.RequestDemandActivity
import com.raltalix.acarkent.screen.request.RequestDemandViewModel

import io.paperdb.Paper

import java.io.File

import kotlin.math.roundToInt

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

private const val REQUEST_CAMERA = 1131
private const val REQUEST_GALLERY = 1132

/**
 * Uses RequestDemandViewModel through BaseFragment, and every network result arrives as a
 * CoroutinesResource on its LiveData. Each observer casts the activity to RequestDemandActivity to
 * toggle loading, so this fragment must be hosted by that activity.
 */
class RequestEditFragment :
    BaseFragment<RequestDemandViewModel, FragmentRequestEditPageBinding>(RequestDemandViewModel::class) {
    /**
     * Id of the category at the spinner's current position, sent as demandCategoryId. It stays 0
     * until the spinner's listener first fires.
     */
    var selectedRequestCategoryId = 0
    /**
     * Filled from the cached profile or the fetched one. It becomes 0 when a fetched profile has
     * no unit.
     */
    private var unitId: Int = 0
    private var livingUserId: Int = 0
    private lateinit var getLivingProfileInfo: GetLivingProfileInfoResponse
    /**
     * Photo slot being filled: 1 or 2 as set by the slot taps, or 0 after an unexpected value. The
     * launcher callbacks and uploadDemandFilePhoto read it, so it must be set before a picker
     * opens.
     */
    private var requestFileType: Int = 0
    private lateinit var navController: NavController
    /**
     * Uri of the MediaStore row created for the current camera shot. The camera callback reads it
     * back and deletes the row when the shot fails.
     */
    private var imageUri: Uri? = null
    /**
     * Scratch values of the most recent photo conversion, overwritten on each upload.
     */
    private var selectedPhotoPath: String = ""
    private lateinit var photoFile: File
    private lateinit var selectedPhotoName: String
    private lateinit var fileReqBody: RequestBody
    /**
     * One part per photo slot, in slot order; a photo picked again for a slot replaces that slot's
     * part. The whole list goes up with the demand after it is created.
     */
    private val partListPhoto: ArrayList<MultipartBody.Part> = ArrayList()
    /**
     * Parts keyed by slot number; partListPhoto is rebuilt from this map after each photo.
     */
    private val slotPhotoParts = HashMap<Int, MultipartBody.Part>()
    private lateinit var livingUserInfo: GetLivingProfileInfoViewEntity
    /**
     * Both launchers are registered in onViewCreated through registerLaunchers and must exist
     * before any photo action runs.
     */
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>

    /**
     * Same layout that onCreateView inflates.
     */
    override val getLayoutId: Int get() {
        return R.layout.fragment_request_edit_page
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_edit_page, container, false)
        // Setting the lifecycle owner lets LiveData used by the layout's bindings update the
        // views.
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Demand owner name sent with the request. It stays empty until the profile is known.
     */
    private var owner = ""
    /**
     * Priority sent with the request: 3 high, 2 middle, 1 low, as set by the level taps. It is 0
     * if the user never picks one.
     */
    private var priorityId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /** We initialize navController parameter */
        navController = Navigation.findNavController(
            requireActivity(), R.id.ac_request_nav_host_fragment
        )
        // Launchers are registered during view creation, before any click can launch them.
        registerLaunchers()
        try {
            // The !! turns a missing cache entry into an exception, so both a missing entry and a
            // failed read fall into the server fetch below.
            livingUserInfo = Paper.book()
                .read<GetLivingProfileInfoViewEntity>("LivingUserEntity")!!
            owner = livingUserInfo.userFullName
            unitId = livingUserInfo.unitId
            livingUserId = livingUserInfo.id
        } catch (e: Exception) {
            /** LiveData for getLivingProfileInfoRes from viewModel */
            viewModel.getLivingProfileInfo()
            viewModel.getLivingProfileInfoRes.observe(
                viewLifecycleOwner
            ) { resource ->
                when (resource) {
                    is CoroutinesResource.Success -> {
                        /** We hide loading when we receive data */
                        (requireActivity() as RequestDemandActivity).hideLoading()
                        getLivingProfileInfo = resource.data as GetLivingProfileInfoResponse
                        // The profile is cached in its view-entity form under the same key read
                        // above, so a later visit can skip the fetch.
                        Paper.book().write(
                            "LivingUserEntity",
                            getLivingProfileInfo.toLivingUiModel() as Any
                        )
                        owner = getLivingProfileInfo.userFullName
                        // Missing unit or user ids become 0 through zeroIfNull.
                        unitId = getLivingProfileInfo.unitId.zeroIfNull()
                        livingUserId = getLivingProfileInfo.id.zeroIfNull()
                    }
                    is CoroutinesResource.Error -> {
                        (requireActivity() as RequestDemandActivity).hideLoading()
                        resource.message?.let {
                            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                        }
                    }
                    is CoroutinesResource.Loading -> {
                        (requireActivity() as RequestDemandActivity).showLoading()
                    }
                }
            }
        }
        binding.frRequestEditToolbarIvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.frRequestEditIvPhotoFirst.setOnClickListener {
            // Slot taps only record the slot. checkPermissionGranted(0) leads to the
            // gallery-or-camera popup, and the chosen action checks permissions again before
            // launching.
            requestFileType = 1
            checkPermissionGranted(0)
        }
        binding.frRequestEditIvPhotoSecond.setOnClickListener {
            requestFileType = 2
            checkPermissionGranted(0)
        }
        binding.frRequestEditTvImportanceLevelRoot.setOnClickListener {
            // INVISIBLE rather than GONE keeps the collapsed row's space while the level choices
            // are shown.
            binding.frRequestEditTvImportanceLevelSelectRoot.visibility = View.VISIBLE
            binding.frRequestEditTvImportanceLevelRoot.visibility = View.INVISIBLE
        }
        // Tapping the open choice panel itself closes it without changing the priority.
        binding.frRequestEditTvImportanceLevelSelectRoot.setOnClickListener {
            binding.frRequestEditTvImportanceLevelSelectRoot.visibility = View.GONE
            binding.frRequestEditTvImportanceLevelRoot.visibility = View.VISIBLE
        }
        binding.frRequestEditTvImportanceLevelHighRoot.setOnClickListener {
            binding.frRequestEditTvImportanceLevelImage.background =
                requireContext().getDrawable(R.drawable.ic_importance_level_high)
            // High level. The middle and low handlers below set 2 and 1; each one swaps the icon,
            // closes the panel and shows the collapsed row again.
            priorityId = 3
            binding.frRequestEditTvImportanceLevelSelectRoot.visibility = View.GONE
            binding.frRequestEditTvImportanceLevelRoot.visibility = View.VISIBLE
        }
        binding.frRequestEditTvImportanceLevelMiddleRoot.setOnClickListener {
            binding.frRequestEditTvImportanceLevelImage.background =
                requireContext().getDrawable(R.drawable.ic_importance_level_middle)
            priorityId = 2
            binding.frRequestEditTvImportanceLevelSelectRoot.visibility = View.GONE
            binding.frRequestEditTvImportanceLevelRoot.visibility = View.VISIBLE
        }
        binding.frRequestEditTvImportanceLevelLowRoot.setOnClickListener {
            binding.frRequestEditTvImportanceLevelImage.background =
                requireContext().getDrawable(R.drawable.ic_importance_level_low)
            priorityId = 1
            binding.frRequestEditTvImportanceLevelSelectRoot.visibility = View.GONE
            binding.frRequestEditTvImportanceLevelRoot.visibility = View.VISIBLE
        }

        binding.frRequestEditBtnContinue.setOnClickListener {

            // Every field is read when Continue is tapped, so the request carries whatever the
            // profile load, spinner and level picker have set by then, including the defaults of
            // an empty owner and 0 ids. statusId is always 1.
            val upsertDemandCreateReq = UpsertDemandCreateRequest(
                demandCategoryId = selectedRequestCategoryId,
                demandOwner = owner,
                detail = "${binding.frRequestEditEtMessage.text}",
                livingUserId = livingUserId,
                priorityId = priorityId,
                statusId = 1,
                topic = "${binding.frRequestEditEtSubject.text}",
                unitId = unitId
            )
            Log.d(
                "UpsertDemandCreateReq",
                upsertDemandCreateReq.toString()
            )
            viewModel.upsertDemandCreate(upsertDemandCreateReq)
            // Observing starts after the call; the result is posted to the main thread, so it
            // still reaches the observer, which skips the earlier tap's result that LiveData hands
            // to it first.
            upsertDemandCreateResponseHandle()
        }
        // Categories are fetched on each view creation, and their observer builds the spinner.
        getRequestCategories()
    }

    /** We register activity result launchers for handling camera and gallery. */
    private fun registerLaunchers() {
        // Camera launcher
        takePictureLauncher = registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success: Boolean ->
            if (success && imageUri != null) {
                // Any exception while resolving or decoding the photo shows an error toast and
                // ends the callback, so the slot keeps its previous preview and part.
                val compressedBitmap = try {
                    compressImage(imageUri!!)
                } catch (e: Exception) {
                    Toast.makeText(
                        requireActivity(),
                        "Bir hata oluştu, lütfen tekrar deneyiniz.",
                        Toast.LENGTH_LONG
                    ).show()
                    return@registerForActivityResult
                }

                // Slots 1 and 2 each get the small preview and the close icon on their own views.
                when (requestFileType) {
                    1 -> {
                        binding.frRequestEditIvPhotoFirst.setImageBitmap(compressedBitmap)
                        binding.frRequestEditIvPhotoFirstIcon.setImageResource(R.drawable.ic_close_red)
                    }

                    2 -> {
                        binding.frRequestEditIvPhotoSecond.setImageBitmap(compressedBitmap)
                        binding.frRequestEditIvPhotoSecondIcon.setImageResource(R.drawable.ic_close_red)
                    }

                    else -> {
                        // An unexpected slot value is reset to 0 and an error toast is shown.
                        requestFileType = 0
                        Toast.makeText(
                            requireActivity(),
                            "Bir hata oluştu, lütfen tekrar deneyiniz.",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                // The upload runs after every branch of the when above, including the else branch,
                // and reads the photo itself, not the 150x150 preview.
                uploadDemandFilePhoto(imageUri)
            } else {
                // A cancelled or failed shot deletes the MediaStore row that createImageUri
                // inserted, so no empty image entry is left behind.
                imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
                Log.e("ERROR", "Failed to take picture or Uri is null")
            }
        }

        // Gallery launcher
        galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                // The picked image arrives as the result intent's data Uri. A null Uri is only
                // logged.
                val selectedImageUri = result.data?.data

                selectedImageUri?.let {
                    val compressedBitmap = try {
                        compressImage(selectedImageUri)
                    } catch (e: Exception) {
                        Toast.makeText(
                            requireActivity(),
                            "Bir hata oluştu, lütfen tekrar deneyiniz.",
                            Toast.LENGTH_LONG
                        ).show()
                        return@registerForActivityResult
                    }

                    // Same slot handling as the camera callback; the picked image's own Uri is
                    // then uploaded.
                    when (requestFileType) {
                        1 -> {
                            binding.frRequestEditIvPhotoFirst.setImageBitmap(compressedBitmap)
                            binding.frRequestEditIvPhotoFirstIcon.setImageResource(R.drawable.ic_close_red)
                        }
                        2 -> {
                            binding.frRequestEditIvPhotoSecond.setImageBitmap(compressedBitmap)
                            binding.frRequestEditIvPhotoSecondIcon.setImageResource(R.drawable.ic_close_red)
                        }
                        else -> {
                            requestFileType = 0
                            Toast.makeText(
                                requireActivity(),
                                "Bir hata oluştu, lütfen tekrar deneyiniz.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    uploadDemandFilePhoto(selectedImageUri)
                } ?: run {
                    Log.e("ERROR", "Selected image URI is null")
                }
            }
        }
    }

    /**
     * Reads the full image from the file path behind the Uri and scales it to exactly 150 by 150
     * pixels without keeping the aspect ratio. For example, a 4000 by 3000 photo becomes a 150 by
     * 150 square preview.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        // Throws when the Uri has no resolvable path. Both launcher callbacks catch this and show
        // a toast.
        val file = uriToFile(imageUri) ?: throw IllegalArgumentException("Failed to convert Uri to File")
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = false
        }
        var bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
        bitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true)

        return bitmap
    }

    /** Resolves the file path of a media Uri through its data column. */
    private fun uriToFile(uri: Uri): File? {
        // Queries only the DATA column, which holds a file system path for MediaStore rows. Null
        // comes back when the query gives no cursor, no row or a null path.
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, projection, null, null, null)
        // use closes the cursor on every path, including the early return inside it.
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(projection[0])
                val path = it.getString(columnIndex)
                return if (path != null) File(path) else null
            }
        }
        return null
    }

    /** ViewModel liveData for the demand create response */
    private fun upsertDemandCreateResponseHandle() {
        // Dropping earlier observers keeps a single handler after repeated Continue taps, so each
        // result is handled once.
        viewModel.upsertDemandCreateRes.removeObservers(viewLifecycleOwner)
        // Compared by identity below, so only a result object posted after this call is handled,
        // even if it equals the old one.
        val previousResult = viewModel.upsertDemandCreateRes.value
        viewModel.upsertDemandCreateRes.observe(
            viewLifecycleOwner,
        ) { resource ->
            if (resource === previousResult) return@observe
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    resource.data?.let {
                        val data = resource.data as CondoLifeBaseResponse
                        // The id is parsed through its string form, so both 42 and 42.0 give
                        // demand id 42.
                        val demandId = data.id.toString().toDouble().roundToInt()
                        Log.i(
                            "DEMAND_PART_LIST_PHOTO",
                            partListPhoto.toString()
                        )
                        Log.i(
                            "DEMAND_ID",
                            demandId.toString()
                        )
                        // Photos go up only after the demand exists, because the upload needs its
                        // id. Without photos, the screen closes here.
                        if (partListPhoto.isNotEmpty()){
                            viewModel.upsertDemandFile(
                                partListPhoto, demandId
                            )
                            // Observation starts after the upload call, with the same stale-result
                            // guard as the create handler.
                            upsertDemandFileResponseHandle()
                        }else{
                            Toast.makeText(
                                requireActivity(),
                                "Talebiniz sisteme girilmiştir.",
                                Toast.LENGTH_LONG
                            ).show()
                            requireActivity().onBackPressed()
                        }
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    // On error the screen stays open, so Continue can be tapped again.
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }

                is CoroutinesResource.Loading -> {
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
            }
        }
    }

    /**
     * Handles the photo upload result, and the screen closes only on success. A failed upload
     * leaves the already created demand in place and shows the server message.
     */
    private fun upsertDemandFileResponseHandle() {
        viewModel.upsertDemandFileRes.removeObservers(viewLifecycleOwner)
        val previousResult = viewModel.upsertDemandFileRes.value
        viewModel.upsertDemandFileRes.observe(
            viewLifecycleOwner,
        ) { resource ->
            if (resource === previousResult) return@observe
            when (resource) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    resource.data?.let {
                        Toast.makeText(
                            requireActivity(),
                            "Talebiniz sisteme girilmiş ve fotoğraflarınız yüklenmiştir.",
                            Toast.LENGTH_LONG
                        ).show()
                        requireActivity().onBackPressed()
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }

                is CoroutinesResource.Loading -> {
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
            }

        }
    }

    private fun getRequestCategories() {

        /** LiveData for getRequestCategoriesRes from viewModel */
        viewModel.getRequestCategories()
        viewModel.getRequestCategoriesRes.observe(
            viewLifecycleOwner
        ) { resource ->
            when (resource) {
                is CoroutinesResource.Success -> {
                    /** We hide loading when we receive data */
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    // A success with null data hides loading but leaves the spinner without an
                    // adapter.
                    resource.data?.let {
                        val getRequestCategoriesResponse =
                            resource.data as RequestCategoriesResponse
                        setupCategoriesSpinner(
                            getRequestCategoriesResponse
                        )
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    resource.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }

                is CoroutinesResource.Loading -> {
                    /** We show loading when we waiting data */
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
            }
        }
    }

    /**
     * Installs a fresh adapter over the response items and preselects the first row. It also keeps
     * the adapter's tick position and selectedRequestCategoryId in step with the user's choice.
     */
    private fun setupCategoriesSpinner(
        categoriesResponse: RequestCategoriesResponse
    ) {
        // The response is passed straight in as the adapter's item list.
        binding.frRequestEditSpnCategory.adapter =
            CustomRequestCategoriesSpinnerAdapter(
                requireContext(), categoriesResponse
            )
        binding.frRequestEditSpnCategory.setSelection(
            0
        )
        binding.frRequestEditSpnCategory.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?, p1: View?, pos: Int, p3: Long
                ) {
                    // The adapter must learn the new position first, because getSelectedItem reads
                    // it.
                    val customTypeSpinner =
                        binding.frRequestEditSpnCategory.adapter as CustomRequestCategoriesSpinnerAdapter
                    customTypeSpinner.setSelectedPosition(
                        pos
                    )
                    // Each category item must have a non-null id, or the !! throws on selection.
                    selectedRequestCategoryId =
                        (binding.frRequestEditSpnCategory.adapter as CustomRequestCategoriesSpinnerAdapter).getSelectedItem().id!!
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {}
            }
    }

    /**
     * REQUEST_CODE_STORAGE_PERMISSION ties onRequestPermissionsResult to the requests made in
     * checkPermissionGranted.
     */
    companion object {
        /** Permission request codes */
        private const val REQUEST_CODE_STORAGE_PERMISSION = 1005
    }

    /** Permissions for accessing storage and camera */
    private val PERMISSION_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /** Permissions for accessing storage and camera on API 33 and above */
    private val PERMISSION_STORAGE_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )

    /** Variable to track the last executed function type */
    private var lastFunctionsType: Int = -1

    /** Checks if the required permissions are granted and executes the specified function if so. */
    private fun checkPermissionGranted(functionsType: Int) {
        // Stored before any request, so the result callback can replay the same action once the
        // user grants.
        lastFunctionsType = functionsType
        val permissions = when {
            // Below API 33 (TIRAMISU) the general storage read permission applies, and from 33 the
            // images-only media permission replaces it. The camera permission is needed in both
            // cases.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                PERMISSION_STORAGE
            }
            else -> {
                PERMISSION_STORAGE_33
            }
        }
        // Every permission in the set must be granted; if any one is missing, the whole set is
        // requested.
        val permissionsGranted = permissions.all {
            ContextCompat.checkSelfPermission(
                requireContext(), it
            ) == PackageManager.PERMISSION_GRANTED
        }
        if (permissionsGranted) {
            executeFunction(functionsType)
        } else {
            requestPermissions(permissions, REQUEST_CODE_STORAGE_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            // The stored action runs only when all requested permissions were granted. Otherwise a
            // toast lists the permissions.
            val permissionsGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (permissionsGranted) {
                executeFunction(lastFunctionsType)
            } else {
                context?.showToast(
                    "Permission denied: ${permissions.joinToString()}"
                )
            }
        }
    }

    /** Execute the appropriate action based on the specified functions type after permissions have been granted. */
    private fun executeFunction(functionsType: Int) {
        // 0 opens the source popup, 1 the gallery and 2 the camera; other values do nothing.
        when (functionsType) {
            0 -> selectImage()
            1 -> pickPhoto()
            2 -> takePhoto()
        }
    }

    /** Selecting a photo from the gallery or camera */
    private fun selectImage() {
        // Nothing is shown when the fragment is detached and context is null.
        context?.let {
            it.showPopup(
                uiModel = PopupUiModel(
                    title = Customization.common_process_ongoing,
                    leftButtonDrawable = context?.getDrawable(R.drawable.ic_gallery),
                    rightButtonDrawable = context?.getDrawable(R.drawable.ic_camera),
                    leftButtonText = Customization.common_gallery,
                    rightButtonText = Customization.common_camera,
                ),
                callback = object : PopupCallback {
                    // Camera and gallery each pass through the permission check again before
                    // launching.
                    override fun onRightClick() {
                        checkPermissionGranted(2)
                    }

                    override fun onLeftClick() {
                        checkPermissionGranted(1)
                    }
                },
            )
        }
    }

    /** We use TakePicture launcher. */
    private fun takePhoto() {

        // A new MediaStore row is created for each shot, and its Uri is kept in imageUri for the
        // callback. If the insert fails, nothing is launched.
        imageUri = createImageUri()
        imageUri?.let {
            takePictureLauncher.launch(it)
        } ?: run {
            Log.e("ERROR", "Failed to create image Uri")
        }

    }

    /** We use the gallery launcher with a pick intent. */
    private fun pickPhoto() {
        // ACTION_PICK on the external images collection lets the user choose an existing image,
        // which comes back through galleryLauncher.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(intent)
    }

    /**
     * Inserts an empty JPEG entry in the shared images collection for the camera to write into,
     * named image_ plus the current time in milliseconds. The insert returns null on failure.
     */
    private fun createImageUri(): Uri? {
        val contentResolver = requireContext().contentResolver
        val contentValues = android.content.ContentValues().apply {
            put(
                android.provider.MediaStore.MediaColumns.DISPLAY_NAME,
                "image_${System.currentTimeMillis()}.jpg"
            )
            put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        return contentResolver.insert(
            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
        )
    }

    /**
     * Turns the photo behind the Uri into the multipart part for the current slot. It resolves the
     * path, decodes the full image, shrinks it with ImageResizeHelper, writes it to a file and
     * wraps that file as an image body under the form field name files.
     */
    private fun uploadDemandFilePhoto(photoUri: Uri?) {
        val condoLifeHelper = CondoLifeHelper()
        selectedPhotoPath = condoLifeHelper.getPath(requireContext(), photoUri).toString()

        var originalBitmap = BitmapFactory.decodeFile(selectedPhotoPath)
        originalBitmap =
            ImageResizeHelper.reduceBitmapSize(originalBitmap, 783360)
        // The !! requires getBitmapFile to return a file, and that file's name becomes the part's
        // file name.
        photoFile = ImageResizeHelper.getBitmapFile(originalBitmap, selectedPhotoPath)!!
        selectedPhotoName = photoFile.name
        fileReqBody = photoFile.asRequestBody("image/*".toMediaTypeOrNull())
        // Keying by slot means a second pick for the same slot replaces its part instead of adding
        // another.
        slotPhotoParts[requestFileType] = MultipartBody.Part.createFormData(
            "files", selectedPhotoName, fileReqBody
        )
        partListPhoto.clear()
        // Sorting by slot key fixes the order. For example, picking slot 2 (B) and then slot 1 (A)
        // gives the map {2=B, 1=A} and the list [A, B].
        partListPhoto.addAll(slotPhotoParts.toSortedMap().values)
        // With exactly one part held, the second slot's view is made visible.
        if (partListPhoto.size == 1) {
            view!!.findViewById<RadiusImageView>(R.id.fr_request_edit_iv_photo_second).visibility =
                View.VISIBLE
        }
    }
}
