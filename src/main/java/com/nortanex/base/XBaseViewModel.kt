package com.nortanex.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class XBaseViewModel : ViewModel() {
    /** Runs task off the main thread while the ViewModel lives; a failure goes to onError. */
    fun <R> launch(task: XTask<R>, onError: (Throwable) -> Unit, onResult: (R) -> Unit) {
        viewModelScope.launch {
            val result = try {
                withContext(Dispatchers.IO) { task.run() }
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            onResult(result)
        }
    }
}
