/*
 * Immutable moment record whose id is a Long, with media urls and creation time as plain strings,
 * and Java-serializable.
 */
package com.melroza.circledemo.bean

import java.io.Serializable

data class SelfMoment(
    val id: Long,
    val content: String,
    val imageurls: String,
    val videourl: String,
    val videocoverurl: String,
    val createtime: String

) : Serializable
