/*
 * Lazily creates one shared ApiMall client from the common Retrofit instance on first use.
 */
package com.lanrafen.chat.http

import com.nortanex.base.http.RetrofitModule

object Rest {
    private val apiMall: ApiMall by lazy { RetrofitModule.getRetrofit().create(ApiMall::class.java) }
    fun apiMall(): ApiMall = apiMall
}
