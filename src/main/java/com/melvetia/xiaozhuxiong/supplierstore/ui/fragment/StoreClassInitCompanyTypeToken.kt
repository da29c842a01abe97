/*
 * Captures the CompanyBean type as a Gson TypeToken for parsing.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean

class StoreClassInitCompanyTypeToken : TypeToken<CompanyBean>()
