/*
 * Publishes friend-circle posts in two ways. publish hands the text, type and chosen media to a
 * PublishTask run through the base class launch, then reports the outcome as a string on
 * publishSuccess or publishError. publishMoment first posts the text alone and emits a
 * PendingMoment at once. A background coroutine then uploads each media file, binds the returned
 * URLs to the new moment id, and keeps the paths in PendingMediaCache until binding succeeds.
 * Observers of publishTextSuccess therefore hear about the text result before the media work has
 * finished.
 */
package com.melroza.circledemo.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import com.nortanex.base.SafeMutableLiveData
import com.nortanex.base.XBaseViewModel
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.http.Rest
import com.melroza.circledemo.utils.AppSharedPreferences
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class PushFriendCircleViewModel : XBaseViewModel() {
    /**
     * Result channels used only by publish. Both carry display text rather than data.
     */
    val publishSuccess = SafeMutableLiveData<String>()
    val publishError = SafeMutableLiveData<String>()

    /**
     * Written only by publishMoment. Each value carries either the new moment id or, on failure,
     * an empty id with the error text in content.
     */
    private val _publishTextSuccess = MutableLiveData<PendingMoment>()
    val publishTextSuccess: LiveData<PendingMoment> = _publishTextSuccess

    sealed class PublishState {
        object Idle : PublishState()
        object Loading : PublishState()
        object Success : PublishState()
        data class Error(val message: String) : PublishState()
    }

    fun publish(
        content: String,
        type: Int,
        localMediaList: ArrayList<LocalMedia>,
        onProgress: ((Int) -> Unit)? = null
    ) {
        // The second lambda handles a failure of the task itself with a fixed message. The third
        // receives the task result, whose ok flag decides between clearing the saved draft and
        // reporting msg.
        launch(PublishTask(localMediaList, content, type, onProgress), {
            publishError.postValue("发布失败")
        }) {
            if (it.ok) {
                // 发布成功后清空草稿
                AppSharedPreferences.getInstance(FriendCircleInstance.instance).set("draft_data", "")
                publishSuccess.postValue("发布成功")
            } else {
                publishError.postValue(it.msg ?: "发布失败")
            }
        }
    }


    /**
     * 纯文字发布/视频/文本+多张照片/视频
     *
     * @param context     上下文
     * @param content     文字内容
     * @param mediaPaths  本地图片路径列表（为空则纯发文字，多个时依次上传）
     * @param isVideo     是否为视频（true=上传到视频接口，false=上传到图片接口）
     */
    fun publishMoment(context: Context, content: String, mediaPaths: List<String>, isVideo: Boolean) {
        // viewModelScope runs on the main thread, which is why _publishTextSuccess can be set
        // through value rather than postValue below.
        viewModelScope.launch {
            // 发文字（无论有没有图片/视频，都要先发文字）
            try {
                val txtResult = Rest.apiFriendCircle().publishText(content)
                // The new moment id comes back as data, so a reply without it is handled like a
                // failed reply.
                if (txtResult.ok && txtResult.data != null) {
                    val id = txtResult.data
                    // Runs in GlobalScope, so the upload and bind go on after this ViewModel is
                    // cleared. A throw here is printed and skips removePendingMedia, leaving the
                    // pending cache entry in place.
                    GlobalScope.launch(CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
                        // 如果有图片/视频路径，存入待处理缓存
                        if (mediaPaths.isNotEmpty()) {
                            // The paths are saved before any upload starts. If an upload or the
                            // bind throws, they remain cached under this id.
                            PendingMediaCache.savePendingMedia(context, id!!, mediaPaths)
                        }

                        if (mediaPaths.isEmpty()) {
                            // 纯文字发布完成
                            return@launch
                        }

                        // 有图片/视频时，继续执行上传和绑定逻辑
                        withContext(Dispatchers.IO) {
                            // 1. 遍历列表，依次上传
                            val urlList = ArrayList<String>()
                            var coverUrl = ""
                            // Files are uploaded one at a time in list order, so urlList follows
                            // the order of mediaPaths. A missing file stops the whole batch.
                            for (path in mediaPaths) {
                                val file: File = File(path)
                                if (!file.exists()) {
                                    throw Exception("文件不存在: $path")
                                }
                                val requestBody =
                                    file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val part =
                                    MultipartBody.Part.createFormData("uploadFile", file.name, requestBody)

                                val uploadResult = if (isVideo) {
                                    Rest.apiFriendCircle().uploadFileVideo(part)
                                } else {
                                    Rest.apiFriendCircle().uploadFileImage(part)
                                }

                                val uploadData = uploadResult.data
                                // A failed upload aborts the batch too, so nothing is bound
                                // without it and its paths stay pending.
                                if (uploadResult.ok && uploadData != null) {
                                    // A null url becomes an empty string so positions still line
                                    // up. For urls "a", null, "c", joinedUrls below becomes
                                    // "a;;c".
                                    urlList.add(uploadData.url ?: "")
                                } else {
                                    throw Exception("上传失败: ${uploadResult.msg}")
                                }
                                // Overwritten on every file, so only the last file's cover is
                                // kept.
                                coverUrl = uploadData?.coverurl ?: ""
                            }

                            val joinedUrls = urlList.joinToString(";")
                            val mediaTypeStr = if (isVideo) "2" else "1" // 2=视频, 1=图片

                            // Every bind field is sent as a text/plain part. The id is the one
                            // returned by publishText.
                            val idBody = RequestBody.create("text/plain".toMediaTypeOrNull(), id ?: "")
                            val typeBody = RequestBody.create("text/plain".toMediaTypeOrNull(), mediaTypeStr)
                            val urlsBody =
                                RequestBody.create("text/plain".toMediaTypeOrNull(), joinedUrls)
                            val coverUrlBody = RequestBody.create("text/plain".toMediaTypeOrNull(), coverUrl)

                            val bindResult = Rest.apiFriendCircle()
                                .bindFiles(idBody, typeBody, urlsBody, coverUrlBody)

                            if (!bindResult.ok) {
                                throw Exception("绑定资源失败: ${bindResult.msg}")
                            }

                        }
                        // 资源绑定成功，清除待处理缓存
                        PendingMediaCache.removePendingMedia(context, id!!)
                    }
                    _publishTextSuccess.value = PendingMoment(
                        publishTextOK = true,
                        momentId = id!!,
                        content = content,
                        localMediaPaths = mediaPaths.map { "local://${it}" }.toMutableList(),
                        isVideo = isVideo
                    )
                } else {
                    // On a refused text post, the server message is passed to observers through
                    // the content field.
                    _publishTextSuccess.value = PendingMoment(
                        publishTextOK = false,
                        momentId = "",
                        content = txtResult.msg ?: "发布失败",
                        localMediaPaths = mediaPaths.map { "local://${it}" }.toMutableList(),
                        isVideo = isVideo
                    )
                }
            } catch (e: Exception) {
                // This catch covers only the text request and the code around it. Exceptions
                // thrown inside the GlobalScope job go to that job's own handler instead.
                e.printStackTrace()
                _publishTextSuccess.value = PendingMoment(
                    publishTextOK = false,
                    momentId = "",
                    content = "发布失败",
                    localMediaPaths = mediaPaths.map { "local://${it}" }.toMutableList(),
                    isVideo = isVideo
                )
            }
        }
    }
}
