/* Stand-in for the China Mobile one-tap login SDK (not served here): handed to the RichAuth consent
   dialog listener; the app calls nothing on it. */
package com.cmic.gen.sdk.view;

public interface AuthLoginCallBack {}
