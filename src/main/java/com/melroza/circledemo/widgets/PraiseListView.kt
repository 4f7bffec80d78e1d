/*
 * A ListView subclass whose only code is the attribute constructor.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

class PraiseListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs)
