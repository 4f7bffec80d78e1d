/*
 * An AppCompatImageView subclass adding nothing beyond its XML constructor.
 */
package com.nortanex.audiorecord.internal

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class WtImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
