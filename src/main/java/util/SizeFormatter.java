package util;

/**
 * Byte counts as readable sizes in steps of 1024: 1610612736 with 1 decimal gives "1.5GB".
 */
public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int decimals) {
        double size = bytes;
        int unit = 0;
        while (Math.abs(size) >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return DecimalUtil.format(size, decimals) + UNITS[unit];
    }
}
