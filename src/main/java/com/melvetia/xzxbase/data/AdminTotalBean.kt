/*
 * Carries a process name, a count kept as text defaulting to "0", and an optional navigation
 * target with its Bundle.
 */
package com.melvetia.xzxbase.data

import android.os.Bundle
import com.melvetia.xzxbase.ext.NavAddress

class AdminTotalBean(
    val processName: String = "",
    val processNum: String = "0",
    var navAdd: NavAddress? = null,
    var bundle: Bundle? = null
)
