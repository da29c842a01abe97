/* Stand-in for zBarLibary (not served here): a scanned code. */
package cn.bertsir.zbar.Qr;

public class ScanResult {
  public String content;
  public int type;

  public String getContent() {
    return content;
  }
}
