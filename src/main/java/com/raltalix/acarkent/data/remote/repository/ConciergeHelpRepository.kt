/*
 * Converts concierge help-controller responses from the data source into screen entities, returned
 * inside an RxJava Single. Both methods follow the same path: the request model goes straight to
 * the data source, and the conversion runs in map when the Single emits.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.datasoruce.ConciergeDataSource
import com.raltalix.acarkent.data.remote.model.concierge.request.FilterHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetHelpControllerRequestModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity

import io.reactivex.Single

class ConciergeHelpRepository(
    private val dataSource: ConciergeDataSource,
    private val sharedPref: SharedPreferenceStorage
) {
    fun getHelpController(
        requestModel: GetHelpControllerRequestModel
    ): Single<Either<Failure, GetHelpControllerEntity>> =
        dataSource.getHelpController(requestModel).map {
            // transform hands the lambda the response model, so the get and the filter call both
            // yield the same GetHelpControllerEntity type.
            it.transform { responseModel -> responseModel.toUiModel() }
        }

    fun filterHelpController(
        requestModel: FilterHelpControllerRequestModel
    ): Single<Either<Failure, GetHelpControllerEntity>> =
        dataSource.filterHelpController(requestModel).map {
            it.transform { responseModel -> responseModel.toUiModel() }
        }
}
