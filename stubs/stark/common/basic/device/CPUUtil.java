package stark.common.basic.device;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Stand-in for the maker's CPU helper (its framework is not served): the core count and the
 * frequencies that the kernel reports.
 */
public class CPUUtil {

    public static int getCPUNumber() {
        File[] cores = new File("/sys/devices/system/cpu/").listFiles((dir, name) -> name.matches("cpu[0-9]+"));
        return cores != null && cores.length > 0 ? cores.length : Runtime.getRuntime().availableProcessors();
    }

    /**
     * Reads a frequency file, in kHz, as a readable text such as "1.8GHz" or "600MHz"; an
     * unreadable file gives "未知".
     */
    public static String getCPUFreq(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            long khz = Long.parseLong(reader.readLine().trim());
            if (khz >= 1000000) {
                return Math.round(khz / 100000.0) / 10.0 + "GHz";
            }
            return khz / 1000 + "MHz";
        } catch (IOException | RuntimeException e) {
            return "未知";
        }
    }
}
