/*
 * Turns AnnouncementDataSource results into screen entities for announcement detail and
 * announcement lists. Both calls stay lazy Rx Singles. Each maps the data source's Either so a
 * Failure passes through and only the success value is converted. The optional search text goes to
 * the data source as given.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.AnnouncementDataSource
import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementListItemResponseModel
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity

import io.reactivex.Single

class AnnouncementRepository(private val dataSource: AnnouncementDataSource) {

    fun getAnnouncementDetail(id: Int): Single<Either<Failure, AnnouncementDetailEntity>> {
        return dataSource.getAnnouncementDetail(id).map {
            // The lambda's result type changes only the success side, from the response model to
            // AnnouncementDetailEntity, while the Failure type is kept.
            it.transform { responseModel ->
                responseModel.toUiModel()
            }
        }
    }

    fun getAnnouncementList(searchText: String? = null): Single<Either<Failure, List<CardListEntity>>> {
        return dataSource.getAllAnnouncements(searchText).map {
            it.transform { responseModel ->
                responseModel.toUiModel()
            }
        }
    }

    /**
     * Builds a new list that drops null items and replaces null fields with 0 or an empty string,
     * and topic reuses title. For example, [null, {id=null, title="Park"}] yields one entry with
     * id 0, title and topic "Park", and empty imageUrl and url.
     */
    private fun List<AnnouncementListItemResponseModel?>.toUiModel(): List<CardListEntity> {
        val list = ArrayList<CardListEntity>()
        this.forEach { responseModel ->
            responseModel?.let {
                list.add(
                    CardListEntity(
                        id = it.id.zeroIfNull(),
                        title = it.title.emptyIfNull(),
                        topic = it.title.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        url = it.webSite.emptyIfNull()
                    )
                )
            }
        }
        return list
    }
}
