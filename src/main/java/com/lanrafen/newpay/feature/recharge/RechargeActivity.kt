/*
 * An activity on TioActivity whose body is empty, adding no behavior.
 */
package com.lanrafen.newpay.feature.recharge

import com.nortanex.androidutils.page.TioActivity

class RechargeActivity : TioActivity()
