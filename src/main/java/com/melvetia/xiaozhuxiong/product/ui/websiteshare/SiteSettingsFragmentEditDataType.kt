/*
 * Gson type token for SearchWebsiteShareInfosPagBean. Subclassing keeps the type argument readable
 * at runtime.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean

public class SiteSettingsFragmentEditDataType : TypeToken<SearchWebsiteShareInfosPagBean>() {

}
