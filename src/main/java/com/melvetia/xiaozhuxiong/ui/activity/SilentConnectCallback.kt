/*
 * Rong IM connect callback that ignores success, error codes and database-open status, so no
 * connect result triggers any action.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import io.rong.imlib.RongIMClient

    class SilentConnectCallback : RongIMClient.ConnectCallback() {
        override fun onSuccess(userId: String) {
        }

        override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
        }

        override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
        }
    }
