package com.melvetia.xiaozhuxiong.speech;

/**
 * Payload of asr.partial and asr.finish events: the best recognition result so far, and the error
 * code (0 when recognition succeeded).
 */
public class ASResponse {

    private String best_result;
    private int error;

    public String getBest_result() {
        return best_result;
    }

    public int getError() {
        return error;
    }
}
