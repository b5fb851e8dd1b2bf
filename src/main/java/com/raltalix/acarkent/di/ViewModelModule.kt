/*
 * Tells Koin how to build each screen's view model, so a screen can ask for one by type instead of
 * constructing it. Some entries build the view model inline and fill every constructor parameter
 * with get(). The rest pass a definition value that Koin calls the same way. Nothing here runs
 * until a screen requests its view model. Koin then resolves the dependencies from all loaded
 * modules and keeps the instance in that screen's ViewModelStore, so it survives configuration
 * changes and is cleared with the screen.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel
import com.raltalix.acarkent.screen.campaigns.qr.QrCampingViewModel
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseViewModel
import com.raltalix.acarkent.screen.concierge.fragments.services.ConciergeServicesViewModel
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.events.EventsViewModel
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.info.InfoViewModel
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel
import com.raltalix.acarkent.screen.landing.LandingViewModel
import com.raltalix.acarkent.screen.living.LivingProfileViewModel
import com.raltalix.acarkent.screen.living.cargo.CargoViewModel
import com.raltalix.acarkent.screen.living.emergency.EmergencyViewModel
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living.LivingsViewModel
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.AnimalsViewModel
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs.AttendantViewModel
import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel
import com.raltalix.acarkent.screen.main.MainViewModel
import com.raltalix.acarkent.screen.messages.MessageViewModel
import com.raltalix.acarkent.screen.messages.message.messagechat.MessageChatViewModel
import com.raltalix.acarkent.screen.notify.NotificationViewModel
import com.raltalix.acarkent.screen.parking.ParkingViewModel
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel
import com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel
import com.raltalix.acarkent.screen.profile.ProfileViewModel
import com.raltalix.acarkent.screen.qrcode.QrCodeViewModel
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.request.RequestDemandViewModel
import com.raltalix.acarkent.screen.services.ServicesViewModel
import com.raltalix.acarkent.screen.settings.SettingsViewModel
import com.raltalix.acarkent.screen.signing.login.LoginViewModel
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel
import com.raltalix.acarkent.screen.splash.SplashViewModel
import com.raltalix.acarkent.screen.stores.StoresViewModel
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewModel
import com.raltalix.acarkent.screen.survey.SurveyViewModel
import com.raltalix.acarkent.screen.transfer.TransferViewModel
import com.raltalix.acarkent.screen.transfer.choosevehicle.ChooseVehicleViewModel
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel
import com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel
import com.raltalix.acarkent.screen.userportallogin.viewmodel.UserPortalLoginViewModel
import com.raltalix.acarkent.screen.welcome.WelcomeViewModel

import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Lookups happen lazily, when an instance is created, so neither the order of entries nor the
 * module a dependency is declared in matters. A missing definition shows up as an exception only
 * when the affected screen first asks for its view model. Declaring one view model type twice
 * across the loaded modules fails at startup unless overriding is allowed.
 */
val viewModelModule = module {
    // Every get() resolves by the declared type of the parameter at its position, so each type
    // needs a matching definition in some loaded module. Renaming or reordering constructor
    // parameters leaves these blocks valid, but adding or removing one breaks them.
    viewModel {
        // These nine lookups run only when a new instance is needed, for example after the hosting
        // screen's ViewModelStore is cleared. A rotation reuses the stored instance and resolves
        // nothing.
        MainViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get())
    }

    // The definition argument gives Koin the same kind of factory lambda as the inline blocks.
    // Koin invokes it with the current scope and any caller parameters whenever this view model
    // must be created.
    viewModel(definition = SplashViewModelDefinition)

    viewModel(definition = WelcomeViewModelDefinition)

    viewModel(definition = RegisterViewModelDefinition)

    viewModel(definition = LoginViewModelDefinition)

    viewModel(definition = ChoosingHouseViewModelDefinition)

    viewModel(definition = CampaignsViewModelDefinition)

    viewModel(definition = QrCampingViewModelDefinition)

    viewModel(definition = AnnouncementsViewModelDefinition)

    viewModel {
        // Kotlin infers each get() type from the constructor parameter at that position. Changing
        // a parameter's type still compiles, but it fails at runtime if no definition for the new
        // type is loaded.
        ServicesViewModel(get(), get(), get(), get())
    }

    viewModel {
        EventsViewModel(get(), get(), get())
    }

    viewModel {
        StoresViewModel(get(), get(), get(), get())
    }

    viewModel {
        // None of these lookups reads the definition parameters, so this block ignores any
        // parametersOf values a caller passes when requesting the view model.
        StoreDetailViewModel(get(), get())
    }

    // Each parameter is resolved independently, so two parameters of the same type would receive
    // whatever single definition exists for that type.
    viewModel {
        InfoViewModel(get(), get(), get())
    }

    viewModel {
        // Seven lookups, each resolved by its own parameter type. A slow or failing dependency
        // delays or aborts the whole construction, and the screen gets no instance.
        ProfileViewModel(get(), get(), get(), get(), get(), get(), get())
    }

    viewModel {
        ParkingViewModel(get(), get(), get(), get())
    }

    viewModel {
        SettingsViewModel(get(), get(), get(), get(), get())
    }

    // From here on, each entry delegates to a named definition value. Whatever that value builds
    // becomes the instance stored for the requesting screen.
    viewModel(definition = CampaignCodesViewModelDefinition)

    viewModel(definition = NotificationViewModelDefinition)

    viewModel(definition = LivingProfileViewModelDefinition)

    viewModel(definition = UnitInfoViewModelDefinition)

    // A view model of each screen: one shared by every screen would be cleared, and its requests
    // cancelled, as soon as the first of them closed.
    viewModel(definition = LivingCarsViewModelDefinition)

    viewModel(definition = LivingsViewModelDefinition)

    viewModel(definition = AnimalsViewModelDefinition)

    viewModel(definition = AttendantViewModelDefinition)

    viewModel(definition = CargoViewModelDefinition)

    viewModel(definition = MessageViewModelDefinition)

    // The chat view model is registered separately from the message list above it. Each screen
    // therefore owns its own instance, and closing one does not clear the other.
    viewModel(definition = MessageChatViewModelDefinition)

    viewModel(definition = EmergencyViewModelDefinition)

    viewModel(definition = RequestDemandViewModelDefinition)

    viewModel(definition = SurveyViewModelDefinition)

    viewModel(definition = PaymentDuesViewModelDefinition)

    viewModel(definition = PaymentCheckoutViewModelDefinition)

    viewModel(definition = VisitorViewModelDefinition)

    viewModel(definition = LandingViewModelDefinition)

    viewModel(definition = QrCodeViewModelDefinition)

    viewModel(definition = ConciergeLandingPageViewModelDefinition)

    viewModel(definition = ConciergeServicesViewModelDefinition)

    viewModel(definition = ConciergeAvailableTimesViewModelDefinition)

    viewModel(definition = ConciergeHelpViewModelDefinition)

    viewModel(definition = ConciergeOrderViewModelDefinition)

    viewModel(definition = ConciergeCartViewModelDefinition)

    // Payment, travel and booking view models follow the same pattern. Each one is created per
    // requesting screen and released with it.
    viewModel(definition = IyzicoViewModelDefinition)

    viewModel(definition = HotelViewModelDefinition)

    viewModel(definition = PayIntegrationViewModelDefinition)

    viewModel(definition = RentCarViewModelDefinition)

    viewModel(definition = FlightViewModelDefinition)

    viewModel(definition = TransferViewModelDefinition)

    viewModel(definition = SearchTransferViewModelDefinition)

    viewModel(definition = ChooseVehicleViewModelDefinition)

    viewModel(definition = CreateReservationViewModelDefinition)

    viewModel(definition = IntegrationOrdersViewModelDefinition)
    
    // A view model that is declared in none of the loaded modules cannot be obtained through Koin.
    // A new screen therefore needs an entry like these before it requests its view model.
    viewModel(definition = UserPortalLoginViewModelDefinition)
}
