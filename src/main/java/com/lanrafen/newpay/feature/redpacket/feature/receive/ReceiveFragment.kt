/*
 * An empty Fragment subclass that overrides no lifecycle method.
 */
package com.lanrafen.newpay.feature.redpacket.feature.receive

import androidx.fragment.app.Fragment

class ReceiveFragment : Fragment()
