/*
 * Names where a result came from: the network, a database or a local file.
 */
package com.melvetia.xiaozhuxiong.products;

public enum ResultSource {
    NETWORK,
    DATABASE,
    LOCAL_FILE,
}
