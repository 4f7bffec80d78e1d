/*
 * A Fragment subclass with no members; all behavior comes from Fragment.
 */
package com.lanrafen.newpay.feature.bankcard_add

import androidx.fragment.app.Fragment

class AddBankCardFragment : Fragment()
