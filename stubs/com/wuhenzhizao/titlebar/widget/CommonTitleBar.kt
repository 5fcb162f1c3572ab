// Stand-in for the titlebar library's CommonTitleBar, which no registry here serves.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

class CommonTitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val leftImageButton = ImageButton(context)

    val centerTextView = TextView(context)

    init {
        addView(leftImageButton)
        addView(centerTextView)
    }

}
