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
 * Each viewModel block registers a factory that Koin calls when a screen first asks for that
 * ViewModel. The instance is then kept in the owner's ViewModelStore, so it survives configuration
 * changes and is rebuilt only for a new owner. Nothing in a block runs at module load, so a broken
 * binding shows up only when that screen opens, not at startup or compile time.
 */
val viewModelModule = module {
    // Every get() resolves by the parameter's declared type, so each type needs a matching
    // definition in some loaded module. Arguments are passed by name: reordering constructor
    // parameters leaves these blocks valid, but renaming one breaks them.
    viewModel {
        MainViewModel(
            repository = get(),
            userLocalRepository = get(),
            settingsLocalRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    // These take only the remote repository. Adding a parameter to either constructor means adding
    // a matching get() here, or the build fails.
    viewModel { SplashViewModel(repository = get()) }

    viewModel { WelcomeViewModel(repository = get()) }

    viewModel {
        RegisterViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        LoginViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        ChoosingHouseViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        CampaignsViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        QrCampingViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        AnnouncementsViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    // The "isOnline" qualifier must match exactly the name under which that dependency is
    // declared. A plain get() for the same type would not find a named definition. The value is
    // looked up once, when this ViewModel is built, and kept for its lifetime.
    viewModel {
        ServicesViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            localRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    viewModel {
        EventsViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        StoresViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        StoreDetailViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    // This one takes the widest set of stores: user, settings, service and generic local
    // repositories plus the online check. Each is resolved independently, so two parameters of the
    // same type would receive whatever single definition exists for that type.
    viewModel {
        InfoViewModel(
            userLocalRepository = get(),
            repository = get(),
            settingsLocalRepository = get(),
            serviceLocalRepository = get(),
            localRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    viewModel {
        ProfileViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        ParkingViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        SettingsViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        CampaignCodesViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        NotificationViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        LivingProfileViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        UnitInfoViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        LivingsViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        AnimalsViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        AttendantViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        CargoViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        MessageViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        MessageChatViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        EmergencyViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        RequestDemandViewModel(
            repository = get(),
            userLocalRepository = get(),
            settingsLocalRepository = get(),
            serviceLocalRepository = get()
        )
    }

    viewModel {
        SurveyViewModel(
            repository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel {
        PaymentDuesViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        PaymentCheckoutViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    // Written on one line but equivalent to the multi-line blocks. The named arguments mean order
    // here does not matter.
    viewModel { VisitorViewModel(repository = get(), userLocalRepository = get(), settingsLocalRepository = get()) }

    // This is the only ViewModel in the module built without the remote repository. It receives
    // only the local user and settings stores.
    viewModel {
        LandingViewModel(
            userLocalRepository = get(),
            settingsLocalRepository = get()
        )
    }

    viewModel { QrCodeViewModel(repository = get(), settingsLocalRepository = get()) }

    viewModel { ConciergeLandingPageViewModel(repository = get(), userLocalRepository = get(), settingsLocalRepository = get()) }

    viewModel {
        ConciergeServicesViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        ConciergeAvailableTimesViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        ConciergeHelpViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        ConciergeOrderViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel {
        ConciergeCartViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }

    viewModel { IyzicoViewModel(repository = get(), settingsLocalRepository = get()) }

    viewModel {
        HotelViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get(),
            localRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    viewModel { PayIntegrationViewModel(repository = get(), settingsLocalRepository = get()) }

    viewModel {
        RentCarViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get(),
            localRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    viewModel {
        FlightViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get(),
            localRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    // TransferViewModel gets the service store but not the online check, unlike the transfer steps
    // below. Any offline handling it needs has to come through its other dependencies.
    viewModel {
        TransferViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get(),
            serviceLocalRepository = get()
        )
    }

    // The transfer steps, search, choose vehicle and create reservation, share the same six
    // dependencies but are separate definitions. Each screen gets its own ViewModel instance, so
    // state passed between the steps cannot live in one of these ViewModels. Only the repositories
    // may be shared, depending on how they are declared.
    viewModel {
        SearchTransferViewModel(
            repository = get(),
            settingsLocalRepository = get(),
            localRepository = get(),
            serviceLocalRepository = get(),
            userLocalRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    viewModel {
        ChooseVehicleViewModel(
            repository = get(),
            localRepository = get(),
            settingsLocalRepository = get(),
            serviceLocalRepository = get(),
            userLocalRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    viewModel {
        CreateReservationViewModel(
            repository = get(),
            localRepository = get(),
            settingsLocalRepository = get(),
            serviceLocalRepository = get(),
            userLocalRepository = get(),
            isInternetAvailable = get(named("isOnline"))
        )
    }

    // Same repositories as the concierge screens plus localRepository, but no online check.
    viewModel {
        IntegrationOrdersViewModel(
            repository = get(),
            localRepository = get(),
            settingsLocalRepository = get(),
            userLocalRepository = get()
        )
    }
    
    // UserPortalLoginViewModel, like the splash and welcome entries, does not receive
    // settingsLocalRepository.
    viewModel {
        UserPortalLoginViewModel(repository = get(), userLocalRepository = get())
    }
}
