/*
 * A Fragment subclass with no members, used as the Pin binding's data type.
 */
package com.lanrafen.newpay.feature.redpaper.feature.pin

import androidx.fragment.app.Fragment

class PinFragment : Fragment()
