/*
 * Captures the CompanyBean type as a TypeToken so Gson can deserialize it.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean

class StoreCenterRenewCompanyTypeToken : TypeToken<CompanyBean>()
