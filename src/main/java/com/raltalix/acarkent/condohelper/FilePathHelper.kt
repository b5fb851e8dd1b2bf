package com.raltalix.acarkent.condohelper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

/**
 * The file behind a picked document: where it lies, or a copy of it in the cache folder.
 */
class FilePathHelper {

    /**
     * A file uri's own path, or a media item's data column; null when the uri names neither.
     */
    fun getPathnew(uri: Uri, context: Context): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                val column = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (column >= 0 && it.moveToFirst() && !it.isNull(column)) it.getString(column) else null
            }
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Copies the content into the cache folder under its display name and gives that copy's path.
     */
    fun getFilePathFromURI(uri: Uri, context: Context): String? {
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0)?.substringAfterLast('/') else null
        } ?: uri.lastPathSegment?.substringAfterLast('/') ?: return null
        val file = File(context.cacheDir, name)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file.path
    }
}
