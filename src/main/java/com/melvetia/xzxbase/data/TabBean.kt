/*
 * Tab entry whose two name getters fall back to a fixed label.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils

class TabBean {
    var name:String?=null
    get() {
        // TextUtils.isEmpty is true for null or "", so this getter never returns null.
        return if (TextUtils.isEmpty(field)){
            "全部"
        }else{
            field
        }
    }

    var categoryName:String?=null
        get() {
            return if (TextUtils.isEmpty(field)){
                "全部"
            }else{
                field
            }
        }
    var id: String = ""
}
