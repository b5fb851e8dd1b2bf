/*
 * Lets a resident create a new car or edit an existing one: plate, brand, model, model year, color
 * and up to two document photos, front and back. It sends the car through LivingCarsViewModel and
 * then returns to the cars list. The carId navigation argument picks the mode: -1 means create,
 * and any other value loads the car detail first. Only after that load are the brand, color and
 * year lists set up, because their setup reads the loaded carItem. Each dropdown is a filterable
 * PopupWindow that writes the chosen id into a field, and save checks those fields. Photos go
 * through a permission check, a gallery or camera launcher and a per-slot multipart map; after the
 * car upsert succeeds, the returned id drives a second upload call with those parts.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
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
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarBrandsAndModelsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarColorsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarDetailEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarModel
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.databinding.FragmentCarsEditPageBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.invisible
import com.raltalix.acarkent.internal.extension.nullIfEmpty
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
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

private const val REQUEST_CAMERA = 1131
private const val REQUEST_GALLERY = 1132

class CarsEditPageFragment : BaseFragment<LivingCarsViewModel, FragmentCarsEditPageBinding>(LivingCarsViewModel::class) {
    /**
     * Overwritten with the id from the upsert response and used only to address the photo upload;
     * it is never read from the navigation args.
     */
    private var carId = 0
    /**
     * Brand, model, year and color ids stay 0 until they are picked or loaded, and the save
     * handler refuses to save while any of them is 0.
     */
    private var carBrand = 0
    private var carModel = 0
    private var carModelYear = 0
    private var carColor = 0
    private var carPlate = ""
    /**
     * Set only in edit mode, once the detail call succeeds. The spinner setups and deleteCar read
     * it, so in edit mode they must run after getCarDetail has delivered data, or the lateinit
     * access throws.
     */
    private lateinit var carItem: CarDetailEntity
    /**
     * Profile read from Paper storage in onViewCreated; it supplies unitId for the back navigation
     * and the block, unit and zone ids for a create request.
     */
    private lateinit var livingUserInfo: GetLivingProfileInfoViewEntity
    /**
     * The single dropdown currently tracked; dismissPopup closes and clears it before a new one is
     * assigned.
     */
    private var filterPopup: PopupWindow? = null
    /**
     * True when the loaded car already has files, which lets save go ahead with no newly picked
     * photo.
     */
    private var isHavePhoto = false
    /**
     * Copied from the loaded car detail; a status of 3 shows the change message in a popup and
     * then resets both to -1 and empty.
     */
    private var approvedStatusIdStr: Int = -1
    private var approvedStatusMessageStr: String = ""


    // Image Upload
    companion object {
        /**
         * Request code passed to requestPermissions and matched in onRequestPermissionsResult;
         * results with other codes go only to the superclass.
         */
        private const val REQUEST_CODE_PERMISSION = 1002
    }

    /**
     * The camera launcher is given a Uri to write the photo into and reports only a success flag,
     * so the Uri is kept in imageUri for the callback.
     */
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    /**
     * MediaStore entry created by createImageUri for the current capture; the capture callback
     * deletes it again when taking the picture fails.
     */
    private var imageUri: Uri? = null
    /**
     * Photo slot of the current pick: 1 for front, 2 for back, set by the image tap before the
     * permission flow. The result callbacks use it to choose the target view and as the
     * slotPhotoParts key.
     */
    private var carFileType = 0
    /**
     * fileReqBody, selectedPhotoName, photoFile and selectedPhotoPath hold only the most recent
     * photo; the lasting per-slot result is the part stored in slotPhotoParts.
     */
    private lateinit var fileReqBody: RequestBody
    private lateinit var selectedPhotoName: String
    private lateinit var photoFile: File
    private var selectedPhotoPath = ""
    // One part per photo slot (1 front, 2 back), kept in slot order.
    private val slotPhotoParts = sortedMapOf<Int, MultipartBody.Part>()

    /**
     * carId selects the mode: -1 creates a new car, and any other value is loaded with
     * getCarDetail and updated on save.
     */
    private val args: CarsEditPageFragmentArgs by navArgs()

    override val getLayoutId: Int
        get() = R.layout.fragment_cars_edit_page

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both the system back press and the toolbar arrow land here and navigate to the cars list
        // with the unit id and a popupMessage of "-1"; nothing on the form is saved on this path.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val bundleToSave = Bundle()
            bundleToSave.putSerializable("unitId", livingUserInfo.unitId)
            bundleToSave.putSerializable("popupMessage", "-1")
            findNavController().navigate(R.id.action_carsEditPageFragment_to_carsListFragment, bundleToSave)
        }.isEnabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigns the binding that the click handlers and observers below use; the lifecycle owner
        // lets bound LiveData update the layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cars_edit_page, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stored profile must exist before this screen opens; the !! throws a
        // NullPointerException if the key was never written.
        livingUserInfo = Paper.book().read<GetLivingProfileInfoViewEntity>("LivingUserEntity")!!

        // Launchers are registered before any click handler can start the photo flow that launches
        // them.
        registerLaunchers()
        // Routes the toolbar arrow through the dispatcher so that it reaches the callback set in
        // onCreate.
        binding.frCarsEditToolbarIvBack.setOnClickListener { requireActivity().onBackPressed() }

        // Initial values
        if (args.carId != -1) {
            // Edit mode defers the brand, color and year setup to setCarDetailData, because those
            // setups read carItem.
            getCarDetail()
        } else {
            // Create mode has nothing to delete, and the lists load at once with no preset
            // selection.
            binding.frCarsEditIvDelete.visibility = View.GONE
            getCarBrandsAndModels()
            getCarColors()
            setupCarModelYearSpinner()
        }

        // Add Photo
        binding.frCarsEditIvFileFront.setOnClickListener {
            // A tap records the slot, then starts the permission flow with type 0, which opens the
            // gallery-or-camera chooser once permissions are granted.
            carFileType = 1
            checkPermissionGranted(0)
        }

        binding.frCarsEditIvFileBack.setOnClickListener {
            // Back slot; its view is only shown after a front photo is picked or when the loaded
            // car has two files.
            carFileType = 2
            checkPermissionGranted(0)
        }

        // Save
        binding.frCarsEditBtnSave.setOnClickListener {
            // Checks run in this order: at least one photo, new or already on the car; then a
            // non-empty plate; then all four ids non-zero. Only the first failing message appears,
            // so with no photo and no plate the user sees only the photo message.
            if (slotPhotoParts.isEmpty() && !isHavePhoto) {
                showInformBar(Customization.car_photos_required, false)
            } else {
                if (binding.frCarsEditTvPlateNumber.text.toString() != "") {
                    if (carBrand != 0 && carModelYear != 0 && carColor != 0 && carModel != 0) {
                        saveCar()
                    } else {
                        showInformBar(Customization.car_detail_error, false)
                    }
                } else {
                    showInformBar(Customization.car_empty_plate, false)
                }
            }
        }

        // Delete
        binding.frCarsEditIvDelete.setOnClickListener {
            showDeleteConfirmationDialog()
        }
    }

    private fun registerLaunchers() {
        takePictureLauncher =
                registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                val uri = imageUri
                if (uri != null) {
                    // Handle image capture
                    val bitmap = compressImage(uri)
                    // A front pick also reveals the back slot, so the back photo can only be added
                    // once a front image is on screen.
                    when (carFileType) {
                        1 -> {
                            binding.frCarsEditIvFileFront.setImageBitmap(bitmap)
                            binding.frCarsEditIvFileFrontIcon.setImageResource(R.drawable.ic_close_red)
                            binding.frCarsEditIvFileBack.visibility = View.VISIBLE
                            binding.frCarsEditIvFileBackIconRoot.visibility = View.VISIBLE
                        }
                        2 -> {
                            binding.frCarsEditIvFileBack.setImageBitmap(bitmap)
                            binding.frCarsEditIvFileBackIcon.setImageResource(R.drawable.ic_close_red)
                        }
                        else -> {
                            carFileType = 0
                            Toast.makeText(requireActivity(), "Customization -> Bir hata oluştu, lütfen tekrar deneyiniz.", Toast.LENGTH_LONG).show()
                        }
                    }
                    // Every successful pick or capture sets the part for the current slot,
                    // replacing an earlier part picked for the same slot.
                    uploadCarFilePhoto(uri)
                    // Returning here skips the cleanup below, which is meant only for a failed
                    // capture.
                    return@registerForActivityResult
                }
            }
            // Image capture failed or no target Uri
            imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
            Log.e("ERROR", "Failed to take picture or Uri is null")
        }

        // A RESULT_OK with an Intent carrying a content Uri runs the same display-and-store steps
        // as the camera path; a cancelled pick does nothing.
        galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // Handle image selection from gallery
                val data = result.data?.data
                if (data != null) {
                    val bitmap = compressImage(data)
                    when (carFileType) {
                        1 -> {
                            binding.frCarsEditIvFileFront.setImageBitmap(bitmap)
                            binding.frCarsEditIvFileFrontIcon.setImageResource(R.drawable.ic_close_red)
                            binding.frCarsEditIvFileBack.visibility = View.VISIBLE
                            binding.frCarsEditIvFileBackIconRoot.visibility = View.VISIBLE
                        }
                        2 -> {
                            binding.frCarsEditIvFileBack.setImageBitmap(bitmap)
                            binding.frCarsEditIvFileBackIcon.setImageResource(R.drawable.ic_close_red)
                        }
                        else -> {
                            carFileType = 0
                            Toast.makeText(requireActivity(), "Customization -> Bir hata oluştu, lütfen tekrar deneyiniz.", Toast.LENGTH_LONG).show()
                        }
                    }
                    uploadCarFilePhoto(data)
                } else {
                    Log.e("ERROR", "Selected image URI is null")
                }
            }
        }
    }

    /**
     * Decodes the whole file at its path and scales it to a fixed 150 by 150 preview, so a 3000 by
     * 4000 photo shows as 150 by 150 whatever its aspect. This bitmap is only for display; the
     * upload body is built separately in uploadCarFilePhoto.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        // Throws when the Uri has no readable file path, which ends the result callback before any
        // part is stored.
        val file = uriToFile(imageUri) ?: throw IllegalArgumentException("Failed to convert Uri to File")
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = false
        }
        val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
        val width = 150
        val height = 150
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    @SuppressLint("Range")
    private fun uriToFile(uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, projection, null, null, null)
        return cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(projection[0])
                val filePath = it.getString(columnIndex)
                if (filePath != null) File(filePath) else null
            } else {
                null
            }
        }
    }

    /**
     * Builds a create request from the profile when carId is -1; otherwise it builds an update
     * request that carries the loaded car's id, active flag and location ids. In both cases it
     * then observes the shared upsert result.
     */
    private fun saveCar() {
        carPlate = binding.frCarsEditTvPlateNumber.text.toString()
        if (args.carId == -1) {
            val blockId = livingUserInfo.blockId.nullIfEmpty()
            val unitId = livingUserInfo.unitId
            val zoneId = livingUserInfo.zoneId
            // A create request always sends true as the active flag.
            val carUpsertCreateRequest = CarUpsertCreateRequest(blockId, carBrand, carColor, carModel, carModelYear, true, carPlate, unitId, zoneId)
            Log.d("carUpsertCreateRequest", carUpsertCreateRequest.toString())
            viewModel.upsertCarCreate(carUpsertCreateRequest)
        } else {
            val blockId = carItem.blockId
            val unitId = carItem.unitId
            val zoneId = carItem.zoneId
            val carUpsertRequest = CarUpsertRequest(blockId, carBrand, carColor, carModel, carModelYear, carItem.id, carItem.isActive, carPlate, unitId, zoneId)
            Log.d("carUpsertRequest", carUpsertRequest.toString())
            viewModel.upsertCar(carUpsertRequest)
        }

        // Clearing earlier observers first keeps a single observer across repeated save taps, so
        // one result is not handled twice.
        viewModel.carUpsertCarRes.removeObservers(viewLifecycleOwner)
        viewModel.carUpsertCarRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    if (slotPhotoParts.isNotEmpty()) {
                        val response = it.data as CondoLifeBaseResponse?
                        carId = response?.id?.toString()?.toDouble()?.toInt() ?: 0
                        if (carId != 0) {
                            // Photos are uploaded only after the car exists, because the upload
                            // needs its id.
                            uploadCarFile(carId)
                        }
                    } else {
                        // With no new parts, the save finishes only if the loaded car already had
                        // a front or back URL; otherwise a photo error is shown and the screen
                        // stays open.
                        if (photoUrl.isEmpty() && photoUrlFront.isEmpty() && photoUrlBack.isEmpty()) {
                            Toast.makeText(requireActivity(), Customization.car_photo_error, Toast.LENGTH_LONG).show()
                        } else {
                            val bundleToSave = Bundle()
                            bundleToSave.putSerializable("popupMessage", Customization.car_notify)
                            findNavController().navigate(R.id.action_carsEditPageFragment_to_carsListFragment, bundleToSave)
                        }
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    it.message?.let { errorMsg ->
                        Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                }

                is CoroutinesResource.Loading -> (requireActivity() as? UnitInfoActivity)?.showLoading()
            }
            it.data = null
            it.message = null
        }
    }

    private fun uploadCarFile(carId: Int) {
        // Sends the stored parts in slot order. If the back photo was picked first and the front
        // second, the list is still front then back, because the map is sorted by slot key; with
        // only a front photo the list has one element.
        viewModel.uploadCarFile(ArrayList(slotPhotoParts.values), carId)
        // Same single-observer rule as the upsert result.
        viewModel.carUploadCarFileRes.removeObservers(viewLifecycleOwner)
        viewModel.carUploadCarFileRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    Log.d("carUploadCarFileRes", it.data.toString())
                    val bundleToSave = Bundle()
                    bundleToSave.putSerializable("popupMessage", Customization.car_notify)
                    findNavController().navigate(R.id.action_carsEditPageFragment_to_carsListFragment, bundleToSave)
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    it.message?.let { errorMsg ->
                        if (errorMsg.contains("Internal")) {
                            val bundleToSave = Bundle()
                            bundleToSave.putSerializable("popupMessage", "Customization -> Araç ruhsat fotoğraflarınız yüklenemedi, lütfen tekrar deneyiniz.")
                            findNavController().navigate(R.id.action_carsEditPageFragment_to_carsListFragment, bundleToSave)
                        } else {
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_LONG).show()
                        }
                    }
                }

                is CoroutinesResource.Loading -> (requireActivity() as? UnitInfoActivity)?.showLoading()
                else -> {}
            }

            it.data = null
            it.message = null
        }
    }

    private fun showDeleteConfirmationDialog() {
        requireActivity().showPopup(PopupUiModel(
            title = getString(R.string.delete_car_title),
            rightButtonText = getString(R.string.yes),
            leftButtonText = getString(R.string.no)
        ), object : PopupCallback {
            override fun onRightClick() {
                deleteCar()
            }
        })

    }

    private fun deleteCar() {
        // Deletes by the loaded car's id, so this path only works in edit mode, where the delete
        // icon is visible.
        viewModel.getCarDelete(carItem.id)
        viewModel.carDeleteRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    if (it.data != null) {
                        val bundleToSave = Bundle()
                        // A non-null result sends the list a showPopup flag rather than a
                        // popupMessage.
                        bundleToSave.putSerializable("showPopup", true)
                        findNavController().navigate(R.id.action_carsEditPageFragment_to_carsListFragment, bundleToSave)
                    } else {
                        // The "Flag" message marks a resource already handled at the end of this
                        // observer, so a redelivered, cleared result is skipped without a toast.
                        if (it.message != "Flag")
                            Toast.makeText(requireActivity(), "Customization -> Car delete detail null", Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    it.message?.takeIf { msg -> msg != "Flag" }?.let { errorMsg ->
                        Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> (requireActivity() as? UnitInfoActivity)?.showLoading()
                else -> {}
            }
            it.data = null
            // After handling, the resource is emptied and tagged "Flag"; a later delivery of the
            // same object then reaches the null-data branch and is ignored.
            it.message = "Flag"
        }
    }

    private fun getCarDetail() {
        // The loading state shows the activity's progress; success fills carItem and, through
        // setCarDetailData, starts the lists that depend on it.
        viewModel.getCarDetail(args.carId)
        viewModel.carDetailRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    if (it.data != null) {
                        carItem = it.data as CarDetailEntity
                        // An empty or null file list leaves isHavePhoto false, so save then needs
                        // a newly picked photo.
                        if (!carItem.carFiles.isNullOrEmpty()) {
                            isHavePhoto = true
                        }
                        Log.d("carDetailRes", it.data.toString())

                        approvedStatusIdStr = (it.data as CarDetailEntity?)?.approveStatus!!
                        approvedStatusMessageStr = (it.data as CarDetailEntity?)?.approveStatusChangeMessage.toString()

                        // Status 3 shows the change message once in a single-button popup; the
                        // read-only lock is a separate check for status 2 in setCarDetailData.
                        if ((it.data as CarDetailEntity?)?.approveStatus!! == 3) {
                            val popupItem = PopupUiModel(
                                title = (it.data as CarDetailEntity?)?.approveStatusChangeMessage.toString(),
                                leftButtonDrawable = null,
                                rightButtonDrawable = null,
                                leftButtonText = Customization.common_ok,
                                rightButtonText = ""
                            )
                            requireContext().showPopupSingleButton(popupItem)

                            approvedStatusIdStr = -1
                            approvedStatusMessageStr = ""
                        }

                        // Must follow the carItem assignment above, because the spinner setups it
                        // triggers read carItem.
                        setCarDetailData(carItem)
                    } else {
                        if (it.message != "Flag")
                            Toast.makeText(requireActivity(), Customization.car_detail_error, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    it.message?.let { errorMsg ->
                        Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> (requireActivity() as? UnitInfoActivity)?.showLoading()

            }
            it.data = null
            // Same "Flag" marking as in deleteCar, so the null-data toast above is skipped for a
            // result that was already handled.
            it.message = "Flag"
        }
    }

    /**
     * Copies the loaded ids into the selection fields first, so save passes its id check even if a
     * list later fails to load and its name is never shown.
     */
    private fun setCarDetailData(carItem: CarDetailEntity) {
        carPlate = carItem.plateNumber
        carBrand = carItem.carBrandId
        carModel = carItem.carModelId
        carModelYear = carItem.carModelYear
        carColor = carItem.carColorId

        binding.frCarsEditTvPlateNumber.setText(carItem.plateNumber.emptyIfNull())
        // A car with no files throws IndexOutOfBoundsException here. The exception is swallowed,
        // which leaves the front slot as laid out and photoUrlFront empty.
        try {
            photoUrlFront = "http://media.example" + carItem.carFiles[0].fileUrl
            Glide.with(requireContext()).load(photoUrlFront)
                .into(binding.frCarsEditIvFileFront)
        } catch (ex: Exception) {
            // Ignore
        }
        // The back slot and its icon are shown only when a second file exists; with one file both
        // stay invisible until a new front photo is picked.
        if (carItem.carFiles.size > 1) {
            binding.frCarsEditIvFileBack.visibility = View.VISIBLE
            binding.frCarsEditIvFileBackIconRoot.visibility = View.VISIBLE
            photoUrlBack = "http://media.example" + carItem.carFiles[1].fileUrl
            Glide.with(requireContext())
                .load(photoUrlBack).into(binding.frCarsEditIvFileBack)
        } else {
            binding.frCarsEditIvFileBack.visibility = View.INVISIBLE
            binding.frCarsEditIvFileBackIconRoot.visibility = View.INVISIBLE
        }


        // Loaded here rather than in onViewCreated, because their preselection loops compare
        // against carItem.
        getCarBrandsAndModels()
        getCarColors()
        setupCarModelYearSpinner()

        // Status 2 locks every input and hides save and delete.
        if (carItem.approveStatus == 2) {
            setFieldsReadOnly()
        }
    }

    private fun getCarBrandsAndModels() {
        // The loading state is ignored here; success and error still hide the activity's progress
        // indicator.
        viewModel.getCarBrandsAndModels(0)
        viewModel.carBrandsAndModelsRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    if (it.data != null) {
                        setupCarBrandsSpinner(it.data as List<CarBrandsAndModelsResponseItem>)
                    } else {
                        Toast.makeText(requireActivity(), Customization.car_brand_error, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    it.message?.let { errorMsg ->
                        Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}

            }
        }
    }

    private fun getCarColors() {
        viewModel.getCarColor(null)
        viewModel.carColorRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    if (it.data != null) {
                        setupCarColorsSpinner(it.data as List<CarColorsResponseItem>)
                    } else {
                        Toast.makeText(requireActivity(), Customization.car_color_error, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as? UnitInfoActivity)?.hideLoading()
                    it.message?.let { errorMsg ->
                        Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {}

            }
        }
    }

    private fun setupCarBrandsSpinner(data: List<CarBrandsAndModelsResponseItem>) {
        // Each tap dismisses any open dropdown and builds a fresh popup from the same list, so
        // filter text from an earlier popup does not carry over.
        binding.frCarsEditSpnBrandSelector.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertCarBrand(data)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frCarsEditSpnBrandSelector)
        }
        // Set Car Detail Data
        if (args.carId != -1) {
            // Set Car Brand
            for (i in data.indices)
                // In edit mode, the matching brand is selected again by id and its models are
                // passed on, so the model loop can find carModelId. When nothing matches, the
                // brand text stays empty, but carBrand keeps the id set by setCarDetailData.
                if (data[i].id == carItem.carBrandId) {
                    carBrand = data[i].id
                    binding.frCarsEditSpnBrandSelector.setText(data[i].name)
                    // The model dropdown gets its click listener only here or on a brand pick, so
                    // in create mode it does nothing until a brand is chosen.
                    setupCarBrandModelsSpinner(data[i].carModels)
                }
        }
    }

    private fun setFieldsReadOnly() {
        // Disables every selector, the plate field and the front photo, then hides delete and save
        // so the car can be neither saved nor deleted from this screen.
        binding.frCarsEditSpnBrandSelector.isEnabled = false
        binding.frCarsEditSpnModelSelector.isEnabled = false
        binding.frCarsEditSpnModelYearSelector.isEnabled = false
        binding.frCarsEditSpnColorSelector.isEnabled = false
        binding.frCarsEditTvPlateNumber.isEnabled = false
        binding.frCarsEditIvFileFront.isEnabled = false

        binding.frCarsEditIvDelete.invisible()
        binding.frCarsEditBtnSave.invisible()
    }

    /**
     * Builds the brand dropdown: a searchable list where a pick stores the brand id and name and
     * rebuilds the model dropdown from that brand's models.
     */
    private fun showAlertCarBrand(list: List<CarBrandsAndModelsResponseItem>): PopupWindow {
        val layoutInflater = requireActivity()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val listAdapter = CustomCarBrandSpinnerAdapter(requireContext(), list)
        listAdapter.notifyDataSetChanged()

        view.findViewById<ListView>(R.id.list_selector).adapter = listAdapter
        view.findViewById<ListView>(R.id.list_selector).setOnItemClickListener { adapterView, view1, i, l ->
            val item = listAdapter.getDataByPosition(i)
            // Only a positive id closes the popup; the selection below is applied either way.
            if (item.id > 0)
                dismissPopup()

            carBrand = item.id
            binding.frCarsEditSpnBrandSelector.setText(item.name)
            setupCarBrandModelsSpinner(item.carModels)

            // Changing brand clears the model, so a model of the previous brand cannot be saved.
            // Any edit-mode preselection made by the setup call just above is undone here, and
            // save then fails its id check until a new model is chosen.
            carModel = 0
            binding.frCarsEditSpnModelSelector.setText("")
        }

        // Filter the list while typing in the search field
        view.findViewById<EditText>(R.id.searchlist).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke re-filters the adapter by the whole current text.
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Width is a fixed 500 pixels and height wraps the list; filterPopup sets focus and
        // outside-touch behaviour before the popup is shown.
        return PopupWindow(view, 500, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Wires the model dropdown to the given brand's models; a later brand pick replaces the
     * listener with one over the new list.
     */
    private fun setupCarBrandModelsSpinner(selectedItemModels: List<CarModel>) {
        binding.frCarsEditSpnModelSelector.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertCarModels(selectedItemModels.toMutableList())
            filterPopup()
            filterPopup?.showAsDropDown(binding.frCarsEditSpnModelSelector)
        }

        // Set Car Detail Data
        if (args.carId != -1) {
            for (i in selectedItemModels.indices)
                // Preselects the stored model only when it belongs to the passed list; once the
                // user picks another brand, the stored id usually matches nothing here.
                if (selectedItemModels[i].id == carItem.carModelId) {
                    carModel = selectedItemModels[i].id
                    binding.frCarsEditSpnModelSelector.setText(selectedItemModels[i].name)
                }
        }
    }

    /**
     * Same popup pattern as for brands, over a single brand's models; a pick stores only the model
     * id and name.
     */
    private fun showAlertCarModels(list: List<CarModel>): PopupWindow {
        val layoutInflater = requireActivity()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val listAdapter = CustomCarModelSpinnerAdapter(requireContext(), list)
        listAdapter.notifyDataSetChanged()

        view.findViewById<ListView>(R.id.list_selector).adapter = listAdapter
        view.findViewById<ListView>(R.id.list_selector).setOnItemClickListener { adapterView, view1, i, l ->
            val item = listAdapter.getDataByPosition(i)
            if (item.id > 0)
                dismissPopup()

            carModel = item.id
            binding.frCarsEditSpnModelSelector.setText(item.name)
        }

        // Filter the list while typing in the search field
        view.findViewById<EditText>(R.id.searchlist).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        return PopupWindow(view, 500, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }

    private fun setupCarModelYearSpinner() {
        // Years run from 1940 through the current calendar year inclusive, one item per year, with
        // the year as both id and label. The list therefore has currentYear − 1939 entries, oldest
        // first.
        val modelYears = ArrayList<SpinnerResponseItem>()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        for (i in 1940..year) {
            modelYears.add(SpinnerResponseItem(name = "$i", id = i, description = "$i"))
        }

        binding.frCarsEditSpnModelYearSelector.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertCarModelYear(modelYears)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frCarsEditSpnModelYearSelector)
        }

        // Set Car Detail Data
        if (args.carId != -1) {
            for (i in modelYears.indices) {
                Log.i("MODEL_YEARS", modelYears.toString())
                // A stored year outside that range, such as 1930, matches nothing. carModelYear
                // then keeps the value from setCarDetailData, but the selector shows no text.
                if (modelYears[i].id == carItem.carModelYear) {
                    carModelYear = modelYears[i].id
                    binding.frCarsEditSpnModelYearSelector.setText(modelYears[i].name)
                }
            }
        }
    }

    private fun showAlertCarModelYear(list: List<SpinnerResponseItem>): PopupWindow {
        val layoutInflater = requireActivity()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        // Reuses the pets screen's SearchListAdapter over SpinnerResponseItem; a pick stores the
        // year itself as carModelYear.
        val listAdapter = SearchListAdapter(requireContext(), list)
        listAdapter.notifyDataSetChanged()

        view.findViewById<ListView>(R.id.list_selector).adapter = listAdapter
        view.findViewById<ListView>(R.id.list_selector).setOnItemClickListener { adapterView, view1, i, l ->
            val item = listAdapter.getDataByPosition(i)
            if (item.id > 0)
                dismissPopup()

            carModelYear = item.id
            binding.frCarsEditSpnModelYearSelector.setText(item.name)
        }

        // Filter the list while typing in the search field
        view.findViewById<EditText>(R.id.searchlist).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        return PopupWindow(view, 500, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }

    private fun setupCarColorsSpinner(data: List<CarColorsResponseItem>) {
        // The color dropdown follows the brand pattern, and the edit-mode loop below selects
        // carItem.carColorId again by id.
        binding.frCarsEditSpnColorSelector.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertCarColor(data)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frCarsEditSpnColorSelector)

        }

        // Set Car Detail Data
        if (args.carId != -1) {
            // Set Car Colors
            for (i in data.indices)
                if (data[i].id == carItem.carColorId) {
                    carColor = data[i].id
                    binding.frCarsEditSpnColorSelector.setText(data[i].name)
                }
        }
    }

    private fun showAlertCarColor(list: List<CarColorsResponseItem>): PopupWindow {
        val layoutInflater = requireActivity()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)

        val listAdapter = CustomCarColorSpinnerAdapter(requireContext(), list)
        listAdapter.notifyDataSetChanged()

        view.findViewById<ListView>(R.id.list_selector).adapter = listAdapter
        view.findViewById<ListView>(R.id.list_selector).setOnItemClickListener { adapterView, view1, i, l ->
            val item = listAdapter.getDataByPosition(i)
            if (item.id > 0)
                dismissPopup()

            carColor = item.id
            binding.frCarsEditSpnColorSelector.setText(item.name)
        }

        // Filter the list while typing in the search field
        view.findViewById<EditText>(R.id.searchlist).doAfterTextChanged {
            // Filters after each text change instead of during it, with the same result for every
            // edit.
            listAdapter.filter.filter(it)
        }

        return PopupWindow(view, 500, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Applied to the newly created popup before showAsDropDown: focusable so the search field can
     * take keyboard input, and outside-touchable with a transparent background so that a tap
     * outside closes it.
     */
    private fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    private fun dismissPopup() {
        // Does nothing when no popup is tracked or the tracked one is already hidden, and always
        // drops the reference afterwards.
        filterPopup?.apply {
            if (this.isShowing) {
                this.dismiss()
            }
        }
        filterPopup = null
    }

    // Attach Photo
    private var lastFunctionsType = -1
    /**
     * The set used below API 33 pairs storage read with camera. Both sets ask for the camera even
     * when only the gallery will be used, because one check covers the chooser and both pick
     * paths.
     */
    private val PERMISSION_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /**
     * On API 33 and above, READ_MEDIA_IMAGES takes the place of the storage permission.
     */
    private val PERMISSION_STORAGE_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )

    /**
     * Stores the requested action so that onRequestPermissionsResult can resume it. The action
     * runs at once when every permission in the set is already granted; otherwise the whole set is
     * requested.
     */
    private fun checkPermissionGranted(functionsType: Int) {
        lastFunctionsType = functionsType
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            PERMISSION_STORAGE
        } else {
            PERMISSION_STORAGE_33
        }
        val allPermissionsGranted = permissions.all {
            ContextCompat.checkSelfPermission(
                requireContext(),
                it
            ) == PackageManager.PERMISSION_GRANTED
        }

        if (allPermissionsGranted) {
            executeFunction(functionsType)
        } else {
            // Request permissions
            requestPermissions(
                permissions,
                REQUEST_CODE_PERMISSION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE_PERMISSION) {
            // An empty result, as when the request is interrupted, counts as denial, and so does a
            // partial grant; the toast lists every permission that was requested.
            val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (allGranted) {
                executeFunction(lastFunctionsType)
            } else {
                context?.let {
                    it.showToast(
                        "Permission denied: ${permissions.joinToString()}"
                    )
                }
            }
        }
    }

    private fun executeFunction(functionsType: Int) {
        // 0 opens the gallery-or-camera chooser, 1 the gallery and 2 the camera; any other value
        // does nothing.
        when (functionsType) {
            0 -> selectImage()
            1 -> pickPhoto()
            2 -> takePhoto()
        }
    }

    private fun selectImage() {
        context?.let { context ->
            context.showPopup(
                PopupUiModel(
                    title = Customization.common_process_ongoing,
                    leftButtonDrawable = context.getDrawable(R.drawable.ic_gallery),
                    rightButtonDrawable = context.getDrawable(R.drawable.ic_camera),
                    leftButtonText = Customization.common_gallery,
                    rightButtonText = Customization.common_camera
                ), object : PopupCallback {
                    override fun onLeftClick() {
                        // The chooser re-enters checkPermissionGranted with 1 or 2, so the chosen
                        // action also passes the permission check before it launches.
                        checkPermissionGranted(1)
                    }

                    override fun onRightClick() {
                        checkPermissionGranted(2)
                    }
                }
            )
        }
    }

    private fun takePhoto() {
        // Each capture gets a fresh MediaStore entry; if insert returns null, the failure is only
        // logged and no camera is started.
        imageUri = createImageUri()
        imageUri?.let { takePictureLauncher.launch(it) } ?: Log.e(
            "ERROR",
            "Failed to create image Uri"
        )
    }


    private fun pickPhoto() {
        // Picks from external image storage; the result arrives in galleryLauncher.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(intent)
    }

    private fun createImageUri(): Uri? {
        val contentResolver = requireContext().contentResolver
        val contentValues = ContentValues().apply {
            // The display name uses the current time in milliseconds, so captures made at
            // different moments get different names.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }

        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    private fun uploadCarFilePhoto(photoUri: Uri) {
        Log.i("CAR_PHOTO_URI", photoUri.toString())

        val condoLifeHelper = CondoLifeHelper()
        selectedPhotoPath = condoLifeHelper.getPath(requireContext(), photoUri).toString()
        val bitmapCapture: Bitmap = BitmapFactory.decodeFile(selectedPhotoPath)
        val resizedBitmap: Bitmap = ImageResizeHelper.reduceBitmapSize(bitmapCapture, 783360)
        photoFile = ImageResizeHelper.getBitmapFile(resizedBitmap, selectedPhotoPath)
        selectedPhotoName = photoFile.name
        fileReqBody = photoFile.asRequestBody("image/*".toMediaTypeOrNull())

        // Keyed by carFileType, so a second pick for the same slot replaces the earlier part
        // instead of adding another.
        slotPhotoParts[carFileType] = MultipartBody.Part.createFormData("files", selectedPhotoName, fileReqBody)
    }

    // Upload Car Files Photo
    private var photoUrl = ""
    /**
     * Set in setCarDetailData from the loaded car's files; the save observer checks them to decide
     * whether a save with no new photo may finish.
     */
    private var photoUrlFront = ""
    private var photoUrlBack = ""
}
