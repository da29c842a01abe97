/*
 * Maps an image upload response: the JSON "code" field defaults to 0, and the "object" field fills
 * item, which defaults to null.
 */
package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * 描述:Fultter 上传图片 data bean
 */
data class FlutterImageRequestResult
constructor(
    @SerializedName("code")
    var code: Int? = 0, @SerializedName("object")
    //Object
    var item: List<UpLoadPicFlutterBean>? = null
)
