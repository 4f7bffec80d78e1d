/*
 * An empty FrameLayout; its constructor takes the context and XML attributes.
 */
package com.lanrafen.chat.widget.titlebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SessionTitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
