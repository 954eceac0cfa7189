package lunar;

/**
 * Tables of the Chinese lunar calendar for 1979 to 2061, computed once with ICU's
 * ChineseCalendar (Asia/Shanghai).
 */
public class LunarCalendar {

    /**
     * Element 0 is the table's first year; element i is the solar date of the lunar new year of
     * that year + i, packed as year &lt;&lt; 9 | month &lt;&lt; 5 | day.
     */
    public static final int[] solarNewYears = {
            1978, 1013308, 1013840, 1014341, 1014841, 1015373, 1015874, 1016404,
            1016905, 1017405, 1017937, 1018438, 1018939, 1019471, 1019972, 1020471,
            1021002, 1021503, 1022035, 1022535, 1023036, 1023568, 1024069, 1024568,
            1025100, 1025601, 1026102, 1026633, 1027133, 1027666, 1028167, 1028666,
            1029198, 1029699, 1030199, 1030730, 1031231, 1031763, 1032264, 1032764,
            1033296, 1033797, 1034297, 1034828, 1035329, 1035830, 1036362, 1036861,
            1037393, 1037895, 1038394, 1038925, 1039426, 1039927, 1040459, 1040959,
            1041491, 1041992, 1042492, 1043023, 1043524, 1044024, 1044556, 1045057,
            1045558, 1046090, 1046590, 1047121, 1047622, 1048122, 1048654, 1049154,
            1049655, 1050187, 1050689, 1051219, 1051720, 1052220, 1052751, 1053252,
            1053752, 1054284, 1054786, 1055285
    };

    /**
     * Element i, for the same year as solarNewYears[i]: bit 12 − k is 1 when the year's month k + 1
     * (a leap month counted in its place) has 30 days, else it has 29; bits 13 to 16 hold the
     * leap month, 0 for none.
     */
    public static final int[] lunarMonthInfos = {
            0, 0xd2da, 0x12b6, 0x936, 0x9497, 0x1496, 0x1564b, 0xd4a,
            0xda8, 0xf5b4, 0x156c, 0x12ae, 0xa92f, 0x92e, 0xc96, 0x6d4a,
            0x1d4a, 0x10d65, 0xb58, 0x156c, 0xb26e, 0x125c, 0x192c, 0x9a95,
            0x1a94, 0x1b4a, 0x4b55, 0xad4, 0xf55b, 0x4ba, 0x125a, 0xb92b,
            0x152a, 0x1694, 0x96ca, 0x15aa, 0x12ab5, 0x974, 0x14b6, 0xca57,
            0xa4e, 0x1526, 0x8e95, 0xd54, 0x15aa, 0x49b5, 0x96c, 0xd4ae,
            0x149e, 0xa4c, 0xbd26, 0x1aa4, 0x1b54, 0x6d6a, 0x12da, 0x1695d,
            0x95a, 0x149a, 0xda4b, 0x1a4a, 0x1aa4, 0xbb54, 0x16b4, 0xada,
            0x495b, 0x936, 0xf497, 0x1496, 0x154a, 0xb6a5, 0xda4, 0x15b4,
            0x6ab6, 0x126e, 0x1092f, 0x92e, 0xc96, 0xcd4a, 0x1d4a, 0xd64,
            0x956c, 0x155c, 0x125c, 0x792e
    };

    /** The length bits of data from bit shift upwards. */
    public static int getBits(int data, int length, int shift) {
        return (data >> shift) & ((1 << length) - 1);
    }

    /** A day count for a solar date: consecutive dates give consecutive counts. */
    public static long solarToDays(int y, int m, int d) {
        // Counts from March, so that February's leap day falls at the end of the year.
        long month = (m + 9) % 12;
        long year = y - month / 10;
        return 365 * year + year / 4 - year / 100 + year / 400 + (month * 306 + 5) / 10 + (d - 1);
    }
}
