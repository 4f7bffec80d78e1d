/*
 * Creates one ApiFriendCircle lazily from RetrofitModule's Retrofit on first use and returns that
 * same instance afterwards.
 */
package com.melroza.circledemo.http

import com.nortanex.base.http.RetrofitModule

object Rest {
    private val apiFriendCircle: ApiFriendCircle by lazy { RetrofitModule.getRetrofit().create(ApiFriendCircle::class.java) }
    fun apiFriendCircle(): ApiFriendCircle = apiFriendCircle
}
