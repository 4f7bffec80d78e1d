/*
 * A Fragment subclass with an empty body and no extra state.
 */
package com.lanrafen.newpay.feature.redpacket.feature.send

import androidx.fragment.app.Fragment

class SendFragment : Fragment()
