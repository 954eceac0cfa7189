package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCpuInfoBinding;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import lhyp.bhho.xvfes.R;

import stark.common.basic.device.CPUUtil;
import stark.common.basic.event.EventStatProxy;

/**
 * Shows the CPU name, core count and cpu0 frequencies.
 */
public class CpuInfoActivity extends BaseAc<ActivityCpuInfoBinding> {

    /**
     * Returns the text after the first colon on the first line of /proc/cpuinfo that names the CPU
     * ("model name", "Processor" or "Hardware"). Returns null when the file cannot be opened or
     * read, or names none.
     */
    private String getCpuName() {
        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader("/proc/cpuinfo");
            br = new BufferedReader(fr);
            // The limit of 2 keeps any later colons in the value, so "name\t: a:b" yields "a:b".
            // The regex needs whitespace after the colon. Lines such as "processor\t: 0", which
            // give a core's index, are skipped.
            for (String line = br.readLine(); line != null; line = br.readLine()) {
                if (line.matches("(model name|Processor|Hardware)\\s*:\\s+.*")) {
                    return line.split(":\\s+", 2)[1];
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
                if (br != null) br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public void initData() {
        mDataBinding.tvCpuName.setText(getCpuName());
        // Concatenation makes a String so setText does not treat the count as a resource id.
        mDataBinding.tvCoreCount.setText(CPUUtil.getCPUNumber() + "");
        mDataBinding.tvCurrentFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_cur_freq"));
        mDataBinding.tvMaxFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
        mDataBinding.tvMinFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cpu_info;
    }

}
