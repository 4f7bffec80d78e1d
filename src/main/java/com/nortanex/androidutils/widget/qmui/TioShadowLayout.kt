/*
 * A FrameLayout subclass with only the attribute constructor; it draws nothing extra.
 */
package com.nortanex.androidutils.widget.qmui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TioShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
