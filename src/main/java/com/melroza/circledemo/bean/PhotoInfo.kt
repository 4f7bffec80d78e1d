/*
 * Holds an optional photo url with width and height defaulting to zero.
 */
package com.melroza.circledemo.bean

data class PhotoInfo(
    var url: String? = null,
    var w: Int = 0,
    var h: Int = 0
)
