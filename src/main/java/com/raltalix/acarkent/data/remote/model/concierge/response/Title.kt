/*
 * Pairs a help title's text with its language id and maps both into HelpTitleEntity, passing nulls
 * through zeroIfNull and emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.HelpTitleEntity

data class Title(
    val languageId: Int?,
    val value: String?
) {

  fun toUiModel(): HelpTitleEntity =
      HelpTitleEntity(
          languageId.zeroIfNull(),
          value.emptyIfNull()
      )

}
