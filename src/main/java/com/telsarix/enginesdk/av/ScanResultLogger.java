package com.telsarix.enginesdk.av;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends one line per finished scan to the scan result log given to initialize.
 */
public class ScanResultLogger {
    private static ScanResultLogger INSTANCE;

    private final File file;

    private ScanResultLogger(String path) {
        file = new File(path);
    }

    public static synchronized void initialize(String path) {
        INSTANCE = new ScanResultLogger(path);
    }

    public static synchronized ScanResultLogger getInstance() {
        return INSTANCE;
    }

    /** A null malwareInfo means nothing was detected. */
    public synchronized void writeSingleScanResult(int result, SingleScanElement element, MalwareInfo malwareInfo) {
        write("single result=" + result + ", target=" + element.getTargetPath() + ", pkg=" + element.pkgName
                + (malwareInfo == null ? ", clean" : ", detected=" + malwareInfo.signatureName + " at " + malwareInfo.filePath));
    }

    public synchronized void writeListScanResult(int result, ListScanElement element, ListScanResult scanResult) {
        write("list result=" + result + ", dir=" + element.getTargetDirectory() + ", scanned=" + scanResult.completedCnt
                + "/" + scanResult.totalCnt + ", detected=" + scanResult.detectedCnt);
    }

    private void write(String line) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + " " + line + "\n");
        } catch (IOException e) {
            // the scan's own result does not depend on its log
        }
    }
}
