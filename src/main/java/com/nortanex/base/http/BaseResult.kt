package com.nortanex.base.http

/** The server's answer envelope: ok, the payload in data, and a message. */
class BaseResult<T>(val ok: Boolean, val data: T?, val msg: String?)
