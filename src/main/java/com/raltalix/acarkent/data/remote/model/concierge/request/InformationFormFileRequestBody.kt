/*
 * One file answer to an information form question, keyed by order, product, form and question ids;
 * File and fileString are both optional.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import java.io.File

data class InformationFormFileRequestBody(
    val orderNo: String?,
    val productId: String?,
    val informationFormsId: Int?,
    val questionId: Int?,
    val sortNumber: Int?,
    val documentType: QuestionEntity.DocumentTypeEnum?,
    val file: File?,
    val fileString: String?
)
