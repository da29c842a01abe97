/*
 * Keeps a shared map from WebRTC track ids to RC track ids through one lazily created instance;
 * lookups and removals by WebRTC id go straight to the map, while removal by RC id scans it for a
 * matching value.
 */
package cn.rongcloud.rtc.webrtc;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class RTCTrackIdDB {
    private ConcurrentMap<String, String> trackIdMap = new ConcurrentHashMap<>();

    /**
     * The holder class is initialized on the first call, so the single instance is created then,
     * once.
     */
    public static RTCTrackIdDB getInstance() {
        return SingleTonHolder.instance;
    }

    public void addTrackId(String webRTCTrackId, String rcTrackId) {
        trackIdMap.put(webRTCTrackId, rcTrackId);
    }

    public String removeWebRTCTrackId(String webRTCTrackId) {
        return trackIdMap.remove(webRTCTrackId);
    }

    public String getRCTrackId(String webRTCTrackId) {
        return trackIdMap.get(webRTCTrackId);
    }

    /**
     * Returns the removed RC id itself, or null if none matches; when several WebRTC ids share
     * this RC id, only the first found in iteration order is removed, and rcTrackid must be
     * non-null.
     */
    public String removeRCTrackId(String rcTrackid) {
        // Reverse lookup: find the WebRTC track id mapped to this RC track id
        String key = null;
        for (String tempKey : trackIdMap.keySet()) {
            if (rcTrackid.equals(trackIdMap.get(tempKey))) {
                key = tempKey;
                break;
            }
        }

        if (key == null) {
            return null;
        }

        return trackIdMap.remove(key);
    }

    public void clear() {
        trackIdMap.clear();
    }

    private static class SingleTonHolder {
        private static RTCTrackIdDB instance = new RTCTrackIdDB();
    }
}
