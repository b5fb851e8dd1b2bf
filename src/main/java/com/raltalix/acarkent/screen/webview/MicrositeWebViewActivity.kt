package com.raltalix.acarkent.screen.webview

import android.content.Context
import android.content.Intent

/**
 * A campaign's microsite: the web page screen, opened with its address only.
 */
class MicrositeWebViewActivity : WebViewActivity() {

    companion object {
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, MicrositeWebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
