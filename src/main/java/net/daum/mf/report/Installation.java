/*
 * Gives each app installation a random identifier that persists in a file. The first call creates
 * the file in the app's private files directory holding a random UUID, reads its text back, and
 * caches it in a static field that later calls return.
 */
package net.daum.mf.report;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public class Installation {
    private static final String INSTALLATION = "MOBILE_REPORT_LIBRARY_INSTALLATION";
    private static String sID = null;

    public synchronized static String id(Context context) {
        // If creating or reading the file fails, sID stays null, null is returned, and the next
        // call tries again; synchronized keeps two threads from writing the file at once.
        if (sID == null) {
            File installation = new File(context.getFilesDir(), INSTALLATION);
            try {
                if (!installation.exists()) {
                    writeInstallationFile(installation);
                }
                sID = readInstallationFile(installation);
            } catch (Exception e) {
            }
        }
        return sID;
    }

    private static String readInstallationFile(File installation) throws IOException {
        RandomAccessFile f = new RandomAccessFile(installation, "r");
        byte[] bytes = new byte[(int) f.length()];
        try {
            f.readFully(bytes);
        } finally {
            f.close();
        }
        return new String(bytes);
    }

    private static void writeInstallationFile(File installation) throws IOException {
        FileOutputStream out = new FileOutputStream(installation);
        try {
            String id = UUID.randomUUID().toString();
            out.write(id.getBytes());
        } finally {
            out.close();
        }
    }
}
