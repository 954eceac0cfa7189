package com.stark.camera.kit.height;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the maker's camera kit (not served): tells how to aim.
 */
public class AltimeterHelpDialog extends AlertDialog {

    public AltimeterHelpDialog(Context context) {
        super(context);
        setTitle("如何测量");
        setMessage("1. 手机举到眼睛高度，保持竖直。\n"
                + "2. 目标在地面上：先把中心线对准目标底部点一次，再对准顶部点一次。\n"
                + "3. 目标不在地面上：先对准其正下方的地面，再对准底部，最后对准顶部。");
        setButton(BUTTON_POSITIVE, "知道了", (DialogInterface.OnClickListener) null);
    }
}
