/*
 * Registers every use case with Koin so that screens and view models can obtain each one by its
 * type. Each entry is built lazily, the first time it is requested, and receives one constructor
 * argument that Koin resolves from all loaded definitions, so the order of entries here does not
 * matter. Because every entry is a single, the same instance is handed to all callers for the
 * lifetime of the Koin context. This module must be loaded alongside the modules that provide
 * those constructor arguments, or resolution fails when a use case is first requested rather than
 * at start-up.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.domain.ChangePasswordUseCase
import com.raltalix.acarkent.domain.CheckCampaignQrIsReadUseCase
import com.raltalix.acarkent.domain.CheckoutUseCase
import com.raltalix.acarkent.domain.DeleteUserUseCase
import com.raltalix.acarkent.domain.FlightUseCase
import com.raltalix.acarkent.domain.GetAnnouncementDetailUseCase
import com.raltalix.acarkent.domain.GetAnnouncementListUseCase
import com.raltalix.acarkent.domain.GetAnnouncementUseCase
import com.raltalix.acarkent.domain.GetBottomBannerConciergeUseCase
import com.raltalix.acarkent.domain.GetBottomBannerUseCase
import com.raltalix.acarkent.domain.GetBrandModelListUseCase
import com.raltalix.acarkent.domain.GetCampaignCodeUseCase
import com.raltalix.acarkent.domain.GetCampaignCodesUseCase
import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.domain.GetCampaignListUseCase
import com.raltalix.acarkent.domain.GetCampaignTagListUseCase
import com.raltalix.acarkent.domain.GetCarColorListUseCase
import com.raltalix.acarkent.domain.GetCategoryListUseCase
import com.raltalix.acarkent.domain.GetConciergeListUseCase
import com.raltalix.acarkent.domain.GetCustomCampingUseCase
import com.raltalix.acarkent.domain.GetCustomEventsUseCase
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.GetEventListUseCase
import com.raltalix.acarkent.domain.GetHeaderBannerUseCase
import com.raltalix.acarkent.domain.GetInfoListUseCase
import com.raltalix.acarkent.domain.GetLandingStoreListUseCase
import com.raltalix.acarkent.domain.GetPaymentBannerUseCase
import com.raltalix.acarkent.domain.GetServiceDetailUseCase
import com.raltalix.acarkent.domain.GetServiceListUseCase
import com.raltalix.acarkent.domain.GetServiceTagListUseCase
import com.raltalix.acarkent.domain.GetSettingsUseCase
import com.raltalix.acarkent.domain.GetStoreDetailUseCase
import com.raltalix.acarkent.domain.GetStoreListUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.HotelUseCase
import com.raltalix.acarkent.domain.IsCargoShownUseCase
import com.raltalix.acarkent.domain.LogOutUseCase
import com.raltalix.acarkent.domain.LoginUserUseCase
import com.raltalix.acarkent.domain.RegisterUserUseCase
import com.raltalix.acarkent.domain.RentCarUseCase
import com.raltalix.acarkent.domain.ResolveApiKeyUseCase
import com.raltalix.acarkent.domain.StoreLoginInfoUseCase
import com.raltalix.acarkent.domain.UpdateFavoriteUseCase
import com.raltalix.acarkent.domain.UpdateSettingsUseCase
import com.raltalix.acarkent.domain.UpdateUserProfileUseCase
import com.raltalix.acarkent.domain.UploadUserProfilePhotoUseCase
import com.raltalix.acarkent.domain.UpsertCarUseCase
import com.raltalix.acarkent.domain.common.AddressUpsertUseCase
import com.raltalix.acarkent.domain.common.DeleteOrderAddressesUseCase
import com.raltalix.acarkent.domain.common.GetCitiesUseCase
import com.raltalix.acarkent.domain.common.GetDistrictsUseCase
import com.raltalix.acarkent.domain.common.GetNationalityLivingUseCase
import com.raltalix.acarkent.domain.common.GetNationalityUseCase
import com.raltalix.acarkent.domain.common.GetOrderAddressesUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeAvailableTimesUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeCartUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeHelpUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.domain.integration.AddInvoiceAddressUseCase
import com.raltalix.acarkent.domain.integration.CreateOrderUseCase
import com.raltalix.acarkent.domain.integration.MembershipOrdersUseCase
import com.raltalix.acarkent.domain.transfer.AddTransferBasketUseCase
import com.raltalix.acarkent.domain.transfer.GetTransferListUseCase
import com.raltalix.acarkent.domain.transfer.SearchDropPointsUseCase
import com.raltalix.acarkent.domain.transfer.SearchStartPointsUseCase
import com.raltalix.acarkent.domain.transfer.SearchTransferUseCase

import com.raltalix.acarkent.screen.concierge.fragments.services.GetConciergeServiceUseCase
import org.koin.dsl.module

/**
 * Koin gathers the definitions of all modules passed to it before building anything, which is why
 * the get() calls below can refer to types declared in other modules.
 */
val useCaseModule = module {
    // single<T> binds the definition to the type in angle brackets. get() picks its target from
    // the constructor's parameter type, so if that parameter's type changes, some loaded module
    // must define the new type or this line throws on first use. For example, two requests for
    // ResolveApiKeyUseCase return one object, created during the first request.
    single<ResolveApiKeyUseCase> { ResolveApiKeyUseCase(get()) }

    // Login and registration are separate types, so each gets its own instance even if both
    // constructors ask for the same dependency type; in that case they share that one dependency
    // instance.
    single<LoginUserUseCase> { LoginUserUseCase(get()) }

    single<RegisterUserUseCase> { RegisterUserUseCase(get()) }

    single<GetCampaignListUseCase> { GetCampaignListUseCase(get()) }

    single<GetCampaignDetailUseCase> { GetCampaignDetailUseCase(get()) }

    single<GetCampaignTagListUseCase> { GetCampaignTagListUseCase(get()) }

    single<GetCampaignCodeUseCase> { GetCampaignCodeUseCase(get()) }

    single<CheckCampaignQrIsReadUseCase> { CheckCampaignQrIsReadUseCase(get()) }

    single<GetAnnouncementListUseCase> { GetAnnouncementListUseCase(get()) }

    single<GetAnnouncementDetailUseCase> { GetAnnouncementDetailUseCase(get()) }

    single<GetConciergeListUseCase> { GetConciergeListUseCase(get()) }

    single<GetCategoryListUseCase> { GetCategoryListUseCase(get()) }

    single<GetServiceListUseCase> { GetServiceListUseCase(get()) }

    single<GetServiceDetailUseCase> { GetServiceDetailUseCase(get()) }

    single<GetServiceTagListUseCase> { GetServiceTagListUseCase(get()) }

    single<GetEventListUseCase> { GetEventListUseCase(get()) }

    single<GetStoreListUseCase> { GetStoreListUseCase(get()) }

    single<GetStoreDetailUseCase> { GetStoreDetailUseCase(get()) }

    single<GetInfoListUseCase> { GetInfoListUseCase(get()) }

    // The profile use cases (get, update, delete, password, photo) are independent singles. A
    // change to one constructor does not affect how Koin builds the others.
    single<GetUserProfileUseCase> { GetUserProfileUseCase(get()) }

    single<UpdateUserProfileUseCase> { UpdateUserProfileUseCase(get()) }

    single<DeleteUserUseCase> { DeleteUserUseCase(get()) }

    single<ChangePasswordUseCase> { ChangePasswordUseCase(get()) }

    single<UploadUserProfilePhotoUseCase> { UploadUserProfilePhotoUseCase(get()) }

    // Like every entry here, this is a single, so the same LogOutUseCase instance serves before
    // and after a logout. Koin does not reset any field it holds between sessions.
    single<LogOutUseCase> { LogOutUseCase(get()) }

    single<GetBrandModelListUseCase> { GetBrandModelListUseCase(get()) }

    single<GetCarColorListUseCase> { GetCarColorListUseCase(get()) }

    single<UpsertCarUseCase> { UpsertCarUseCase(get()) }

    single<GetSettingsUseCase> { GetSettingsUseCase(get()) }

    single<UpdateSettingsUseCase> { UpdateSettingsUseCase(get()) }

    // Checkout is registered the same way as the read-only lookups. Koin does not distinguish
    // commands from queries; each definition is just a type bound to a constructor call.
    single<CheckoutUseCase> { CheckoutUseCase(get()) }

    single<GetHeaderBannerUseCase> { GetHeaderBannerUseCase(get()) }

    single<GetCustomCampingUseCase> { GetCustomCampingUseCase(get()) }

    single<GetCustomEventsUseCase> { GetCustomEventsUseCase(get()) }

    single<GetAnnouncementUseCase> { GetAnnouncementUseCase(get()) }

    single<GetBottomBannerUseCase> { GetBottomBannerUseCase(get()) }

    single<GetBottomBannerConciergeUseCase> { GetBottomBannerConciergeUseCase(get()) }

    single<GetPaymentBannerUseCase> { GetPaymentBannerUseCase(get()) }

    single<GetLandingStoreListUseCase> { GetLandingStoreListUseCase(get()) }

    single<UpdateFavoriteUseCase> { UpdateFavoriteUseCase(get()) }

    single<GetDocumentUseCase> { GetDocumentUseCase(get()) }

    single<GetUserRoleUseCase> { GetUserRoleUseCase(get()) }

    single<StoreLoginInfoUseCase> { StoreLoginInfoUseCase(get()) }

    single<IsCargoShownUseCase> { IsCargoShownUseCase(get()) }

    // Entries imported from the concierge, common, integration and transfer subpackages are bound
    // exactly like the others; the subpackage only changes the import, not the Koin binding.
    single<ConciergeLandingPageUseCase> { ConciergeLandingPageUseCase(get()) }

    single<ConciergeAvailableTimesUseCase> { ConciergeAvailableTimesUseCase(get()) }

    single<ConciergeHelpUseCase> { ConciergeHelpUseCase(get()) }

    single<ConciergeOrderUseCase> { ConciergeOrderUseCase(get()) }

    single<ConciergeCartUseCase> { ConciergeCartUseCase(get()) }

    single<GetCampaignCodesUseCase> { GetCampaignCodesUseCase(get()) }

    single<HotelUseCase> { HotelUseCase(get()) }

    single<GetNationalityUseCase> { GetNationalityUseCase(get()) }

    // Address upsert, delete and lookup are separate singles. A caller that needs several of them
    // injects each type separately rather than getting one combined object.
    single<AddressUpsertUseCase> { AddressUpsertUseCase(get()) }

    single<DeleteOrderAddressesUseCase> { DeleteOrderAddressesUseCase(get()) }

    single<GetCitiesUseCase> { GetCitiesUseCase(get()) }

    single<GetDistrictsUseCase> { GetDistrictsUseCase(get()) }

    single<GetOrderAddressesUseCase> { GetOrderAddressesUseCase(get()) }

    single<AddInvoiceAddressUseCase> { AddInvoiceAddressUseCase(get()) }

    single<CreateOrderUseCase> { CreateOrderUseCase(get()) }

    single<RentCarUseCase> { RentCarUseCase(get()) }

    // Start-point and drop-point searches are distinct types, so each resolves to its own
    // instance.
    single<SearchStartPointsUseCase> { SearchStartPointsUseCase(get()) }

    single<SearchDropPointsUseCase> { SearchDropPointsUseCase(get()) }

    single<SearchTransferUseCase> { SearchTransferUseCase(get()) }

    single<AddTransferBasketUseCase> { AddTransferBasketUseCase(get()) }

    single<GetTransferListUseCase> { GetTransferListUseCase(get()) }

    single<MembershipOrdersUseCase> { MembershipOrdersUseCase(get()) }

    single<GetNationalityLivingUseCase> { GetNationalityLivingUseCase(get()) }

    // A single here is created on first request, not when the module loads. A dependency that is
    // missing for FlightUseCase only surfaces when a screen first asks for it.
    single<FlightUseCase> { FlightUseCase(get()) }

    // No type argument is given, so Koin binds the definition to the type the lambda returns,
    // GetConciergeServiceUseCase. It can be looked up only by that class, not by any interface it
    // might implement, because no extra binding is declared.
    single { GetConciergeServiceUseCase(get()) }
}
