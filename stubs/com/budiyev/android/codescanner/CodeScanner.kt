// Stand-in for the code-scanner library (com.budiyev.android.codescanner; no registry serves it):
// a camera device is not rebuilt. There is no camera: a run hands the scanner a text with
// CodeScanner.deliver(text), which decodes it on the scanner that is previewing, as a scan would.
package com.budiyev.android.codescanner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.lang.ref.WeakReference

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}

fun interface ErrorCallback {
    fun onError(error: Throwable)
}

/** Where the camera preview would show. */
class CodeScannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        setBackgroundColor(Color.BLACK)
    }
}

@Suppress("UNUSED_PARAMETER")
class CodeScanner(context: Context, view: CodeScannerView) {
    var decodeCallback: DecodeCallback? = null
    var errorCallback: ErrorCallback? = null
    var isAutoFocusEnabled = true
    var isFlashEnabled = false

    /** Starts looking for a code; like a single scan, a decoded code stops the preview. */
    fun startPreview() {
        previewing = WeakReference(this)
    }

    fun releaseResources() {
        if (previewing.get() === this) previewing = WeakReference(null)
    }

    companion object {
        private var previewing = WeakReference<CodeScanner>(null)

        /** Hands the previewing scanner a scanned text; false when no scanner is previewing. */
        @JvmStatic
        fun deliver(text: String): Boolean {
            val scanner = previewing.get() ?: return false
            previewing = WeakReference(null)
            scanner.decodeCallback?.onDecoded(Result(text, text.toByteArray(), null, BarcodeFormat.QR_CODE))
            return true
        }
    }
}
