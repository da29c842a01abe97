/* Stand-in for RongCloud IMLib 5.x (not served here): settings of a file transfer request. */
package io.rong.imlib.filetransfer;

public class Configuration {
}
