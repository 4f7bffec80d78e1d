/*
 * Extends VideoView with the context-and-attributes constructor and nothing more.
 */
package com.melroza.circledemo.widgets.videolist.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class TextureVideoView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs)
