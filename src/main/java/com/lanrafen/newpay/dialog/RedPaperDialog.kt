/*
 * An Android Dialog subclass that declares nothing and behaves exactly as Dialog.
 */
package com.lanrafen.newpay.dialog

import android.app.Dialog
import android.content.Context

class RedPaperDialog(context: Context) : Dialog(context)
