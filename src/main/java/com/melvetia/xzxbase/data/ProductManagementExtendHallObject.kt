/*
 * Declares ProductManagementExtendHallObject as an empty class with no fields or methods.
 */
package com.melvetia.xzxbase.data

 class ProductManagementExtendHallObject {
}
