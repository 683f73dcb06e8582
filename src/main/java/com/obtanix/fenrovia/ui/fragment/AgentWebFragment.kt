/*
 * Hosts a WebView. Its settings and both clients are set up in onViewCreated before the URL loads,
 * so the first page already uses them. The WebViewClient decides for each navigation whether to
 * keep it in the WebView or hand it to another activity. The WebChromeClient copies each title it
 * receives into the binding's title variable.
 */
package com.obtanix.fenrovia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.obtanix.fenrovia.databinding.FragmentWebBinding

/**
 * A web page: loads the argument "INTENT_URL" and shows the page's title. With "INTENT_IS_JUMP"
 * true, links leave for the app that handles them; otherwise they open in this page.
 */
class AgentWebFragment : Fragment() {

    /**
     * Assigned in onCreateView, then used by onViewCreated and by the title callback.
     */
    private lateinit var binding: FragmentWebBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWebBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing URL becomes the empty string, which is still passed to loadUrl.
        val url = arguments?.getString("INTENT_URL").orEmpty()
        // A missing flag reads as false, which keeps every link inside the WebView.
        val isJump = arguments?.getBoolean("INTENT_IS_JUMP") ?: false
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning false lets the WebView load the link itself.
                if (!isJump) return false
                // The link's URI goes out as ACTION_VIEW, and returning true stops the WebView
                // from loading it too.
                startActivity(Intent(Intent.ACTION_VIEW, request.url))
                return true
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                // Runs for every page that reports a title, so the shown title follows navigation.
                binding.title = title
            }
        }
        binding.webView.loadUrl(url)
    }
}
