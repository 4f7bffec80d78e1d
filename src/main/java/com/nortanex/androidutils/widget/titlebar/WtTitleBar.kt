/*
 * A FrameLayout subclass with no members; the bindings cast mapped views to it.
 */
package com.nortanex.androidutils.widget.titlebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class WtTitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
