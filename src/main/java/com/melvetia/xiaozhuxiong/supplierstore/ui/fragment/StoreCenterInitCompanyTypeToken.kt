/*
 * Captures the CompanyBean type as a TypeToken for Gson deserialization.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean

class StoreCenterInitCompanyTypeToken : TypeToken<CompanyBean>()
