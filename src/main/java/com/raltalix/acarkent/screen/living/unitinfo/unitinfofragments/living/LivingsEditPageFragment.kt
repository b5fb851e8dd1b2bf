/*
 * Shows a form for one living record. When the navigation argument livingUserId is -1 it creates a
 * new record; otherwise it loads the existing one, fills the form, and locks or unlocks it
 * according to the approval status. The relation, job, education and city lists are loaded from
 * the view model, and the spinner listeners and the relation popup write the chosen ids back into
 * this fragment's fields, while checkAndSetFields copies the text fields just before saving.
 * Saving sends an upsert, and only after that succeeds is a prepared profile photo uploaded and
 * the page returns to the living list. Each view-model result arrives as a CoroutinesResource
 * whose Loading, Success and Error states drive the activity's loading indicator, popups and
 * toasts.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentResolver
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
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.Toast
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
import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingByIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.living.UpsertLivingResponse
import com.raltalix.acarkent.databinding.FragmentLivingsEditPageBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.getClearText
import com.raltalix.acarkent.internal.extension.setPhoneFormatter
import com.raltalix.acarkent.internal.extension.showIfUserIsRoot
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.SearchListAdapter
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile.CustomSpinnerAdapter
import com.bumptech.glide.Glide
import io.paperdb.Paper
import java.io.File
import java.io.InputStream
import java.util.Calendar
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

private const val REQUEST_CAMERA=1121
private const val REQUEST_GALLERY=1122

class LivingsEditPageFragment : BaseFragment<LivingsViewModel, FragmentLivingsEditPageBinding>(LivingsViewModel::class) {

    /**
     * Gender code sent in the request: 1 for the male radio button, 2 for female, and 0 while
     * neither has been chosen.
     */
    private var gender: Int = 0
    private var name: String = ""
    private var surname: String = ""
    private var email: String = ""
    /**
     * Selected relation id; -1 means nothing has been chosen, which checkAndSetFields rejects
     * before any request is sent.
     */
    private var relation: Int = -1
    private var phone: String = ""
    private var bloodType: String = ""
    private var bloodTypeRh: String = ""
    /**
     * Public so CitySpinnerListener can write the chosen city id; a value of -1 is sent as a null
     * cityId.
     */
    var birthPlace = -1
    /**
     * Written by EducationStatusSpinnerListener and sent as it stands, including -1 when no
     * selection has been made.
     */
    var education = -1
    /**
     * Written by JobsSpinnerListener and sent as jobId as it stands.
     */
    var job = -1

    private var identityNumber: String = ""
    private var birthDate: String = ""

    private var workAddress: String = ""
    private var workPhone: String = ""

    /**
     * Target id for the photo upload: taken from the arguments in edit mode, or from the upsert
     * response when a new record is created.
     */
    private var livingUserId: Int = -1

    private lateinit var navController: NavController
    /**
     * Approval status copied from the loaded record; a value of 3 makes getLivingUserInfo show
     * approvedStatusMessageStr in a popup.
     */
    private var approvedStatusIdStr = -1
    private var approvedStatusMessageStr = ""
    /**
     * A livingUserId of -1 selects create mode; any other value is the id of a record to load and
     * edit.
     */
    private val args: LivingsEditPageFragmentArgs by navArgs()

    private var isCreate = false

    /**
     * Stays empty until uploadProfilePhoto prepares a photo; upsertLivingResponse uploads part
     * only when this is non-empty.
     */
    private var selectedPhotoPath: String = ""
    /**
     * Used below API 33 (TIRAMISU); from 33 onward PERMISSION_STORAGE_33 is used, with
     * READ_MEDIA_IMAGES in place of the storage permission. Both sets include CAMERA, so the
     * gallery path requires it too.
     */
    private val PERMISSION_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    private val PERMISSION_STORAGE_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )

    /**
     * Relation picker popup currently open, or null; dismissPopup closes and clears it before a
     * new one is built.
     */
    private var filterPopup: PopupWindow? = null

    /**
     * Set only in edit mode, once getLivingById succeeds. The spinner setups and updateLivingUser
     * read it only when args.livingUserId is not -1, and deleteLiving is reachable only from the
     * delete icon, which create mode hides.
     */
    private lateinit var livingUserResponse: GetLivingByIdResponse
    /**
     * Entity read from Paper under LivingUserEntity in onViewCreated; its unitId and id are used
     * for navigation and as the unitId and rootLivingId of new records.
     */
    private lateinit var livingUserInfo: GetLivingProfileInfoViewEntity

    /**
     * Function code (0, 1 or 2, see executeFunction) held while a permission request is pending.
     */
    private var lastFunctionsType = -1

    companion object {
        private const val REQUEST_CODE_PERMISSION = 1003
    }

    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private var imageUri: Uri? = null
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    /**
     * selectedPhotoName, photoFile, fileReqBody and part are all filled by uploadProfilePhoto;
     * part is the multipart body that uploadLivingProfilePicture later sends.
     */
    private lateinit var selectedPhotoName: String
    private lateinit var photoFile: File
    private lateinit var fileReqBody: RequestBody
    private lateinit var part: MultipartBody.Part

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses, including the toolbar arrow that calls onBackPressed, navigate to the
        // living list instead of popping the stack. The callback reads livingUserInfo, so it
        // depends on onViewCreated having loaded it. popupMessage is "-1" here, while a successful
        // save sends Customization.livings_approve.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val bundle = Bundle()
            bundle.putSerializable("unitId", livingUserInfo.unitId)
            bundle.putSerializable("userId", livingUserInfo.id)
            bundle.putSerializable("popupMessage", "-1")

            navController.navigate(
                R.id.action_livingsEditPageFragment_to_livingsListFragment,
                bundle,
            )
        }.isEnabled
    }

    /**
     * Inflates the layout through DataBinding and stores it in the inherited binding property that
     * the rest of the fragment uses.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_livings_edit_page,
            container,
            false
        )

        binding.lifecycleOwner = this
        return binding.root
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_livings_edit_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if no LivingUserEntity is stored in Paper, because the read result is forced
        // non-null.
        livingUserInfo = Paper.book().read("LivingUserEntity")!!
        // Finds the activity's nav host controller, which every navigation out of this page uses.
        navController =
            Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)

        // Launchers are registered here, before the fragment reaches STARTED, because Fragment
        // rejects registerForActivityResult calls made after the CREATED state.
        registerLaunchers()

        binding.frLivingsEditTvPhoneNumber.setPhoneFormatter()

        // Edit mode loads the record first and the lists only afterwards, because the spinner
        // setups preselect values from livingUserResponse; create mode loads the lists
        // immediately.
        if (args.livingUserId != -1){
            isCreate = false
            livingUserId = args.livingUserId
            getLivingUserInfo(livingUserId)

            // showIfUserIsRoot sets the delete icon's first visibility; the approval-status
            // handling in getLivingUserInfo overrides it after loading.
            binding.frLivingsEditIvDelete.showIfUserIsRoot()
        } else {
            isCreate = true

            getRelation()
            getJobs()
            getEducationStatus()
            getCities()

            // INVISIBLE keeps the icon's layout space while there is no record to delete.
            binding.frLivingsEditIvDelete.visibility = View.INVISIBLE
        }

        // Radio ids other than the two listed leave gender unchanged.
        binding.frLivingsEditRgGender.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.fr_livings_edit_rb_female -> {
                    gender = 2
                }
                R.id.fr_livings_edit_rb_male -> {
                    gender = 1
                }
            }
        }

        binding.frLivingsEditRgBloodTypeGroup.setOnCheckedChangeListener { group, checkedId ->
            bloodType = group.findViewById<RadioButton>(checkedId).text.toString()
        }

        binding.frLivingsEditRgBloodTypeRh.setOnCheckedChangeListener { group, checkedId ->
            bloodTypeRh = group.findViewById<RadioButton>(checkedId).text.toString()
        }

        // Goes through the dispatcher callback registered in onCreate, so it navigates to the list
        // instead of popping the stack.
        binding.frLivingsEditToolbarIvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.frLivingsEditTvBirthDate.setOnClickListener {
            showDatePickerDialog()
        }

        // Asks for confirmation; only the yes (right) button reaches deleteLiving, through
        // DeleteLivingPopupCallback.
        binding.frLivingsEditIvDelete.setOnClickListener {
            requireActivity().showPopup(PopupUiModel(Customization.livings_message,
                leftButtonText = Customization.common_no, rightButtonText = Customization.common_yes), DeleteLivingPopupCallback(this@LivingsEditPageFragment))
        }

        // checkAndSetFields both copies the text fields into the properties and validates them, so
        // the request is built from the latest text.
        binding.frLivingsEditBtnContinue.setOnClickListener {
            if (checkAndSetFields()) {
                updateLivingUser()
            }
        }

        // Code 0 opens the gallery/camera chooser once permissions are granted.
        binding.frLivingsEditIvProfilePhotoPlus.setOnClickListener {
            checkPermissionGranted(0)
        }
    }

    /**
     *
     * Activity Result Launchers
     *
     * */

    private fun registerLaunchers() {
        // Fotoğraf çekmek için ActivityResultLauncher
        takePictureLauncher = registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success ->
            // Eğer fotoğraf çekme işlemi başarılıysa ve imageUri null değilse
            imageUri?.let { uri ->
                if (success) {
                    // The preview shows the full-size photo decoded from the uri, while the upload
                    // uses the 150x150 copy built next.
                    Log.d("TAKEN_PHOTO_URI", uri.toString())

                    // Çekilen fotoğrafı Uri'den Bitmap olarak okuyoruz
                    val inputStream: InputStream? =
                        requireContext().contentResolver.openInputStream(uri)
                    val bitmap: Bitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream?.close()

                    // Bitmap'i binding.frLivingsEditIvProfilePhoto'ya yerleştiriyoruz
                    binding.frLivingsEditIvProfilePhoto.setImageBitmap(bitmap)

                    // compressImage and then ImageResizeHelper produce the uri passed to
                    // uploadProfilePhoto, which prepares the file but does not send it.
                    val compressedBitmap = compressImage(uri)
                    val compressedUri =
                        ImageResizeHelper.getImageUriFromBitmap(requireContext(), compressedBitmap)

                    uploadProfilePhoto(compressedUri)
                } else {
                    // Fotoğraf çekme başarısız oldunda loglama
                    requireContext().contentResolver.delete(uri, null, null)
                    // By this point the empty MediaStore row made by createImageUri has been
                    // deleted, so a cancelled or failed capture leaves no blank image entry.
                    Log.e("ERROR", "Fotoğraf çekme başarısız veya URI null")
                }
            } ?: run {
                // imageUri null ise loglama
                Log.e("ERROR", "Fotoğraf çekme başarısız veya URI null")
            }
        }

        // A gallery result counts only with RESULT_OK and a data intent; unlike the camera path,
        // the preview here shows the compressed bitmap.
        galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val selectedImageUri: Uri? = result.data?.data
                selectedImageUri?.let {
                    // Resmi sıkıştır
                    val compressedBitmap = compressImage(it)

                    // Bitmap'i URI'ye dönüştür
                    val compressedUri =
                        ImageResizeHelper.getImageUriFromBitmap(requireContext(), compressedBitmap)

                    // Resmi ImageView'e yerleştir
                    binding.frLivingsEditIvProfilePhoto.setImageBitmap(compressedBitmap)

                    uploadProfilePhoto(compressedUri)
                } ?: run {
                    // selectedImageUri null ise loglama
                    Log.e("ERROR", "Seçilen resim URI'si null")
                }
            }
        }
    }

    /**
     * Resolves the uri to a file path through MediaStore and throws IllegalArgumentException when
     * none is found. The scale is fixed at 150 by 150 pixels regardless of aspect ratio, so a
     * 4000x3000 photo becomes a 150x150 square.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        // Uri'yi File'a dönüştür
        val imageFile = uriToFile(imageUri)
            ?: throw IllegalArgumentException("Failed to convert Uri to File")

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = false // Resmin gerçek boyutlarını göz önünde bulundurarak çöz
        }

        // Resmi çöz ve boyutlandır
        val originalBitmap = BitmapFactory.decodeFile(imageFile.absolutePath, options)
        return Bitmap.createScaledBitmap(
            originalBitmap,
            150,
            150,
            true
        ) // İstediğiniz boyutlara göre ayarlayın
    }

    // Yardımcı fonksiyon: Uri'yi File'a dönüştürmek için
    private fun uriToFile(uri: Uri): File? {
        // Reads the MediaStore DATA column; returns null when the query gives no cursor, no row or
        // a null path.
        val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, filePathColumn, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(filePathColumn[0])
                val filePath = it.getString(columnIndex)
                return filePath?.let { path -> File(path) }
            }
        }
        return null
    }

    /**
     *
     * Api Calls
     *
     * */

    fun deleteLiving() {
        // A missing record id is sent as 0. The Loading, Success and Error states of the delete
        // arrive through deleteLivingRes, observed below.
        viewModel.deleteLiving(
            DeleteLivingRequest(
                livingUserId = livingUserResponse.livingUser?.id.zeroIfNull()
            )
        )
        viewModel.deleteLivingRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()

                // On success the popup uses DeleteLivingBackPopupCallback, so either pressing OK
                // or dismissing the popup triggers a back press and returns to the list.
                requireContext().showPopupSingleButton(
                    PopupUiModel(Customization.livings_notify, null, null, false,
                        leftButtonText = Customization.common_ok, rightButtonText = ""),
                    DeleteLivingBackPopupCallback(this@LivingsEditPageFragment)
                )

            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    if (message != "") {
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                    }
                }
            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as UnitInfoActivity).showLoading()
            }
        }

    }

    /**
     * Loads the record. On success it copies the record's fields, applies the approval status,
     * loads the four lists and fills the form, in that order.
     */
    private fun getLivingUserInfo(livingUserId: Int) {
        viewModel.getLivingById(livingUserId)
        viewModel.getLivingByIdRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                if (it.data?.livingUser?.id != null) {
                    // Later steps need this response: spinner preselection, the update request and
                    // deleteLiving all read it.
                    livingUserResponse = it.data as GetLivingByIdResponse
                    name = livingUserResponse.livingUser?.name?:""
                    surname = livingUserResponse.livingUser?.surname?:""
                    email = livingUserResponse.livingUser?.email?:""
                    // A null relation type becomes 0, which checkAndSetFields accepts because it
                    // rejects only -1.
                    relation = livingUserResponse.livingUser?.relationTypeId.zeroIfNull()
                    approvedStatusIdStr = it.data?.livingUser!!.approveStatus.zeroIfNull()
                    approvedStatusMessageStr = it.data?.livingUser!!.approveStatusChangeMessage?:""
                    // Status 3 carries a server message that is shown in a popup; the same status
                    // also goes through approvedStatusNot below.
                    if (approvedStatusIdStr == 3)
                        requireContext().showPopupSingleButton(PopupUiModel(
                            approvedStatusMessageStr, null, null, false,
                            leftButtonText = Customization.common_ok,
                            rightButtonText = "",
                        ))

                    // Statuses 1 and 3 leave the form editable, 2 locks it, and any other value
                    // changes nothing here. setUserInfoData repeats this split afterwards, so for
                    // statuses 1 and 3 the button text ends up as Customization.item_update rather
                    // than common_update.
                    when(it.data!!.livingUser?.approveStatus) {
                        1 -> {

                            approvedStatusNot()
                        }

                        2 -> {
                            approvedStatusYes()
                        }

                        3 -> {
                            approvedStatusNot()
                        }
                    }

                    // The lists load only after livingUserResponse is set, because their setups
                    // read it in edit mode.
                    getRelation()
                    getJobs()
                    getEducationStatus()
                    getCities()

                    setUserInfoData()
                } else if (it.message != "Flag") {
                    Toast.makeText(
                        requireActivity(),
                        Customization.car_detail_error,
                        Toast.LENGTH_LONG
                    ).show()
                }



            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as UnitInfoActivity).showLoading()
            }
            // Clears the handled resource in place. If LiveData delivers the same object again,
            // the Success branch finds no data and the Flag message, so the form is not refilled
            // and no toast appears.
            it.data = null
            it.message = "Flag"
        }
    }

    /**
     * Keeps the record editable: the continue button is shown as an update button and the delete
     * icon is hidden.
     */
    private fun approvedStatusNot(){
        binding.frLivingsEditBtnContinue.visibility = View.VISIBLE
        binding.frLivingsEditBtnContinue.text = Customization.common_update

        binding.frLivingsEditIvDelete.visibility = View.INVISIBLE
    }

    /**
     * For approved records: saving is hidden, delete is shown and the photo button is disabled.
     */
    private fun approvedStatusYes(){
        binding.frLivingsEditBtnContinue.visibility = View.INVISIBLE
        binding.frLivingsEditIvDelete.visibility = View.VISIBLE

        binding.frLivingsEditIvProfilePhotoPlus.isEnabled = false
    }

    /**
     * Loads relation types. Like the other list loaders, it has no Loading branch, so it never
     * shows the indicator itself but hides it on success or error.
     */
    private fun getRelation() {
        viewModel.getGetRelationTypes()
        viewModel.getRelationTypesRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                if (it.data != null) {
                    setupRelationSpinner(it.data!!)
                } else {
                    Toast.makeText(requireActivity(), Customization.check_relation, Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    Toast.makeText(
                        requireActivity(),
                        message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    private fun getJobs() {
        viewModel.getJobs()
        viewModel.getJobsRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                if (it.data != null) {
                    setupJobsSpinner(it.data!!)
                } else {
                    Toast.makeText(requireActivity(), Customization.job_error, Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun getEducationStatus() {
        viewModel.getEducationStatus()
        viewModel.getEducationStatusRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                if (it.data != null) {
                    setupEducationStatusSpinner(it.data!!)
                } else {
                    Toast.makeText(requireActivity(), Customization.education_error, Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    Toast.makeText(
                        requireActivity(),
                        message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

        }
    }

    private fun getCities() {
        viewModel.getCities()
        viewModel.getCitiesRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                if (it.data != null) {
                    setupCitiesSpinner(it.data!!)
                } else {
                    Toast.makeText(requireActivity(), "Customization -> Cities is null or something else", Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    Toast.makeText(
                        requireActivity(),
                        message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     *
     * Setup Spinners
     *
     * */

    private fun setupRelationSpinner(
        spinnerResponse: List<SpinnerResponseItem>
    ) {
        // The relation field is a text view that opens a searchable PopupWindow rather than a
        // Spinner; any open popup is closed before a new one is shown below the field.
        binding.frLivingsEditSpnRelation.setOnClickListener {
            dismissPopup()

            filterPopup = showAlertRelation(spinnerResponse as MutableList<SpinnerResponseItem>)
            filterPopup()

            filterPopup?.showAsDropDown(binding.frLivingsEditSpnRelation)

        }
        // In edit mode, the item whose id equals relationTypeId is shown and stored; if no item
        // matches, relation keeps the value set in getLivingUserInfo.
        if (args.livingUserId != -1) {
            spinnerResponse.forEach { spinnerResponseItem ->
                if (spinnerResponseItem.id ==
                    livingUserResponse.livingUser?.relationTypeId
                    ) {
                    relation = spinnerResponseItem.id
                    binding.frLivingsEditSpnRelation.setText(spinnerResponseItem.description)
                }
            }
        }

    }

    /**
     * Builds the popup: a list backed by SearchListAdapter, plus a search box that filters it
     * through SearchTextWatcher.
     */
    private fun showAlertRelation(list: MutableList<SpinnerResponseItem>): PopupWindow {
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customView = inflater.inflate(R.layout.popup_list, null)

        val listAdapter = SearchListAdapter(requireContext(), list)
        listAdapter.notifyDataSetChanged()

        customView.findViewById<ListView>(R.id.list_selector).adapter = listAdapter

        customView.findViewById<ListView>(R.id.list_selector).setOnItemClickListener { _, _, position, _ ->
            val data = listAdapter.getDataByPosition(position)

            // Only positive ids close the popup, but the id and description are stored on every
            // tap, including taps on non-positive ids.
            if (data.id > 0) {
                dismissPopup()
            }

            relation = data.id
            binding.frLivingsEditSpnRelation.setText(data.description)
        }

        customView.findViewById<EditText>(R.id.searchlist).addTextChangedListener(
            SearchTextWatcher(listAdapter)
        )

        // Width is 500 pixels; height wraps the content.
        return PopupWindow(customView, 500, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Focusable lets the search box take keyboard input, and outside-touchable plus a background
     * lets taps outside the popup close it.
     */
    private fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Can be called when no popup exists, and it always drops the reference so the next click
     * builds a new popup.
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
     * In edit mode the saved jobId (0 when null) is preselected through the adapter's position
     * lookup; the listener attached afterwards writes selections into job.
     */
    private fun setupJobsSpinner(spinnerResponse: List<SpinnerResponseItem>) {
        binding.frLivingsEditSpnJob.adapter = CustomSpinnerAdapter(
            requireContext(),
            spinnerResponse
        )

        if (args.livingUserId != -1) {
            val adapter = binding.frLivingsEditSpnJob.adapter as CustomSpinnerAdapter
            binding.frLivingsEditSpnJob.setSelection(
                adapter.getItemPosition(livingUserResponse.livingUser?.jobId.zeroIfNull())
            )
        }
        binding.frLivingsEditSpnJob.setOnItemSelectedListener(
            JobsSpinnerListener(binding, this@LivingsEditPageFragment)
        )
    }

    /**
     * Same pattern as the job spinner, preselecting the saved education value and writing later
     * selections into education.
     */
    private fun setupEducationStatusSpinner(spinnerResponse: List<SpinnerResponseItem>) {
        binding.frLivingsEditSpnEducationStatus.adapter = CustomSpinnerAdapter(
            requireContext(),
            spinnerResponse
        )
        if (args.livingUserId != -1) {
            val adapter = binding.frLivingsEditSpnEducationStatus.adapter as CustomSpinnerAdapter
            binding.frLivingsEditSpnEducationStatus.setSelection(
                adapter.getItemPosition(livingUserResponse.livingUser?.education.zeroIfNull())
            )
        }
        binding.frLivingsEditSpnEducationStatus.setOnItemSelectedListener(
            EducationStatusSpinnerListener(binding, this@LivingsEditPageFragment)
        )
    }

    /**
     * Same pattern, preselecting the saved cityId and writing later selections into birthPlace.
     */
    private fun setupCitiesSpinner(spinnerResponse: List<SpinnerResponseItem>) {
        binding.frLivingsEditSpnCity.adapter = CustomSpinnerAdapter(
            requireContext(),
            spinnerResponse
        )

        if (args.livingUserId != -1) {
            val adapter = binding.frLivingsEditSpnCity.adapter as CustomSpinnerAdapter
            binding.frLivingsEditSpnCity.setSelection(
                adapter.getItemPosition(livingUserResponse.livingUser?.cityId.zeroIfNull())
            )
        }

        binding.frLivingsEditSpnCity.setOnItemSelectedListener(
            CitySpinnerListener(binding, this@LivingsEditPageFragment)
        )
    }

    /**
     * Opens on today's date, and maxDate rules out any later date.
     */
    private fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->

                // Seçilen tarihi gün ve ay iki haneli olacak şekilde gg/aa/yyyy olarak yaz
                val selectedDate =
                    "0${selectedMonth + 1}"
                val selectedDay =
                    "0$selectedDay"

                // Each part is prefixed with 0 and cut to its last two characters: month index 2
                // gives "03", and day 15 gives "015" and then "15", so 15 March 1990 is written as
                // 15/03/1990.
                binding.frLivingsEditTvBirthDate.setText(
                    "${selectedDay.takeLast(2)}/${selectedDate.takeLast(2)}/$selectedYear"
                )
            },
            year, month, day
        )

        // Bugünden sonraki tarihleri yasakla
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()

        datePickerDialog.show()
    }

    /**
     * Edit mode sends UpsertLivingRequest with the record id plus the isActive, rootLivingId,
     * unitId and userId values from the loaded response. Create mode sends
     * UpsertLivingCreateRequest with isActive true and the stored entity's id and unitId as
     * rootLivingId and unitId. In both, a birthPlace of -1 becomes a null cityId.
     */
    private fun updateLivingUser() {
        if (args.livingUserId != -1) {

            viewModel.upsertLiving(UpsertLivingRequest(
                birthDate = birthDate,
                citizenNumber = identityNumber,
                countryPhoneCode = binding.frLivingsEditCountryPicker.selectedCountryCode,
                cityId = birthPlace.takeIf { it != -1 },
                email = email,
                education = education,
                gender = gender,
                id = args.livingUserId,
                isActive = livingUserResponse.livingUser?.isActive,
                jobId = job,
                name = name,
                phoneNumber = phone,
                relationTypeId = relation,
                rootLivingId = livingUserResponse.livingUser?.rootLivingId.zeroIfNull(),
                surname = surname,
                unitId = livingUserResponse.livingUser?.unitId.zeroIfNull(),
                workAddress = workAddress,
                workPhoneNumber = workPhone,
                userId = livingUserResponse.livingUser?.userId
            ).also {
                Log.d("UpsertLivingRequest", it.toString())
            })

        } else {

            viewModel.upsertLivingCreate(
                UpsertLivingCreateRequest(
                    birthDate = birthDate,
                    citizenNumber = identityNumber,
                    countryPhoneCode = binding.frLivingsEditCountryPicker.selectedCountryCode,
                    cityId = birthPlace.takeIf { it != -1 },
                    email = email,
                    education = education,
                    gender = gender,
                    isActive = true,
                    jobId = job,
                    name = name,
                    phoneNumber = phone,
                    relationTypeId = relation,
                    rootLivingId = livingUserInfo.id,
                    surname = surname,
                    unitId = livingUserInfo.unitId,
                    workAddress = workAddress,
                    workPhoneNumber = workPhone
                ).also {
                    Log.d("UpsertLivingRequest", it.toString())
                }
            )

        }

        // The result is handled by upsertLivingResponse, which decides whether a photo upload
        // follows.
        upsertLivingResponse()
    }

    private fun upsertLivingResponse() {
        viewModel.upsertLivingRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                // With a photo pending, the loading indicator stays on through the upload that
                // follows; otherwise it is hidden now.
                if (selectedPhotoPath == "") {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                }
                    if (it.data != null) {
                        Log.d("LIVINGS_UPDATE_RES", it.data.toString())

                        // A new record's id comes from the response, so the photo upload can
                        // target it.
                        if (isCreate) {
                            if ((it.data as UpsertLivingResponse).id != null) {
                                livingUserId = (it.data as UpsertLivingResponse).id.toString().toInt()
                            }
                        }

                        // The photo is sent only after the record exists, using the part prepared
                        // earlier by uploadProfilePhoto.
                        if (selectedPhotoPath != "") {
                            viewModel.uploadLivingProfilePicture(part, livingUserId)

                            uploadLivingProfilePictureResponse()
                        } else {
                            navigateToPreviousPage()
                        }

                    }

            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    if (message.contains("Bad")) {
                        showInformBar(Customization.living_exist)
                    }
                    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as UnitInfoActivity).showLoading()
            }
            // Clearing data and message makes a redelivered resource do nothing, since Success
            // acts only on data and Error acts only on a message.
            it.data = null
            it.message = null
        }
    }

    /**
     * Ends the save flow: it hides the indicator and navigates back only after the upload
     * succeeds, and on error the user stays on the page.
     */
    private fun uploadLivingProfilePictureResponse() {
        viewModel.uploadLivingProfilePictureRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Loading) {
                (requireActivity() as UnitInfoActivity).showLoading()
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as UnitInfoActivity).hideLoading()
                it.message?.let { message ->
                    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                }
            } else if (it is CoroutinesResource.Success) {
                (requireActivity() as UnitInfoActivity).hideLoading()

                navigateToPreviousPage()
            }
            it.data = null
            it.message = null
        }
    }

    /**
     * Returns to the list with the approval notice as popupMessage, plus the stored entity's
     * unitId and id.
     */
    private fun navigateToPreviousPage() {
        val bundle = Bundle()
        bundle.putSerializable("popupMessage", Customization.livings_approve)
        bundle.putSerializable("unitId", livingUserInfo.unitId)
        bundle.putSerializable("userId", livingUserInfo.id)

        navController.navigate(
            R.id.action_livingsEditPageFragment_to_livingsListFragment,
            bundle
        )
    }

    private fun setUserInfoData() {
        // A non-empty relative picture path is appended to the fixed file-server base and loaded
        // with Glide; otherwise the empty-photo drawable is shown.
        if (livingUserResponse.livingUser?.profilePictureUrl.emptyIfNull() != ""){
            var url = "http://file-server.example" +
                    livingUserResponse.livingUser?.profilePictureUrl
            Glide
                .with(requireActivity())
                .load(url)
                .into(binding.frLivingsEditIvProfilePhoto)
        } else {
            binding.frLivingsEditIvProfilePhoto.setImageResource(R.drawable.ic_photo_empty)
        }

        binding.frLivingsEditTvName.setText(
            livingUserResponse.livingUser?.name.emptyIfNull()
        )
        binding.frLivingsEditTvSurname.setText(
            livingUserResponse.livingUser?.surname.emptyIfNull()
        )
        binding.frLivingsEditTvMail.setText(
            livingUserResponse.livingUser?.email.emptyIfNull()
        )
        // The country picker changes only when the stored code parses as an integer.
        livingUserResponse.livingUser?.countryPhoneCode?.toIntOrNull()?.let {
            binding.frLivingsEditCountryPicker.setCountryForPhoneCode(it)
        }
        binding.frLivingsEditTvIdNumber.setText(
            livingUserResponse.livingUser?.citizenNumber.emptyIfNull()
        )
        binding.frLivingsEditTvPhoneNumber.setText(
            livingUserResponse.livingUser?.phoneNumber.emptyIfNull()
        )
        // The server's birth date is shown as received, whereas the date picker writes dd/MM/yyyy.
        binding.frLivingsEditTvBirthDate.setText(
            livingUserResponse.livingUser?.birthDate.emptyIfNull()
        )
        binding.frLivingsEditTvWorkAddress.setText(
            livingUserResponse.livingUser?.workAddress.emptyIfNull()
        )
        binding.frLivingsEditTvWorkPhone.setText(
            livingUserResponse.livingUser?.workPhoneNumber.emptyIfNull()
        )

        // Onay durumuna göre alanları düzenlemeye aç veya kapat
        when (livingUserResponse.livingUser?.approveStatus) {
            2 -> setCreateViewCondition()
            1 -> setUpdateViewCondition()
            3 -> setUpdateViewCondition()
        }
    }

    /**
     * Used for statuses 1 and 3: enables every field that setCreateViewCondition disables, and
     * shows the continue button with Customization.item_update.
     */
    private fun setUpdateViewCondition() {
        binding.frLivingsEditTvName.isEnabled = true
        binding.frLivingsEditTvSurname.isEnabled = true
        binding.frLivingsEditTvMail.isEnabled = true
        binding.frLivingsEditCountryPicker.isEnabled = true
        binding.frLivingsEditTvIdNumber.isEnabled = true
        binding.frLivingsEditTvPhoneNumber.isEnabled = true
        binding.frLivingsEditTvBirthDate.isEnabled = true
        binding.frLivingsEditTvWorkAddress.isEnabled = true
        binding.frLivingsEditTvWorkPhone.isEnabled = true
        binding.frLivingsEditSpnRelation.isEnabled = true

        binding.frLivingsEditBtnContinue.visibility = View.VISIBLE
        binding.frLivingsEditBtnContinue.text = Customization.item_update
    }

    /**
     * Used for status 2: disables the text fields, the country picker and the relation field, and
     * hides the continue button. The job, education and city spinners are left enabled.
     */
    private fun setCreateViewCondition() {
        binding.frLivingsEditTvName.isEnabled = false
        binding.frLivingsEditTvSurname.isEnabled = false
        binding.frLivingsEditTvMail.isEnabled = false
        binding.frLivingsEditCountryPicker.isEnabled = false
        binding.frLivingsEditTvIdNumber.isEnabled = false
        binding.frLivingsEditTvPhoneNumber.isEnabled = false
        binding.frLivingsEditTvBirthDate.isEnabled = false
        binding.frLivingsEditTvWorkAddress.isEnabled = false
        binding.frLivingsEditTvWorkPhone.isEnabled = false
        binding.frLivingsEditSpnRelation.isEnabled = false

        binding.frLivingsEditBtnContinue.visibility = View.INVISIBLE
    }

    /**
     * Checks every permission in the set for this SDK level. If any is missing, it requests all of
     * them and records functionsType so that onRequestPermissionsResult can resume the action.
     */
    private fun checkPermissionGranted(functionsType: Int) {
        val allPermissionGranted: Boolean
        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PERMISSION_STORAGE
        } else {
            PERMISSION_STORAGE_33
        }

        allPermissionGranted = permissions.all {
            ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }

        if (allPermissionGranted) {
            executeFunction(functionsType)
        } else {
            requestPermissions(permissions, REQUEST_CODE_PERMISSION)
            lastFunctionsType = functionsType
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Kotlin's all() is true on an empty array, so an empty grantResults is treated as
            // not granted.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                // Repeats the action the user started before the permission dialog appeared.
                executeFunction(functionsType = lastFunctionsType)
            } else {
                context?.showToast("Permission denied: ${permissions.joinToString()}")
            }
        }
    }

    /**
     * 0 opens the gallery/camera chooser, 1 the gallery and 2 the camera; other codes do nothing.
     */
    private fun executeFunction(functionsType: Int) {
        when(functionsType) {
            0 -> selectImage()
            1 -> pickPhoto()
            2 -> takePhoto()
        }
    }

    /**
     * Does nothing without a context. Each choice goes back through checkPermissionGranted, so
     * permissions are checked again before the gallery or camera opens.
     */
    private fun selectImage() {
        context?.let {
            it.showPopup(
                PopupUiModel(
                    title = Customization.common_process_ongoing,
                    leftButtonDrawable = context?.getDrawable(R.drawable.ic_gallery),
                    rightButtonDrawable = context?.getDrawable(R.drawable.ic_camera),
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
     * A new MediaStore entry is created for each capture so the camera app writes straight into
     * it; the launcher callback deletes it if the capture fails.
     */
    private fun takePhoto() {
        // Eğer Fotoğraf çekme işlemi başlatılıyorsa yeni Uri oluştur
        imageUri = createImageUri()

        // imageUri null değilse fotoğrafı çekmeye başla
        imageUri?.let {
            takePictureLauncher.launch(it)
        } ?: run {
            // imageUri null ise loglama
            Log.e("ERROR", "Failed to create image Uri")
        }
    }

    /**
     * Uses ACTION_PICK on the external images collection; the result goes to galleryLauncher.
     */
    private fun pickPhoto() {
        val pickPhotoIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(pickPhotoIntent)
    }

    /**
     * Inserts a JPEG row named with the current time in milliseconds; returns null if the insert
     * fails, which takePhoto logs.
     */
    private fun createImageUri(): Uri? {
        val contentResolver: ContentResolver = requireContext().contentResolver
        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    /**
     * Prepares the upload without sending it: it resolves the file path, shrinks the bitmap toward
     * 300 * 1024 = 307200 bytes, writes it to a file and wraps it as the multipart field "photo".
     * Setting selectedPhotoPath here is what makes upsertLivingResponse upload the photo after
     * saving.
     */
    private fun uploadProfilePhoto(photoUri: Uri) {
        val condoLifeHelper = CondoLifeHelper()
        val context = requireContext()
        selectedPhotoPath = condoLifeHelper.getPath(context, photoUri).toString()

        var bitmap = BitmapFactory.decodeFile(selectedPhotoPath)
        bitmap = ImageResizeHelper.reduceBitmapSize(bitmap, 300 * 1024) // 300KB'ye küçült
        photoFile = ImageResizeHelper.getBitmapFile(bitmap, selectedPhotoPath)
        selectedPhotoName = photoFile.name
        fileReqBody = photoFile.asRequestBody("image/*".toMediaTypeOrNull())
        part =
            MultipartBody.Part.createFormData("photo", selectedPhotoName, fileReqBody)

    }

    /**
     * Copies the form text into the fields and validates it. Name, surname, email, phone and a
     * chosen relation are required, while the ID number, birth date and work fields may be empty.
     */
    private fun checkAndSetFields(): Boolean {
        if (binding.frLivingsEditTvName.text != null) {
            name = binding.frLivingsEditTvName.text.toString()
        }

        if (binding.frLivingsEditTvSurname.text != null) {
            surname = binding.frLivingsEditTvSurname.text.toString()
        }

        if (binding.frLivingsEditTvMail.text != null) {
            email = binding.frLivingsEditTvMail.text.toString()
        }

        if (binding.frLivingsEditTvPhoneNumber.text != null) {
            // Phone is read through getClearText, unlike the other fields, which use
            // text.toString().
            phone = binding.frLivingsEditTvPhoneNumber.getClearText()
        }

        if (binding.frLivingsEditTvIdNumber.text != null) {
            identityNumber = binding.frLivingsEditTvIdNumber.text.toString()
        }

        if (binding.frLivingsEditTvBirthDate.text != null) {
            birthDate = binding.frLivingsEditTvBirthDate.text.toString()
        }

        if (binding.frLivingsEditTvWorkAddress.text != null) {
            workAddress = binding.frLivingsEditTvWorkAddress.text.toString()
        }

        if (binding.frLivingsEditTvWorkPhone.text != null) {
            workPhone = binding.frLivingsEditTvWorkPhone.text.toString()
        }

        val isValid = name != "" && surname != "" && email != "" && phone != "" && relation != -1

        // Later checks overwrite earlier ones, so only one message is shown, with priority
        // relation, name, surname, phone, email; if both name and email are empty, check_name
        // appears.
        var warningMessage = ""
        warningMessage =
            if (email == "") Customization.check_email else warningMessage
        warningMessage =
            if (phone == "") Customization.check_phone else warningMessage
        warningMessage =
            if (surname == "") Customization.check_surname else warningMessage
        warningMessage =
            if (name == "") Customization.check_name else warningMessage
        warningMessage =
            if (relation == -1) Customization.check_relation else warningMessage

        if (warningMessage != "") {
            requireContext().showPopupSingleButton(PopupUiModel(
                warningMessage, null, null, false,
                leftButtonText = Customization.common_ok,
                rightButtonText = ""
            ))
        }

        return isValid
    }
}
