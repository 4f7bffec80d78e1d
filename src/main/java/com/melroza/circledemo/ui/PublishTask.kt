/*
 * Builds and sends a moment upload through ApiFriendCircle: with no media only the text goes to
 * publish1; otherwise text, type and one uploadFile part per file go to publish. Each file body is
 * wrapped in CountingRequestBody, whose callback adds written bytes to a running total shared by
 * all parts and turns it into a percent of all file sizes.
 */
package com.melroza.circledemo.ui

import com.luck.picture.lib.entity.LocalMedia
import com.melroza.circledemo.http.Rest
import com.nortanex.base.XTask
import com.nortanex.base.http.BaseResult
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/** Publishes a moment with its media in one request, reporting the upload in percent. */
class PublishTask(
    private val localMediaList: ArrayList<LocalMedia>,
    private val content: String,
    private val type: Int,
    private val onProgress: ((Int) -> Unit)?
) : XTask<BaseResult<Any>> {
    override suspend fun run(): BaseResult<Any> {
        val text = "text/plain".toMediaTypeOrNull()
        if (localMediaList.isEmpty()) return Rest.apiFriendCircle().publish1(content.toRequestBody(text))
        val files = localMediaList.map { File(it.path) }
        // At least 1, so the percent cannot divide by zero if every file is empty or missing.
        val total = files.sumOf { it.length() }.coerceAtLeast(1)
        var sent = 0L
        val parts = files.map { file ->
            val body = CountingRequestBody(file.asRequestBody("multipart/form-data".toMediaTypeOrNull())) {
                sent += it
                // The total is shared across parts, so two files of 300 and 700 bytes reach 30
                // after the first is written and 100 at the end.
                onProgress?.invoke((sent * 100 / total).toInt())
            }
            MultipartBody.Part.createFormData("uploadFile", file.name, body)
        }
        return Rest.apiFriendCircle().publish(content.toRequestBody(text), type.toString().toRequestBody(text), parts)
    }
}

/** Passes delegate's bytes through, telling onWrite how many went out each time. */
private class CountingRequestBody(private val delegate: RequestBody, private val onWrite: (Long) -> Unit) : RequestBody() {
    override fun contentType() = delegate.contentType()
    override fun contentLength() = delegate.contentLength()
    override fun writeTo(sink: BufferedSink) {
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                onWrite(byteCount)
            }
        }.buffer()
        delegate.writeTo(counting)
        // Writes go into a buffer first; flushing pushes the tail through the counting sink so the
        // final bytes are sent and counted.
        counting.flush()
    }
}
