package com.raltalix.acarkent.condohelper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Helpers of the residence screens: the file path of a picked or captured picture, and a date
 * text in another format.
 */
class CondoLifeHelper {

    /**
     * The path of the file behind the uri: a file uri's own path, a media item's data column, or
     * else a copy of the content in the cache folder; null without a uri.
     */
    fun getPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (column >= 0 && cursor.moveToFirst() && !cursor.isNull(column)) return cursor.getString(column)
        }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked_file")
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file.path
    }

    companion object {
        /**
         * The date, read in inputFormat, written in dateFormat; a date that does not read in
         * inputFormat gives an empty text.
         */
        fun convertDateToString(dateFormat: String, date: String, inputFormat: String): String = try {
            val parsed = SimpleDateFormat(inputFormat, Locale.getDefault()).parse(date)
            if (parsed == null) "" else SimpleDateFormat(dateFormat, Locale.getDefault()).format(parsed)
        } catch (e: ParseException) {
            ""
        }
    }
}
