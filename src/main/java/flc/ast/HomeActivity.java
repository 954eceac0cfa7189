/*
 * Hosts four fragment pages behind four bottom tabs and switches between them by hiding and
 * showing, never by replacing. initData first puts any fragments restored by the fragment manager
 * into their slots by getPageType(), then shows page 1. Each tab tap calls showPage, which
 * recolors all tabs and updates the pages in one transaction.
 */
package flc.ast;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AideFragment;
import flc.ast.fragment.CountFragment;
import flc.ast.fragment.DeviceFragment;
import flc.ast.fragment.InfoFragment;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The launcher: a bottom bar of four pages, each kept alive and shown in turn.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Slot i is expected to hold the page whose getPageType() is i + 1; both initData and showPage
     * rely on that order.
     */
    private final BaseNoModelFragment<?>[] pages = {new InfoFragment(), new AideFragment(), new DeviceFragment(), new CountFragment()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHome1.setOnClickListener(this);
        mDataBinding.tvHome2.setOnClickListener(this);
        mDataBinding.tvHome3.setOnClickListener(this);
        mDataBinding.tvHome4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // After a recreate the fragment manager brings back the old pages; they take their slots.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof BaseNoModelFragment) {
                // The slot is getPageType() - 1, so a restored page of type 3 replaces pages[2]; a
                // type outside 1 to 4 would throw ArrayIndexOutOfBoundsException.
                pages[((BaseNoModelFragment<?>) restored).getPageType() - 1] = (BaseNoModelFragment<?>) restored;
            }
        }
        showPage(1);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHome1:
                showPage(1);
                break;
            case R.id.tvHome2:
                showPage(2);
                break;
            case R.id.tvHome3:
                showPage(3);
                break;
            case R.id.tvHome4:
                showPage(4);
                break;
        }
    }

    /**
     * Shows the page whose getPageType() is the given slot and marks its tab.
     */
    private void showPage(int pageType) {
        // Tab i and pages[i] are paired by index, so the tab colored as selected is the one whose
        // page matched.
        TextView[] tabs = {mDataBinding.tvHome1, mDataBinding.tvHome2, mDataBinding.tvHome3, mDataBinding.tvHome4};
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            BaseNoModelFragment<?> page = pages[i];
            boolean selected = page.getPageType() == pageType;
            tabs[i].setTextColor(selected ? Color.parseColor("#3F5BFF") : Color.parseColor("#242424"));
            if (selected) {
                if (page.isAdded()) {
                    ft.show(page);
                } else {
                    // A page goes into the container the first time it is chosen; after that it is
                    // only shown again, so it keeps its state.
                    ft.add(R.id.flHomeContainer, page);
                }
            } else if (page.isAdded()) {
                ft.hide(page);
            }
        }
        // One commit applies every hide and the show together.
        ft.commit();
    }
}
