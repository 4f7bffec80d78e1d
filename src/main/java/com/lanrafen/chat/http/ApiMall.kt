/*
 * Describes, for Retrofit, the HTTP endpoints behind the home screen, banners, discovery ads,
 * event tracking, tasks, daily sign-in, the product mall, ordering and user assets, each returning
 * its payload inside BaseResult. Every method is a suspend function, so calls must run inside a
 * coroutine. Paths start with a slash, so Retrofit resolves them against the host of the base URL
 * and drops any path segment it has. Product and activity pages take pageNumber plus a pageSize
 * defaulting to 10 as query parameters, while sign-in, asset and order record pages instead post a
 * RequestBody that the caller builds.
 */
package com.lanrafen.chat.http

import com.lanrafen.chat.bean.DiscoveryInfoBean
import com.lanrafen.chat.bean.mall.AssetsInfoBean
import com.lanrafen.chat.bean.mall.AssetsRecordBean
import com.lanrafen.chat.bean.mall.AssetsTotalInfoBean
import com.lanrafen.chat.bean.mall.BannerInfo
import com.lanrafen.chat.bean.mall.ExchangeRecordBean
import com.lanrafen.chat.bean.mall.HomeInfo
import com.lanrafen.chat.bean.mall.MallCategory
import com.lanrafen.chat.bean.mall.MallFlashScaleInfo
import com.lanrafen.chat.bean.mall.ProductDetail
import com.lanrafen.chat.bean.mall.ProductPage
import com.lanrafen.chat.bean.mall.SignInfoBean
import com.lanrafen.chat.bean.mall.SignRecordBean
import com.lanrafen.chat.bean.mall.TaskInfo
import com.nortanex.base.http.BaseResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.math.BigDecimal

/**
 * Retrofit generates the implementation from these annotations at runtime, and Rest holds the
 * single instance the app uses. Kotlin fills in default argument values at the call site before
 * Retrofit sees them.
 */
interface ApiMall {

    /**
     * Posts with no body and no parameters; the notice comes back as a plain String inside
     * BaseResult, so any structure within that text is left unparsed here.
     */
    @POST("/mytio/notice/sys")
    suspend fun sysNotice(): BaseResult<String>

    /**
     * 获取app基础信息
     */
    @GET("/mytio/home/info")
    suspend fun homeInfo(): BaseResult<HomeInfo>

    /**
     *  banner静态图
     */
    @GET("/mytio/banner/list")
    suspend fun bannerInfo(@Query("bannerType") bannerType: Int = 0): BaseResult<List<BannerInfo>>

    /**
     * 发现业务-广告列表
     */
    @POST("/mytio/jumpUrl/list")
    suspend fun discoveryInfo(): BaseResult<List<DiscoveryInfoBean>>

    /**
     * 上报记录
     */
    @POST("/mytio/event/stat?p_is_android=1")
    suspend fun appTracking(
        @Query("eventId") eventId: String,
        @Query("extParam") extParam: String
    ): BaseResult<Any>

    /**
     * 任务信息
     * @param taskType 任务类型
     * @return  TaskInfo
     */
    @GET("/mytio/task/info")
    suspend fun taskInfo(
        @Query("taskType") taskType: Int
    ): BaseResult<TaskInfo>

    /**
     * 领取任务奖励
     * @param taskId 任务ID
     */
    @POST("/mytio/task/receive")
    suspend fun taskReceive(
        @Query("taskId") taskId: String
    ): BaseResult<Any>


    /**
     *   获取签到信息
     */
    @GET("/mytio/signIn/info")
    suspend fun signInfo(
        @Query("p_is_android") p_is_android: String
    ): BaseResult<SignInfoBean>

    /**
     *  今日签到
     */
    @POST("/mytio/signIn/today")
    suspend fun signToday(): BaseResult<Any>

    /**
     * 获取签到记录
     */
    @POST("/mytio/signIn/record/page")
    suspend fun getSignRecord(
        @Body body: RequestBody
    ): BaseResult<SignRecordBean>


    // mall

    /**
     * tab
     */
    @GET("/mytio/product/category/list")
    suspend fun mallCategory(): BaseResult<List<MallCategory>>

    /**
     * 活动-内容
     */
    @GET("/mytio/activity/product/page")
    suspend fun mallFlashScaleDetail(
        @Query("activityId") activityId: String = "",
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): BaseResult<MallFlashScaleInfo>

    /**
     * 商品列表
     */
    @GET("/mytio/product/page")
    suspend fun productPage(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("searchKey") searchKey: String = "",
        @Query("categoryId") categoryId: String? = null,
        @Query("assetType") assetType: Int? = null,
    ): BaseResult<ProductPage>


    /**
     * Both ids are required and non-null, so an empty activityId is still sent as an empty query
     * value. By contrast, Retrofit leaves null query parameters out of the URL, such as the null
     * defaults of productPage's categoryId and assetType.
     */
    @GET("/mytio/product/detail")
    suspend fun productDetail(
        @Query("productId") productId: String,
        @Query("activityId") activityId: String,
    ): BaseResult<ProductDetail>


    /**
     * 下单
     */
    @POST("/mytio/order/create")
    suspend fun orderCreate(
        @Query("productId") productId: String,
        @Query("activityId") activityId: String,
        @Query("quantity") quantity: Int,
        @Query("payAmount") payAmount: BigDecimal,
        @Query("phoneNumber") phoneNumber: String,
        @Query("remark") remark: String? = null,
    ): BaseResult<Any>

    /**
     *  用户资产
     */
    @GET("/mytio/asset/info")
    suspend fun assetsInfo(): BaseResult<List<AssetsInfoBean>>

    /**
     *  累计获得用户资产
     */
    @GET("/mytio/asset/totalInfo")
    suspend fun assetsTotalInfo(): BaseResult<List<AssetsTotalInfoBean>>

    /**
     * 用户资产交易记录
     */
    @POST("/mytio/asset/record/page")
    suspend fun assetsRecord(
        @Body body: RequestBody,
    ): BaseResult<AssetsRecordBean>

    /**
     * 订单列表
     */
    @POST("/mytio/order/page")
    suspend fun exchangeRecord(
        @Body body: RequestBody,
    ): BaseResult<ExchangeRecordBean>

}
