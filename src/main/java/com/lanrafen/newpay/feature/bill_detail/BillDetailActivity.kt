/*
 * Extends TioActivity without adding members, so it acts as AppCompatActivity.
 */
package com.lanrafen.newpay.feature.bill_detail

import com.nortanex.androidutils.page.TioActivity

class BillDetailActivity : TioActivity()
