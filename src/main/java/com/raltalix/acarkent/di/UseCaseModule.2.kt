package com.raltalix.acarkent.di

import com.raltalix.acarkent.domain.GetAnnouncementDetailUseCase
import com.raltalix.acarkent.domain.GetCategoryListUseCase
import com.raltalix.acarkent.domain.GetConciergeListUseCase
import com.raltalix.acarkent.domain.GetEventListUseCase
import com.raltalix.acarkent.domain.GetInfoListUseCase
import com.raltalix.acarkent.domain.GetServiceDetailUseCase
import com.raltalix.acarkent.domain.GetServiceListUseCase
import com.raltalix.acarkent.domain.GetServiceTagListUseCase
import com.raltalix.acarkent.domain.GetStoreDetailUseCase
import com.raltalix.acarkent.domain.GetStoreListUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.LoginUserUseCase
import com.raltalix.acarkent.domain.ResolveApiKeyUseCase
import com.raltalix.acarkent.domain.UpdateUserProfileUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each use case is a single instance per Koin container. With createdAtStart = false it is built
 * on first injection rather than at startKoin. So if a get() dependency is missing from the graph,
 * the error surfaces only when that use case is first requested.
 */
val useCaseModule: Module = module {
    // get() takes the constructor argument's type from the class signature.
    single(createdAtStart = false) { ResolveApiKeyUseCase(get()) }

    single(createdAtStart = false) { GetConciergeListUseCase(get()) }
    single(createdAtStart = false) { GetCategoryListUseCase(get()) }

    single(createdAtStart = false) { GetServiceListUseCase(get()) }
    single(createdAtStart = false) { GetServiceDetailUseCase(get()) }
    single(createdAtStart = false) { GetServiceTagListUseCase(get()) }

    single(createdAtStart = false) { GetEventListUseCase(get()) }

    single(createdAtStart = false) { GetStoreListUseCase(get()) }
    single(createdAtStart = false) { GetStoreDetailUseCase(get()) }

    single(createdAtStart = false) { GetInfoListUseCase(get()) }

    single(createdAtStart = false) { LoginUserUseCase(get()) }
    single(createdAtStart = false) { GetUserProfileUseCase(get()) }
    single(createdAtStart = false) { UpdateUserProfileUseCase(get()) }

    single(createdAtStart = false) { GetAnnouncementDetailUseCase(get()) }
}
