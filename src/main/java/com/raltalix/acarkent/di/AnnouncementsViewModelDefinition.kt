/*
 * Builds an AnnouncementsViewModel for Koin by pulling a Context and four announcement and user
 * use cases from the given scope, in the order the constructor takes them.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.domain.GetAnnouncementDetailUseCase
import com.raltalix.acarkent.domain.GetAnnouncementListUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.IsCargoShownUseCase
import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implements Function2 so it can serve as a Koin definition, taking a Scope and
 * DefinitionParameters and returning a new view model on each invoke.
 */
internal object AnnouncementsViewModelDefinition :
    Function2<Scope, DefinitionParameters, AnnouncementsViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AnnouncementsViewModel {

        return AnnouncementsViewModel(
            scope.get<Context>(),
            scope.get<GetAnnouncementListUseCase>(),
            scope.get<GetAnnouncementDetailUseCase>(),
            scope.get<GetUserRoleUseCase>(),
            scope.get<IsCargoShownUseCase>()
        )
    }
}
