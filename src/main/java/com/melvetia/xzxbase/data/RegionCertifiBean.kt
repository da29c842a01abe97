package com.melvetia.xzxbase.data

//【地区认证】地区信息及地区下认证图标
class RegionCertifiBean(
    var icon: String? = null,//认证标识
    var region: String? = null,
    var certifiList: MutableList<MenuCertificateBean>? = null
)
