/*
 * Gson type token that captures TrusteeShipPagBean, so Gson can parse that type.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.TrusteeShipPagBean

internal class TrusteeShipPageTypeToken :
    TypeToken<TrusteeShipPagBean>()
