/*
 * Holds shared constant keys, an action name and request code 1 for permission requests, and logs
 * through Logger defaults.
 */
package com.melvetia.xzxbase.widget.screenshot

object PermissionsUtils : Logger {

    const val EXTRA_PERMISSIONS_RESULT = "extra_permissions_result"
    const val EXTRA_PERMISSIONS = "extra_permissions"
    const val ACTION_PERMISSIONS_RESPONSE = "action_permissions_response"
    const val PERMISSIONS_REQUEST_CODE = 1
}
