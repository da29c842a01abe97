/*
 * Five log levels from V to E, usable only inside this file.
 */
package com.melvetia.xzxbase.ext

private enum class LEVEL {
    V,
    D,
    I,
    W,
    E
}
