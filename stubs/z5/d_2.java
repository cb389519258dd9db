// Stand-in for coil's DiskLruCache: entry files in a directory kept under maxSize; q counts operations since the journal r was written, t initialized, u closed, v/w a trim/rebuild failed.
package z5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class d_2 implements g_2 {
    final File directory;
    final long maxSize;
    public int q;
    public k9.x_2 r;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;

    public d_2(File directory, long maxSize) {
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

    public void s() throws IOException {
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

    public void w() throws IOException {
        if (r != null) {
            r.close();
        }
        r = new k9.x_2(new FileOutputStream(new File(directory, "journal")));
        for (File f : entries()) {
            r.write(("CLEAN " + f.getName() + "\n").getBytes());
        }
        r.flush();
        q = 0;
    }
}
