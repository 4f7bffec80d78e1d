/*
 * A TioActivity subclass declaring no members or overrides of its own.
 */
package com.lanrafen.newpay.feature.open

import com.nortanex.androidutils.page.TioActivity

class OpenWalletActivity : TioActivity()
