/*
 * An empty TioActivity subclass, and TioActivity adds nothing to AppCompatActivity.
 */
package com.lanrafen.newpay.feature.bill

import com.nortanex.androidutils.page.TioActivity

class BillActivity : TioActivity()
