/* Stand-in for the Baidu location SDK (not served here): the options of a LocationClient. With no
   location service here, they change nothing. */
package com.baidu.location;

public class LocationClientOption {
  public void setLocationMode(LocationMode mode) {}

  public void setCoorType(String coorType) {}

  public void setScanSpan(int scanSpan) {}

  public void setOpenGps(boolean openGps) {}

  public void setIsNeedAddress(boolean isNeedAddress) {}

  public void setNeedNewVersionRgc(boolean needNewVersionRgc) {}

  public enum LocationMode {
    Hight_Accuracy,
    Battery_Saving,
    Device_Sensors
  }
}
