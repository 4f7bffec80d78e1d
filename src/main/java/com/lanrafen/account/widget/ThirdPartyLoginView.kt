/*
 * A bare view that draws nothing and adds no behavior.
 */
package com.lanrafen.account.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ThirdPartyLoginView(context: Context, attrs: AttributeSet?) : View(context, attrs)
