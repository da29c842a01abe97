package com.melvetia.xiaozhuxiong.certifications;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class DeleteCertificationBean {
}
