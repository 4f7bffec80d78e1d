/*
 * Subclasses AppCompatEditText, forwarding context and attributes, with no added code.
 */
package com.nortanex.androidutils.widget.edittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class TioEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
