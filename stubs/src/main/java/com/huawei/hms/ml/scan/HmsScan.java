/* Stand-in for HMS ScanKit (not served here): a scanned code; no camera scans here, so none is made. */
package com.huawei.hms.ml.scan;

public class HmsScan {
  public String originalValue;
}
