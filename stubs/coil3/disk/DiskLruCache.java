// Stand-in for coil's DiskLruCache: entry files in a directory kept under maxSize; operationsSinceRewrite counts operations since the journal (journalWriter) was written; flags tell whether it is initialized or closed and whether the last trim or rebuild failed.
package coil3.disk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.RealBufferedSink;

public class DiskLruCache implements DiskCache {
    final File directory;
    final long maxSize;
    public int operationsSinceRewrite;
    public RealBufferedSink journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;

    public DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File[] entries() throws IOException {
        File[] files = directory.listFiles(f -> !f.getName().equals("journal"));
        if (files == null) {
            throw new IOException("not a directory: " + directory);
        }
        return files;
    }

    /**
     * Evicts single files, oldest-modified first, by their length on disk; coil evicts whole
     * entries in least-recently-used order.
     */
    public void trimToSize() throws IOException {
        File[] files = entries();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (int k = 0; size > maxSize; k++) {
            size -= files[k].length();
            if (!files[k].delete()) {
                throw new IOException("failed to delete " + files[k]);
            }
        }
    }

    /**
     * Writes only a CLEAN line per file, without coil's journal header or the entry lengths.
     */
    public void writeJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        journalWriter = new RealBufferedSink(new FileOutputStream(new File(directory, "journal")));
        for (File f : entries()) {
            journalWriter.write(("CLEAN " + f.getName() + "\n").getBytes());
        }
        journalWriter.flush();
        operationsSinceRewrite = 0;
    }
}
