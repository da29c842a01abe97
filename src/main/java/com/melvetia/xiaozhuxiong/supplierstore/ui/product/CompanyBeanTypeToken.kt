/*
 * Subclasses Gson's TypeToken so CompanyBean's type is kept at runtime.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean

class CompanyBeanTypeToken internal constructor() : TypeToken<CompanyBean>()
