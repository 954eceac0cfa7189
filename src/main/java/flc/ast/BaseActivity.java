package flc.ast;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Base of a screen with a view model: mViewModel is ready before initView() and initData().
 */
public abstract class BaseActivity<VM extends ViewModel, DB extends ViewDataBinding> extends BaseAc<DB> {

    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mViewModel = initViewModel();
        super.onCreate(savedInstanceState);
    }

    public abstract VM initViewModel();

    public abstract void showError(Object o);
}
