/*
 * Declares an activity type on TioActivity with no code of its own.
 */
package com.lanrafen.newpay.feature.paperdetail

import com.nortanex.androidutils.page.TioActivity

class PaperDetailActivity : TioActivity()
