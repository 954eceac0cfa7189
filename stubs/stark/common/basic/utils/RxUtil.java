package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the maker's background helper (its framework is not served): runs the callback's
 * work off the main thread and hands the result back on the main thread.
 */
public class RxUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Callback<T> {
        /** Runs on a background thread. */
        T doBackground();

        /** Runs on the main thread with doBackground()'s result. */
        void accept(T result);
    }

    public static <T> void create(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            T result = callback.doBackground();
            main.post(() -> callback.accept(result));
        });
    }
}
