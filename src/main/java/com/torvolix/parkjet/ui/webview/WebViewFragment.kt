/*
 * Loads the URL from the navigation arguments into a WebView and shows a loading indicator from
 * each page start until that page finishes. On destroy it hides the indicator and destroys the
 * WebView. When the host is a ParkjetActivity, it also calls that activity's setLanguage.
 */
package com.torvolix.parkjet.ui.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.FragmentParkjetWebViewBinding
import com.torvolix.parkjet.ui.ParkjetActivity
import com.torvolix.parkjet.ui.base.BaseFragment
import com.torvolix.parkjet.ui.common.extensions.hideLoading
import com.torvolix.parkjet.ui.common.extensions.showLoading

class WebViewFragment: BaseFragment<FragmentParkjetWebViewBinding>() {
    override fun getLayoutResId(): Int
        = R.layout.fragment_parkjet_web_view

    private val webViewFragmentArgs: WebViewFragmentArgs by navArgs()

    override fun setUpView(savedInstanceState: Bundle?) {
        binding.webView.loadUrl(webViewFragmentArgs.url)
        // onPageStarted and onPageFinished fire for each page load in this WebView, so navigating
        // inside it shows the indicator again.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideLoading()
            }
        }
    }


    override fun onDestroy() {
        // Hiding the indicator first keeps it from outliving the fragment if a page was still
        // loading.
        hideLoading()
        binding.webView.destroy()
        (activity as? ParkjetActivity)?.setLanguage()
        super.onDestroy()
    }
}
