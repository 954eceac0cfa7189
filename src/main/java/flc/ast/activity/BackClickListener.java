/*
 * Keeps the activity it was built with and finishes that activity, whichever view the click came
 * from.
 */
package flc.ast.activity;

import android.app.Activity;
import android.view.View;

/**
 * The back image's listener: closes its screen.
 */
public class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
