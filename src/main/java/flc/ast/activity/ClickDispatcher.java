package flc.ast.activity;

import android.app.Activity;
import android.view.View;

/**
 * The back image's listener: closes its screen. The number names the screen
 * and changes nothing.
 */
public class ClickDispatcher implements View.OnClickListener {

    private final Activity activity;

    public ClickDispatcher(Activity activity, int screen) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
