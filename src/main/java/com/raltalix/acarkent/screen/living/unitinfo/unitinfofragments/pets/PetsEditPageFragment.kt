/*
 * Lets a resident create or edit one pet of a unit: its name, a type and breed picked from
 * searchable popup lists, and an optional photo from the camera or gallery. Navigation arguments
 * supply the pet item and unit id, and an empty pet id means a new pet; otherwise the saved data
 * is shown and the pet can also be deleted or reported lost. Each server call is started on
 * AnimalsViewModel, and its CoroutinesResource result is read from a LiveData observed on the view
 * lifecycle, which drives the activity's loading indicator, popups and navigation. A chosen photo
 * passes a permission check, a result launcher and compression, and ends as a multipart part in a
 * field. The save step uploads that part only after the pet upsert returns an id.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets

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
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.LostPetAlertRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem
import com.raltalix.acarkent.databinding.FragmentPetsEditPageBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.bumptech.glide.Glide
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

private const val REQUEST_CAMERA = 1141
private const val REQUEST_GALLERY = 1142

class PetsEditPageFragment : BaseFragment<AnimalsViewModel, FragmentPetsEditPageBinding>(AnimalsViewModel::class) {
    private lateinit var navController: NavController
    private val args by navArgs<PetsEditPageFragmentArgs>()
    private var filterPopup: PopupWindow? = null
    /**
     * Assigned from the navigation arguments in onViewCreated; an empty id selects the create path
     * in savePets and blocks deletePets and petsLostAlert.
     */
    private lateinit var petItem: GetUnitAnimalsResponseItem
    private var petsName = ""
    private var petsType = ""
    private var petsBreed = ""
    /**
     * 0 means no type has been picked (and, for petsBreedId, no breed); the save button refuses to
     * save while either is 0.
     */
    private var petsTypeId = 0
    private var petsBreedId = 0
    private var unitId = 0
    /**
     * For an existing pet this starts as its id; after a successful upsert it holds the returned
     * id, which uploadImage sends with the photo.
     */
    private var animalId = ""
    /**
     * Stays empty until uploadAnimalPhoto runs; savePets checks it to choose between uploading a
     * photo and going straight back to the list.
     */
    private var selectedPhotoPath = ""
    private lateinit var photoFile: File
    private lateinit var selectedPhotoName: String
    /**
     * Assigned only in uploadAnimalPhoto, which also fills selectedPhotoPath, so uploadImage runs
     * only after a photo has been prepared.
     */
    private lateinit var part: MultipartBody.Part
    private lateinit var fileReqBody: RequestBody
    /**
     * Set by savePets and read by navigateToPreviousPage to pick the "added" or "updated" message.
     */
    private var isCreate = false
    /**
     * Never set to true in this class, so every photo upload passes false.
     */
    private var isDeleted = false
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    /**
     * MediaStore entry made by takePhoto before the camera starts; the camera writes the full
     * picture into it, and the entry is deleted again if the capture fails.
     */
    private var imageUri: Uri? = null
    /**
     * Used below API 33. Both arrays also hold CAMERA, so the gallery path needs the camera
     * permission too.
     */
    private val PERMISSION_STORAGE = arrayOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.CAMERA,
    )

    private val PERMISSION_STORAGE_33 = arrayOf(
        android.Manifest.permission.READ_MEDIA_IMAGES,
        android.Manifest.permission.CAMERA,
    )

    override val getLayoutId: Int
        get() = R.layout.fragment_pets_edit_page

    /**
     * The back callback is tied to the fragment's lifecycle. It returns to the pet list with
     * popupMessage "-1" instead of an added or updated message. It uses navController, which
     * onViewCreated assigns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val bundle = Bundle().apply {
                putSerializable("unitId", args.unitId)
                putSerializable("popupMessage", "-1")
            }
            navController.navigate(R.id.action_petsEditPageFragment_to_petsListFragment, bundle)
        }
    }

    /**
     * Sends an update request when the pet has an id and a create request otherwise; both share
     * one observer on upsertAnimalRes. The observer is removed and added again on every save, so
     * repeated taps do not stack observers on the same LiveData.
     */
    private fun savePets() {
        petsName = binding.frPetsEditTvName.text.toString()
        // A null id also takes the update path, because null is not equal to the empty string.
        if (petItem.id != "") {
            isCreate = false
            val req = UpsertAnimalRequest(
                petsBreed,
                petsBreedId,
                petsTypeId,
                petItem.id,
                true,
                petsName,
                args.unitId
            )
            Log.d("", req.toString())
            viewModel.upsertAnimal(req)
        } else {
            isCreate = true
            val req = UpsertAnimalCreateRequest(
                petsBreed,
                petsBreedId,
                petsTypeId,
                true,
                petsName,
                args.unitId
            )
            Log.d("", req.toString())
            viewModel.upsertAnimalCreate(req)
        }

        viewModel.upsertAnimalRes.removeObservers(viewLifecycleOwner)
        // Three outcomes: returned data plus a prepared photo leads to the photo upload under the
        // returned id; returned data alone returns to the list; no data shows the server message.
        viewModel.upsertAnimalRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (it.data != null && selectedPhotoPath != "") {
                        Log.i("PET_UPSERT", it.data.toString())
                        animalId = it.data?.id.toString()
                        // Both ids must be set before the upload; unitId comes from the navigation
                        // arguments, so a 0 there always ends in the photo error.
                        if (animalId != "" && unitId != 0)
                            uploadImage(animalId)
                        else
                            showInformBar(Customization.pet_photo_error)
                    } else if (it.data != null) {
                        navigateToPreviousPage()
                    } else {
                        showInformBar(it.message.toString())
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { it1 -> showTheInfo(it1) }
                }

                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }

                else -> {}
            }
            // Clears the handled resource so that the same object, replayed to a later observer,
            // no longer holds the old result.
            it.data = null
            it.message = null
        }
    }

    /**
     * Inflates through data binding; the binding's lifecycle owner is the fragment itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, getLayoutId,
            container, false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Order matters: navController, petItem and unitId must be set, and the launchers registered,
     * before any click handler below can use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)
        petItem = args.petItem
        unitId = args.unitId
        registerLaunchers()

        with(binding) {
            // An existing pet gets its photo and name filled in. A new pet has no delete or
            // lost-alert button.
            if (petItem.id != "") {
                animalId = petItem.id ?: ""
                setPetItemData()
            } else {
                frPetsEditImageDelete.visibility = View.GONE
                frPetsEditButtonLost.visibility = View.GONE
            }
            // Types load in both modes; for an existing pet the type list also preselects its
            // saved type and starts the breed load.
            getPetType()
            frPetsEditToolbarIvBack.setOnClickListener { requireActivity().onBackPressed() }
            frPetsEditIvProfilePhoto.setOnClickListener { addAnimalPhoto() }
            frPetsEditImageDelete.setOnClickListener { showDeleteConfirmationDialog() }
            frPetsEditButtonLost.setOnClickListener { petsLostAlert()
            }
            // Checks run in order: name, then type, then breed. Only the name failure uses the
            // popup; the other two use the inform bar.
            frPetsEditButtonSave.setOnClickListener {
                if (frPetsEditTvName.text.toString() != "") {
                    if (petsTypeId != 0) {
                        if (petsBreedId != 0)
                            savePets()
                        else
                            showInformBar(Customization.check_breed)
                    } else {
                        showInformBar(Customization.check_type)
                    }
                } else {
                    showTheInfo(Customization.check_name)
                }
            }

        }
    }

    /**
     * Two launchers. The camera one reads the full picture that TakePicture wrote into imageUri.
     * The gallery one reads the URI returned by ACTION_PICK. Both compress to 150×150, save the
     * result through ImageResizeHelper and prepare the upload part, without uploading yet.
     */
    private fun registerLaunchers() {
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
                if (isSuccess && imageUri != null) {
                    val photoUri = imageUri!!

                    Log.d("TAKEN_PHOTO_URI", photoUri.toString())

                    val inputStream =
                        requireContext().contentResolver.openInputStream(photoUri)
                    val bitmap = inputStream?.use { BitmapFactory.decodeStream(it) }
                    // The preview shows the full-size camera picture, while the gallery branch
                    // below previews the scaled bitmap.
                    binding.frPetsEditIvProfilePhoto.setImageBitmap(bitmap)

                    // compressImage throws when the URI cannot be resolved to a file or decoded;
                    // the user then sees the photo error and no upload part is prepared, though
                    // the preview already shows the photo.
                    val scaledBitmap = try {
                        compressImage(photoUri)
                    } catch (e: Exception) {
                        showInformBar(Customization.pet_photo_error)
                        return@registerForActivityResult
                    }

                    val compactImageUri = ImageResizeHelper.getImageUriFromBitmap(
                        requireContext(),
                        scaledBitmap
                    )

                    uploadAnimalPhoto(compactImageUri)

                } else {
                    // Removes the empty MediaStore entry created before the capture, so a
                    // cancelled or failed shot leaves no blank image behind.
                    imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
                    Log.e("ERROR", "Fotoğraf çekme başarısız veya URI null")
                }
            }

        galleryLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val selectedImageUri: Uri? = result.data!!.data
                    if (selectedImageUri != null) {

                        val scaledBitmap = try {
                            compressImage(selectedImageUri)
                        } catch (e: Exception) {
                            showInformBar(Customization.pet_photo_error)
                            return@registerForActivityResult
                        }

                        val compactImageUri =
                            ImageResizeHelper.getImageUriFromBitmap(
                                requireContext(),
                                scaledBitmap
                            )

                        binding.frPetsEditIvProfilePhoto.setImageBitmap(scaledBitmap)

                        uploadAnimalPhoto(compactImageUri)

                    } else {
                        Log.e("ERROR", "Seçilen resim URI'si null")
                    }
                }
            }
    }

    /**
     * Maps the URI to a file through the MediaStore DATA column, decodes every pixel and scales to
     * a fixed 150×150 without keeping the aspect ratio. A 4000×3000 photo becomes 150×150, so it
     * is squeezed horizontally. If decoding yields no bitmap, createScaledBitmap fails and the
     * caller's catch shows the photo error.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        val file = uriToFile(imageUri)

        if (file != null) {
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = false
            }

            val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)

            val scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                150,
                150,
                true
            )

            return scaledBitmap
        } else {
            throw IllegalArgumentException("Failed to convert Uri to File")
        }
    }

    /**
     * Returns null when the query returns no cursor, the cursor has no rows, or the DATA column
     * is missing or holds null.
     */
    private fun uriToFile(uri: Uri): File? {
        val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)

        var file: File? = null

        // use closes the cursor on every path; only the first row is read.
        requireContext().contentResolver.query(uri, filePathColumn, null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the column is missing, which the next line
                    // turns into a null path.
                    val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                    val filePath = if (columnIndex >= 0) cursor.getString(columnIndex) else null
                    file = filePath?.let { File(it) }
                }
            }

        return file
    }

    /**
     * Shows the given text as the title of a one-button popup with the OK label.
     */
    private fun showTheInfo(code: String) {
        requireContext().showPopupSingleButton(
            PopupUiModel(
                title = code,
                leftButtonDrawable = null,
                rightButtonDrawable = null,
                isRightButtonBlack = false,
                leftButtonText = Customization.common_ok,
                rightButtonText = "",
            )
        )
    }

    /**
     * 0 opens the gallery/camera chooser, and only after the permissions are granted.
     */
    private fun addAnimalPhoto() {
        checkPermissionGranted(0)
    }

    /**
     * The list screen gets the message matching the last save, plus the unit id it needs to
     * reload.
     */
    private fun navigateToPreviousPage() {
        val popUpMessage = if (isCreate) {
            Customization.pet_added
        } else {
            Customization.pet_updated
        }
        val bundle = Bundle().apply {
            putSerializable("popupMessage", popUpMessage)
            putSerializable("unitId", args.unitId)
        }
        navController.navigate(R.id.action_petsEditPageFragment_to_petsListFragment, bundle)
    }

    /**
     * The request is built before the id check, with a null id sent as the empty string; a pet
     * with an empty id sends nothing.
     */
    private fun petsLostAlert() {
        val req = LostPetAlertRequest(
            petItem.id ?: "",
            args.unitId
        )
        if (petItem.id != "") {
            viewModel.lostPetAlert(req)
            viewModel.lostPetAlertRes.removeObservers(viewLifecycleOwner)
            viewModel.lostPetAlertRes.observe(viewLifecycleOwner) {
                when (it) {
                    is CoroutinesResource.Success -> {
                        (requireActivity() as UnitInfoActivity).hideLoading()
                        if (it.data != null) {
                            showInformBar(Customization.pet_warning)
                        } else {
                            showInformBar(it.message.toString())
                        }
                    }

                    is CoroutinesResource.Error -> {
                        (requireActivity() as UnitInfoActivity).hideLoading()
                        it.message?.let { it1 -> showTheInfo(it1) }
                    }

                    is CoroutinesResource.Loading -> {
                        (requireActivity() as UnitInfoActivity).showLoading()
                    }

                    else -> {}
                }
                it.data = null
                it.message = null
            }
        }

    }

    /**
     * Only the right button's callback is overridden, and it starts the deletion.
     */
    private fun showDeleteConfirmationDialog() {
        requireActivity().showPopup(
            PopupUiModel(
                title = getString(R.string.delete_pet_title),
                leftButtonText = getString(R.string.no),
                rightButtonText = getString(R.string.yes)
            ),
            object : PopupCallback {
                override fun onRightClick() {
                    deletePets()
                }
            }
        )
    }

    /**
     * Sends the part prepared by uploadAnimalPhoto. The observer is attached after the call;
     * LiveData still delivers the latest value when it starts observing.
     */
    private fun uploadImage(animalId: String) {
        viewModel.upsertAnimalPhoto(part, unitId, animalId, isDeleted)
        upsertAnimalPhotoResponse()
    }

    /**
     * A successful upload with data returns to the list with the added or updated message;
     * otherwise the message or error is shown.
     */
    private fun upsertAnimalPhotoResponse() {
        viewModel.upsertAnimalPhotoRes.removeObservers(viewLifecycleOwner)
        viewModel.upsertAnimalPhotoRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (it.data != null) {
                        navigateToPreviousPage()
                    } else {
                        showInformBar(it.message.toString())
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { it1 -> showTheInfo(it1) }
                }

                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }

                else -> {}
            }
            it.data = null
            it.message = null
        }
    }

    /**
     * After a successful delete, the list gets showPopup set to true instead of a popupMessage.
     */
    private fun deletePets() {
        if (petItem.id != "") {
            viewModel.deleteAnimal(petItem.id ?: "")
            viewModel.deleteAnimalRes.removeObservers(viewLifecycleOwner)
            viewModel.deleteAnimalRes.observe(viewLifecycleOwner) {
                when (it) {
                    is CoroutinesResource.Success -> {
                        (requireActivity() as UnitInfoActivity).hideLoading()
                        if (it.data != null) {
                            val bundle = Bundle().apply {
                                putSerializable("showPopup", true)
                                putSerializable("unitId", args.unitId)
                            }
                            navController.navigate(R.id.action_petsEditPageFragment_to_petsListFragment, bundle)
                        } else {
                            showInformBar(it.message.toString())
                        }
                    }

                    is CoroutinesResource.Error -> {
                        (requireActivity() as UnitInfoActivity).hideLoading()
                        it.message?.let { it1 -> showTheInfo(it1) }
                    }

                    is CoroutinesResource.Loading -> {
                        (requireActivity() as UnitInfoActivity).showLoading()
                    }

                    else -> {}
                }
                it.data = null
                it.message = null
            }
        }
    }

    /**
     * A non-empty stored picture path is joined to a fixed base address and loaded with Glide;
     * otherwise the empty-photo placeholder is shown.
     */
    private fun setPetItemData() {

        if (petItem.profilePicturePath.emptyIfNull() != "") {
            val url = "http://files.example" + petItem.profilePicturePath
            Glide.with(requireActivity())
                .load(url)
                .into(binding.frPetsEditIvProfilePhoto)
        } else {
            binding.frPetsEditIvProfilePhoto.setImageResource(R.drawable.ic_photo_empty)
        }

        binding.frPetsEditTvName.setText(petItem.name.emptyIfNull())

    }

    /**
     * Called once per view from onViewCreated, so this observer is added once per view.
     */
    private fun getPetType() {
        viewModel.getAnimalTypes()

        viewModel.getAnimalTypesRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (it.data != null) {
                        setupPetTypeSpinner(it.data!!)
                    } else {
                        showTheInfo(Customization.check_type)
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { it1 -> showTheInfo(it1) }
                }

                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }

                else -> {}
            }
        }
    }

    /**
     * Runs on every type selection and for the preselected type. A successful result replaces the
     * breed list used by the breed field's click handler.
     */
    private fun getPetBreed(animalTypeID: Int) {
        viewModel.getAnimalBreedByType(animalTypeID)

        viewModel.getAnimalBreedByTypeRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    if (it.data != null) {
                        setupPetBreedTypeSpinner(it.data!!)
                    } else {
                        showTheInfo(Customization.check_breed)
                    }
                }

                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    it.message?.let { it1 -> showTheInfo(it1) }
                }

                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }

                else -> {}
            }
        }
    }

    /**
     * The click handler opens a new popup each time over the same list. The loop then preselects
     * the saved type. A pet with type 3 matches item 3, sets the type fields, loads type 3's
     * breeds and clears the breed. The breed list then preselects the saved breed. A null saved
     * type matches no item.
     */
    private fun setupPetTypeSpinner(list: List<SpinnerResponseItem>) {
        binding.frPetsEditType.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertType(list as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frPetsEditType)
        }

        if (petItem.animalTypeId == null || petItem.animalTypeId != -1) {
            for (it in list) {
                if (it.id == petItem.animalTypeId) {
                    petsTypeId = it.id
                    petsType = it.description!!
                    binding.frPetsEditType.setText(petsType)
                    getPetBreed(petsTypeId)
                    petsBreed = ""
                    petsBreedId = 0
                    binding.frPetsEditBreed.setText("")
                }
            }
        }
    }

    /**
     * Builds a list popup with a search box. Each keystroke goes to the adapter's filter. A
     * selected item's id and description become the type, breeds for it are loaded and any breed
     * is cleared.
     */
    @SuppressLint("InflateParams")
    private fun showAlertType(items: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)
        val searchListAdapter = SearchListAdapter(requireContext(), items)
        searchListAdapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = searchListAdapter
        view.findViewById<ListView>(R.id.list_selector)
            .onItemClickListener = (AdapterView.OnItemClickListener { _, _, position, _ ->
            val selectedItem: SpinnerResponseItem =
                searchListAdapter.getDataByPosition(position)
            // Only items with a positive id close the popup. An item with id 0 still sets
            // petsTypeId to 0, which the save check rejects.
            if (selectedItem.id > 0) {
                dismissPopup()
            }
            petsTypeId = selectedItem.id
            petsType = selectedItem.description!!
            binding.frPetsEditType.setText(petsType)
            getPetBreed(petsTypeId)
            petsBreed = ""
            petsBreedId = 0
            binding.frPetsEditBreed.setText("")
        })
        view.findViewById<EditText>(R.id.searchlist).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int,
            ) {
                searchListAdapter.filter.filter(s.toString())
            }
        })
        // Fixed width of 500 pixels; the height follows the list.
        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Same as the type setup, but for breeds: a click opens the breed popup, and a breed whose id
     * equals the pet's saved breed id is preselected.
     */
    private fun setupPetBreedTypeSpinner(list: List<SpinnerResponseItem>) {
        binding.frPetsEditBreed.setOnClickListener {
            dismissPopup()
            filterPopup = showAlertBreed(list as MutableList<SpinnerResponseItem>)
            filterPopup()
            filterPopup?.showAsDropDown(binding.frPetsEditBreed)
        }

        if (petItem.animalBreedId == null || petItem.animalBreedId != -1) {
            for (it in list) {
                if (it.id == petItem.animalBreedId) {
                    petsBreedId = it.id
                    petsBreed = it.description!!
                    binding.frPetsEditBreed.setText(petsBreed)
                }
            }
        }
    }

    /**
     * Same as showAlertType, except that picking a breed loads nothing further.
     */
    @SuppressLint("InflateParams")
    private fun showAlertBreed(items: MutableList<SpinnerResponseItem>): PopupWindow {
        val layoutInflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.popup_list, null)
        val searchListAdapter = SearchListAdapter(requireContext(), items)
        searchListAdapter.notifyDataSetChanged()
        view.findViewById<ListView>(R.id.list_selector).adapter = searchListAdapter
        view.findViewById<ListView>(R.id.list_selector)
            .onItemClickListener = (AdapterView.OnItemClickListener { _, _, position, _ ->
            val selectedItem: SpinnerResponseItem =
                searchListAdapter.getDataByPosition(position)
            if (selectedItem.id > 0) {
                dismissPopup()
            }
            petsBreedId = selectedItem.id
            petsBreed = selectedItem.description!!
            binding.frPetsEditBreed.setText(petsBreed)
        })

        view.findViewById<EditText>(R.id.searchlist).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int,
            ) {
                searchListAdapter.filter.filter(s.toString())
            }
        })

        return PopupWindow(
            view,
            500,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Runs after the popup is created and before showAsDropDown. A touch outside closes it, and
     * focus lets the search field take typing.
     */
    private fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Closes the current popup if it is open and drops the reference, so a new one can be created
     * on the next click.
     */
    private fun dismissPopup() {
        filterPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            filterPopup = null
        }
    }

    /**
     * The action waiting for the permission result; -1 matches no branch in executeFunction.
     */
    private var lastFunctionsType = -1

    /**
     * Runs the action at once when every permission in the set for this API level is granted;
     * otherwise it requests them and saves the action for onRequestPermissionsResult.
     */
    private fun checkPermissionGranted(functionsType: Int) {
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            PERMISSION_STORAGE
        } else {
            PERMISSION_STORAGE_33
        }

        val allGranted = permissions.all { permission ->
            ContextCompat.checkSelfPermission(
                requireContext(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }

        if (allGranted) {
            executeFunction(functionsType)
        } else {
            this.requestPermissions(
                permissions,
                if (Build.VERSION.SDK_INT < 33) {
                    REQUEST_CODE_PERMISSION
                } else {
                    REQUEST_CODE_PERMISSION_TIRAMISU
                }
            )
            lastFunctionsType = functionsType
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both request codes are accepted, one for each permission set.
        if (requestCode == REQUEST_CODE_PERMISSION || requestCode == REQUEST_CODE_PERMISSION_TIRAMISU) {
            // all() returns true on an empty array, so a request that comes back with no results
            // is treated as not granted.
            val allGranted = grantResults.isNotEmpty() && grantResults.all { result ->
                result == PackageManager.PERMISSION_GRANTED
            }

            if (allGranted) {
                executeFunction(lastFunctionsType)
            } else {
                context?.showToast("Permission denied: " + permissions.joinToString())
            }

        }
    }

    /**
     * 0 shows the chooser, 1 opens the gallery and 2 the camera; any other value does nothing.
     */
    private fun executeFunction(lastFunctionsType: Int) {
        when (lastFunctionsType) {
            0 -> {
                selectImage()
            }

            1 -> {
                pickPhoto()
            }

            2 -> {
                takePhoto()
            }
        }
    }

    /**
     * Each choice goes through the permission check again, which passes at once when the
     * permissions were already granted.
     */
    private fun selectImage() {
        context?.showPopup(
            PopupUiModel(
                title = Customization.common_process_ongoing,
                leftButtonDrawable = context?.getDrawable(R.drawable.ic_gallery),
                rightButtonDrawable = context?.getDrawable(R.drawable.ic_camera),
                isRightButtonBlack = true,
                leftButtonText = Customization.common_gallery,
                rightButtonText = Customization.common_camera,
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

    /**
     * The MediaStore entry must exist before launch, since TakePicture writes into the given URI;
     * insert may return null, and then no camera starts.
     */
    private fun takePhoto() {
        imageUri = createImageUri()
        if (imageUri != null) {
            takePictureLauncher.launch(imageUri)
        } else {
            Log.e("ERROR", "Failed to create image Uri")
        }
    }

    private fun pickPhoto() {
        val pickPhotoIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(pickPhotoIntent)
    }

    /**
     * Creates a JPEG entry in the external images collection, named with the current milliseconds
     * so that each shot gets its own name.
     */
    private fun createImageUri(): Uri? {
        val contentResolver = requireContext().contentResolver
        val contentValues = ContentValues().apply {
            put(
                MediaStore.Images.Media.DISPLAY_NAME,
                "image_${System.currentTimeMillis()}.jpg"
            )
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }

        return contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
    }

    private fun uploadAnimalPhoto(photoUri: Uri) {
        selectedPhotoPath = CondoLifeHelper().getPath(requireContext(), photoUri).toString()
        val bitmap = BitmapFactory.decodeFile(selectedPhotoPath)

        val resizedBitmap =
            ImageResizeHelper.reduceBitmapSize(bitmap, 783360)
        photoFile = ImageResizeHelper.getBitmapFile(resizedBitmap, selectedPhotoPath)

        selectedPhotoName = photoFile.name

        fileReqBody = photoFile.asRequestBody("image/*".toMediaTypeOrNull())

        part = MultipartBody.Part.createFormData(
            "AnimalPhoto",
            selectedPhotoName,
            fileReqBody
        )
    }

    /**
     * Separate codes for the permission request below API 33 and from API 33 on.
     */
    companion object {
        private const val REQUEST_CODE_PERMISSION = 1003
        private const val REQUEST_CODE_PERMISSION_TIRAMISU = 1004
    }
}
