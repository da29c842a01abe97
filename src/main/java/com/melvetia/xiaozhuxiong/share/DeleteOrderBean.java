package com.melvetia.xiaozhuxiong.share;

/**
 * The result of deleting an offer; its callers only pass it on.
 */
public class DeleteOrderBean {
}
