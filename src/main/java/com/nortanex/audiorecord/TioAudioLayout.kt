/*
 * A FrameLayout subclass constructed from context and attributes, with no further code.
 */
package com.nortanex.audiorecord

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TioAudioLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
