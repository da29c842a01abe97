package com.melvetia.xzxbase.data

//语言bean
data class LanguageBean(
    var languageName: String? = null,
    var languageCode: String? = null
)
