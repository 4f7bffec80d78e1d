/*
 * An AppCompatTextView subclass taking context and attributes, adding nothing to them.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
