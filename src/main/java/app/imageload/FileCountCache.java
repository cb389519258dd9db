package app.imageload;

import android.os.SystemClock;

import java.io.File;

/** coil's file-descriptor counter state: the process's open files (directory), counted again every 30 calls or 30 s. */
public final class FileCountCache {
    public static final Object lock = new Object();
    public static File directory = new File("/proc/self/fd");
    public static int callCount = 30;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasFewFiles = true;

    private FileCountCache() {
    }
}
