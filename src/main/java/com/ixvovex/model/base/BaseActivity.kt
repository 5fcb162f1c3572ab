/*
 * Abstract activity base that fixes subclass startup order in onCreate: inflate the layout, then
 * build views, load data, attach listeners.
 */
package com.ixvovex.model.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    abstract fun setListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView, so subclasses can find layout views there.
        setContentView(getLayoutId())
        initView()
        initData()
        setListener()
    }

}
