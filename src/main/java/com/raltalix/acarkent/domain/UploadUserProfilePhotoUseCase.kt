/*
 * Uploads a prepared multipart photo part through the repository's uploadBitmap. Building that
 * part is left to the caller.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository

import okhttp3.MultipartBody

class UploadUserProfilePhotoUseCase(private val repository: AccountRepository)
{
    fun uploadPhoto(photoPart: MultipartBody.Part) =
        repository.uploadBitmap(
        photoPart
    )
}
