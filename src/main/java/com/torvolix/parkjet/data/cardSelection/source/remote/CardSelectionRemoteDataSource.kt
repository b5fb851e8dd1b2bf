/*
 * Wraps the callback API of the MasterPass service client in RxJava Observables for checking an
 * account, listing, deleting and linking cards, and making a purchase. One MasterPassServices
 * instance, built from the phone number in the given PaymentEntities, is shared by every method.
 * Each method uses Observable.create, so the service call starts again on each subscription. Every
 * listener callback emits exactly one Resource and then completes. Failures arrive as
 * Resource.Error items rather than through onError, so callers branch on the Resource subtype.
 */
package com.torvolix.parkjet.data.cardSelection.source.remote

import android.content.Context
import android.util.Log

import cardtek.masterpass.MasterPassServices
import cardtek.masterpass.interfaces.CheckMasterPassListener
import cardtek.masterpass.interfaces.DeleteCardListener
import cardtek.masterpass.interfaces.GetCardsListener
import cardtek.masterpass.interfaces.LinkCardToClientListener
import cardtek.masterpass.interfaces.PurchaseListener
import cardtek.masterpass.response.InternalError
import cardtek.masterpass.response.ServiceError
import cardtek.masterpass.response.ServiceResult
import cardtek.masterpass.results.CheckMasterPassResult
import cardtek.masterpass.results.DeleteCardResult
import cardtek.masterpass.results.GetCardsResult
import cardtek.masterpass.results.PurchaseResult

import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.Resource
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.exception.service.ServiceException
import com.torvolix.parkjet.ui.common.exception.service.ServiceResultException

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 * The client is the only state held here, and no call order between the methods is enforced.
 */
class CardSelectionRemoteDataSource(context: Context, plateResult: PaymentEntities) {

    /**
     * The phone number is prefixed with the string "90", so "123" becomes "90123". That value and
     * the context configure the client.
     */
    private val masterPassServices = MasterPassServices(context,
        "90".plus(plateResult.phoneNumber))

    /**
     * Service errors carry the response description, while internal errors become a
     * ParkjetException built with no arguments.
     */
    fun checkMasterPass(token: String, referenceNo: String): Observable<Resource<CheckMasterPassResult>> = Observable.create {
        masterPassServices.checkMasterPass(token, referenceNo, object : CheckMasterPassListener{
            override fun onSuccess(result: CheckMasterPassResult) {
                it.onNext(Resource.Success(result))
                it.onComplete()
            }

            override fun onServiceError(error: ServiceError) {
                it.onNext(Resource.Error(ServiceException(error.responseDesc)))
                it.onComplete()
            }

            override fun onInternalError(error: InternalError) {
                it.onNext(Resource.Error(ParkjetException()))
                it.onComplete()
            }

        })
    }

    fun getCards(token: String, referenceNo: String) : Observable<Resource<GetCardsResult>> = Observable.create {
        masterPassServices.getCards(token, referenceNo, object : GetCardsListener{
            override fun onSuccess(result: GetCardsResult) {
                it.onNext(Resource.Success(result))
                it.onComplete()
            }

            override fun onServiceError(error: ServiceError) {
                // Unlike the other methods, service errors here take their message from mdErrorMsg
                // instead of responseDesc.
                it.onNext(Resource.Error(ServiceException(error.mdErrorMsg)))
                it.onComplete()
            }

            override fun onInternalError(error: InternalError) {
                // Internal errors here become a ServiceException rather than a ParkjetException,
                // so a caller checking the exception type sees a different type than from the
                // other methods.
                it.onNext(Resource.Error(ServiceException("")))
                it.onComplete()
            }

        })
    }

    fun purchase(token: String, cardName: String, amount: Int, orderNumber: String, referenceNo: String)
        : Observable<Resource<PurchaseResult>> = Observable.create {
        // Logs the raw amount at info level before the request. The amount is passed to the client
        // unchanged as an Int.
        Log.i("MASTERPASS_AMOUNT_PARK", amount.toString())
        masterPassServices.purchase(token, cardName, amount, orderNumber, referenceNo, object : PurchaseListener{
            override fun onSuccess(result: PurchaseResult) {
                it.onNext(Resource.Success(result))
                it.onComplete()
            }

            // A verification request is reported as an error, not a success. Its
            // ServiceResultException carries refNo and responseCode, so a caller can tell this
            // case apart from other failures by type.
            override fun onVerifyUser(result: ServiceResult) {
                it.onNext(Resource.Error(ServiceResultException(result.refNo, result.responseCode)))
                it.onComplete()
            }

            override fun onServiceError(error: ServiceError) {
                it.onNext(Resource.Error(ServiceException(error.responseDesc)))
                it.onComplete()
            }

            override fun onInternalError(error: InternalError) {
                it.onNext(Resource.Error(ParkjetException()))
                it.onComplete()
            }

        })
    }

    /**
     * Deletes the card named by cardName, mapping the outcomes the same way as checkMasterPass.
     */
    fun deleteCard(token: String, cardName: String, referenceNo: String) : Observable<Resource<DeleteCardResult>>
     = Observable.create {
        masterPassServices.deleteCard(token, cardName, referenceNo, object: DeleteCardListener{
            override fun onSuccess(result: DeleteCardResult) {
                it.onNext(Resource.Success(result))
                it.onComplete()
            }

            override fun onInternalError(error: InternalError) {
                it.onNext(Resource.Error(ParkjetException()))
                it.onComplete()
            }

            override fun onServiceError(error: ServiceError) {
                it.onNext(Resource.Error(ServiceException(error.responseDesc)))
                it.onComplete()
            }

        })
    }

    /**
     * This listener has no onSuccess override. Its onVerifyUser result is emitted as Success, the
     * opposite of purchase, where onVerifyUser yields an Error.
     */
    fun linkCardToClient(token: String, referenceNo: String) : Observable<Resource<ServiceResult>>
            = Observable.create {
        masterPassServices.linkCardToClient(token, referenceNo, object : LinkCardToClientListener{
            override fun onInternalError(error: InternalError) {
                it.onNext(Resource.Error(ParkjetException()))
                it.onComplete()            }

            override fun onServiceError(error: ServiceError) {
                it.onNext(Resource.Error(ServiceException(error.responseDesc)))
                it.onComplete()
            }

            override fun onVerifyUser(result: ServiceResult) {
                it.onNext(Resource.Success(result))
                it.onComplete()
            }

        })
    }

}
