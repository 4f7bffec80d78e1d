package com.melroza.circledemo.bean

import java.io.Serializable

/**
 * 未提交,带表象的数据
 */
data class PendingMoment(
    val publishTextOK: Boolean,
    val momentId: String,
    val content: String,
    val localMediaPaths: MutableList<String>,
    val isVideo: Boolean,
) : Serializable
