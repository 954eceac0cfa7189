/*
 * Shows total, used and available external storage, each formatted to a fitting unit with one
 * decimal place. initView registers the event5 container with EventStatProxy and makes the back
 * button close the screen.
 */
package flc.ast.activity;

import android.os.StatFs;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMemoryInfoBinding;

import lhyp.bhho.xvfes.R;

import stark.common.basic.device.StorageUtil;
import stark.common.basic.event.EventStatProxy;

public class MemoryInfoActivity extends BaseAc<ActivityMemoryInfoBinding> {

    @Override
    public void initData() {
        StatFs statFs = StorageUtil.getExternalMemory();
        long total = statFs.getTotalBytes();
        long available = statFs.getAvailableBytes();
        // StatFs available bytes leave out blocks reserved for the system, so this used figure
        // counts that reserved space as used.
        long used = total - available;

        mDataBinding.tvTotalStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getTotalBytes(), 1));
        mDataBinding.tvUsedStorage.setText(ConvertUtils.byte2FitMemorySize(used, 1));
        mDataBinding.tvAvailableStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getAvailableBytes(), 1));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_memory_info;
    }

}
