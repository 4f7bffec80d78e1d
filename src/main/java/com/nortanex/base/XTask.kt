package com.nortanex.base

/** A piece of background work that XBaseViewModel.launch runs. */
interface XTask<R> {
    suspend fun run(): R
}
