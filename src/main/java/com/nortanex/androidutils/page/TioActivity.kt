package com.nortanex.androidutils.page

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities. */
open class TioActivity : AppCompatActivity()
