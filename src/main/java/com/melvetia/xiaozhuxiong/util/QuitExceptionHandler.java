/*
 * Unchecked exception carrying only a message, visible within this package.
 */
package com.melvetia.xiaozhuxiong.util;

 class QuitExceptionHandler extends RuntimeException{
    public QuitExceptionHandler(String detailMessage){
        super(detailMessage);
    }
}
