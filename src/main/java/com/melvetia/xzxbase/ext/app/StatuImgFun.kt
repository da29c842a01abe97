package com.melvetia.xzxbase.ext.app

/** The status.getStatuImg() call form beside getStatuImg(status). */
fun Int.getStatuImg() = getStatuImg(this)
