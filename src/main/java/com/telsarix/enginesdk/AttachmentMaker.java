package com.telsarix.enginesdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Attachment maker
 *
 */
public class AttachmentMaker {
    private static final String TAG = AttachmentMaker.class.getSimpleName();
    public Context context;
    public final String attachmentPath;
    public File attachment;
    public ArrayList<String> excludeDirs;
    public ArrayList<String> excludeFiles;
    public ArrayList<String> includeDirs;
    public ArrayList<String> includeFiles;
    public final int BUFFER_SIZE = 1024;
    public final String ENGINE_DIR_PATH;
    public final File engineDir;

    static {
        // Needed by native_makeAttachment. It loads when the class is first initialized, and a
        // missing library fails that initialization.
        System.loadLibrary("EngineManager");
    }

    public AttachmentMaker(@NonNull Context context, @NonNull String attachmentPath) {
        this.context = context;
        this.attachmentPath = attachmentPath;
        this.attachment = new File(this.attachmentPath);
        // Exclude paths are appended to this string with no separator added. Zip entry names are
        // also cut relative to it.
        this.ENGINE_DIR_PATH = SDKContext.getWorkingDirectory(this.context);
        this.engineDir = new File(ENGINE_DIR_PATH);
    }

    /**
     * it sets at least one directories to exclude from attachment.
     * Paths are relative to the working directory.
     *
     * @param excludeDirs
     * @return operation success(0), fail(-15)
     */
    public int excludeDirs(ArrayList<String> excludeDirs) {
        // Null or empty input returns -15 and keeps the previous list. The caller's list object
        // itself is stored, so later changes to it affect the next makeAttachment. The other three
        // setters follow the same rule.
        if (excludeDirs == null || excludeDirs.size() == 0) {
            return -15;
        }
        this.excludeDirs = excludeDirs;
        return 0;
    }

    /**
     * it sets at least one files to exclude from attachment.
     * Paths are relative to the working directory.
     *
     * @param excludeFiles
     * @return operation success(0), fail(-15)
     */
    public int excludeFiles(ArrayList<String> excludeFiles) {
        if (excludeFiles == null || excludeFiles.size() == 0) {
            return -15;
        }
        this.excludeFiles = excludeFiles;
        return 0;
    }

    /**
     * it sets at least one directories to include attachment.
     *
     * @param includeDirs
     * @return operation success(0), fail(-15)
     */
    public int includeDirs(ArrayList<String> includeDirs) {
        if (includeDirs == null || includeDirs.size() == 0) {
            return -15;
        }
        this.includeDirs = includeDirs;
        return 0;
    }

    /**
     * it sets at least one files to include attachment.
     *
     * @param includeFiles
     * @return operation success(0), fail(-15)
     */
    public int includeFiles(ArrayList<String> includeFiles) {
        if (includeFiles == null || includeFiles.size() == 0) {
            return -15;
        }
        this.includeFiles = includeFiles;
        return 0;
    }

    /**
     * This API is used to make an attachment.
     * Files of the working directory are added, except the excluded ones.
     * it creates attachment to @attachment
     *
     * @return Success(0), Fail(error value)
     */
    public int makeAttachment() {
        ZipOutputStream zipOutputStream = null;
        FileInputStream fileInputStream = null;

        byte[] buffer = new byte[BUFFER_SIZE];

        HashSet<File> fileSet = new HashSet<File>();
        HashSet<File> exceptFileSet = new HashSet<File>();

        try {
            // Any previous attachment is removed first, so a failed run leaves no old file at this
            // path.
            if (attachment.exists()) {
                attachment.delete();
            }

            // Exclusions are collected before the walk that uses them. They match by File path
            // equality, so an excluded entry must spell the same path the working-directory walk
            // produces.
            if (makeFileSet(excludeDirs, excludeFiles, exceptFileSet, true) != 0) {
                throw new Exception();
            }

            // Included dirs and files are added directly and never filtered by the exclusions.
            // Exclusions apply only to the working-directory walk below.
            if (makeFileSet(includeDirs, includeFiles, fileSet, false) != 0) {
                throw new Exception();
            }

            getFileList(engineDir, fileSet, exceptFileSet);

            zipOutputStream = new ZipOutputStream(new FileOutputStream(this.attachmentPath));

            for (File entry : fileSet) {
                // A file can disappear between collection and zipping. It is skipped rather than
                // failing the archive.
                if (!entry.exists()) {
                    continue;
                }

                fileInputStream = new FileInputStream(entry);
                String filePath = entry.getAbsolutePath();
                int length = 0;
                ZipEntry file;

                // files under the working directory are stored with relative paths
                if (filePath.startsWith(ENGINE_DIR_PATH)) {
                    // Example: with working directory /w/eng, /w/eng/log/a.txt becomes entry
                    // /log/a.txt, keeping the leading separator.
                    int entryPathIndex = filePath.indexOf(ENGINE_DIR_PATH);
                    file = new ZipEntry(filePath.substring(entryPathIndex + ENGINE_DIR_PATH.length()));
                } else {
                    file = new ZipEntry(filePath);
                }
                file.setTime(entry.lastModified());
                zipOutputStream.putNextEntry(file);
                // read returns -1 at end of file. The one buffer is reused for every entry.
                while ((length = fileInputStream.read(buffer)) > 0) {
                    zipOutputStream.write(buffer, 0, length);
                }

                zipOutputStream.closeEntry();
                // Closed per entry, so on error only the last opened stream is left for finally to
                // close.
                fileInputStream.close();
            }

        } catch (Exception e) {
            // On any failure the partial zip is closed and deleted and -1 is returned. The native
            // step does not run.
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                } catch (Exception ignored) {
                }
            }
            attachment.delete();
            return -1;
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if (zipOutputStream != null) {
                    zipOutputStream.close();
                }
            } catch (Exception ignored) {
            }
        }

        // Runs only after the zip is complete and closed by finally. Its result is returned as is.
        int result = native_makeAttachment(this.attachmentPath);
        return result;
    }

    /**
     * make set of files with directory recursively.
     *
     * @param pDirs
     * @param pFiles
     * @param fileSet
     * @param isExcept
     * @return Success(0), Fail(-1)
     */
    private int makeFileSet(ArrayList<String> pDirs, ArrayList<String> pFiles, HashSet<File> fileSet, boolean isExcept) {
        // With isExcept true, paths are resolved under the working directory; otherwise they are
        // used as given. Missing paths are skipped. A path of the wrong kind (a file in the dir
        // list, a directory in the file list) fails the whole set with -1.
        File dir;
        File file = null;

        if (pDirs != null) {
            for (String path : pDirs) {
                if (isExcept) {
                    dir = new File(ENGINE_DIR_PATH + path);
                } else  {
                    dir = new File(path);
                }

                if (!dir.exists()) {
                    continue;
                }

                if (!dir.isDirectory()) {
                    return -1;
                }

                getFileList(dir, fileSet, null);
            }
        }

        if (pFiles != null) {
            for (String path : pFiles) {
                if (isExcept) {
                    file = new File(ENGINE_DIR_PATH + path);
                } else {
                    file = new File(path);
                }

                if (!file.exists()) {
                    continue;
                }

                if (file.isDirectory()) {
                    return -1;
                }

                fileSet.add(file);
            }
        }

        return 0;
    }

    /**
     * It gets file list from directory recursively, and < fileSet> is filled with file
     *
     * @param dir
     * @param fileSet
     * @param exceptFileSet
     */
    private void getFileList(@NonNull File dir, HashSet<File> fileSet, @Nullable HashSet<File> exceptFileSet) {

        if (dir.isDirectory()) {
            File[] entries = dir.listFiles();
            // listFiles returns null for an unreadable directory. It is logged and its contents
            // are left out instead of failing the attachment.
            if (entries == null) {
                SDKLogger.normalLog(TAG, "Can not access " + dir.getAbsolutePath() + " folder");
                return;
            }
            for (File entry : entries) {
                getFileList(entry, fileSet, exceptFileSet);
            }
        } else {
            // A non-directory argument is treated as a file and added, unless it is in the
            // exclusion set when one is given.
            if (exceptFileSet != null) {
                if (!exceptFileSet.contains(dir)) {
                    fileSet.add(dir);
                }
            } else {
                fileSet.add(dir);
            }
        }
    }

    /**
     * Native part of attachment creation
     *
     * @param zipFilePath
     * @return Success(0), Fail(error value)
     */
    private native int native_makeAttachment(String zipFilePath);
}
