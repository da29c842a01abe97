/*
 * Holds the two integers parsed from an asr.volume event's params; the popup reads only
 * volume_percent, which it passes to the wave view.
 */
package com.melvetia.xiaozhuxiong.speech;

public class VoiceVolumeBean {

    private int volume_percent;
    private int volume;

    public int getVolume_percent() {
        return volume_percent;
    }

    public void setVolume_percent(int volume_percent) {
        this.volume_percent = volume_percent;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
