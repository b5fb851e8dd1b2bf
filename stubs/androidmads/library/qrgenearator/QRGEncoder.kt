// Stand-in for the QR generator library (androidmads.library.qrgenearator; no registry serves it):
// encodes a text as a QR code with zxing and draws it into a square bitmap.
package androidmads.library.qrgenearator

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRGContents {
    object Type {
        const val TEXT = "TEXT_TYPE"
    }
}

/** Encodes data (of QRGContents.Type.TEXT; the bundle carries other types' fields) in a dimension×dimension QR code. */
@Suppress("UNUSED_PARAMETER")
class QRGEncoder(private val data: String, bundle: Bundle?, type: String, private val dimension: Int) {
    var colorBlack = Color.BLACK
    var colorWhite = Color.WHITE

    /** @throws WriterException when the data does not fit in a QR code. */
    val bitmap: Bitmap
        @Throws(WriterException::class)
        get() {
            val matrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, dimension, dimension,
                mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
            val pixels = IntArray(matrix.width * matrix.height) { i ->
                if (matrix.get(i % matrix.width, i / matrix.width)) colorBlack else colorWhite
            }
            return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        }
}
