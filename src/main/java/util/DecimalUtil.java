package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Numbers as text with a fixed count of decimals, rounded half up: 3.85 with 1 gives "3.9",
 * 4000.0 with 0 gives "4000".
 */
public class DecimalUtil {

    public static String format(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatFloat(float value, int decimals) {
        // Through the float's own shortest text, so 11.4f stays 11.4 and not 11.399999618530273.
        return format(Double.parseDouble(Float.toString(value)), decimals);
    }
}
