/*
 * Checks the launcher activity under Robolectric: it opens on InfoFragment, the four bottom tabs
 * switch the shown fragment and colour the tab just clicked, recreating it leaves one visible page
 * and no more than four fragments, the count page's four images start the four calculator
 * activities, and two placeholder activities show their layout text. Each test builds an activity
 * through Robolectric's controller and idles the main looper after clicks, so that queued fragment
 * transactions have run before the fragment manager is read.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import battery.info.app.ui.placeholder.BlankActivity;
import battery.info.app.ui.placeholder.EmptyActivity;
import flc.ast.activity.Calculator1Activity;
import flc.ast.activity.Calculator2Activity;
import flc.ast.activity.Calculator3Activity;
import flc.ast.activity.Calculator4Activity;
import flc.ast.fragment.AideFragment;
import flc.ast.fragment.CountFragment;
import flc.ast.fragment.DeviceFragment;
import flc.ast.fragment.InfoFragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the first fragment whose isVisible() is true, or null if none is; a null makes the
     * instanceof checks fail plainly, while the getClass() call in the tab loop throws
     * NullPointerException instead.
     */
    private static Fragment visiblePage(HomeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void startsOnTheBatteryPageAndSwitchesPages() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Fragment transactions committed during setup run later on the main looper, so without
        // this idle the fragment manager could still be empty here.
        shadowOf(getMainLooper()).idle();
        assertTrue(visiblePage(activity) instanceof InfoFragment);

        // The clicks go through tabs 2, 3 and 4 and then back to 1, so the last step checks that
        // returning to the first page works once the other pages exist; pages[i] is the fragment
        // expected after tabs[i].
        int[] tabs = {R.id.tvHome2, R.id.tvHome3, R.id.tvHome4, R.id.tvHome1};
        Class<?>[] pages = {AideFragment.class, DeviceFragment.class, CountFragment.class, InfoFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(pages[i], visiblePage(activity).getClass());
            // Only the tab just clicked is checked for the highlight colour; nothing here checks
            // that the other tabs lose it.
            assertEquals(0xFF3F5BFF, ((TextView) activity.findViewById(tabs[i])).getCurrentTextColor());
        }
        // Four pages visited, including InfoFragment twice, must leave exactly four fragments, so
        // returning to a page must not add a fifth.
        assertEquals(4, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aRecreatedLauncherKeepsOneOfEachPage() {
        // The controller is kept because recreate() is called on it, which destroys the activity
        // and builds a new one from its saved state, restored fragments included.
        org.robolectric.android.controller.ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // Opening a second page before recreating means the restored fragment manager already
        // holds pages, so a rebuilt activity that added fresh copies beside them would fail the
        // counts below.
        controller.get().findViewById(R.id.tvHome3).performClick();
        shadowOf(getMainLooper()).idle();
        HomeActivity activity = controller.recreate().get();
        activity.findViewById(R.id.tvHome2).performClick();
        shadowOf(getMainLooper()).idle();
        // Counts the visible fragments; exactly one may show, so every restored page other than
        // the chosen one has to stay hidden.
        int visible = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            visible += f.isVisible() ? 1 : 0;
        }
        assertEquals(1, visible);
        assertTrue(visiblePage(activity) instanceof AideFragment);
        // At most four rather than exactly four, because only the pages opened before the
        // recreation need to exist.
        assertTrue(activity.getSupportFragmentManager().getFragments().size() <= 4);
    }

    @Test
    public void countPageImagesOpenTheFourCalculators() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The count page is the fourth tab, and it must be shown before its images can be clicked.
        activity.findViewById(R.id.tvHome4).performClick();
        shadowOf(getMainLooper()).idle();
        int[] images = {R.id.ivCount1, R.id.ivCount2, R.id.ivCount3, R.id.ivCount4};
        Class<?>[] screens = {Calculator1Activity.class, Calculator2Activity.class, Calculator3Activity.class, Calculator4Activity.class};
        for (int i = 0; i < images.length; i++) {
            activity.findViewById(images[i]).performClick();
            // Each call takes the oldest started intent off the queue, so with one start per
            // click, intent i belongs to image i.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void placeholdersShowTheirLayouts() {
        for (Class<? extends Activity> cls : java.util.Arrays.asList(BlankActivity.class, EmptyActivity.class)) {
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            View content = activity.findViewById(android.R.id.content);
            // Walks content, then the layout's root, then that root's first child; the cast throws
            // ClassCastException if that child is not a TextView.
            TextView text = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) content).getChildAt(0)).getChildAt(0);
            assertNotNull(text);
            assertEquals(cls == BlankActivity.class ? "blank" : "empty", text.getText().toString());
        }
    }
}
