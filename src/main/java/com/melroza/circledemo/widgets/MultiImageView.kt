/*
 * An AppCompatImageView subclass that only forwards context and attributes to its parent.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class MultiImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
