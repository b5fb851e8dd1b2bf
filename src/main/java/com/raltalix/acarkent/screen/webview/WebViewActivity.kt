/*
 * Opens a page in an in-app WebView: launch packs the address, an optional title and the
 * open-externally flag into intent extras, and onCreate reads them back. The flag decides, inside
 * the WebViewClient, whether a tapped link goes to openLinkInBrowser and stays out of the WebView
 * or loads inside it.
 */
package com.raltalix.acarkent.screen.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.openLinkInBrowser

/**
 * Shows a web page in the app under a bar with a back button and the given title. With
 * delegatesOpenExternallyFeature, links tapped on the page open in another app instead.
 */
open class WebViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Only the address key is public, so a subclass's starter such as
         * MicrositeWebViewActivity's passes no title and gets the false default flag.
         */
        const val EXTRA_URL = "web_view_url"
        private const val EXTRA_TITLE = "web_view_title"
        private const val EXTRA_OPEN_EXTERNALLY = "web_view_open_externally"

        fun launch(
            context: Context,
            url: String,
            title: String? = null,
            delegatesOpenExternallyFeature: Boolean = false
        ) {
            // The intent names WebViewActivity itself, so launch never opens a subclass.
            context.startActivity(Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_OPEN_EXTERNALLY, delegatesOpenExternallyFeature))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        findViewById<TextView>(R.id.tv_web_view_title).text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<View>(R.id.iv_web_view_back).setOnClickListener { finish() }
        val openExternally = intent.getBooleanExtra(EXTRA_OPEN_EXTERNALLY, false)
        findViewById<WebView>(R.id.web_view).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                // Returning true stops the WebView from loading the link, so with the flag it
                // opens only outside; false lets the WebView load it. The first loadUrl does not
                // pass through here.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    if (openExternally) openLinkInBrowser(request.url.toString())
                    return openExternally
                }
            }
            loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
        }
    }
}
