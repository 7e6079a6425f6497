package com.raltetix.util;

import com.raltetix.rc.rcve.core.media.TagStreamParser;
import com.raltetix.jni.JniConstants;

import java.io.File;
import java.io.IOException;

/** File utilities.
 *
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Create the specified file if the file does not exist.
     * If its parent path does not exist, then create it.
     *
     * @param filePath the file path to open / create
     * @return the file
     * @throws IOException if creating the parent directory fails, or the file creation fails
     */
    public static File createFile(final String filePath) throws IOException {
        return createFile(new File(filePath));
    }

    /**
     * See {@link #createFile(String)}.
     *
     * @param file the file path to open / create
     * @return the file
     * @throws IOException if creating the parent directory fails, or the file creation fails
     */
    public static File createFile(final File file) throws IOException {
        if (file.exists())
            return file;
        // Make sure the path directory exists.
        final File parentFile = file.getAbsoluteFile().getParentFile();
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            // Report on failure.
            throw new IOException(TagStreamParser.unscramble("") + file.getParent());
        }
        // Create the file.
        if (file.createNewFile())
            return file;
        throw new IOException(JniConstants.decode("") + file.getPath());
    }
}
