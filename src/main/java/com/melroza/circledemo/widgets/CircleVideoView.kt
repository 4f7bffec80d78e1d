/*
 * A VideoView subclass with only the inflation constructor, adding no behavior.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class CircleVideoView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs)
