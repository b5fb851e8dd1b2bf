/*
 * Builds a MessageChatViewModel from the Koin scope, resolving the shared-preference storage, the
 * messages repository and a Context.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.screen.messages.message.messagechat.MessageChatViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessageChatViewModelDefinition:
    Function2<Scope, DefinitionParameters, MessageChatViewModel> {
    /**
     * Storage comes first here, while MessageViewModel takes the repository first; the arguments
     * follow each constructor's own order, and scope.get throws on a missing definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        MessageChatViewModel(
            scope.get<SharedPreferenceStorage>(),
            scope.get<MessagesRepository>(),
            scope.get<Context>()
        )
}
