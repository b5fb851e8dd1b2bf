package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.DatePickerDialog
import android.util.Log
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.IsOptionsAvailableEntity
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.DocumentUIModel
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFormDocumentClickType
import java.util.Calendar

/**
 * Holds the concierge landing page state in LiveData. Each request shows progress, is added to the
 * disposables, and sends failures to handleFailure and results to a matching handler.
 */
class ConciergeLandingPageViewModel(private val useCase: ConciergeLandingPageUseCase) : BaseAndroidViewModel() {

    private val baseProductId: MutableLiveData<String> = MutableLiveData()

    //API Data
    private val getProductByIdEntity: MutableLiveData<GetProductByIdEntity> = MutableLiveData()

    private val selectedProductOptions: MutableLiveData<HashMap<Int, Int>> = MutableLiveData()

    private val getProductByIdInformationFormsQuestionResponsesEntity: MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>> =
        MutableLiveData()
    private val isOptionsAvailableRequestModel: MutableLiveData<IsOptionAvailableRequestModel> =
        MutableLiveData()
    private val isOptionsAvailable: MutableLiveData<IsOptionsAvailableEntity> =
        MutableLiveData()
    private val getProductInfoForm: MutableLiveData<List<GetProductInfoFormEntity>> =
        MutableLiveData()
    private val getProductInfoFormRequestModel: MutableLiveData<GeProductInfoFormRequestModel> =
        MutableLiveData()

    private val getReservationsAvailableTimes: MutableLiveData<GetReservationAvailableTimesEntity> =
        MutableLiveData()

    private var filterPopup: MutableLiveData<PopupWindow> = MutableLiveData()

    private fun checkOptionsAvailable() {
        val selectedOptionsIds: ArrayList<Int> = ArrayList()
        // Only the map's values are sent as option ids and the keys are dropped. Their order
        // follows HashMap iteration, not insertion order. With no selections, an empty list is
        // sent.
        selectedProductOptions.value?.forEach { productOption -> selectedOptionsIds.add(productOption.value) }
        isOptionsAvailableRequestModel.value =
            IsOptionAvailableRequestModel(selectedOptionsIds, baseProductId.value)
        showProgress()
        disposables.add(
            useCase.isOptionsAvailable(isOptionsAvailableRequestModel.value!!)
                .subscribe {
                    // A failure goes to handleFailure, and a success goes to the availability
                    // handler.
                    it.either(::handleFailure, ::handleIsOptionAvailableFetch)
                }

        )
    }

    private fun getProductOptionGroupsByProductId(productId: String) {
        showProgress()
        disposables.add(
            useCase.getProductOptionGroupsByProductId(productId).subscribe {
                it.either(::handleFailure, ::handleGetProductOptionGroupsByProductIdFetch)
            }

        )
    }


    private fun getProductOptions(requestBody: GetProductOptionsRequestBody) {
        disposables.add(
            useCase.getProductOptions(requestBody).subscribe {
                Log.i("productOptionGroup-data", it.toString())
                it.either(::handleFailure, ::handleGetProductOptions)
            }

        )
    }

    fun showOptionPopup(list: List<OptionItemEntity>, textView: AppCompatTextView) {

        // Dismisses before the empty check, so an empty list still closes any popup that is open.
        dismissPopup()

        if (list.isEmpty())
            return

        filterPopup.value = showOptionsPopup(list as MutableList<OptionItemEntity>, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
    }


    internal fun getProductInfoForm() {
        showProgress()
        disposables.add(
            useCase.getProductInfoForm(getProductInfoFormRequestModel.value!!).subscribe({
                Log.i("getProductInfoForm-data", it.toString())
                it.either(::handleFailure, ::handleGetProductInfoFormFetch)
            })
        )
    }

    fun showDatePickerDialog(root: ConstraintLayout, dateType: Int, entity: QuestionEntity) {
        // The picker opens on today's date.
        val c = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            root.context,
            { _, year, month, day ->

                val m = "0" + (month + 1)
                // Same padding for the day: 5 gives "05", 23 gives "023", which becomes "23".
                val d = "0$day"
                val currentDate = "${d.takeLast(2)}/${m.takeLast(2)}/${year}".toDateTime("dd/MM/yyyy")

                val llPickStartDate = root.findViewById<AppCompatTextView>(R.id.tvStartDate)
                val llPickEndDate = root.findViewById<AppCompatTextView>(R.id.tvEndDate)

                // 1 writes the start-date field and 2 the end-date field. Any other value changes
                // neither label.
                when (dateType) {
                    1 -> llPickStartDate.text =
                        "${d.takeLast(2)}/${m.takeLast(2)}/${year}"
                    2 -> llPickEndDate.text =
                        "${d.takeLast(2)}/${m.takeLast(2)}/${year}"
                }

                // Replaces a null or empty list with a fresh one, so the non-null assertion below
                // cannot throw.
                if (getProductByIdInformationFormsQuestionResponsesEntity.value.isNullOrEmpty()) {
                    getProductByIdInformationFormsQuestionResponsesEntity.value = arrayListOf()
                }

                getProductByIdInformationFormsQuestionResponsesEntity.value!!.forEach { it ->

                    if (entity.id == it.questionId) {
                        val index =
                            getProductByIdInformationFormsQuestionResponsesEntity.value!!.indexOf(
                                it
                            )
                    }
                }

            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }


    //Photo Upload / camera functions
    private val onClickPhotoUploadListener: MutableLiveData<UploadInformationFormQuestionAnswerRequestModel> =
        MutableLiveData()

    private val selectedDocumentTypeToUpload = MutableLiveData<Int>()

    private val selectedQuestionModel = MutableLiveData<QuestionEntity>()
    private val selectedDocumentUIModel = MutableLiveData<DocumentUIModel>()
    private val selectedPhotoClickType = MutableLiveData<InfoFormDocumentClickType>()

    fun showPhotoSelectDialog(
        documentClickType: InfoFormDocumentClickType,
        entityQuestion: QuestionEntity,
        entityForm: GetProductInfoFormEntity,
        documentUIModel: DocumentUIModel
    ) {

        val requestModel = UploadInformationFormQuestionAnswerRequestModel(
            questionResponse = null,
            file = null,
            orderItemInformationFormId = entityForm.id,
            orderItemInformationFormQuestionId = entityQuestion.id,
            productId = getProductByIdEntity.value?.id,
            documentType = QuestionEntity.DocumentTypeEnum.getDocumentType(
                entityQuestion.documentTypeId
            )
        )
        // These two are posted and reach observers after the current main-thread task. The three
        // fields below are set immediately, so they are already filled when observers of the
        // upload request run.
        selectedDocumentTypeToUpload.postValue(entityQuestion.documentTypeId)
        onClickPhotoUploadListener.postValue(requestModel)
        selectedQuestionModel.value = entityQuestion
        selectedDocumentUIModel.value = documentUIModel
        selectedPhotoClickType.value = documentClickType
    }


    private fun getReservationsAvailableTimes(id: String) {
        showProgress()
        disposables.add(
            useCase.getReservationsAvailableTimes(id).subscribe {
                Log.i("getReservationTime-data", it.toString())
                it.either(::handleFailure, ::handleGetReservationsAvailableTimesFetch)
            }

        )
    }

    fun getProductMaxStockOrderAmount(vendorId: String, isPackage: Boolean = false) {
        showProgress()
        disposables
            .add(useCase.getProductMaxStockOrderAmount(getProductByIdEntity.value!!.id!!, vendorId, isPackage)
                .subscribe {
                    it.either({ failure ->
                        hideProgress()
                        handleFailure(failure)
                    }, {
                        // A successful response only clears the in-stock flag. The returned amount
                        // is not read.
                        isProductInLocationStock.value = false
                    })
                })
    }

}
