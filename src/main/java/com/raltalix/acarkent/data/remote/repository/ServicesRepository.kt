/*
 * Turns service data from ServiceDataSource into screen entities: a service detail, a tag list and
 * a searchable card list. Each public method takes the data source's Single of Either and maps it
 * by handing a conversion to the Either's transform, so the Failure type stays as it is while the
 * results become UI models. The two internal converters do the per-item work, keep the response
 * order and drop null entries.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.ServiceDataSource
import com.raltalix.acarkent.data.remote.model.services.ServiceListItemResponseModel
import com.raltalix.acarkent.data.remote.model.services.ServiceListRequestModel
import com.raltalix.acarkent.data.remote.model.services.ServiceTagItemResponseModel
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import com.raltalix.acarkent.screen.services.detail.ServiceDetailEntity

import io.reactivex.Single

class ServicesRepository (
    private val dataSource: ServiceDataSource
) {
    /**
     * The detail conversion relies on the toUiModel defined for the response type rather than on a
     * converter in this class.
     */
    fun getServiceDetail(id: Int): Single<Either<Failure, ServiceDetailEntity>> {
        return dataSource.getServiceDetail(id)
            .map { result ->
                result.transform {
                    it.toUiModel()
                }
            }
    }

    fun getServicesTagList(): Single<Either<Failure, List<TagViewEntity>>> {
        return dataSource.getServiceTags().map {
            it.transform { serviceTagsResponseModel ->
                toTagUiModel(serviceTagsResponseModel)
            }
        }
    }

    /**
     * Null entries are skipped rather than defaulted, so [tagA, null, tagB] yields two
     * TagViewEntity items. A null id or name inside a present tag goes through zeroIfNull or
     * emptyIfNull instead of dropping the tag.
     */
    internal fun toTagUiModel(serviceTags: List<ServiceTagItemResponseModel?>) : List<TagViewEntity> {
        return mutableListOf<TagViewEntity>().apply {
            serviceTags.forEach {
                it?.let { tag ->
                    add(TagViewEntity(
                        tagId = tag.id.zeroIfNull(),
                        tagName = tag.name.emptyIfNull()
                    ))
                }
            }
        }
    }

    /**
     * The id and searchQuery are sent to the data source together in one ServiceListRequestModel,
     * and the returned list is converted by toUiModel below.
     */
    fun getServicesList(id: Int, searchQuery: String) : Single<Either<Failure, List<CardListEntity>>> {
        return dataSource.getAllServices(ServiceListRequestModel(id, searchQuery)).map {
            it.transform { responseModel ->
                toUiModel(responseModel)
            }
        }
    }

    /**
     * service?.run makes id, name, description and serviceImageUrl refer to the current service's
     * fields. Null services are skipped, so an empty or all-null response gives an empty list.
     */
    internal fun toUiModel(serviceList: List<ServiceListItemResponseModel?>) : List<CardListEntity> {
        return mutableListOf<CardListEntity>().apply {
            serviceList.forEach { service ->
                service?.run {
                    // Service cards carry no link from this response, so every card gets
                    // String.EMPTY as its url.
                    add(
                        CardListEntity(
                            id = id.zeroIfNull(),
                            title = name.emptyIfNull(),
                            topic = description.emptyIfNull(),
                            imageUrl = serviceImageUrl.emptyIfNull(),
                            url = String.EMPTY
                        )
                    )
                }
            }
        }
    }
}
