/* Stand-in for HMS ScanKit (not served here): the drawing options of a code; the defaults (black on
   white) are the only ones here. */
package com.huawei.hms.ml.scan;

public class HmsBuildBitmapOption {
  HmsBuildBitmapOption() {}

  public static class Creator {
    public HmsBuildBitmapOption create() {
      return new HmsBuildBitmapOption();
    }
  }
}
