/*
 * Converts home-page and store-list responses from LandingDataSource into the models the screens
 * use. Each public getter takes a Single from the data source and maps its Either through a
 * private converter; the Failure side keeps its type, and only the payload is rebuilt. List
 * converters skip null entries and copy each item with every field passed through the zeroIfNull,
 * emptyIfNull or falseIfNull helpers. The store list is also flattened so that a header entry
 * comes before each group's stores. The class keeps no state besides the data source, so the
 * getters can be called in any order.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.LandingDataSource
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerConciergeModel
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCampaignModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCategoryModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomEventsModel
import com.raltalix.acarkent.data.remote.model.homepage.HeaderBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.PaymentBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.SubCategory
import com.raltalix.acarkent.data.remote.model.store.StoreListItemResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListRequestModel
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.stores.list.HeaderListValueEntity
import com.raltalix.acarkent.screen.stores.list.StoreEntity
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity
import com.raltalix.acarkent.screen.stores.list.StoreListViewEntity

import io.reactivex.Single

/**
 * The only dependency is the data source. Every getter returns a fresh mapped Single, so nothing
 * is cached between calls.
 */
class LandingRepository(
    private val homeDataSource: LandingDataSource
) {
    /**
     * Both arguments go straight into StoreListRequestModel, so filtering and sorting are left to
     * the data source. This method only reshapes the grouped response into one flat list.
     */
    fun getStoreList(sortByCategory: Boolean, searchQuery: String):
        Single<Either<Failure, List<StoreEntity>>> {
        return homeDataSource.getStoreList(StoreListRequestModel(sortByCategory, searchQuery))
            .map {
              // Two steps run in order here: toUiModel turns the response items into
              // StoreListViewEntity groups, then getModelWithHeader flattens those groups. The
              // inner it is the transformed payload, not the outer Either.
              it.transform { getModelWithHeader(toUiModel(it))
              }
            }
    }

    /**
     * Each group turns into one header followed by its own values, and the group order is kept.
     * For example, group A with stores s1 and s2, then group B with s3, gives [Header(A), s1, s2,
     * Header(B), s3], which is five items.
     */
    private fun getModelWithHeader(itemList: List<StoreListViewEntity>)
        : List<StoreEntity>{
        val list = mutableListOf<StoreEntity>()

        itemList.forEach {
            // The header is added even when a group's values are empty. An empty group therefore
            // still shows up as a lone header.
            list.add(HeaderListValueEntity(it.key))
            // The values are added one by one in their own order, directly after their header.
            // This keeps each store next to the key it belongs to.
            it.values.forEach {
                list.add(it)
            }
        }
        return list
    }

    /**
     * A null response list gives an empty result rather than an error, so getModelWithHeader then
     * returns an empty list. Each item is converted by its own toUiModel extension.
     */
    private fun toUiModel(list: List<StoreListItemResponseModel>?): List<StoreListViewEntity>{
        val result = mutableListOf<StoreListViewEntity>()

        list?.forEach {
            it?.let { model ->
                result.add(model.toUiModel())
            }
        }
        return result
    }

    /**
     * Entries that are null are skipped, so the output can be shorter than the input. Each kept
     * banner is rebuilt with its numeric fields passed through zeroIfNull, its text fields through
     * emptyIfNull and hasProduct through falseIfNull.
     */
    private fun toHeaderBannerUiModel(list: List<HeaderBannerModel?>?): List<HeaderBannerModel>{
        val result = mutableListOf<HeaderBannerModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    HeaderBannerModel(
                        id = it.id.zeroIfNull(),
                        headerTypeId = it.headerTypeId.zeroIfNull(),
                        headerType = it.headerType.emptyIfNull(),
                        itemId = it.itemId.zeroIfNull(),
                        itemImageUrl = it.itemImageUrl.emptyIfNull(),
                        itemTopic = it.itemTopic.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull(),
                        itemGuid = it.itemGuid.emptyIfNull(),
                        price = it.price.zeroIfNull(),
                        hasProduct = it.hasProduct.falseIfNull()
                    )
                )
            }
        }

        return result
    }

    /**
     * Follows the same pattern as the header banners: null entries are dropped and every field of
     * a kept entry is passed through its type's IfNull helper. Both getBottomBanner and
     * getBottomBannerConcierge use this converter.
     */
    private fun toBottomBannerUiModel(list: List<BottomBannerModel?>?): List<BottomBannerModel>{
        val result = mutableListOf<BottomBannerModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    BottomBannerModel(
                        id = it.id.zeroIfNull(),
                        bannerTypeId = it.bannerTypeId.zeroIfNull(),
                        bannerType = it.bannerType.emptyIfNull(),
                        pageTypeId = it.pageTypeId.zeroIfNull(),
                        pageType = it.pageType.emptyIfNull(),
                        bannerId = it.bannerId.zeroIfNull(),
                        itemId = it.itemId.emptyIfNull(),
                        title = it.title.emptyIfNull(),
                        webSiteUrl = it.webSiteUrl.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull(),
                        hasProduct = it.hasProduct.falseIfNull()
                    )
                )
            }
        }

        return result
    }
    private fun toBottomBannerConciergeUiModel(list: List<BottomBannerConciergeModel?>?): List<BottomBannerConciergeModel>{
        val result = mutableListOf<BottomBannerConciergeModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    BottomBannerConciergeModel(
                        id = it.id.zeroIfNull(),
                        bannerTypeId = it.bannerTypeId.zeroIfNull(),
                        bannerType = it.bannerType.emptyIfNull(),
                        pageTypeId = it.pageTypeId.zeroIfNull(),
                        pageType = it.pageType.emptyIfNull(),
                        bannerId = it.bannerId.zeroIfNull(),
                        itemId = it.itemId.emptyIfNull(),
                        title = it.title.emptyIfNull(),
                        webSiteUrl = it.webSiteUrl.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull(),
                        hasProduct = it.hasProduct.falseIfNull()
                    )
                )
            }
        }

        return result
    }

    /**
     * Campaign entries are filtered and normalized like the banners: null items are skipped, and
     * id, campaignId, topic, imageUrl and siteId go through the helpers.
     */
    private fun toCustomizationUiModel(list: List<CustomCampaignModel?>?): List<CustomCampaignModel>{
        val result = mutableListOf<CustomCampaignModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    CustomCampaignModel(
                        id = it.id.zeroIfNull(),
                        campaignId = it.campaignId.zeroIfNull(),
                        topic = it.topic.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull()
                    )
                )
            }
        }
        return result
    }

    /**
     * Null events are skipped. Of all the copied fields, only imageUrls is passed along without a
     * helper, so its nullability is the same as in the response.
     */
    private fun toCustomEventUiModel(list: List<CustomEventsModel?>?): List<CustomEventsModel>{
        val result = mutableListOf<CustomEventsModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    CustomEventsModel(
                        id = it.id.zeroIfNull(),
                        activityId = it.activityId.zeroIfNull(),
                        topic = it.topic.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull(),
                        description = it.description.emptyIfNull(),
                        webSite = it.webSite.emptyIfNull(),
                        contactPhoneNumber = it.contactPhoneNumber.emptyIfNull(),
                        endDateTime = it.endDateTime.emptyIfNull() ,
                        eventEndDateTime = it.eventEndDateTime.emptyIfNull() ,
                        eventStartDateTime = it.eventStartDateTime.emptyIfNull() ,
                        startDateTime = it.startDateTime.emptyIfNull() ,
                        priorityId = it.priorityId.zeroIfNull(),
                        imageUrls = it.imageUrls
                    )
                )
            }
        }
        return result
    }

    /**
     * Applies the same null-entry filtering and field normalization to announcements. It also
     * keeps the input order.
     */
    private fun toCustomAnnouncementUiModel(list: List<CustomAnnouncementModel?>?): List<CustomAnnouncementModel>{
        val result = mutableListOf<CustomAnnouncementModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    CustomAnnouncementModel(
                        id = it.id.zeroIfNull(),
                        announcementId = it.announcementId.zeroIfNull(),
                        topic = it.topic.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull()
                    )
                )
            }
        }
        return result
    }

    /**
     * Concierge entries are handled like the other lists, and hasProduct goes through falseIfNull.
     */
    private fun toCustomConciergeUiModel(list: List<CustomConciergeModel?>?): List<CustomConciergeModel>{
        val result = mutableListOf<CustomConciergeModel>()
        list?.forEach { model ->
            model?.let {
                result.add(
                    CustomConciergeModel(
                        id = it.id.zeroIfNull(),
                        categoryId = it.categoryId.zeroIfNull(),
                        name = it.name.emptyIfNull(),
                        imageUrl = it.imageUrl.emptyIfNull(),
                        siteId = it.siteId.emptyIfNull(),
                        hasProduct = it.hasProduct.falseIfNull()
                    )
                )
            }
        }
        return result
    }

    /**
     * Unlike the list converters, this one also accepts a null model, and then builds a category
     * entirely from helper results on null. siteId uses the standard orEmpty, so a null siteId
     * becomes an empty string. subCategories stays null when the model or its subCategories is
     * null.
     */
    private fun toCustomCategoryUiModel(model: CustomCategoryModel?): CustomCategoryModel{
        return  CustomCategoryModel(
            id = model?.id.zeroIfNull(),
            categoryId = model?.categoryId.zeroIfNull(),
            name = model?.name.emptyIfNull(),
            siteId = model?.siteId.orEmpty(),
            subCategories = model?.subCategories?.map {
                // Each subcategory is given its parent's name and id. For example, a category with
                // name "Food" and categoryId 7 gives every child parentName "Food" and parentId 7,
                // and a null categoryId gives 0 through the elvis operator. Null subcategory
                // entries are not dropped here; each one is converted too.
                toSubCategoryUiModel(
                    it,
                    parentName = model.name.orEmpty(),
                    parentId = model.categoryId ?: 0
                )
            }
        )
    }

    /**
     * The model may be null, and every copied field then comes from the helpers. parentName and
     * parentId are taken as given from the caller.
     */
    private fun toSubCategoryUiModel(model: SubCategory?, parentName: String, parentId: Int): SubCategory{
        return SubCategory(
            categoryMainId = model?.categoryMainId.zeroIfNull(),
            hasProduct = model?.hasProduct.falseIfNull(),
            id = model?.id.zeroIfNull(),
            imageUrl = model?.imageUrl.emptyIfNull(),
            name = model?.name.emptyIfNull(),
            parentName = parentName,
            parentId = parentId
        )
    }

    /**
     * The parameter is non-null, so only its fields are normalized, and the result is a single
     * model rather than a list.
     */
    private fun toPaymentBannerUiModel(model: PaymentBannerModel): PaymentBannerModel{
        return  PaymentBannerModel(
            id = model.id.zeroIfNull(),
            parkBannerText = model.parkBannerText.emptyIfNull(),
            parkBannerImageUrl = model.parkBannerImageUrl.emptyIfNull(),
            valetBannerText = model.valetBannerText.emptyIfNull(),
            valetBannerImageUrl = model.valetBannerImageUrl.emptyIfNull(),
            siteId = model.siteId.emptyIfNull()
        )
    }

    /**
     * Header banners reach the caller after toHeaderBannerUiModel has removed null entries.
     */
    fun getHeaderBanner(): Single<Either<Failure, List<HeaderBannerModel>>>{
        return homeDataSource.getBannerHeaderList()
            .map { it.transform { toHeaderBannerUiModel(it) } }
    }

    /**
     * The data source's campaign list is converted by toCustomizationUiModel.
     */
    fun getCustomCamping(): Single<Either<Failure, List<CustomCampaignModel>>>{
        return homeDataSource.getCampingList()
            .map { it.transform { toCustomizationUiModel(it) } }
    }

    /**
     * Events pass through toCustomEventUiModel, so null entries are skipped.
     */
    fun getCustomEvents(): Single<Either<Failure, List<CustomEventsModel>>>{
        return homeDataSource.getCustomEvents()
            .map { it.transform { toCustomEventUiModel(it) } }
    }

    /**
     * Announcements are converted by toCustomAnnouncementUiModel before they reach the caller.
     */
    fun getCustomAnnouncement(): Single<Either<Failure, List<CustomAnnouncementModel>>>{
        return homeDataSource.getCustomAnnouncement()
            .map { it.transform { toCustomAnnouncementUiModel(it) } }
    }

    /**
     * Concierge items are normalized by toCustomConciergeUiModel.
     */
    fun getCustomConcierge(): Single<Either<Failure, List<CustomConciergeModel>>>{
        return homeDataSource.getCustomConcierge()
            .map { it.transform { toCustomConciergeUiModel(it) } }
    }

    /**
     * This returns one category rather than a list, and its subcategories carry their parent's
     * name and id.
     */
    fun getCustomCategory(): Single<Either<Failure, CustomCategoryModel>>{
        return homeDataSource.getCustomCategory()
            .map { it.transform { toCustomCategoryUiModel(it) } }
    }

    /**
     * Bottom banners are converted by toBottomBannerUiModel.
     */
    fun getBottomBanner(): Single<Either<Failure, List<BottomBannerModel>>>{
        return homeDataSource.getBottomBanner()
            .map { it.transform { toBottomBannerUiModel(it) } }
    }

    /**
     * The response goes through toBottomBannerUiModel, the same converter getBottomBanner uses, so
     * the result is a list of BottomBannerModel.
     */
    fun getBottomBannerConcierge(): Single<Either<Failure, List<BottomBannerModel>>>{
        return homeDataSource.getBottomBannerConcierge()
            .map { it.transform { toBottomBannerUiModel(it) } }
    }

    /**
     * The payment banner is a single model passed to toPaymentBannerUiModel, which expects a
     * non-null value.
     */
    fun getPaymentBannerModel(): Single<Either<Failure, PaymentBannerModel>>{
        return homeDataSource.getPaymentBanner()
            .map { it.transform { toPaymentBannerUiModel(it) } }
    }
}
