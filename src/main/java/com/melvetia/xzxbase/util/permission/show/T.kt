/*
 * Shows a message as a short Android toast in the given context.
 */
package com.melvetia.xzxbase.util.permission.show

import android.content.Context
import android.widget.Toast

/** 权限提示 */
object T {
    fun showShort(context: Context, message: CharSequence) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
