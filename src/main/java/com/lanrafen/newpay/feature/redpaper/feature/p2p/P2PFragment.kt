/*
 * An empty Fragment subclass; the P2P binding's setData stores instances of it.
 */
package com.lanrafen.newpay.feature.redpaper.feature.p2p

import androidx.fragment.app.Fragment

class P2PFragment : Fragment()
