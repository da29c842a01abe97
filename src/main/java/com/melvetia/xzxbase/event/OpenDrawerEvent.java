/*
 * Event that passes an int status and a String message to BaseEvent.
 */
package com.melvetia.xzxbase.event;

public class OpenDrawerEvent extends BaseEvent<String> {

    public OpenDrawerEvent(int status, String msg) {
        super(status, msg);
    }
}
