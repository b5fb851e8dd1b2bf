/*
 * Runs the product information form: it shows the product image and questions, collects files for
 * document questions and, on continue, validates the answers and opens date or address selection
 * or adds the item to the cart. Adapter clicks go to the view model, and
 * subscribeOnClickPhotoUpload reacts to onClickPhotoUploadListener by storing currentDocumentItem
 * and opening a picker after a permission check. Each result updates its slot through
 * setAddDocumentUI and is recorded by uploadPhoto or uploadDocument in documentList and
 * selectedDocumentTypeList. checkNullValue reads those lists and the adapter's responses. The
 * request builders then stamp responses, vendorId and note onto the argument model's first order
 * item.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.condohelper.CondoLifeHelper
import com.raltalix.acarkent.condohelper.FilePathHelper
import com.raltalix.acarkent.condohelper.ImageResizeHelper
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.databinding.FragmentProductInfoFormBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.invisible
import com.raltalix.acarkent.internal.extension.isVisible
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showBasketPopup
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import com.bumptech.glide.Glide
import io.paperdb.Paper
import java.io.File
import java.io.FileOutputStream

/**
 * Request codes for the startActivityForResult launches. onActivityResult picks its branch by
 * matching them, so each value must stay distinct and must match between the launch and the
 * handler.
 */
private const val REQUEST_PDF = 1120
private const val REQUEST_WORD = 1121
private const val REQUEST_EXCEL = 1122
private const val REQUEST_CAMERA_PNG = 1123
private const val REQUEST_CAMERA_JPEG = 1124
private const val REQUEST_GALLERY_PNG = 1125
private const val REQUEST_GALLERY_JPEG = 1126

class ProductInfoFormFragment :
    BaseFragment<ConciergeLandingPageViewModel, FragmentProductInfoFormBinding>(ConciergeLandingPageViewModel::class) {
    /**
     * Set in initialize from the hosting activity. The cast there throws if the fragment sits in
     * any other activity, and both lateinit fields throw if read before initialize runs.
     */
    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var navController: NavController
    /**
     * Filled from the reservation entity only when continue passes validation, just before the
     * request builders copy it onto the first order item. Until then it stays empty.
     */
    private var vendorId: String = ""
    /**
     * Requested below API 33. Both permission sets include CAMERA, so even a document pick through
     * checkPermissionGranted with action 3 waits for camera permission.
     */
    private val PERMISSION_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /**
     * Requested on API 33 (TIRAMISU) and above, where reading images needs READ_MEDIA_IMAGES in
     * place of READ_EXTERNAL_STORAGE.
     */
    private val PERMISSION_STORAGE_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )

    /**
     * Replaced by a new adapter on each question emission. checkNullValue tests isInitialized
     * before it reads adapterResponseList.
     */
    private lateinit var formAdapter: ProductInfoFormRecyclerAdapter

    /**
     * Path that uploadPhoto resolved for the last recorded image. uploadDocument uses a local of
     * the same name, not this field.
     */
    private var selectedPhotoPath: String = ""
    /**
     * Document type ids of the picked documents. checkNullValue matches these against document
     * questions.
     */
    private var selectedDocumentTypeList = arrayListOf<Int>()
    /**
     * One entry per recorded file, in pick order. It goes to the next screen as a Serializable
     * bundle value and is saved under the product id after a cart set. A remove click drops the
     * first entry with the same form and question id.
     */
    private val documentList = arrayListOf<UploadInformationFormQuestionAnswerRequestModel>()

    /**
     * Action and document type of a pending permission request, kept so permissionLauncher can
     * replay the action once access is granted. The value -1 matches no branch.
     */
    private var lastFunctionsType = -1
    private var lastDocumentType = -1

    /**
     * Counts the plain questions that checkNullValue finds unanswered. It grows on every call and
     * returns to 0 only when continue shows the warning for it. Example: two empty text questions
     * make it 2 after one press, and the warning then resets it.
     */
    private var nullAnswerCount = 0

    /**
     * Form item whose add click opened the current picker. uploadPhoto and uploadDocument copy its
     * ids into the recorded model and then clear it, so a result that arrives with no stored item
     * records no document type.
     */
    private var currentDocumentItem: UploadInformationFormQuestionAnswerRequestModel? = null
    private var isPhotoAdded: Boolean = false
    private var isEmailType: Boolean = false

    /**
     * Assigned in registerLaunchers. AndroidX requires registerForActivityResult calls to happen
     * before the fragment is started, so that call has to stay in the setup path.
     */
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    private var imageUri: Uri? = null // target of the camera capture
    /**
     * Registered as a property initializer during construction, which meets the AndroidX rule that
     * result callbacks are registered before the fragment starts. The callback replays the stored
     * action only when every requested permission was granted. Any denial shows a toast and drops
     * the pick.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val allGranted = permissions.values.all { it }
        if (allGranted) {
            // Same mapping as executeFunction: 0 opens the gallery or camera popup, 1 the gallery,
            // 2 the camera and 3 the document chooser.
            when (lastFunctionsType) {
                0 -> selectImage(lastDocumentType)
                1 -> pickPhoto(lastDocumentType)
                2 -> takePhoto(lastDocumentType)
                3 -> chooseDocument(lastDocumentType)
            }
        } else {
            context?.showToast("Permission denied.")
        }
    }

    override fun initialize() {
        // Every input comes from the fragment arguments: the base product id, the product entity,
        // launchDestination and productImageUrl.
        val baseProductId = arguments?.getString("baseProductId")
        val entity = arguments?.getParcelable<GetProductByIdEntity>(
            "productByIdEntity"
        )

        // Hands the ids and the entity to the view model before the observers below are attached.
        // The questions arrive later through getProductInfoFormEntity.
        viewModel.initForProductInfoForm(baseProductId.emptyIfNull(), entity?.id.emptyIfNull(), entity)
        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController
        // Reopens the note panel when the view model still holds a note header or body.
        manageAddNoteVisibility()
        manageClick()
        // Must run before any camera or gallery pick can launch, because both lateinit launchers
        // are assigned here.
        registerLaunchers()
        val launchDestination =
            arguments?.getString("launchDestination")
        // From the priced product screen the note input is hidden and the add-note button is made
        // invisible, so the button keeps its space but cannot be tapped. This overrides what
        // manageAddNoteVisibility set just above.
        if (launchDestination == "PricedProductDetailFragment") {
            binding.frAddNoteLlAddNoteInputRoot.gone()
            binding.frBtnAddNote.invisible()
        }

        val productImageUrl =
            arguments?.getString("productImageUrl")
        // An image path passed in the arguments wins. Otherwise the first entry of
        // entity.imageList is used, and get(0) throws IndexOutOfBoundsException on an empty list.
        // Either path is appended to a fixed host prefix.
        if (!productImageUrl.isNullOrEmpty()) {
            Glide.with(conciergeActivity)
                .load("http://images.example" + productImageUrl)
                .into(binding.frProductInfoFormIvImage)
        } else {
            val listFirstPos = entity?.imageList?.get(0)
            Glide.with(conciergeActivity)
                .load("http://images.example" + listFirstPos)
                .into(binding.frProductInfoFormIvImage)
        }

        binding.frProductInfoFormIvBack.setOnClickListener {
            conciergeActivity.onBackPressed()
        }
        // Continue runs checkNullValue first. Only when it returns false does the flow read the
        // reservation data and move on.
        binding.frProductInfoFormBtnContinue.setOnClickListener {
            if (checkNullValue()) {
                System.out.println("mytestherecheckNullValuetrue")
                // Unanswered plain questions always warn and reset the counter. When only document
                // or date answers are missing, the warning shows only while isEmailType is false.
                // Example: one empty text field makes checkNullValue return true with
                // nullAnswerCount at 1, so the warning shows and the count returns to 0.
                if (nullAnswerCount > 0) {
                    handleFailure(Failure.CustomFailure(Customization.warning_empty_text))
                    nullAnswerCount = 0
                } else if (!isEmailType) {
                    handleFailure(Failure.CustomFailure(Customization.warning_empty_text))
                }
            } else {

                System.out.println("mytestherecheckNullValuefalse")

                // Check if it have reservation

                // if yes, go to date select fragment
                val isReservationAvailable =
                    viewModel.getReservationsAvailableTimesEntity.value?.isReservationAvailable.falseIfNull()

                // Only the availability and choose-date flags decide the route below, and both
                // come from the last reservation entity the view model holds.
                val isAbleToChoose =
                    viewModel.getReservationsAvailableTimesEntity.value?.isAbleToChooseDate.falseIfNull()
                // Must be set before getCartSetRequestModel or getOrderUpsertRequestModel runs,
                // because both copy this field onto the first order item.
                vendorId =
                    viewModel.getReservationsAvailableTimesEntity.value?.vendorId.emptyIfNull()

                System.out.println("${isReservationAvailable}${isAbleToChoose}${vendorId}mytesthere")

                // If a reservation is available and a date can be chosen, the flow goes to date
                // selection. Every other case goes to address selection, except the priced flow,
                // which adds to the cart through getCart. Example: availability true, choosable
                // false and not priced leads to address selection.
                if (isReservationAvailable) {
                    // check if able to choose

                    if (isAbleToChoose) {
                        // go next destinition
                        // if not, go to address selection fragment

                        if (launchDestination == "PricedProductDetailFragment") {
                            // The priced flow hands on the cart request model. The other branches
                            // pass an order upsert model, and each model is built with the current
                            // answers, vendorId and note.
                            val bundle = Bundle()
                            bundle.putParcelable(
                                "productByIdEntity",
                                entity
                            )
                            bundle.putSerializable(
                                "launchDestination",
                                launchDestination
                            )
                            bundle.putParcelable(
                                "cartSetRequestModel",
                                getCartSetRequestModel()
                            )
                            bundle.putString(
                                "productImageUrl",
                                productImageUrl
                            )
                            // Stored with putSerializable, so every element must be Serializable
                            // once the bundle is parcelled.
                            bundle.putSerializable(
                                "documentList",
                                documentList
                            )
                            navController.navigate(
                                R.id.action_conciergeProductInfoFormFragment_to_conciergeDateSelectionFragment,
                                bundle
                            )
                        } else {
                            // The non-priced flow sends the model built from the
                            // orderUpsertRequestModel argument.
                            val bundle = Bundle()
                            bundle.putParcelable(
                                "productByIdEntity",
                                entity
                            )
                            bundle.putSerializable(
                                "launchDestination",
                                launchDestination
                            )
                            bundle.putParcelable(
                                "orderUpsertRequestModel",
                                getOrderUpsertRequestModel()
                            )
                            bundle.putString(
                                "productImageUrl",
                                productImageUrl
                            )
                            bundle.putSerializable(
                                "documentList",
                                documentList
                            )
                            navController.navigate(
                                R.id.action_conciergeProductInfoFormFragment_to_conciergeDateSelectionFragment,
                                bundle
                            )
                        }
                    } else {
                        if (launchDestination == "PricedProductDetailFragment") {
                            // The priced flow with no choosable date skips navigation and merges
                            // this item into the server cart. subscribeOnCartGet handles the rest.
                            getCart()
                        } else {
                            val bundle = Bundle()
                            bundle.putParcelable(
                                "productByIdEntity",
                                entity
                            )
                            bundle.putSerializable(
                                "launchDestination",
                                launchDestination
                            )
                            bundle.putParcelable(
                                "orderUpsertRequestModel",
                                getOrderUpsertRequestModel()
                            )
                            bundle.putSerializable(
                                "documentList",
                                documentList
                            )
                            bundle.putString(
                                "productImageUrl",
                                productImageUrl
                            )
                            navController.navigate(
                                R.id.action_conciergeProductInfoFormFragment_to_conciergeAddressSelectionFragment,
                                bundle
                            )
                        }
                    }
                } else {
                    if (launchDestination == "PricedProductDetailFragment") {
                        getCart()
                    } else {
                        val bundle = Bundle()
                        bundle.putParcelable(
                            "productByIdEntity",
                            entity
                        )
                        bundle.putSerializable(
                            "launchDestination",
                            launchDestination
                        )
                        bundle.putParcelable(
                            "orderUpsertRequestModel",
                            getOrderUpsertRequestModel()
                        )
                        bundle.putSerializable(
                            "documentList",
                            documentList
                        )
                        bundle.putString(
                            "productImageUrl",
                            productImageUrl
                        )
                        navController.navigate(
                            R.id.action_conciergeProductInfoFormFragment_to_conciergeAddressSelectionFragment,
                            bundle
                        )
                    }
                }
            }
        }
        subscribeProductInfoQuestions()
        // Must be attached before a document can be added, because currentDocumentItem is set only
        // in this observer.
        subscribeOnClickPhotoUpload()
    }

    private fun registerLaunchers() {
        // Initialize the camera launcher
        takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success && imageUri != null) {
                Log.d("TAKEN_PHOTO_URI", imageUri.toString())

                // compressImage throws when the capture cannot be resolved to a file path or
                // decoded. The catch shows an error toast and records nothing, and the captured
                // MediaStore entry stays in place.
                val bitmap: Bitmap = try {
                    compressImage(imageUri!!)
                } catch (e: Exception) {
                    context?.showToast(Customization.file_upload_error)
                    return@registerForActivityResult
                }
                // Runs before uploadPhoto. setAddDocumentUI clears the view model's click type and
                // slot UI, while uploadPhoto depends only on currentDocumentItem and the selected
                // type, so this order works.
                setAddDocumentUI(bitmap, null)

                // The recorded document is the capture itself; the resized copy is only shown.
                uploadPhoto(
                    imageUri,
                    viewModel.selectedDocumentTypeToUpload.value.zeroIfNull()
                )
            } else {
                // A cancelled or failed capture leaves the empty MediaStore row that
                // createImageUri inserted, so that row is deleted here.
                imageUri?.let { requireContext().contentResolver.delete(it, null, null) }
                Log.e("ERROR", "Failed to take picture or Uri is null")
            }
        }

        // Initialize the gallery launcher
        galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // The picked image's content Uri. uploadPhoto records this same Uri, not the
                // scaled bitmap.
                val selectedImageUri = result.data!!.data

                if (selectedImageUri != null) {
                    val bitmap: Bitmap = try {
                        compressImage(selectedImageUri)
                    } catch (e: Exception) {
                        context?.showToast(Customization.file_upload_error)
                        return@registerForActivityResult
                    }
                    setAddDocumentUI(bitmap, null)

                    uploadPhoto(
                        selectedImageUri,
                        viewModel.selectedDocumentTypeToUpload.value.zeroIfNull()
                    )
                } else {
                    Log.e("ERROR", "Selected image URI is null")
                }
            }
        }
    }

    private fun compressImage(imageUri: Uri): Bitmap {
        // Step 1: Convert Uri to File
        val file = uriToFile(imageUri)

        // Step 2: Decode the image
        val options = BitmapFactory.Options().apply {
            // The image is decoded at its original size. The only downscale is the fixed resize
            // below, so peak memory follows the source resolution.
            inJustDecodeBounds = false
        }
        // The preview is forced to 150 by 150 pixels whatever the source aspect ratio. Example: a
        // 4000 by 3000 photo is squeezed from 4:3 to a square.
        val scaledWidth = 150
        val scaledHeight = 150

        // A Uri with no file path throws IllegalArgumentException here. Callers catch any
        // exception from this method and show an error toast.
        val bitmap = BitmapFactory.decodeFile(
            file?.absolutePath ?: throw IllegalArgumentException("Failed to convert Uri to File"),
            options
        )

        // Step 3: Scale it down
        val scaledBitmap = Bitmap.createScaledBitmap(
            bitmap,
            scaledWidth,
            scaledHeight,
            true
        )


        // Return scaled Bitmap
        return scaledBitmap
    }

    private fun uriToFile(uri: Uri): File? {
        // Looks up the file path in the MediaStore DATA column. A null cursor, an empty result or
        // a null path each give null, and use closes the cursor even on the early return from
        // inside the block.
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        requireContext().contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            return if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                cursor.getString(columnIndex)?.let { filePath ->
                    File(filePath)
                }
            } else null
        }
        return null
    }

    private fun getCart() {
        // The observer is attached before the call so the cart response is not missed.
        subscribeOnCartGet()
        viewModel.cartGetCall()
    }

    /**
     * Returns true when any required answer is missing. It first copies the adapter's responses
     * into the view model, so the check below and the request builders read the same list. A
     * document question passes when any recorded document type equals its documentTypeId, whatever
     * question it was added for. A date question needs one response, or two when dateTypeId is 2.
     * Any other question needs one response and also bumps nullAnswerCount. Until the questions
     * have loaded there is nothing to answer them with, so the answers count as missing.
     */
    private fun checkNullValue(): Boolean {
        var isNull = false

        if (!::formAdapter.isInitialized) return true
        viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value =
            formAdapter.adapterResponseList.value

        // isNull only ever turns true inside these loops, so one missing answer anywhere fails the
        // whole check. A null question entry throws at the non-null assertion below.
        viewModel.getProductInfoFormEntity.value?.forEach {
            it.questions?.forEach { question ->
                val entity = question!!

                if (entity.questionTypeId == InfoFormQuestionTypeEnum.DOCUMENT_LIST.value) {
                    // Example: one PDF picked for question A also satisfies question B when B asks
                    // for the same documentTypeId.
                    val answer = selectedDocumentTypeList.find {
                        it == entity.documentTypeId
                    }

                    if (answer != null) isPhotoAdded = true
                    else {
                        isNull = true
                        println("mytesthere typeid3 ve document $isNull")
                    }
                } else if (entity.questionTypeId == InfoFormQuestionTypeEnum.DATE_SELECT_LIST.value) {
                    val answer =
                        viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value?.find { (it.questionId == entity.id) }

                    if (answer != null) {
                        // Date ranges need both answers
                        if (entity.dateTypeId == 2) {
                            // Example: a range question with one stored response gives a size of
                            // 1, which counts as missing. Two responses pass.
                            val size =
                                viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value!!.filter {
                                    it.questionId == entity.id
                                }.size
                            if (size < 2) isNull = true
                        }
                    } else isNull = true
                } else {
                    val answer =
                        viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value?.find { (it.questionId == entity.id) }
                    println("mytesthere answer:1 $answer")
                    println("mytesthere answer:1 isnullcheckbef $isNull")
                    println("mytesthere answer:1check ${answer == null}")

                    println(
                        "viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value.size: ${
                        viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value?.size
                        }"
                    )
                    println("answer: $answer")

                    // Counted once per unanswered question on each call. The continue handler
                    // resets it after warning.
                    if (answer == null) {
                        nullAnswerCount++
                        isNull = true
                        println("isNull1 : $isNull")
                        println("mytesthere answer=nulllll $isNull")
                        println("mytesthere answer:1 isnullcheckaft $isNull")
                    }
                }
            }
        }

        println("nullAnswerCount: $nullAnswerCount")
        println("hasEmptySingleText2: false")
        println("return isNull: $isNull")
        println("mytesthere answer:2 $isNull")

        return isNull
    }

    private fun subscribeOnCartGet() {
        // An empty server cart is replaced by this item alone. Otherwise the cart set request
        // holds this item followed by every server item converted with toRequestModel.
        viewModel.cartGet.observeNonNull(this) {
            if (it != null) {
                if (it.orderUpsertRequestDto?.orderItems.isNullOrEmpty()) {
                    viewModel.cartSetRequestModel.value = getCartSetRequestModel()
                    subscribeOnCartSet()
                    viewModel.cartSetCall()

                } else {
                    // The priced flow must pass a cartSetRequestModel argument, or this throws.
                    // The merge works on copies, so the argument's model keeps only its own item
                    // and a second press does not append the server items again.
                    val localPickItems = getCartSetRequestModel()!!.copy()

                    val fromPickedItems = ArrayList<OrderItem?>(localPickItems.orderItems.orEmpty())
                    it.orderUpsertRequestDto?.orderItems?.forEach { entity ->
                        fromPickedItems.add(entity?.toRequestModel())
                    }

                    localPickItems.orderItems = fromPickedItems
                    // The total is rebuilt from scratch as the sum of the item prices. Example:
                    // this item at 100 plus server items at 40 and 25 gives 165.
                    localPickItems.totalCharges = 0.0
                    localPickItems.orderItems?.forEach {
                        localPickItems.totalCharges =
                            localPickItems.totalCharges!! + it?.price.zeroIfNull()
                    }

                    viewModel.cartSetRequestModel.value = localPickItems

                    subscribeOnCartSet()
                    viewModel.cartSetCall()

                }
            }
            // Cleared after handling so the same cart response is not processed a second time.
            viewModel.cartGet.value = null
        }
    }

    private fun getCartSetRequestModel(): CartSetRequestModel? {
        // The cartSetRequestModel argument is null outside the priced flow. When it exists, its
        // first order item is filled in place.
        val cartSetRequestModel = arguments?.getParcelable<CartSetRequestModel>(
            "cartSetRequestModel"
        )
        // Only the first order item gets the answers and vendorId. An empty orderItems list makes
        // get(0) throw, while a null list skips both steps.
        val orderProductId = cartSetRequestModel?.orderItems?.get(0)
        orderProductId?.apply {
            this.orderItemInformationFormsQuestionResponses =
                viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value
        }

        cartSetRequestModel?.orderItems?.get(0)?.apply {
            this.vendorId = this@ProductInfoFormFragment.vendorId
        }
        cartSetRequestModel?.apply {
            // The note is the header and body joined by a newline. Example: header Gate and body
            // Code 12 give Gate, a newline, then Code 12.
            this.note =
                viewModel.addNoteHeader.value.emptyIfNull() + "\n" + viewModel.addNoteBody.value.emptyIfNull()
        }

        return cartSetRequestModel
    }

    private fun getOrderUpsertRequestModel(): OrderUpsertRequestModel? {
        val orderUpsertRequestModel =
            arguments?.getParcelable<OrderUpsertRequestModel?>("orderUpsertRequestModel")
        val orderItemId = orderUpsertRequestModel?.orderItems?.get(0)
        orderItemId?.apply {
            this.orderItemInformationFormsQuestionResponses =
                viewModel.getProductByIdInformationFormsQuestionResponsesEntity.value
        }

        orderUpsertRequestModel?.orderItems?.get(0)?.apply {
            this.vendorId = this@ProductInfoFormFragment.vendorId
        }

        orderUpsertRequestModel?.apply {
            // Unlike the cart variant, a null header or body falls back to the text typed into the
            // note fields, while a non-null view model value is kept even when it is empty.
            this.note =
                (viewModel.addNoteHeader.value ?: binding.frProductInfoFormEtNoteTitle.text.toString()) + "\n" + (viewModel.addNoteBody.value ?: binding.frProductInfoFormEtNoteBody.text.toString())
        }

        return orderUpsertRequestModel
    }

    /**
     * Builds a new adapter on every emission. Until the first one, checkNullValue has no adapter
     * to read and holds the continue button back.
     */
    private fun subscribeProductInfoQuestions() {
        viewModel.getProductInfoFormEntity.observeNonNull(this) {
            // Each new adapter gets the product id from the arguments.
            val entity =
                arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")
            formAdapter = ProductInfoFormRecyclerAdapter(
                entity?.id.emptyIfNull(),
                ProductInfoFormAdapterType.EDITABLE
            )

            binding.frProductInfoFormRv.apply {
                adapter = formAdapter
                hasFixedSize()
            }
            formAdapter.submitList(it)
            // Slot clicks pass the click type, question, item and slot views to the view model.
            // setAddDocumentUI later reads the slot views and click type from
            // selectedDocumentUIModel and selectedPhotoClickType.
            formAdapter.click = { documentClickType, questionEntity, entity, ui ->
                viewModel.showPhotoSelectDialog(
                    documentClickType,
                    questionEntity,
                    entity,
                    ui
                )
            }
        }
    }

    private fun subscribeOnCartSet() {
        // Runs after a successful cart set. It saves the picked documents, shows the basket popup
        // and moves to the priced product detail screen.
        viewModel.cartSet.observeNonNull(this) {
            if (it != null) {
                val entity =
                    arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")

                // Written only when something was picked, under the product id in the documentList
                // book, so an empty list never overwrites one saved earlier for the same product.
                if (documentList.isNotEmpty()) {
                    Paper.book("documentList").write(entity?.id.toString(), documentList)
                }

                val context = requireContext()
                // Both buttons start a new activity with NEW_TASK and CLEAR_TOP: the left one
                // opens the cart screen and the right one the concierge screen. The navigation
                // below runs as soon as the popup is shown, not after a button press.
                context.showBasketPopup(
                    PopupUiModel(
                        Customization.basket_add_success,
                        leftButtonText = Customization.go_basket,
                        rightButtonText = Customization.go_services,
                    ),
                    object : PopupCallback {
                        override fun onLeftClick(){
                            val intent = Intent(context, MyCartActivity::class.java)
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            context.startActivity(intent)
                        }
                        override fun onRightClick() {
                            val intent = Intent(context, ConciergeActivity::class.java)
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            context.startActivity(intent)
                        }
                    }
                )

                // Reset the graph's start destination to the services screen

                var graph = navController.graph
                graph.setStartDestination(R.id.conciergeServicesFragment)
                navController.graph = graph

                // Navigate to fragment
                val bundle = Bundle()
                bundle.putParcelable(
                    "productByIdEntity",
                    entity
                )
                navController.navigate(
                    R.id.conciergePricedProductDetailFragment,
                    bundle
                )
            }
            // Cleared so the handled response is not processed again.
            viewModel.cartSet.value = null
        }
    }

    /**
     * An add click remembers the clicked item and opens the picker that fits the selected document
     * type, which falls back to 5 when none is set. A remove click drops the first documentList
     * entry with the same form and question id, and that entry's type from the picked types, and
     * resets the slot UI.
     */
    private fun subscribeOnClickPhotoUpload() {

        viewModel.onClickPhotoUploadListener.observeNonNull(this) {
            if (it != null) {
                // Both add click types take the add path. Any other click type, including null, is
                // treated as a removal.
                if (viewModel.selectedPhotoClickType.value == InfoFormDocumentClickType.FIRST_ADD_DOCUMENT || viewModel.selectedPhotoClickType.value == InfoFormDocumentClickType.SECOND_ADD_DOCUMENT) {
                    // Photo added
                    currentDocumentItem = it

                    val documentType =
                        QuestionEntity.DocumentTypeEnum.getDocumentType(viewModel.selectedDocumentTypeToUpload.value ?: 5)
                    // PDF, Excel and Word types go through the permission check with action 3.
                    // Image types and NONE open the gallery or camera popup directly, and
                    // permission is checked only once a popup button is pressed. Any other type
                    // does nothing and leaves currentDocumentItem set.
                    when (documentType) {
                        QuestionEntity.DocumentTypeEnum.PDF, QuestionEntity.DocumentTypeEnum.EXCEL, QuestionEntity.DocumentTypeEnum.WORD -> {
                            checkPermissionGranted(
                                3,
                                viewModel.selectedDocumentTypeToUpload.value.zeroIfNull()
                            )
                        }

                        QuestionEntity.DocumentTypeEnum.JPEG, QuestionEntity.DocumentTypeEnum.PNG, QuestionEntity.DocumentTypeEnum.NONE -> {
                            selectImage(viewModel.selectedDocumentTypeToUpload.value.zeroIfNull())
                        }

                        else -> {}
                    }
                } else {
                    // Photo deleted
                    val item = documentList.find { item ->
                        item.informationFormsId == it.informationFormsId && item.questionId == it.questionId
                    }

                    item?.let {
                        item.let { documentList.remove(it) }
                        // Removes one occurrence of the type value. If two documents of that type
                        // were added, the type still counts as present for checkNullValue.
                        item.documentType?.let { type -> selectedDocumentTypeList.remove(type.documentTypeId) }
                    }

                    // Resets the slot for the remove click type. With no photo, the slot title
                    // goes back to the question's documentTypeText.
                    setAddDocumentUI(null, null)
                }
            }
            viewModel.onClickPhotoUploadListener.value = null
        }
    }

    private fun checkPermissionGranted(functionsType: Int, documentType: Int) {
        // Example: on API 34 with READ_MEDIA_IMAGES granted but CAMERA not, both permissions are
        // requested, and the action waits in lastFunctionsType until the result arrives.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSION_STORAGE_33
        } else {
            PERMISSION_STORAGE
        }
        val allGranted = permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }

        if (allGranted) {
            executeFunction(functionsType, documentType)
        } else {
            lastFunctionsType = functionsType
            lastDocumentType = documentType
            permissionLauncher.launch(permissions)
        }
    }

    private fun executeFunction(functionsType: Int, documentType: Int) {
        // Unknown action numbers fall through and do nothing.
        when (functionsType) {
            0 -> selectImage(documentType)
            1 -> pickPhoto(documentType)
            2 -> takePhoto(documentType)
            3 -> chooseDocument(documentType)
        }
    }

    private fun selectImage(documentType: Int) {
        // Shows nothing once the fragment is detached and context is null. Gallery on the left
        // runs action 1 and camera on the right runs action 2, each after its own permission
        // check.
        context?.let { context ->
            val title = Customization.common_process_ongoing
            val leftIcon = context.getDrawable(R.drawable.ic_gallery)
            val rightIcon = context.getDrawable(R.drawable.ic_camera)
            val leftTitle = Customization.common_gallery
            val rightTitle = Customization.common_camera

            requireContext().showPopup(
                PopupUiModel(
                    title = title,
                    leftButtonDrawable = leftIcon,
                    rightButtonDrawable = rightIcon,
                    showDismissButton = true,
                    leftButtonText = leftTitle,
                    rightButtonText = rightTitle
                ),
                object : PopupCallback {
                    override fun onLeftClick() {
                        checkPermissionGranted(1, documentType)
                    }

                    override fun onRightClick() {
                        checkPermissionGranted(2, documentType)
                    }
                }
            )
        }
    }

    private fun pickPhoto(documentType: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        // Only the JPEG and PNG ids launch the gallery. For any other id nothing opens.
        if (documentType == QuestionEntity.DocumentTypeEnum.JPEG.documentTypeId || documentType == QuestionEntity.DocumentTypeEnum.PNG.documentTypeId) {
            galleryLauncher.launch(intent)
        }
    }

    private fun takePhoto(documentType: Int) {
        // The output Uri is created first and kept in imageUri so the TakePicture callback can
        // read or delete it. When MediaStore returns no Uri, the camera never opens.
        imageUri = createImageUri(documentType)
        if (imageUri != null) {
            takePictureLauncher.launch(imageUri!!)
        }  else {
            Log.e("ERROR", "Failed to create image Uri")
        }
    }

    private fun createImageUri(documentType: Int): Uri? {
        val contentResolver = requireContext().contentResolver
        // Only the PNG id gives a .png name and the image/png type. Every other id gets .jpg and
        // image/jpeg, and the name carries the current time in milliseconds, so repeated captures
        // get distinct names.
        val isPng = documentType == QuestionEntity.DocumentTypeEnum.PNG.documentTypeId
        val imageExtension = if (isPng) "png" else "jpg"
        val mimeType = if (isPng) "image/png" else "image/jpeg"

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "new_image_${System.currentTimeMillis()}.$imageExtension")
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        }
        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    /**
     * The MIME filter comes from the view model's selected type, but the request code comes from
     * the parameter. PDF uses REQUEST_PDF, WORD REQUEST_WORD and EXCEL REQUEST_EXCEL. Any other type builds the intent but
     * launches nothing.
     */
    private fun chooseDocument(documentType: Int) {
        val selectedDocumentType =
            viewModel.selectedDocumentTypeToUpload.value ?: 5

        // Initialize an intent to select any file type
        val intent = Intent(Intent.ACTION_GET_CONTENT)

        when (QuestionEntity.DocumentTypeEnum.getDocumentType(selectedDocumentType)) {

            QuestionEntity.DocumentTypeEnum.PDF -> {
                // Specify the PDF MIME type
                intent.type = "application/pdf"

            }
            QuestionEntity.DocumentTypeEnum.EXCEL -> {
                // Specify MIME types for Excel files
                val mimeTypes = arrayOf(
                    "application/vnd.ms-excel",  // .xls
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"  // .xlsx
                )

                // Multiple MIME types must be specified using an array
                intent.type = "*/*"  // Allow any type in case of multiple types
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            }

            QuestionEntity.DocumentTypeEnum.WORD -> {
                val mimeTypes = arrayOf("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword")

                intent.type = "*/*"  // Allow any type in case of multiple types
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            }

            else -> {
                intent.type = "*/*"
            }
        }
        // Wrapped in a chooser so the user picks which app supplies the file.
        val chooser = Intent.createChooser(intent, "Choose a file")
        if (documentType == QuestionEntity.DocumentTypeEnum.PDF.documentTypeId) {
            startActivityForResult(chooser, REQUEST_PDF)
        } else if (documentType == QuestionEntity.DocumentTypeEnum.EXCEL.documentTypeId) {
            startActivityForResult(chooser, REQUEST_EXCEL)
        } else if (documentType == QuestionEntity.DocumentTypeEnum.WORD.documentTypeId) {
            startActivityForResult(chooser, REQUEST_WORD)
        }
    }

    /**
     * A resultCode of 0 equals RESULT_CANCELED, so a cancelled picker returns before any branch.
     * REQUEST_PDF, REQUEST_WORD and REQUEST_EXCEL record documents. REQUEST_CAMERA_PNG and
     * REQUEST_GALLERY_PNG record images as PNG, and REQUEST_CAMERA_JPEG and REQUEST_GALLERY_JPEG as JPEG.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) return

        binding.apply {
            when (requestCode) {
                REQUEST_PDF -> { //upload document
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            setUIAfterChooseDocument(
                                data,
                                QuestionEntity.DocumentTypeEnum.PDF.documentTypeId
                            )
                        }
                    }
                }

                REQUEST_CAMERA_JPEG -> { //upload photo
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            // Handled as a camera-intent thumbnail taken from the data extra, and
                            // a missing extras bundle throws at the assertion. The helper turns
                            // the bitmap into a Uri so uploadPhoto can resolve a path.
                            val photo = data.extras!!["data"] as Bitmap
                            setAddDocumentUI(photo, null)

                            val context = requireContext()
                            val tempUri =
                                ImageResizeHelper.getImageUriFromBitmap(context, photo)

                            Log.d("TAKEN_PHOTO_URI", tempUri.toString())

                            uploadPhoto(
                                tempUri,
                                QuestionEntity.DocumentTypeEnum.JPEG.documentTypeId
                            )
                        }
                    }
                }

                REQUEST_GALLERY_JPEG -> {
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            // Gallery results are resolved to a file path through the DATA column
                            // and decoded at full size for the preview, unlike the launcher path,
                            // which scales to 150 by 150. The content Uri is what gets recorded.
                            val contentUri = data.data
                            Log.d("PHOTO_SELECTED_IMAGE", contentUri.toString())

                            val filePathColumn =
                                arrayOf<String>(MediaStore.Images.Media.DATA)

                            // Get the cursor
                            if (contentUri != null) {
                                val cursor: Cursor? = context?.contentResolver?.query(
                                    contentUri,
                                    filePathColumn, null, null, null
                                )
                                // Move to first row
                                if (cursor != null) {
                                    cursor.moveToFirst()
                                    val columnIndex: Int =
                                        cursor.getColumnIndex(filePathColumn[0])
                                    // Declared non-null, so a row with a null path throws here
                                    // before anything is recorded.
                                    val imgDecodableString: String = cursor.getString(columnIndex)
                                    val photo = BitmapFactory.decodeFile(imgDecodableString)
                                    setAddDocumentUI(photo, null)

                                    uploadPhoto(
                                        contentUri,
                                        QuestionEntity.DocumentTypeEnum.JPEG.documentTypeId
                                    )

                                    cursor.close()
                                }
                            }
                        }
                    }
                }

                REQUEST_WORD -> {//upload document
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        setUIAfterChooseDocument(
                            data,
                            QuestionEntity.DocumentTypeEnum.WORD.documentTypeId
                        )
                    }
                }

                REQUEST_EXCEL -> { //upload document
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        setUIAfterChooseDocument(
                            data,
                            QuestionEntity.DocumentTypeEnum.EXCEL.documentTypeId
                        )
                    }
                }

                REQUEST_CAMERA_PNG -> { //take photo
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            val photo = data.extras!!["data"] as Bitmap
                            setAddDocumentUI(photo, null)

                            val context = requireContext()
                            val tempUri =
                                ImageResizeHelper.getImageUriFromBitmap(context, photo)

                            Log.d("TAKEN_PHOTO_URI", tempUri.toString())

                            uploadPhoto(
                                tempUri,
                                QuestionEntity.DocumentTypeEnum.PNG.documentTypeId
                            )
                        }
                    }
                }

                REQUEST_GALLERY_PNG -> { //upload photo
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            val contentURI = data.data
                            Log.d("PHOTO_SELECTED_IMAGE", contentURI.toString())
                            val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
                            if (contentURI != null) {
                                val cursor: Cursor? = context?.contentResolver?.query(
                                    contentURI, filePathColumn,
                                    null, null, null
                                )
                                // Move to first row
                                if (cursor != null) {
                                    cursor.moveToFirst()
                                    val columnIndex: Int =
                                        cursor.getColumnIndex(
                                            filePathColumn[0]
                                        )
                                    val imgDecodableString: String = cursor.getString(columnIndex)
                                    val photo = BitmapFactory.decodeFile(imgDecodableString)
                                    setAddDocumentUI(photo, null)

                                    uploadPhoto(
                                        contentURI,
                                        QuestionEntity.DocumentTypeEnum.PNG.documentTypeId
                                    )

                                    cursor.close()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setAddDocumentUI(photo: Bitmap?, documentTitle: String?) {
        // The slot views and click type are read from the view model and both are cleared at the
        // end, so each pick result updates the UI once. A second call without a new click finds a
        // null click type and changes nothing.
        val ui = viewModel.selectedDocumentUIModel.value
        when (viewModel.selectedPhotoClickType.value) {
            InfoFormDocumentClickType.FIRST_ADD_DOCUMENT -> {
                // A click type that is set while no slot UI is stored throws here.
                ui!!
                ui.firstImageView.setImageBitmap(photo)
                ui.firstLayout.visible()
                ui.firstTitle.gone()
                ui.firstAddIcon.gone()
                ui.firstRemoveIcon.visible()
                // Filling the first slot reveals the second, so another file can be added.
                ui.secondLayout.visible()

                viewModel.selectedQuestionModel.value?.documentTypeText

                // Document titles are cut to their first 7 characters plus an ellipsis, and a
                // title shorter than 7 characters makes substring throw. Example: invoice2.pdf
                // shows as invoice...
                if (!documentTitle.isNullOrEmpty()) {
                    ui.firstTitle.visible()
                    ui.firstTitle.text =
                        documentTitle.substring(0, 7) + "..."

                } else {
                    ui.firstTitle.gone()
                }
            }

            InfoFormDocumentClickType.FIRST_REMOVE_DOCUMENT -> {
                ui!!
                ui.firstImageView.setImageBitmap(null)
                ui.firstAddIcon.visible()
                ui.firstTitle.visible()
                ui.firstRemoveIcon.gone()

                if (photo == null) {
                    ui.firstTitle.text =
                        viewModel.selectedQuestionModel.value!!.documentTypeText

                }
                // The second slot hides only while it is still empty, which its visible add icon
                // shows.
                if (ui.secondAddIcon.isVisible) ui.secondLayout.gone()
            }

            InfoFormDocumentClickType.SECOND_ADD_DOCUMENT -> {
                ui!!
                ui.secondImageView.setImageBitmap(photo)
                ui.firstLayout.visible()
                ui.secondLayout.visible()
                ui.secondAddIcon.gone()
                ui.secondRemoveIcon.visible()

                if (documentTitle.isNullOrEmpty()) {
                    ui.secondTitle.gone()
                } else {
                    ui.secondTitle.visible()
                    ui.secondTitle.text =
                        documentTitle.substring(0, 7) + "..."

                }
            }

            InfoFormDocumentClickType.SECOND_REMOVE_DOCUMENT -> {
                ui!!
                ui.secondImageView.setImageBitmap(null)
                ui.firstLayout.visible()
                ui.secondTitle.visible()
                ui.secondAddIcon.visible()
                ui.secondRemoveIcon.gone()

                if (photo == null) {
                    ui.secondTitle.text =
                        viewModel.selectedQuestionModel.value!!.documentTypeText

                }

                // Example: removing the second file while the first slot is also empty hides the
                // second slot. With a file still in the first slot, the second slot stays visible.
                if (ui.firstAddIcon.isVisible) ui.secondLayout.gone()
                else ui.secondLayout.visible()
            }

            else -> {}
        }

        viewModel.selectedDocumentUIModel.value = null
        viewModel.selectedPhotoClickType.value = null
    }

    private fun setUIAfterChooseDocument(data: Intent, documentType: Int?) {
        // A result intent without a data Uri throws here.
        val fileUri = data.data!!
        uploadDocument(fileUri, documentType)
    }

    private fun uploadPhoto(photoUri: Uri?, documentType: Int?) {
        // The recorded path comes from CondoLifeHelper for the given Uri. A null Uri throws at the
        // assertion.
        selectedPhotoPath = CondoLifeHelper().getPath(requireContext(), photoUri!!).toString()
        val entity =
            arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")

        // Photos are recorded with a path and no File, while uploadDocument fills both.
        val model = UploadInformationFormQuestionAnswerRequestModel(
            selectedPhotoPath,
            null,
            currentDocumentItem?.informationFormsId.zeroIfNull(),
            currentDocumentItem?.questionId.zeroIfNull(),
            entity?.id.emptyIfNull(),
            currentDocumentItem?.documentType
        )
        documentList.add(model)
        // The type added here is the caller's, while the model's documentType comes from
        // currentDocumentItem. checkNullValue reads only this list.
        selectedDocumentTypeList.add(documentType!!)
        // Cleared so the next result cannot reuse this item's ids.
        currentDocumentItem = null
    }

    private fun uploadDocument(document: Uri, documentType: Int?) {
        // The content is copied into a cache temp file, and that file, not the original Uri, is
        // what gets recorded.
        val tempFile = createTmpFileFromUri(requireContext(), document, "infoForm")

        // This path is used only for the slot title. The first helper is tried, then the second,
        // and a null from both throws at the assertion.
        val selectedPhotoPath =
            FilePathHelper().getPathnew(document, requireContext()) ?: FilePathHelper().getFilePathFromURI(document, requireContext())!!

        // Updates the slot before the model is recorded. The title is this path, cut to 7
        // characters.
        setAddDocumentUI(null, selectedPhotoPath)
        val entity =
            arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")

        val model = UploadInformationFormQuestionAnswerRequestModel(
            tempFile.toString(),
            tempFile,
            currentDocumentItem?.informationFormsId.zeroIfNull(),
            currentDocumentItem?.questionId.zeroIfNull(),
            entity?.id.emptyIfNull(),
            currentDocumentItem?.documentType
        )
        documentList.add(model)
        selectedDocumentTypeList.add(documentType!!)
        currentDocumentItem = null
    }

    // Function to create a temporary file from a Uri
    fun createTmpFileFromUri(context: Context, uri: Uri, fileName: String): File? {
        // Returns null when the stream cannot be opened or when any step throws. With a null
        // suffix, createTempFile names the file from the prefix, random digits and .tmp, so each
        // call makes a new file in cacheDir.
        return try {
            // Open an InputStream from the Uri
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null

            // Create a temporary file with a specified name and suffix
            val tempFile = File.createTempFile(fileName, null, context.cacheDir)

            // Use FileOutputStream to write data to the temporary file
            inputStream.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
            tempFile // Return the created temporary file
        } catch (e: Exception) {
            e.printStackTrace()
            null // Return null if there's an error
        }
    }

    private fun manageClick() {
        binding.apply {
            frBtnAddNote.setOnClickListener {
                showAddNoteInputRoot()
            }
            // Clears the note values in the view model, then hides the panel and shows the add
            // button again.
            frProductInfoFormIvNoteDelete.setOnClickListener {
                this@ProductInfoFormFragment.viewModel.resetAddNoteValues()
                hideAddNoteInputRoot()
            }
        }
    }

    private fun manageAddNoteVisibility() {
        // The panel opens when either the header or the body has a length above zero.
        if (viewModel.addNoteHeader.value.emptyIfNull().length <= 0
            && viewModel.addNoteBody.value.emptyIfNull().length <= 0
        ) {
            hideAddNoteInputRoot()
        } else {
            showAddNoteInputRoot()
        }
    }

    private fun hideAddNoteInputRoot() {
        binding.apply {
            frAddNoteLlAddNoteInputRoot.gone()
            frBtnAddNote.visible()
        }
    }

    private fun showAddNoteInputRoot() {
        binding.apply {
            frAddNoteLlAddNoteInputRoot.visible()
            frBtnAddNote.gone()
        }
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_product_info_form

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }
}
