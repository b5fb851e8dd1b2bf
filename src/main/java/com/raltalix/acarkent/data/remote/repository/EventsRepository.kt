/*
 * Fetches the event list, optionally filtered by search text, and turns the response models into
 * announcement detail entities, dropping null entries before they reach the screen.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.EventDataSource
import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementDetailResponseModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity

import io.reactivex.Single

class EventsRepository(
    private val dataSource: EventDataSource
) {
    /**
     * The default null search text is forwarded to the data source unchanged.
     */
    fun getEventList(
        searchText: String? = null
    ): Single<Either<Failure, List<AnnouncementDetailEntity>>> {
        return dataSource.getEventList(searchText).map {
            it.transform { responseModels -> toUiModel(responseModels) }
        }
    }

    /**
     * Builds a new list with one entity per non-null response model, in input order; for example
     * [a, null, b] yields two entities, and an empty or all-null list yields an empty list.
     */
    private fun toUiModel(responseModels: List<AnnouncementDetailResponseModel?>): List<AnnouncementDetailEntity> {
        val entities = mutableListOf<AnnouncementDetailEntity>()
        responseModels.map { responseModel ->
            responseModel?.let { model -> entities.add(model.toUiModel()) }
        }
        return entities
    }
}
