/*
 * Hosts the iyzico payment page in a WebView and turns its redirects into app navigation.
 * initialize registers the button handlers and then configures the WebView. Loading starts with
 * the HTML passed in the navigation arguments. When a page whose URL contains the success or
 * failure endpoint path starts loading, the fragment navigates to the matching result screen. The
 * close button steps back up the navigation graph.
 */
package com.raltalix.acarkent.screen.iyzico.fragments

import android.graphics.Bitmap
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentIyzicoWebViewBinding
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel

class IyzicoWebViewFragment : BaseFragment<IyzicoViewModel, FragmentIyzicoWebViewBinding>(IyzicoViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_iyzico_web_view

    private lateinit var navController: NavController
    private val args by navArgs<IyzicoWebViewFragmentArgs>()

    override fun initialize() {
        super.initialize()

        requireActivity().let {
            navController = Navigation.findNavController(it, R.id.iyzico_nav_host_fragment)
        }

        initClicks()
        initWebView()

    }

    private fun initWebView(){
        // The check runs in onPageStarted, so navigation happens as soon as the redirect begins,
        // before that page renders.
        binding.webView.webViewClient = object : WebViewClient() {
            // The payment page redirects to these endpoints once the payment is resolved
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // This is a substring match, so any host or query carrying this path counts as a
                // success.
                if (url.contains("/api/PaymentIyzico/Success")) {
                    findNavController().navigate(R.id.action_iyzicoWebViewFragment_to_iyzicoSuccessFragment)
                } else if(url.contains("/api/PaymentIyzico/Failure")){
                    findNavController().navigate(R.id.action_iyzicoWebViewFragment_to_iyzicoErrorFragment)
                }
            }

            override fun onPageFinished(view: WebView, url: String) {}
        }
        // JavaScript and DOM storage are on so the page's scripts can run and keep state. File
        // access and file-URL access stay off, so the page cannot read local files through file:
        // URLs.
        binding.webView.settings.apply {
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            blockNetworkImage = false
            loadsImagesAutomatically = true
            useWideViewPort = true
            loadWithOverviewMode = true
            javaScriptCanOpenWindowsAutomatically = true
            mediaPlaybackRequiresUserGesture = false
            setSupportZoom(true)
            builtInZoomControls = true
            domStorageEnabled = true
            setSupportMultipleWindows(true)
            loadWithOverviewMode = true
            allowContentAccess = true
            setGeolocationEnabled(true)
            allowUniversalAccessFromFileURLs = false
            allowFileAccessFromFileURLs = false
            allowFileAccess = false
            pluginState = WebSettings.PluginState.ON
        }
        // The argument is loaded as an HTML document, not as an address. With a null base URL,
        // relative links resolve against about:blank. If the argument is null, the WebView stays
        // empty.
        args.xIyzicoUrl?.let {
            binding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }
    }

    private fun initClicks(){
        binding.btnClose.setOnClickListener {
            // Returns to the previous destination in the iyzico graph without finishing the
            // activity.
            findNavController().navigateUp()
        }
        binding.btnRefresh.setOnClickListener {

        }
        binding.btnBack.setOnClickListener {

        }
        binding.btnNext.setOnClickListener {

        }
        binding.btnShare.setOnClickListener {

        }
    }
}
