/*
 * An AppCompatImageView subclass that forwards its constructor arguments and defines nothing else.
 */
package com.nortanex.androidutils.widget.imageview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TioImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
