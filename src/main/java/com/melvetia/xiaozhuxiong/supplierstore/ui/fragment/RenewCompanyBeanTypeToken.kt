package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean

/**
 * Gson type token for [CompanyBean].
 */
internal class RenewCompanyBeanTypeToken : TypeToken<CompanyBean?>()
