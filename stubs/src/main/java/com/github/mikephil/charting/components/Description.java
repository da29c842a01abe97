/* Stand-in for MPAndroidChart v3.1.0's components.Description (not served here). The app turns it off
 * on every chart, so no description text is drawn. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
