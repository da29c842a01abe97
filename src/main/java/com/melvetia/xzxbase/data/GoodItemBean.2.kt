package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * Gson writes ch_pa under the key "packName" and reads it from either "packName" or "ch_pa". Every
 * field except productNumber is nullable, so callers must handle null even where a default like 0f
 * is given.
 */
class GoodItemBean(
    var productNumber: String,
    var id: String? = null,
    val browseId: String? = null,
    var img: String? = null,//图片地址
    val isLogo: Boolean? = false,
    var productId: String? = null,
    var fa_no: String? = null,//非恒定单品编码
    val fa_no_record: String? = null,//非恒定单品编码
    val co_nu: String? = null,//箱号
    var number: String? = null,//数量
    val isRemind: Boolean? = null,//是否提醒
    var isFavorite: Boolean? = null,
    var amount: String? = "0.0",//价格
    var name: String? = null,
    var isOpen: Boolean? = false,
    @SerializedName(value = "packName", alternate = ["ch_pa"])
    var ch_pa: String? = null,

    var in_en: Float? = null,//进深
    var ou_lo: Float? = null,

    var pr_le: Float? = 0f,
    var pr_wi: Float? = 0f,
    var pr_hi: Float? = 0f,

    var ou_le: Float? = 0f,
    var ou_wi: Float? = 0f,
    var ou_hi: Float? = 0f,

    var in_le: Float? = 0f,
    var in_wi: Float? = 0f,
    var in_hi: Float? = 0f,
    var bulk_feet: Float? = 0f//原体积
) : ProductListInterface, CheckInterface
