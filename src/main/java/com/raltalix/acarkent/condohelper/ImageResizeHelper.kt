/*
 * Scales, compresses and stores Android bitmaps: it shrinks them to a pixel budget, writes them as
 * JPEG files or MediaStore images, and encodes them as Base64 text. Every helper sits in the
 * companion object, shares no state and can be called in any order. JPEG quality is 40 for the
 * file output and 100 for the MediaStore and Base64 output.
 */
package com.raltalix.acarkent.condohelper

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64

import com.raltalix.acarkent.internal.extension.emptyIfNull

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import kotlin.math.roundToInt
import kotlin.math.sqrt

class ImageResizeHelper {

    companion object {

        /**
         * Returns a bitmap of at most about maxSize pixels with the same aspect ratio. For
         * example, 4000x3000 with maxSize 3000000 gives ratioSquare 4 and ratio 2, so the result
         * is 2000x1500.
         */
        fun reduceBitmapSize(bitmap: Bitmap, maxSize: Int): Bitmap {
            // scale both sides by the same factor so the pixel count fits into maxSize
            val ratioSquare: Double = bitmap.height * bitmap.width / maxSize.toDouble()
            // At or under the budget, the same instance is returned, not a copy.
            if (ratioSquare <= 1) return bitmap
            val ratio = sqrt(ratioSquare)
            val width = (bitmap.width / ratio).roundToInt()
            val height = (bitmap.height / ratio).roundToInt()
            return Bitmap.createScaledBitmap(
                bitmap,
                width, height, true
            )
        }

        /**
         * Writes the bitmap as a JPEG to the given path. A failed write is only printed, and the
         * File is returned either way.
         */
        fun getBitmapFile(bitmap: Bitmap, selectedPhotoName: String): File {
            val file = File(selectedPhotoName)
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bos)
            val bitmapdata = bos.toByteArray()

            //write the bytes in file
            try {
                file.createNewFile()
                val fos = FileOutputStream(file)
                fos.write(bitmapdata)
                fos.flush()
                fos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return file
        }

        fun getImageUriFromBitmap(context: Context, bitmap: Bitmap): Uri {
            val bytes = ByteArrayOutputStream()
            var fileUri: Uri? = null
            // From Android 10, the image is inserted as a pending MediaStore row in Pictures,
            // filled, then published; older versions use insertImage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val imageFileName = "IMG_" + System.currentTimeMillis() + ".jpg"
                val cv = ContentValues()
                cv.put(MediaStore.MediaColumns.DISPLAY_NAME, imageFileName)
                cv.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                cv.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES
                )
                cv.put(MediaStore.MediaColumns.IS_PENDING, 1)
                val contentResolver: ContentResolver = context.contentResolver
                fileUri = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    cv
                )
                fileUri?.let { contentResolver.openOutputStream(it) }
                    ?.use { files -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, files) }
                // Clearing first makes the update change only IS_PENDING, and setting it to 0
                // makes the image visible to other apps.
                cv.clear()
                cv.put(MediaStore.MediaColumns.IS_PENDING, 0)
                // Throws NullPointerException if the insert returned no row.
                contentResolver.update(fileUri!!, cv, null, null)
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
                val path: String =
                    MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "Title", null)
                fileUri = Uri.parse(path)
            }
            return fileUri!!
        }

        fun bitMapToString(bitmap: Bitmap): String {
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT).emptyIfNull()
        }
    }
}
