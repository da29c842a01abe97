/* Stand-in for RongCloud IMLib 5.x (not served here): file transfer constants. */
package io.rong.imlib.filetransfer;

public class FtConst {
    /** The media kind of an upload; a download has none. */
    public enum MimeType {
    }
}
