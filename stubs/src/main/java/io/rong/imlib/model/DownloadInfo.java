/* Stand-in for RongCloud IMLib 5.x (not served here): a file download cut into slices, each written to
   its own file and resumable from the bytes it already holds. */
package io.rong.imlib.model;

import java.util.ArrayList;
import java.util.List;

public class DownloadInfo {
    private final List<SliceInfo> sliceInfoList = new ArrayList<>();

    public List<SliceInfo> getSliceInfoList() { return sliceInfoList; }

    public static class SliceInfo {
        private long startRange;
        private long endRange;
        private long currentLength;
        private String slicePath;

        public long getCurrentLength() { return currentLength; }

        public void setCurrentLength(long currentLength) { this.currentLength = currentLength; }

        /** The next byte to fetch. */
        public long getCurrentRange() { return startRange + currentLength; }

        public long getEndRange() { return endRange; }

        public String getSlicePath() { return slicePath; }

        /** Per cent of the slice written. */
        public int getCurrentProportion() {
            long size = endRange - startRange + 1;
            return size <= 0 ? 0 : (int) (currentLength * 100 / size);
        }
    }
}
