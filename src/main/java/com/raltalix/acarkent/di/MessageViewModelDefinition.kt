/*
 * Builds a MessageViewModel from the Koin scope, resolving the messages repository, the
 * shared-preference storage and a Context.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.screen.messages.MessageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessageViewModelDefinition:
    Function2<Scope, DefinitionParameters, MessageViewModel> {
    /**
     * The repository comes before the storage to match this constructor. Each call yields a new
     * instance, and an unregistered type makes scope.get throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        MessageViewModel(
            scope.get<MessagesRepository>(),
            scope.get<SharedPreferenceStorage>(),
            scope.get<Context>()
        )
}
