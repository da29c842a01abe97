/*
 * Declares CopyAndWithdrawPopup as an empty class with no members.
 */
package com.melvetia.xzxbase.pop

class CopyAndWithdrawPopup
