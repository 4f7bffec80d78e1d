/*
 * A Fragment type with no members, relying wholly on Fragment defaults.
 */
package com.lanrafen.newpay.feature.recharge_result.fragment

import androidx.fragment.app.Fragment

class ProcessFragment : Fragment()
