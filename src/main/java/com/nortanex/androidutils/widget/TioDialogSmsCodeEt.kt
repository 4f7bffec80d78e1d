/*
 * An AppCompatEditText subclass that passes context and attributes up and adds nothing.
 */
package com.nortanex.androidutils.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class TioDialogSmsCodeEt(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
