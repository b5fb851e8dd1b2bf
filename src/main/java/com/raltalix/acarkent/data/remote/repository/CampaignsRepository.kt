/*
 * Wraps CampaignDataSource calls for campaign detail, codes, tags, list search, user upsert and QR
 * checks, and turns each RxJava Single of Either into screen entities. Each public method makes
 * one data source call and converts its result inside map, mostly through transform with a
 * converter. The only state is the data source, so calls need no particular order. The list
 * converters drop null items and replace null fields through the zeroIfNull, emptyIfNull and
 * falseIfNull helpers.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.CampaignDataSource
import com.raltalix.acarkent.data.remote.model.campaign.CampaignCodeResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignDetailResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignListItemResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignListRequestModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignTagItemResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampainUserUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignCodeListViewEntity
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodeEntity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import com.raltalix.acarkent.screen.campaigns.qr.CheckCampaignQrIsReadEntity

import io.reactivex.Single

class CampaignsRepository(private val dataSource: CampaignDataSource) {

    /**
     * Conversion to CampaignDetailEntity is left to the response model's own toUiModel, so this
     * repository adds no field handling here.
     */
    fun getCampaignDetail(campaignId: Int): Single<Either<Failure, CampaignDetailEntity>> =
        dataSource.getCampaignDetail(campaignId).map { it.transform(CampaignDetailResponseModel::toUiModel) }

    /**
     * Same pattern as the detail call: the code response is converted by its own toUiModel.
     */
    fun getCampaignCode(campaignId: Int): Single<Either<Failure, CampaignCodeEntity>> =
        dataSource.getCampaignCode(campaignId).map { it.transform(CampaignCodeResponseModel::toUiModel) }

    /**
     * The tag response is a list that may hold null items, so the bound toTagUiModel filters them
     * while converting.
     */
    fun getCampaignTagList(): Single<Either<Failure, List<TagViewEntity>>> =
        dataSource.getCampaignTags().map { it.transform(::toTagUiModel) }

    /**
     * The result is always Either.Right carrying the data source result's isRight, so callers get
     * a Boolean and never receive the Failure itself.
     */
    fun getCampainUserUpsert(
        userId: String,
        campainId: Int
    ): Single<Either<Failure, Boolean>> = dataSource.campainUserUpsert(
        CampainUserUpsertRequestModel(
            userId = userId,
            campaignId = campainId
        )
    ).map { Either.Right(it.isRight) }

    /**
     * Builds a fresh list, skipping null entries and defaulting null id or description through
     * zeroIfNull and emptyIfNull; for example, [null, {id=3, description="Food"}] yields one
     * TagViewEntity(tagId=3, tagName="Food").
     */
    private fun toTagUiModel(campaignsTagsResponseModel: List<CampaignTagItemResponseModel?>): List<TagViewEntity> =
        mutableListOf<TagViewEntity>().also { items ->
            campaignsTagsResponseModel.forEach { model ->
                if (model == null) return@forEach
                items.add(
                    TagViewEntity(
                        tagId = model.id.zeroIfNull(),
                        tagName = model.description.emptyIfNull()
                    )
                )
            }
        }

    /**
     * Both filters travel in one request model, and the returned item list is converted by the
     * private toUiModel below.
     */
    fun getCampaignList(
        tagId: Int,
        searchQuery: String
    ): Single<Either<Failure, List<CardListEntity>>> {
        // The tag id is sent as tagId and the search text as searchQuery.
        return dataSource.getCampaignList(
            requestModel = CampaignListRequestModel(
                tagId = tagId,
                searchQuery = searchQuery
            )
        ).map { it.transform(::toUiModel) }
    }

    fun getUserCampaigns(): Single<Either<Failure, CampaignCodeListViewEntity>> {
        // The identity lambda passed to transform keeps the data source's
        // CampaignCodeListViewEntity as it is.
        return dataSource.getUserCampaignCodes().map { it.transform { it } }
    }

    /**
     * Null entries are skipped as in the tag mapping. imageUrl takes only the first campaign
     * image, or empty when that list is null or empty; url is always empty here.
     */
    private fun toUiModel(
        campaignsResponseModel: List<CampaignListItemResponseModel?>
    ): List<CardListEntity> =
        mutableListOf<CardListEntity>().also { items ->
            campaignsResponseModel.forEach { model ->
                if (model == null) return@forEach
                // Example: an item with brandName "Acme" and campaignImageUrls ["a.png", "b.png"]
                // becomes title "Acme" with imageUrl "a.png".
                items.add(
                    CardListEntity(
                        id = model.id.zeroIfNull(),
                        title = model.brandName.emptyIfNull(),
                        topic = model.topic.emptyIfNull(),
                        imageUrl = model.campaignImageUrls?.firstOrNull().emptyIfNull(),
                        url = String.EMPTY
                    )
                )
            }
        }

    fun checkCampaignQrIsRead(qrData: String): Single<Either<Failure, CheckCampaignQrIsReadEntity>> {
        return dataSource.checkCampaignQrIsRead(qrData).map {
            // The payload itself is nullable: a null result still yields an entity, with
            // campaignName from emptyIfNull and isRead from falseIfNull.
            it.transform { result ->
                CheckCampaignQrIsReadEntity(
                    campaignName = result?.campaignName.emptyIfNull(),
                    isRead = result?.isRead.falseIfNull(),
                )
            }
        }
    }
}
