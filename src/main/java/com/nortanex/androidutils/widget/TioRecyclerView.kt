/*
 * A RecyclerView subclass with just the XML constructor and no overrides.
 */
package com.nortanex.androidutils.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class TioRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
