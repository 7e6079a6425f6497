/*
 * Walks a directory tree once at construction, then hands out the collected absolute paths through
 * the Enumeration methods. The constructor chooses between the full recursive walk and, when a
 * hash index is given, the filtered walk in collectFilesIndexed. Both walks append to the shared
 * paths list. The iterator is taken after the walk ends, so later changes on disk are not seen.
 */
package app.loan;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileIndexEnumeration implements Enumeration {
    public List<String> paths;
    public Iterator<String> pathIterator;
    public Map<ByteArrayKey, Integer> hashIndex;
    public MessageDigest digest;
    public final byte[] salt;
    public FileIndexEnumeration(String rootPath) {
        this(rootPath, null, null, null);
    }

    public FileIndexEnumeration(String rootPath, Map<ByteArrayKey, Integer> hashIndex,
                         byte[] salt, String hashAlgorithm) {
        this.hashIndex = hashIndex;
        this.salt      = salt;
        if (hashAlgorithm != null) {
            try {
                this.digest = MessageDigest.getInstance(hashAlgorithm);
            } catch (Exception ignored) {
            }
        }
        this.paths = new ArrayList<>();
        if (hashIndex != null) {
            collectFilesIndexed(new File(rootPath));
        } else {
            collectFiles(new File(rootPath));
        }
        this.pathIterator = paths.iterator();
    }

    @Override
    public String nextElement() {
        return pathIterator.next(); }

    @Override
    public boolean hasMoreElements() {
        return pathIterator.hasNext(); }

    public void collectFiles(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for a path that is not a directory or cannot be read, so such a
        // root yields an empty enumeration.
        if (files == null) return;
        int length = files.length;
        for (int i = 0; i < length; i = BitArithmetic.addPlain(i, 1)) {
            File f = files[i];
            // Each entry is recorded before any descent, so a directory's path comes before its
            // contents.
            paths.add(f.getAbsolutePath());
            if (f.isDirectory()) collectFiles(f);
        }
    }

    // descends only into directories whose salted path hash is in the index
    public void collectFilesIndexed(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        int length = files.length;
        for (int i = 0; i < length; i = BitArithmetic.addPlain(i, 1)) {
            File f = files[i];
            // A directory missing from the index is still listed; only its contents are skipped.
            paths.add(f.getAbsolutePath());
            if (f.isDirectory()) {
                // Resetting clears leftover state, so each hash covers the salt and then this path
                // alone.
                digest.reset();
                digest.update(salt);
                digest.update(f.getAbsolutePath().getBytes());
                ByteArrayKey key = new ByteArrayKey(digest.digest());
                if (hashIndex.containsKey(key)) collectFilesIndexed(f);
            }
        }
    }
}
