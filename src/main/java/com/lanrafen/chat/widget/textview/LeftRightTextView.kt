/*
 * An AppCompatTextView that adds nothing; its two-argument constructor lets layout XML inflate it.
 */
package com.lanrafen.chat.widget.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class LeftRightTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
