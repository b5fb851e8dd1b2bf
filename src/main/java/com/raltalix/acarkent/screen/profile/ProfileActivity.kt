/*
 * Lets the user view and edit their profile, change the profile photo and delete the account. A
 * photo change starts at a gallery/camera chooser and passes through a permission check. That
 * check either runs the action at once or stores its code in lastFunctionsType, and the permission
 * launcher replays it when the user grants access. The gallery or camera result is scaled to
 * 150×150, turned back into a Uri by ImageResizeHelper and shown. It is then handed to
 * ProfileViewModel as a path, a saved photo and a multipart part. Gender, birth date, update
 * success and account deletion also travel through the view model's LiveData, which this activity
 * observes.
 */
package com.raltalix.acarkent.screen.profile

import android.Manifest
import android.app.DatePickerDialog
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.databinding.ActivityProfileBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.main.MainActivity
import com.torvolix.parkjet.ui.common.extensions.setPrimaryColor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.InputStream
import java.util.Calendar

private const val REQUEST_CAMERA = 1001
private const val REQUEST_GALLERY = 1002

class ProfileActivity : BaseBindingActivity<ProfileViewModel, ActivityProfileBinding>(ProfileViewModel::class) {

    /**
     * Target of the current camera capture. takePhoto sets it before launching, and the
     * TakePicture callback reads it and deletes its row when the capture fails.
     */
    private var imageUri: Uri? = null

    /**
     * Camera plus the storage-read permission, used below API 33. From TIRAMISU on,
     * PERMISSION_STORAGE_33 swaps in the media-images permission; see checkPermissionGranted.
     */
    private val PERMISSION_STORAGE: Array<String> =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    private val PERMISSION_STORAGE_33: Array<String> = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )

    /**
     * The -1 default matches no branch in executeFunction, so a grant with nothing pending does
     * nothing.
     */
    private var lastFunctionsType: Int = -1 // Will hold the last function type to execute after permission granted

    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    /**
     * An empty result map counts as granted, so the pending action still runs. On denial the toast
     * lists every requested permission key, not only the denied ones.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        val allGranted = result.isEmpty() || result.all { it.value == true }

        if (allGranted) {
            executeFunction(lastFunctionsType)
        } else {
            showToast(
                this,
                "Permission denied: ${result.keys.joinToString()}"
            )
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_profile
    }

    /**
     * The launchers are registered before any click listener is set, because takePhoto and
     * pickPhoto read the lateinit launcher fields. The placeholder image is set first and is
     * replaced only when the view model returns a stored bitmap.
     */
    override fun initialize() {
        subscribeViewModel()
        setToolbarClickListeners()
        setBirthDatePicker()
        subscribeIsUserDeleted()
        setUIColor()
        observeLiveData()
        registerLaunchers()
        viewModel.getUserProfile()
        binding.ivProfilePhoto.setImageResource(R.drawable.ic_profile_image_holder)
        viewModel.getPhoto()?.let {
            binding.ivProfilePhoto.setImageBitmap(it)
        }
        binding.ivProfilePhoto.setOnClickListener { selectImage()

        }

        binding.lblDeleteAccount.setOnClickListener { showDeleteAccountPopup()
        }

    }

    private fun registerLaunchers() {
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                if (success && imageUri != null) {
                    // Only a successful capture with a known Uri is processed. If compression
                    // fails, the callback ends without changing the shown photo.
                    val compressedBitmap = try {
                        compressImage(imageUri!!)
                    } catch (e: IllegalArgumentException) {
                        Log.e("ERROR", "Failed to load captured image", e)
                        return@registerForActivityResult
                    }
                    val uri = ImageResizeHelper.getImageUriFromBitmap(this,compressedBitmap)
                    updateProfilePhoto(uri!!)

                } else {
                    // On cancel or failure, the empty MediaStore row made by createImageUri is
                    // removed so no blank entry is left behind.
                    imageUri?.let { contentResolver.delete(it, null, null) }
                    Log.e("ERROR", "Failed to take picture or Uri is null")
                }
            }

        galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                // ACTION_PICK returns the chosen image's content Uri as the result intent's data.
                val imageUri = result.data?.data
                if (imageUri == null) {
                    Log.e("ERROR", "Selected image URI is null")
                    return@registerForActivityResult
                }
                val compressedBitmap = try {
                    imageUri.let { compressImage(it) }
                } catch (e: IllegalArgumentException) {
                    Log.e("ERROR", "Failed to load selected image", e)
                    return@registerForActivityResult
                }
                val uri = ImageResizeHelper.getImageUriFromBitmap(this,compressedBitmap)
                updateProfilePhoto(uri!!)
            }
        }
    }





    /**
     * Resolves the Uri to a file path through the DATA column, decodes the whole file and scales
     * it to exactly 150×150. For example, a 4000×3000 photo becomes 150×150, so the aspect ratio
     * is not kept. Both failure points throw IllegalArgumentException, which the launcher
     * callbacks catch.
     */
    private fun compressImage(imageUri: Uri): Bitmap {
        val file = uriToFile(imageUri)
            ?: throw IllegalArgumentException("Failed to convert Uri to File")
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = false
        }
        val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
            ?: throw IllegalArgumentException("Failed to decode image file")
        return Bitmap.createScaledBitmap(bitmap, 150, 150, true)
    }



    // Helper function to convert Uri to File
    private fun uriToFile(uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        // Returns null when there is no cursor, no row, no DATA column or a null path. The use
        // block closes the cursor on every path, including the early return.
        contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(projection[0])
                val path = if (columnIndex >= 0) cursor.getString(columnIndex) else null
                return path?.let { File(it) }
            }
        }
        return null
    }




    /**
     * Picks the permission set by API level. When any permission is missing, it launches the
     * request and stores the action code for the callback to replay. Storing the code after launch
     * is enough, because the result is delivered later, after this method returns.
     */
    private fun checkPermissionGranted(functionsType: Int) {
        val requiredPermissions =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) PERMISSION_STORAGE
            else PERMISSION_STORAGE_33

        val allGranted =
            requiredPermissions.all { permission ->
                ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
            }

        if (allGranted) {
            executeFunction(functionsType)
        } else {
            permissionLauncher.launch(requiredPermissions)
            lastFunctionsType = functionsType
        }
    }






    /**
     * Code 0 reopens the chooser, 1 opens the gallery and 2 the camera. Any other value, such as
     * the -1 default, does nothing.
     */
    private fun executeFunction(functionsType: Int) {
        when (functionsType) {

            0 -> selectImage()

            1 -> {
                pickPhoto()
            }

            2 -> {
                takePhoto()
            }

        }
    }

    /**
     * createImageUri inserts a new MediaStore row, and TakePicture writes the photo into it. The
     * callback reports only success, so the Uri is kept in imageUri for it to use.
     */
    private fun takePhoto() {
        imageUri = createImageUri()
        if (imageUri != null) {
            takePictureLauncher.launch(imageUri!!)
        } else {
            Log.e("ERROR", "Failed to create image Uri")
        }
    }

    private fun pickPhoto() {
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(photoPickerIntent)
    }



    /**
     * Decodes and shows the image first, so the preview updates even if path resolution fails
     * afterwards. On success the path is posted and saved in the view model, and a multipart part
     * built from the same Uri is posted for upload.
     */
    private fun updateProfilePhoto(uri: Uri) {


        val inputStream: InputStream? = contentResolver.openInputStream(uri)
        val bitmap = BitmapFactory.decodeStream(inputStream)
        inputStream?.close()
        binding.ivProfilePhoto.setImageBitmap(bitmap)

        val realPath = getRealVideoPathFromURI(contentResolver, uri
        )

        if (realPath == null) {
            Log.e("ERROR", "Failed to get real path from URI")
            return
        }

        viewModel.profilePhotoPath.postValue(realPath)
        viewModel.saveUserPhoto(realPath)


        viewModel.photoPart.postValue(uploadProfilePhoto(uri))

    }

    private fun uploadProfilePhoto(photoUri: Uri): MultipartBody.Part {



        val realPath = getRealVideoPathFromURI(contentResolver, photoUri
        ) ?: throw IllegalArgumentException("Invalid photo path")

        val bitmap = BitmapFactory.decodeFile(realPath)
        val compressedBitmap = ImageResizeHelper.reduceBitmapSize(bitmap, 307200)
        val photoFile = ImageResizeHelper.getBitmapFile(compressedBitmap, realPath)!!



        val requestFile = photoFile.asRequestBody("image/*".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("photo", photoFile.name, requestFile)
    }

    /**
     * Reads the DATA column of the first row. When there is no cursor, no row or a null value, the
     * elvis operator falls back to the Uri's own path, so null is returned only when that path is
     * also null.
     */
    private fun getRealVideoPathFromURI(contentResolver: ContentResolver, contentURI: Uri): String? {
        val cursor = contentResolver.query(contentURI, null, null, null, null)
        return cursor?.use {
            if (it.moveToFirst()) {
                val idx = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                it.getString(idx)
            } else {
                null
            }
        } ?: contentURI.path
    }

    /**
     * Names the entry after the current time in milliseconds, e.g. image_<millis>.jpg, so
     * successive captures get distinct names. Returns null when the insert fails, which takePhoto
     * checks.
     */
    private fun createImageUri(): Uri? {
        val contentResolver = contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }



    private fun setUIColor() {
        // The ring around the photo is an oval outline 2 pixels wide in the primary color.
        // parseColor throws IllegalArgumentException if the configured string is not a valid
        // color.
        val primaryColor: Int = Color.parseColor(ColorCustomization.primaryColor)
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL
        shape.setStroke(2, primaryColor)
        binding.ivProfilePhotoOuter.background = shape

        var drawable = resources.getDrawable(R.drawable.ic_car_detailed)
        drawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(
            drawable, Color.parseColor(
                ColorCustomization.primaryColor
            )
        )
        drawable = resources.getDrawable(R.drawable.ic_arrow_right)
        drawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(
            drawable, Color.parseColor(
                ColorCustomization.primaryColor
            )
        )
    }

    private fun observeLiveData() {
        // Shows the success popup every time updateProfile emits, whatever value it carries.
        viewModel.updateProfile.observe(this) {
            showPopupSingleButton(
                PopupUiModel(
                    getString(R.string.profile_update_success),
                    null,
                    null,
                    isRightButtonBlack = false,
                    isLeftButtonBlack = false,
                    isLeftButtonTextBlack = false,
                    Customization.common_ok,
                    "",
                    showDismissButton = true,
                    null
                )
            )
        }
    }

    private fun subscribeViewModel() {
        viewModel.gender.observe(this) {
            changeGenderColor(it)
        }
    }


    /**
     * A value of 1 highlights male and greys female, and 2 does the reverse. Null or any other
     * value leaves both colors as they are.
     */
    private fun changeGenderColor(selected: Int?) {
        if (selected == 1) {
            genderEnable(
                findViewById<View>(R.id.tv_gender_male) as AppCompatTextView,
                findViewById<View>(R.id.img_gender_male) as AppCompatImageView
            )
            genderDisable(
                findViewById<View>(R.id.tv_gender_female) as AppCompatTextView,
                findViewById<View>(R.id.img_gender_female) as AppCompatImageView
            )
        } else if (selected == 2) {
            genderEnable(
                findViewById<View>(R.id.tv_gender_female) as AppCompatTextView,
                findViewById<View>(R.id.img_gender_female) as AppCompatImageView
            )
            genderDisable(
                findViewById<View>(R.id.tv_gender_male) as AppCompatTextView,
                findViewById<View>(R.id.img_gender_male) as AppCompatImageView
            )
        }
    }


    private fun genderEnable(textView: AppCompatTextView, imgView: AppCompatImageView) {
        textView.setPrimaryColor(Color.parseColor(ColorCustomization.primaryColor))
        imgView.setPrimaryColor(Color.parseColor(ColorCustomization.primaryColor))
    }

    private fun genderDisable(textView: AppCompatTextView, imgView: AppCompatImageView) {
        textView.setPrimaryColor(Color.parseColor(ColorCustomization.secondColor))
        imgView.setPrimaryColor(Color.parseColor(ColorCustomization.secondColor))
    }

    private fun setToolbarClickListeners() {
        binding.setToolbarListener(object : ToolbarListener {
            override fun onBackClicked() {
                onBackPressed()
            }
        })
    }

    private fun subscribeIsUserDeleted() {
        // Only an unhandled event whose content is true routes away through routeToClearRefresh. A
        // false value, or an event getContentIfNotHandled returns as null, does nothing.
        observeNonNull(viewModel.isUserDeleted, this) { event ->
            event.getContentIfNotHandled()?.let { isDeleted ->
                if (isDeleted) {
                    routeToClearRefresh()
                }
            }
        }
    }


    /**
     * The left (gallery) button maps to code 1 and the right (camera) button to code 2. Both go
     * through the permission check before executeFunction runs them.
     */
    private fun selectImage(){

        showPopup(
            PopupUiModel(
                "Bu i\u015fleme nas\u0131l devam\netmek istersiniz?",
                ContextCompat.getDrawable(this, R.drawable.ic_gallery),
                ContextCompat.getDrawable(this,R.drawable.ic_camera),
                isRightButtonBlack = true,
                isLeftButtonBlack = false,
                isLeftButtonTextBlack = true,
                Customization.common_gallery,
                Customization.common_camera
            ),
            object : PopupCallback {
                override fun onLeftClick() {
                    checkPermissionGranted(1)
                }

                override fun onRightClick() {
                    checkPermissionGranted(2)
                }
            })



    }




    /**
     * The dialog is built once, starts at today's date and is reused on each tap. DatePicker
     * months are zero-based, so picking 5 March 2000 gives monthOfYear 2 and displays "5/3/2000".
     * The posted Date keeps the current time of day, because only year, month and day are
     * overwritten.
     */
    private fun setBirthDatePicker() {

        val calendar = Calendar.getInstance()
        val yourDatePickerDialog = DatePickerDialog(
            this,
            { view, year, monthOfYear, dayOfMonth ->
                binding.tvBirthDate.setText("$dayOfMonth/${monthOfYear + 1}/$year")

                val birthDate = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, monthOfYear)
                    set(Calendar.DAY_OF_MONTH, dayOfMonth)
                }
                viewModel.birthDateAsDate.postValue(birthDate.time)


            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)

        )
        // Both buttons are relabelled with localized strings. The dialog itself stays the
        // listener, so its own select and cancel handling still applies.
        yourDatePickerDialog.setButton(
            DatePickerDialog.BUTTON_POSITIVE,
            getString(R.string.choose),
            yourDatePickerDialog
        )
        yourDatePickerDialog.setButton(
            DatePickerDialog.BUTTON_NEGATIVE,
            getString(R.string.cancel),
            yourDatePickerDialog
        )
        binding.tvBirthDate.setOnClickListener { yourDatePickerDialog.show() }

    }



    private fun showDeleteAccountPopup() {
        // Only the right (yes) button gets an action here. The deletion's outcome comes back
        // through isUserDeleted.
        showPopup(
            PopupUiModel(
                getString(R.string.delete_account_warning),
                null,
                null,
                isRightButtonBlack = false,
                isLeftButtonBlack = false,
                isLeftButtonTextBlack = true,
                getString(R.string.no),
                getString(R.string.yes)
            ),
            object : PopupCallback {
                override fun onRightClick() {
                    viewModel.deleteAccount()
                }
            })
    }

    /**
     * Back always opens MainActivity and finishes this screen, instead of returning to whatever
     * launched it. The toolbar back button also goes through here.
     */
    override fun onBackPressed() {
        MainActivity.launch(this)
        finish()
    }

    companion object {

        private const val REQUEST_CODE_PERMISSION = 1003

        /**
         * Returns the caller's activity, not the new one, so calls can be chained on it.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, ProfileActivity::class.java))
            return activity
        }
    }

}
