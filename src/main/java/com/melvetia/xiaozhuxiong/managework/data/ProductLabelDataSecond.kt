/*
 * Holds one entry: an int image reference, a name, a NavAddress target and an optional Bundle.
 */
package com.melvetia.xiaozhuxiong.managework.data

import android.os.Bundle
import com.melvetia.xzxbase.ext.NavAddress

class ProductLabelDataSecond(
    var imgRid : Int,
    var name : String,
    var navAdd: NavAddress,
    var bundle: Bundle? = null,
)
