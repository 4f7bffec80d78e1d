/*
 * Declares the friend-circle HTTP endpoints as a Retrofit interface. Each suspend method makes one
 * request and returns the parsed body wrapped in BaseResult, with the payload type chosen per
 * call. Publishing can go through one multipart request that carries the content, mediaType and
 * media parts. It can also be split up: publishText sends the text and returns a String, the
 * upload endpoints send single files, and bindFiles sends an id together with urls and a cover
 * url. Paging endpoints take a page number and a page size.
 */
package com.melroza.circledemo.http

import com.nortanex.base.http.BaseResult
import com.melroza.circledemo.bean.ComFatherPage
import com.melroza.circledemo.bean.FriendMomentsPage
import com.melroza.circledemo.bean.LikesPage
import com.melroza.circledemo.bean.MediaUploadResult
import com.melroza.circledemo.bean.SelfMomentsResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime. The methods must be called from a coroutine, and
 * they throw on network failure or a non-success HTTP status instead of returning a value.
 */
interface ApiFriendCircle {
    /*=========================================================================================
   pageMoments-朋友圈分页列表
  =========================================================================================*/
    @GET("/mytio/moments/friends/page")
    suspend fun pageMoments(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 20
    ): BaseResult<FriendMomentsPage>

    /**
     * The default page size here is 10, while the friends list defaults to 20. The defaults only
     * apply when Kotlin callers omit pageSize, and both values are sent as query parameters.
     */
    @GET("/mytio/moments/self/page")
    suspend fun pageSelfMoments(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseResult<SelfMomentsResult>


    /*=========================================================================================
   publish-发布朋友圈
  =========================================================================================*/

    @Multipart
    @POST("/mytio/moments/publish")
    suspend fun publish(
        @Part("content") content: RequestBody,
        @Part("mediaType") mediaType: RequestBody,
        @Part mediaParts: List<MultipartBody.Part?>?
    ): BaseResult<Any>

    /**
     * Sends only the content part to the same publish path, so the request has no mediaType and no
     * media parts.
     */
    @Multipart
    @POST("/mytio/moments/publish")
    suspend fun publish1(
        @Part("content") content: RequestBody
    ): BaseResult<Any>

    /**
     * Sends content as a form-encoded body to the V2 path rather than as a multipart part, and the
     * result carries a String.
     */
    @FormUrlEncoded
    @POST("/mytio/moments/publishV2")
    suspend fun publishText(
        @Field("content") content: String
    ): BaseResult<String>

    @POST("/mytio/moments/del")
    suspend fun delMoments(
        @Query("momentsId") momentsId: String
    ): BaseResult<Boolean>

    /**
     * Every value, including urls and videoCoverUrl, is a named multipart part built from a
     * RequestBody. Callers therefore pass urls as one body rather than as a list.
     */
    @Multipart
    @POST("/mytio/moments/publish/file")
    suspend fun bindFiles(
        @Part("id") id: RequestBody,
        @Part("mediaType") mediaType: RequestBody,
        @Part("urls") urls: RequestBody,
        @Part("videoCoverUrl") videoCoverUrl: RequestBody
    ): BaseResult<Any>

    /**
     * The part is unnamed in the annotation, so the caller must set the form field name and
     * filename when building the MultipartBody.Part.
     */
    @Multipart
    @POST("/mytio/extUpload/img")
    suspend fun uploadFileImage(
        @Part filePart: MultipartBody.Part?
    ): BaseResult<MediaUploadResult>

    /**
     * Same shape as the image upload but posted to the video path, and it also returns a
     * MediaUploadResult.
     */
    @Multipart
    @POST("/mytio/extUpload/video")
    suspend fun uploadFileVideo(
        @Part filePart: MultipartBody.Part?
    ): BaseResult<MediaUploadResult>

    /*=========================================================================================
   like-朋友圈点赞
  =========================================================================================*/
    @GET("/mytio/moments/likes")
    suspend fun like(
        @Query("momentId") momentId: String
    ): BaseResult<String>

    /*=========================================================================================
   likesPage-朋友圈点赞用户信息分页列表
  =========================================================================================*/
    @GET("/mytio/moments/likes/page")
    suspend fun likesPage(
        @Query("momentId") momentsId: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResult<LikesPage>

    /*=========================================================================================
   comment-朋友圈评论
  =========================================================================================*/
    @POST("/mytio/moments/comment")
    suspend fun comment1(
        @Query("momentsId") momentsId: String,
        @Query("content") content: String
    ): BaseResult<String>

    /**
     * Shares its path with comment1 and adds commentId. All three values go in the query string of
     * the POST rather than in a body.
     */
    @POST("/mytio/moments/comment")
    suspend fun comment(
        @Query("momentsId") momentsId: String,
        @Query("content") content: String,
        @Query("commentId") commentId: String
    ): BaseResult<String>

    /*=========================================================================================
   moreComment-朋友圈更多回复分页列表
  =========================================================================================*/
    @GET("/mytio/moments/comment/page")
    suspend fun moreComment(
        @Query("momentsId") momentsId: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResult<ComFatherPage>

    /*=========================================================================================
   deleteComment-删除朋友圈评论
  =========================================================================================*/
    @GET("/mytio/moments/comment/del")
    suspend fun deleteComment(
        @Query("commentId") commentId: String
    ): BaseResult<Any>

}
