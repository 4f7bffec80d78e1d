/*
 * A Fragment subclass with an empty body; it inherits everything unchanged.
 */
package com.lanrafen.newpay.feature.paypwd_find

import androidx.fragment.app.Fragment

class FindPayPwdFragmentOne : Fragment()
