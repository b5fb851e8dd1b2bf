package com.raltalix.acarkent.condohelper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * Helpers of the residence screens.
 */
class CondoLifeHelper {

    /**
     * The file path behind a picked or taken image: a file Uri's own path, a media Uri's data
     * column; null when there is none.
     */
    fun getPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        return context.contentResolver.query(uri, projection, null, null, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(projection[0])) else null
        }
    }
}
