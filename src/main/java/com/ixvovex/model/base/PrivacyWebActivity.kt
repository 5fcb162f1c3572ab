/*
 * Shows a web page under a title bar, choosing the title and page from the "url" intent extra; the
 * title bar's left button closes the screen.
 */
package com.ixvovex.model.base

import android.webkit.WebView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import com.ixvovex.model.R

class PrivacyWebActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.privacy_activity

    override fun initView() {
        // Without a "url" extra, no title is set and no page loads.
        val url = intent.getStringExtra("url") ?: return

        // A url ending in privacy_policy.html gets the privacy title and a fixed page instead of
        // itself; any other url loads as given, under the user-agreement title.
        if (url.endsWith("privacy_policy.html")) {
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "隐私政策"
            findViewById<WebView>(R.id.mWebView).loadUrl("https://pages.example/yszz/xyyty.html")
        } else {
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "用户协议"
            findViewById<WebView>(R.id.mWebView).loadUrl(url)
        }
        findViewById<WebView>(R.id.mWebView).settings.setSupportZoom(true)
        findViewById<WebView>(R.id.mWebView).settings.builtInZoomControls = true
    }

    override fun initData() {
    }

    override fun setListener() {
        findViewById<CommonTitleBar>(R.id.titleBar).leftImageButton.setOnClickListener {
            finish()
        }
    }

}
