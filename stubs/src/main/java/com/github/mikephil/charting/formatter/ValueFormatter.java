/* Stand-in for MPAndroidChart v3.1.0's formatter.ValueFormatter (not served here): turns an axis or
 * data value into its label; by default a whole number without decimals, else with up to two. */
package com.github.mikephil.charting.formatter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
