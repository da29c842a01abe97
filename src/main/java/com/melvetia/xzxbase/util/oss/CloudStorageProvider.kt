package com.melvetia.xzxbase.util.oss

/**
 * 云存储商
 */
enum class CloudStorageProvider {
    /** 阿里云 OSS */
    ALIYUN_OSS,

    /** 腾讯云 COS */
    TENCENT_COS;
}
