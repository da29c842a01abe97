package com.melvetia.xzxbase.data

/**
 * Unread-message count of the message badge; no screen reads its fields yet.
 */
class MessageNoReadCount
