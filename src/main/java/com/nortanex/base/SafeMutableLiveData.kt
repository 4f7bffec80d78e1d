package com.nortanex.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** A MutableLiveData that may be posted to from any thread; on the main thread it sets at once. */
open class SafeMutableLiveData<T> : MutableLiveData<T>() {
    override fun postValue(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            super.postValue(value)
        }
    }
}
