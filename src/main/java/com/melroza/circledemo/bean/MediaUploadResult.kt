package com.melroza.circledemo.bean

/** An uploaded file's server path, and for a video its cover's path. */
class MediaUploadResult(val url: String?, val coverurl: String?)
