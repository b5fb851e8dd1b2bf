/*
 * Lets a resident create, edit, delete, approve or deny a visitor record in one form. The
 * navigation argument visitorId picks the mode: 0 opens an empty create form, and any other value
 * loads the visitor's detail and sets which buttons and fields are usable from the approval
 * status. Saving first copies the form into the visitor* fields, then calls the create or update
 * endpoint, and uploads the identity photo for the returned id only if one was picked. Each
 * request's LiveData is observed right after the call, and a reference check skips the value the
 * LiveData replays from an earlier request. A photo from the camera or gallery is first gated by a
 * runtime permission check, then shown as a small preview and turned into a multipart part that
 * stays in fields until the save reads it.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.ApproveVisitorRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.living.response.VisitorDetailResponse
import com.raltalix.acarkent.databinding.FragmentVisitorsEditPageBinding
import com.raltalix.acarkent.internal.extension.toDate
import com.raltalix.acarkent.internal.extension.toOnlyDateString
import com.raltalix.acarkent.internal.extension.toProfileSaveDateString
import com.raltalix.acarkent.internal.extension.setPhoneFormatter
import com.raltalix.acarkent.internal.extension.setTextWithPhoneFormat
import com.raltalix.acarkent.internal.extension.getClearText
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.invisible
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel
import com.bumptech.glide.Glide
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Calendar

private const val REQUEST_CAMERA = 1131
private const val REQUEST_GALLERY = 1132

/**
 * Uses VisitorViewModel for every request, and the inflated FragmentVisitorsEditPageBinding for
 * all view access.
 */
class VisitorsEditPageFragment : BaseFragment<VisitorViewModel, FragmentVisitorsEditPageBinding>(
    VisitorViewModel::class
) {

    companion object {
        /**
         * Request code passed to requestPermissions and checked again in
         * onRequestPermissionsResult, so results for other requests are ignored.
         */
        private const val REQUEST_CODE_PERMISSION = 1001
        private const val APPROVE_VISITOR_STATUS_NAME = "Approved"
        private const val DENY_VISITOR_STATUS_NAME = "Denied"
    }

    /**
     * unitId is forwarded on save and on back navigation; visitorId is 0 when creating and
     * otherwise the record being edited.
     */
    private val args: VisitorsEditPageFragmentArgs by navArgs()
    /**
     * The visitor* values below are filled by checkAndSetFields from the form and read by
     * saveGuest to build the request, so that method must run first.
     */
    private var visitorName = ""
    private var visitorSurname = ""
    private var visitorPhone = ""
    private var visitorIdentityNumber = ""
    private var visitorPlate = ""
    /**
     * 1 when the entry-type switch is off, 2 when it is on; sent as visitorEntryType.
     */
    private var visitorEnterType = 0
    private var visitorStartDate = ""
    private var visitorEndDate = ""
    private var visitorType = 0
    private var approveRequest = false
    /**
     * Set to 1 or 2 only when the loaded visitor has that entry type id, and otherwise kept at 0.
     */
    private var pedestrianTypeId = 0
    private var vehicleTypeId = 0
    private var visitorId = 0
    private var userId = ""

    /**
     * Both status ids are copied from the loaded detail response; they stay -1 in create mode.
     */
    private var approvedStatusIdStr = -1
    private var generalVisitorStatusId = -1
    private var visitorStartDateStr = ""
    private var visitorEndDateStr = ""
    /**
     * Device path of the chosen identity photo; a non-empty value is what makes the save flow
     * upload a photo after the upsert.
     */
    private var selectedPhotoPath = ""
    /**
     * Target of the camera capture, created in MediaStore before the camera opens and read back in
     * the capture callback.
     */
    private var imageUri: Uri? = null

    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    private lateinit var selectedPhotoName: String
    /**
     * Multipart file part built by uploadVisitorIdentityPhoto and sent by uploadVisitorPhoto;
     * reading it before a photo is chosen throws UninitializedPropertyAccessException.
     */
    private lateinit var part: MultipartBody.Part
    private lateinit var fileReqBody: RequestBody
    private lateinit var photoFile: File

    /**
     * Called by the base class to wire the screen: observers, launchers, the phone formatter,
     * detail loading and every click handler.
     */
    override fun initialize() {
        viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner) {
            // A null response gives userId the text "null", because toString on a null receiver
            // returns that word.
            val response = it.data as GetLivingProfileInfoResponse?
            userId = response?.userId.toString()
        }

        // Activity result launchers must be registered while the fragment is being created, before
        // any photo action can launch them.
        registerLaunchers()
        binding.frVisitorEditTvPhoneNumber.setPhoneFormatter()

        // Create mode has nothing to delete, so the delete icon is hidden and no detail is
        // requested.
        if(args.visitorId == 0) {
            binding.frVisitorEditIvDelete.visibility = View.GONE
        } else {
            getVisitorDetail(args.visitorId.toString())
        }

        // onBackPressed goes through the dispatcher, so the callback added in manageBack handles
        // this button too.
        binding.frVisitorEditToolbarIvBack.setOnClickListener { requireActivity().onBackPressed() }

        // Checked means a permanent visit: the end-date field shows and the permanent label takes
        // the primary color; unchecked hides the end date but keeps its space, since INVISIBLE is
        // used.
        binding.frVisitorEditSwcEnterType.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                binding.frVisitorEditTilEndDate.visibility = View.VISIBLE
                binding.frVisitorEditTvTemporary.setTextColor(Color.parseColor("#80FFFFFF"))
                binding.frVisitorEditTvPermanent.setTextColor(Color.parseColor(ColorCustomization.primaryColor))
            } else {
                binding.frVisitorEditTilEndDate.visibility = View.INVISIBLE
                binding.frVisitorEditTvTemporary.setTextColor(Color.parseColor(ColorCustomization.primaryColor))
                binding.frVisitorEditTvPermanent.setTextColor(Color.parseColor("#80FFFFFF"))
            }
        }

        // Any of the three day/month/year fields opens the same picker, which fills all three
        // together.
        binding.frVisitorEditTvEndDateDay.setOnClickListener { showDatePickerDialog("endDate") }
        binding.frVisitorEditTvEndDateMonth.setOnClickListener { showDatePickerDialog("endDate") }
        binding.frVisitorEditTvEndDateYear.setOnClickListener { showDatePickerDialog("endDate") }

        binding.frVisitorEditTvStartDateDay.setOnClickListener { showDatePickerDialog("startDate") }
        binding.frVisitorEditTvStartDateMonth.setOnClickListener { showDatePickerDialog("startDate") }
        binding.frVisitorEditTvStartDateYear.setOnClickListener { showDatePickerDialog("startDate") }

        binding.frVisitorEditIvIdentityPhoto.setOnClickListener {
            // Type 0 opens the gallery-or-camera chooser once the permissions are granted.
            checkPermissionGranted(functionsType = 0)
        }

        binding.frVisitorEditIvDelete.setOnClickListener {
            showDeleteVisitorPopup()
        }

        binding.frVisitorEditBtnContinue.setOnClickListener {
            // The save runs only when validation passes; on failure checkAndSetFields has already
            // shown the error popup.
            if(checkAndSetFields())
                saveGuest()
        }

        binding.frVisitorEditBtnApprove.setOnClickListener {
            showApproveDenyVisitorPopup(approved = true)
        }

        binding.frVisitorEditBtnDeny.setOnClickListener {
            showApproveDenyVisitorPopup(approved = false)
        }

        manageBack()
    }

    /**
     * Both launchers share a route: downscale for the preview, swap the photo icon to a close
     * icon, then prepare the upload part from the same Uri.
     */
    private fun registerLaunchers() {

        // Gallery and camera results take the same path: downscale, show the preview and prepare
        // the upload from the photo itself.
        takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess && imageUri != null) {
                val compressedBitmap: Bitmap = try {
                    // imageUri is the MediaStore row made in takePhoto, which the camera wrote
                    // into.
                    compressImage(imageUri!!)
                } catch (e: Exception) {
                    Log.e("ERROR", "Failed to read taken picture", e)
                    // On a read failure the callback returns early, so the preview and upload part
                    // stay as they were.
                    return@registerForActivityResult
                }

                binding.frVisitorEditIvIdentityPhoto.setImageBitmap(compressedBitmap)
                binding.frVisitorEditIvIdentityPhotoIcon.setImageResource(R.drawable.ic_close_red)

                uploadVisitorIdentityPhoto(imageUri!!)
            } else {
                // On cancel or failure the empty MediaStore row inserted before launch is deleted,
                // so no blank image entry is left behind.
                imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
                Log.e("ERROR", "Failed to take picture or Uri is null")
            }
        }

        // The gallery picker returns the chosen image's content Uri in the result intent's data.
        galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val uri: Uri? = result.data?.data
                if (uri == null) {
                    Log.e("ERROR", "Selected image URI is null")
                } else {
                    val compressedBitmap: Bitmap = try {
                        compressImage(uri)
                    } catch (e: Exception) {
                        Log.e("ERROR", "Failed to read selected image", e)
                        return@registerForActivityResult
                    }

                    binding.frVisitorEditIvIdentityPhoto.setImageBitmap(compressedBitmap)
                    binding.frVisitorEditIvIdentityPhotoIcon.setImageResource(R.drawable.ic_close_red)

                    uploadVisitorIdentityPhoto(uri)
                }
            }
        }
    }

    /**
     * Resolves the Uri to a file path, decodes the whole image, then scales it to exactly 150x150
     * whatever its aspect ratio; the result is used only as the on-screen preview.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        // A Uri that cannot be resolved to a file raises IllegalArgumentException, which both
        // launcher callbacks catch and log.
        val file = uriToFile(imageUri) ?: throw IllegalArgumentException("Failed to convert Uri to File")

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = false
        }

        return BitmapFactory.decodeFile(file.absolutePath, options).let {
            Bitmap.createScaledBitmap(it, 150, 150, true)
        }
    }

    /**
     * Reads the MediaStore DATA column for the Uri; returns null when the query gives no cursor,
     * no row, or a null path.
     */
    private fun uriToFile(uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, projection, null, null, null)
        // use closes the cursor even on the early return inside.
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(projection[0])
                val filePath = it.getString(columnIndex)
                return filePath?.let { path -> File(path) }
            }
        }
        return null
    }

    /**
     * Overrides back navigation for as long as the fragment's lifecycle lasts: instead of popping,
     * it goes to the visitor menu with the unit id and a popupMessage of "-1".
     */
    private fun manageBack(){
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val bundle = Bundle()
            bundle.putSerializable("unitId", args.unitId)
            bundle.putSerializable("popupMessage", "-1")
            findNavController().navigate(R.id.action_visitorEditPageFragment_to_menu_visitor, bundle)
        }.isEnabled
    }

    /**
     * Starts the detail request, then observes the result; Success fills the form and records the
     * status ids.
     */
    private fun getVisitorDetail(visitorId: String){
        viewModel.getVisitorDetail(visitorId.toInt())
        viewModel.getVisitorDetailRes.observe(viewLifecycleOwner){
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    it.data?.let{
                        val getVisitorResponse = it

                        // Both ids are unwrapped with !!, so a response lacking either one throws
                        // a NullPointerException here.
                        approvedStatusIdStr = getVisitorResponse.visitorApprovedStatusId!!
                        generalVisitorStatusId = getVisitorResponse.visitorStatusId!!

                        // Runs after the status ids are stored, and also sets button visibility
                        // from the approval status.
                        setVisitorDetailData(getVisitorResponse)

                        getVisitorResponse.visitorEntryTypeId?.let {
                            if(it == 1) {
                                // The two type ids are kept separately; only the one matching the
                                // loaded entry type changes from 0.
                                pedestrianTypeId = 1
                            } else if(it == 2) {
                                vehicleTypeId = 2
                            }
                        }
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }

            // Clearing the emitted resource means a later delivery of the same object finds no
            // data for Success and no message for Error.
            it.data = null
            it.message = null
        }
    }

    /**
     * Used for statuses where the record cannot be edited; disabling each input, including the
     * photo, blocks every edit path, and hiding Continue removes the save.
     */
    private fun setFieldsReadOnly() {
        binding.frVisitorEditTvName.isEnabled = false
        binding.frVisitorEditTvSurname.isEnabled = false
        binding.frVisitorEditCountryPicker.isEnabled = false
        binding.frVisitorEditTvPhoneNumber.isEnabled = false
        binding.frVisitorEditTvIdNumber.isEnabled = false
        binding.frVisitorEditTvPlate.isEnabled = false
        binding.frVisitorEditSwcEnterType.isEnabled = false
        binding.frVisitorEditTvStartDateDay.isEnabled = false
        binding.frVisitorEditTvStartDateMonth.isEnabled = false
        binding.frVisitorEditTvStartDateYear.isEnabled = false
        binding.frVisitorEditTvEndDateDay.isEnabled = false
        binding.frVisitorEditTvEndDateMonth.isEnabled = false
        binding.frVisitorEditTvEndDateYear.isEnabled = false
        binding.frVisitorEditIvIdentityPhoto.isEnabled = false

        binding.frVisitorEditBtnContinue.visibility = View.GONE
    }

    private fun setVisitorDetailData(getVisitorResponse: VisitorDetailResponse){
        binding.frVisitorEditTvName.setText(getVisitorResponse.name.emptyIfNull())
        binding.frVisitorEditTvSurname.setText(getVisitorResponse.surname.emptyIfNull())
        binding.frVisitorEditTvPhoneNumber.setTextWithPhoneFormat(getVisitorResponse.phoneNumber.emptyIfNull())
        binding.frVisitorEditTvIdNumber.setText(getVisitorResponse.citizenNumber.emptyIfNull())
        binding.frVisitorEditTvPlate.setText(getVisitorResponse.plateNumber.emptyIfNull())

        // Status 2 shows approve and deny and locks the form; 3 only hides Continue; 4 locks the
        // form and makes Continue invisible but keeps its space; any other value shows Continue
        // labeled as an update.
        when (getVisitorResponse.visitorApprovedStatusId) {
            2 -> {
                binding.frVisitorEditBtnDeny.visible()
                binding.frVisitorEditBtnApprove.visible()

                binding.frVisitorEditIvDelete.gone()
                binding.frVisitorEditBtnContinue.gone()

                setFieldsReadOnly()
            }
            3 -> {
                binding.frVisitorEditBtnContinue.gone()
            }
            4 -> {
                binding.frVisitorEditBtnContinue.invisible()
                binding.frVisitorEditBtnContinue.setText(Customization.common_save_upper)
                setFieldsReadOnly()
            }
            else -> {
                binding.frVisitorEditBtnContinue.visible()
                binding.frVisitorEditBtnContinue.setText(Customization.item_update)
            }
        }

        getVisitorResponse.visitorEntryTypeId?.let {
            when (it) {
                // Entry type 1 unchecks the switch and 2 checks it; any other value leaves the
                // switch as it is.
                1 -> { binding.frVisitorEditSwcEnterType.isChecked = false }
                2 -> { binding.frVisitorEditSwcEnterType.isChecked = true }
            }
        }

        // A null permissionStartDate fails the !! and throws; the same holds for the finish date
        // below.
        val sdate = getVisitorResponse.permissionStartDate?.toDate("yyyy-MM-dd'T'HH:mm:ss")!!
        val formatSDate = sdate.toOnlyDateString()
        // toOnlyDateString output is split by fixed positions: for "05/03/2025", day is
        // [0,2)="05", month [3,5)="03", year [6,10)="2025".
        if (formatSDate.length == 10) {
            val day = formatSDate.substring(0, 2)
            binding.frVisitorEditTvStartDateDay.setText(day)
            val month = formatSDate.substring(3, 5)
            binding.frVisitorEditTvStartDateMonth.setText(month)
            val year = formatSDate.substring(6, 10)
            binding.frVisitorEditTvStartDateYear.setText(year)
        }

        val edate = getVisitorResponse.permissionFinishDate?.toDate("yyyy-MM-dd'T'HH:mm:ss")!!
        val formatdate = edate.toOnlyDateString()
        if (formatSDate.length == 10) {
            val day = formatdate.substring(0, 2)
            binding.frVisitorEditTvEndDateDay.setText(day)
            val month = formatdate.substring(3, 5)
            binding.frVisitorEditTvEndDateMonth.setText(month)
            val year = formatdate.substring(6, 10)
            binding.frVisitorEditTvEndDateYear.setText(year)
        }

        // The same split runs again on a dd/MM/yyyy string built from the raw server value;
        // because this block runs later, its values are what the fields end up showing.
        visitorStartDateStr =
            if(getVisitorResponse.permissionStartDate.emptyIfNull() != "")
                CondoLifeHelper.convertDateToString(dateFormat = "dd/MM/yyyy", getVisitorResponse.permissionStartDate, "yyyy-MM-dd'T'HH:mm:ss") else ""
        visitorEndDateStr =
            if(getVisitorResponse.permissionFinishDate.emptyIfNull() != "")
                CondoLifeHelper.convertDateToString(dateFormat = "dd/MM/yyyy", getVisitorResponse.permissionFinishDate, "yyyy-MM-dd'T'HH:mm:ss") else ""

        if (visitorStartDateStr.length == 10) {
            val day = visitorStartDateStr.substring(0, 2)
            binding.frVisitorEditTvStartDateDay.setText(day)
            val month = visitorStartDateStr.substring(3, 5)
            binding.frVisitorEditTvStartDateMonth.setText(month)
            val year = visitorStartDateStr.substring(6, 10)
            binding.frVisitorEditTvStartDateYear.setText(year)
        } else {
            binding.frVisitorEditTvStartDateDay.setText("00")
            binding.frVisitorEditTvStartDateMonth.setText("00")
            binding.frVisitorEditTvStartDateYear.setText("0000")
        }

        if (visitorEndDateStr.length == 10) {
            val day = visitorEndDateStr.substring(0, 2)
            binding.frVisitorEditTvEndDateDay.setText(day)
            val month = visitorEndDateStr.substring(3, 5)
            binding.frVisitorEditTvEndDateMonth.setText(month)
            val year = visitorEndDateStr.substring(6, 10)
            binding.frVisitorEditTvEndDateYear.setText(year)
        } else {
            binding.frVisitorEditTvEndDateDay.setText("00")
            binding.frVisitorEditTvEndDateMonth.setText("00")
            binding.frVisitorEditTvEndDateYear.setText("0000")
        }

        // The server returns a relative file path, which is appended to a fixed host before Glide
        // loads it into the photo view.
        if(getVisitorResponse.fileUrl.emptyIfNull() != "") {
            val iconUrl = "https://files.residence.example" + getVisitorResponse.fileUrl
            Glide.with(requireActivity()).load(iconUrl).into(binding.frVisitorEditIvIdentityPhoto)
        }
    }

    /**
     * The right (delete) button starts deleteGuest; the left one only dismisses.
     */
    private fun showDeleteVisitorPopup() {
        requireContext().showPopup(
            PopupUiModel(
                title = requireContext().getString(R.string.delete_visitor_warning),
                leftButtonText = Customization.common_cancel,
                rightButtonText = Customization.common_delete,
            ),
            object : PopupCallback {
                override fun onLeftClick() {
                    onDismiss()
                }

                override fun onRightClick() {
                    deleteGuest()
                }
            }
        )
    }

    /**
     * Confirmation shared by approve and deny; only the flag passed to approveDenyVisitor differs.
     */
    private fun showApproveDenyVisitorPopup(approved: Boolean) {
        requireContext().showPopup(
            PopupUiModel(
                title = requireContext().getString(R.string.approve_process_general_popup),
                leftButtonText = Customization.common_cancel,
                rightButtonText = Customization.common_yes,
            ),
            object : PopupCallback {
                override fun onLeftClick() {
                    onDismiss()
                }

                override fun onRightClick() {
                    approveDenyVisitor(approved)
                }
            }
        )
    }

    /**
     * Unlike the other actions, this observer has no previous-result check, so any resource
     * already held by deleteVisitorRes is handled on attach.
     */
    private fun deleteGuest() {
        viewModel.deleteVisitor(args.visitorId)
        viewModel.deleteVisitorRes.observe(viewLifecycleOwner){
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()

                    // Dismissing or confirming the success popup both trigger back navigation,
                    // which the manageBack callback sends to the visitor menu.
                    requireContext().showPopupSingleButton(
                        PopupUiModel(
                            title = "Misafir başarılı bir şekilde kaldırıldı.",
                            leftButtonText = Customization.common_ok,
                            rightButtonText = ""
                        ),
                        object : PopupCallback {
                            override fun onLeftClick() {
                                requireActivity().onBackPressed()
                                super.onLeftClick()
                            }

                            override fun onDismiss() {
                                requireActivity().onBackPressed()
                                super.onDismiss()
                            }
                        }
                    )
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Old observers are removed and the current value saved before the call, so that the replayed
     * last value, matched by reference, is skipped.
     */
    private fun approveDenyVisitor(approved: Boolean) {
        viewModel.approveVisitorRes.removeObservers(viewLifecycleOwner)
        val previousResult = viewModel.approveVisitorRes.value
        viewModel.approveVisitor(
            ApproveVisitorRequestModel(
                visitorId = args.visitorId,
                approved = approved,
                approveStatusChangeMessage = ""
            )
        )
        viewModel.approveVisitorRes.observe(viewLifecycleOwner){
            if (it === previousResult) return@observe
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()

                    requireContext().showPopupSingleButton(
                        PopupUiModel(
                            title = "İşlem başarıyla gerçekleşti.",
                            leftButtonText = Customization.common_ok,
                            rightButtonText = ""
                        ),
                        object : PopupCallback {
                            override fun onLeftClick() {
                                requireActivity().onBackPressed()
                                super.onLeftClick()
                            }

                            override fun onDismiss() {
                                requireActivity().onBackPressed()
                                super.onDismiss()
                            }
                        }
                    )
                }
                is CoroutinesResource.Error -> {
                    // The Error branch here shows only the message toast.
                    it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Builds the create request when visitorId is 0 and the update request (with id) otherwise;
     * both take every field from the visitor* values set by checkAndSetFields.
     */
    private fun saveGuest() {
        viewModel.upsertVisitorRes.removeObservers(viewLifecycleOwner)
        // Saved before the request so the observer below can skip the value LiveData replays on
        // attach and react only to this save's result.
        val previousResult = viewModel.upsertVisitorRes.value
        if(args.visitorId == 0) {
            UpsertVisitorCreateRequest(
                name = visitorName,
                surname = visitorSurname,
                citizenNumber = visitorIdentityNumber,
                unitId = args.unitId.toInt(),
                plateNumber = visitorPlate,
                phoneNumber = visitorPhone,
                fileUrl = selectedPhotoPath,
                visitorEntryType = visitorEnterType,
                permissionStartDate = visitorStartDate,
                permissionFinishDate = visitorEndDate,
                approveRequest = approveRequest,
                visitedUserId = SharedUtils.getInstance().getLivingUserId(requireContext()),
            ).let {
                Log.d("LOG_UpsertVisCreateReq", it.toString())
                viewModel.upsertVisitorCreate(it)
            }

        } else {
            UpsertVisitorRequest(
                id = args.visitorId,
                name = visitorName,
                surname = visitorSurname,
                citizenNumber = visitorIdentityNumber,
                unitId = args.unitId.toInt(),
                plateNumber = visitorPlate,
                phoneNumber = visitorPhone,
                fileUrl = selectedPhotoPath,
                visitorEntryType = visitorEnterType,
                permissionStartDate = visitorStartDate,
                permissionFinishDate = visitorEndDate,
                approveRequest = approveRequest,
                visitedUserId = SharedUtils.getInstance().getLivingUserId(requireContext()),
            ).let {
                Log.d("LOG_UpsertVisRequest", it.toString())
                viewModel.upsertVisitor(it)
            }
        }

        viewModel.upsertVisitorRes.observe(viewLifecycleOwner){
            if (it === previousResult) return@observe
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()

                    it.data?.let {
                        // With a selected photo, the photo is uploaded for the returned visitor id before leaving
                        if(selectedPhotoPath != "") {
                            visitorId = it.id.toString().toDouble().toInt()
                            if(visitorId != 0) {
                                uploadVisitorPhoto(visitorId)
                                // The field is reset at once; the upload got its id as an
                                // argument.
                                visitorId = 0
                            }
                        } else {
                            // Without a photo, a successful save leaves right away; with one,
                            // leaving waits for the upload's Success.
                            backToPreviousPage()
                        }
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Sends the part prepared by uploadVisitorIdentityPhoto for the visitor id returned by the
     * upsert, then leaves the page once the upload succeeds with data.
     */
    private fun uploadVisitorPhoto(visitorId: Int){
        viewModel.uploadVisitorFileRes.removeObservers(viewLifecycleOwner)
        val previousResult = viewModel.uploadVisitorFileRes.value
        viewModel.uploadVisitorFile(part, visitorId,false)
        viewModel.uploadVisitorFileRes.observe(viewLifecycleOwner){
            if (it === previousResult) return@observe
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    it.data?.let{
                        backToPreviousPage()
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Unlike a back press, this navigation passes the guest saved message as popupMessage for the
     * visitor menu, and no unitId.
     */
    private fun backToPreviousPage(){
        val bundle = Bundle()
        bundle.putSerializable("popupMessage", Customization.guest_message)
        findNavController().navigate(R.id.action_visitorEditPageFragment_to_menu_visitor,bundle)
    }

    /**
     * which is "startDate" or "endDate"; any other value opens the picker but writes nothing.
     */
    private fun showDatePickerDialog(which: String){
        val calendar = Calendar.getInstance()

        val datePickerDialog = DatePickerDialog(requireContext(),
            { _, year, month, dayOfMonth ->
                var monthTemp = "0${month + 1}"
                var dayTemp = "0${dayOfMonth}"

                if(which == "endDate"){
                    binding.frVisitorEditTvEndDateDay.setText(dayTemp.takeLast(2))
                    binding.frVisitorEditTvEndDateMonth.setText(monthTemp.takeLast(2))
                    binding.frVisitorEditTvEndDateYear.setText(year.toString())
                } else if(which == "startDate"){
                    binding.frVisitorEditTvStartDateDay.setText(dayTemp.takeLast(2))
                    binding.frVisitorEditTvStartDateMonth.setText(monthTemp.takeLast(2))
                    binding.frVisitorEditTvStartDateYear.setText(year.toString())
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        // No day before today can be picked; the picker opens on today's date.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis()

        datePickerDialog.show()
    }

    /**
     * Copies the form into the visitor* fields, builds the request dates, sets the entry type,
     * shows a popup for the first invalid field, and returns whether the save may go on.
     */
    private fun checkAndSetFields(): Boolean {
        binding.frVisitorEditTvName.text?.let { visitorName = it.toString() }
        binding.frVisitorEditTvSurname.text?.let { visitorSurname = it.toString() }
        binding.frVisitorEditTvIdNumber.text?.let { visitorIdentityNumber = it.toString() }
        // getClearText is used so the phone number is stored without the formatter's display
        // characters.
        binding.frVisitorEditTvPhoneNumber.text?.let { visitorPhone = binding.frVisitorEditTvPhoneNumber.getClearText() }
        visitorPlate = binding.frVisitorEditTvPlate.text.toString()

        if (binding.frVisitorEditTvStartDateDay.text != "" && binding.frVisitorEditTvStartDateMonth.text != "" && binding.frVisitorEditTvStartDateYear.text != "") {
            // The three fields are joined as dd/MM/yyyy, then converted to the save format by
            // toProfileSaveDateString.
            visitorStartDate = "${binding.frVisitorEditTvStartDateDay.text}/${binding.frVisitorEditTvStartDateMonth.text}/${binding.frVisitorEditTvStartDateYear.text}".toDate("dd/MM/yyyy").toProfileSaveDateString()
        }
        if (binding.frVisitorEditTvEndDateDay.text != "" && binding.frVisitorEditTvEndDateMonth.text != "" && binding.frVisitorEditTvEndDateYear.text != "") {
            visitorEndDate = "${binding.frVisitorEditTvEndDateDay.text}/${binding.frVisitorEditTvEndDateMonth.text}/${binding.frVisitorEditTvEndDateYear.text}".toDate("dd/MM/yyyy").toProfileSaveDateString()
        }

        if(binding.frVisitorEditSwcEnterType.isChecked){
            visitorEnterType = 2
        } else {
            visitorEndDate = visitorStartDate
            visitorEnterType = 1
        }

        // visitorType takes the vehicle type id when a plate was entered and the pedestrian id
        // otherwise; both stay 0 in create mode.
        visitorType = if(visitorPlate == "") pedestrianTypeId else vehicleTypeId

        val fieldCondition = visitorName != "" && visitorSurname != "" && visitorPhone != "" && visitorStartDate != "" && visitorIdentityNumber.isNotEmpty()
        val longTermCondition = visitorName != "" && visitorSurname != "" && visitorPhone != "" && visitorEndDate != "" && visitorStartDate != ""

        // Each later check overwrites error, so the last failing check wins: with both name and
        // identity number empty, the identity-number message is shown.
        var error = ""
        if(binding.frVisitorEditSwcEnterType.isChecked && visitorEndDate == ""){
            error = Customization.account_empty_startdate
        }
        if(visitorStartDate == ""){
            error = Customization.account_empty_enddate
        }
        if(visitorPhone == ""){
            error = Customization.check_phone
        }
        if(visitorSurname == ""){
            error = Customization.check_surname
        }
        if(visitorName == ""){
            error = Customization.check_name
        }
        if(visitorIdentityNumber.isEmpty()){
            error = Customization.account_empty_id
        }

        if (error != "") {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    title = error,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = ""
                ))
        }

        // The result follows the switch: permanent visits need the end date but not the identity
        // number, and temporary visits need the identity number.
        return if (binding.frVisitorEditSwcEnterType.isChecked) {
            longTermCondition
        } else {
            fieldCondition
        }
    }

    /**
     * Remembers which action started the permission request, because the result arrives later in
     * onRequestPermissionsResult without it.
     */
    private var lastFunctionsType = -1

    private fun checkPermissionGranted(functionsType: Int) {
        lastFunctionsType = functionsType

        // Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE;
        // camera permission is always requested as well.
        val requiredPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PERMISSION_STORAGE
        } else {
            PERMISSION_STORAGE_33
        }
        // Every permission in the set must already be granted; if even one is missing, the whole
        // set is requested again.
        val hasReadPermission = requiredPermissions.all { ContextCompat.checkSelfPermission(requireContext(), it) ==
                PackageManager.PERMISSION_GRANTED }

        if (hasReadPermission) {
            executeFunction(functionsType)
        } else {
            requestPermissions(requiredPermissions, REQUEST_CODE_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CODE_PERMISSION) {
            // all() is true for an empty array, so a request that returns no results is treated
            // as not granted.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                executeFunction(lastFunctionsType)
            } else {
                // context? is used because the fragment may be detached by the time the result
                // arrives.
                context?.showToast("Permission denied: ${permissions.joinToString()}")
            }
        }
    }

    /**
     * 0 opens the chooser popup, 1 the gallery and 2 the camera; other values do nothing.
     */
    private fun executeFunction(functionsType: Int){
        if(functionsType == 0) {
            selectImage()
        } else if(functionsType == 1) {
            pickPhoto()
        } else if(functionsType == 2) {
            takePhoto()
        }
    }

    /**
     * Declared after use, but as instance properties they are set up when the fragment is
     * constructed, before any click handler reads them.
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
     * Each button goes back through the permission check with its own action type, so the launch
     * happens only after permissions are granted.
     */
    private fun selectImage() {
        context?.let {
            it.showPopup(
                PopupUiModel(
                    title = Customization.common_process_ongoing,
                    leftButtonDrawable = context?.getDrawable(R.drawable.ic_gallery),
                    rightButtonDrawable = context?.getDrawable(R.drawable.ic_camera),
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
    }

    private fun takePhoto() {
        // A null Uri means the MediaStore insert failed; the camera is then not launched and the
        // error is logged.
        val uri = createImageUri()
        // Kept in the field because the TakePicture callback only reports success and must read
        // the output Uri from here.
        imageUri = uri // Store the URI for the images to work properly
        uri?.let {
            takePictureLauncher.launch(it)
        } ?: run {
            Log.e("ERROR", "Failed to create image Uri")
        }
    }

    private fun pickPhoto() {
        // ACTION_PICK on the external images collection restricts the picker to images.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(intent)
    }

    /**
     * Inserts an empty JPEG entry named with the current time in milliseconds, so names differ
     * between captures; the camera writes the photo into the returned Uri.
     */
    private fun createImageUri(): Uri? {
        val contentResolver = requireContext().contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    /**
     * Resolves the Uri to a file path, shrinks the decoded bitmap with the resize helper's limit,
     * writes it to a file, and wraps it as the multipart part named "File" that uploadVisitorPhoto
     * sends.
     */
    private fun uploadVisitorIdentityPhoto(photoUri: Uri) {
        // Sets selectedPhotoPath before the part is built; the save flow treats a non-empty path
        // as meaning a photo must be uploaded.
        selectedPhotoPath = CondoLifeHelper().getPath(requireContext(), photoUri).toString()
        val bmp = BitmapFactory.decodeFile(selectedPhotoPath)
        val resized = ImageResizeHelper.reduceBitmapSize(bmp, 783360)
        photoFile = ImageResizeHelper.getBitmapFile(resized, selectedPhotoPath)
        selectedPhotoName = photoFile.name
        fileReqBody = photoFile.asRequestBody("image/*".toMediaTypeOrNull())
        part = MultipartBody.Part.createFormData("File", selectedPhotoName, fileReqBody)
    }

    /**
     * Layout inflated by the base class for this fragment's binding.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_visitors_edit_page
}
