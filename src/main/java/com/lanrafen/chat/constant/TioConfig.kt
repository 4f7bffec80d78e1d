package com.lanrafen.chat.constant

object TioConfig {
    /** On: start against the dev server; off: find the server through the hidden server list. */
    var FORCE_DEBUG_ENV = true

    /** The API server in use, without a trailing slash. */
    var BASE_URL = "http://dev-api.example"
}
