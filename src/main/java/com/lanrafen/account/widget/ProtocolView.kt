package com.lanrafen.account.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.lanrafen.account.R

/** The tick box by which the user accepts the user agreement; [isCheckbox] follows the tick. */
class ProtocolView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    @JvmField
    val isCheckbox = ObservableField<Boolean>()

    init {
        val checkBox = CheckBox(context)
        checkBox.setText(R.string.account_protocol)
        checkBox.setOnCheckedChangeListener { _, isChecked -> isCheckbox.set(isChecked) }
        addView(checkBox)
    }
}
