package com.blankj.utilcode.util;

/**
 * Short name the app's code calls: the ROM text of utilcodex's RomUtils.getRomInfo().
 */
public class i_2 {

    public final String b;

    private i_2(String b) {
        this.b = b;
    }

    public static i_2 a() {
        RomUtils.RomInfo info = RomUtils.getRomInfo();
        return new i_2(info.getName() + " " + info.getVersion());
    }
}
