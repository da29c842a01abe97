/*
 * Fixed message-category keys: one for all types and one each for borrow-sample, negotiation,
 * procurement and plain messages.
 */
package com.melvetia.xiaozhuxiong.alerts;

public class MsgConstants {
    public static final String allType = "ALL_MSG_TYPE";
    public static final String borrowSample = "BORROW_SAMPLE";
    public static final String negotiation = "NEGOTIATION";
    public static final String procurement = "PROCUREMENT";
    public static final String message = "MESSAGE";
}
