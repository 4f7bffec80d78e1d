package com.nortanex.base.http

import android.content.Context
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit (Gson on OkHttp) for the whole app. Services made from it are cached, so each
 * request goes to the server that the latest init named.
 */
object RetrofitModule {
    @Volatile
    private var baseUrl: HttpUrl? = null

    private val instance: Retrofit by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val server = baseUrl!!
            val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        Retrofit.Builder()
            .baseUrl(baseUrl!!)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun init(debug: Boolean, baseUrl: String, context: Context) {
        this.baseUrl = baseUrl.toHttpUrl()
    }

    fun getRetrofit(): Retrofit = instance
}
