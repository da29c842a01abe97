/*
 * Captures the CompanyBean type so that Gson can deserialize JSON into it.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean

internal class CompanyBeanTypeToken : TypeToken<CompanyBean>() {

}
