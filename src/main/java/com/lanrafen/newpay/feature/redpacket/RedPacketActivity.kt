/*
 * A member-less TioActivity subclass; its behavior is AppCompatActivity's.
 */
package com.lanrafen.newpay.feature.redpacket

import com.nortanex.androidutils.page.TioActivity

class RedPacketActivity : TioActivity()
