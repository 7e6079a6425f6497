package app.loan;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Optional;

/**
 * Reads a file line by line and enumerates the eighth column, without its
 * first character, of every line whose eighth column starts with a prefix.
 */
public class FilteredLineEnumeration implements Enumeration {
    public HashSet<String> entries;
    public Iterator<String> iterator;

    public FilteredLineEnumeration() {
        readLines("");
    }

    public FilteredLineEnumeration(String path) {
        readLines(path);
    }

    public void readLines(String path) {
        entries = new HashSet<>();
        String line;
        try (BufferedReader br = new BufferedReader(new FileReader(Optional.ofNullable(new File(path)).orElseThrow(FileNotFoundException::new)))) {
            while ((line = br.readLine()) != null) {
                String[] toks = line.split("");
                if (toks.length < 8) { continue; }
                if (toks[7].startsWith("")) {
                    entries.add(toks[7].substring(1));
                }
            }
        } catch (Throwable ex) {
            // any failure ends the scan; entries read so far are kept
        }
        iterator = entries.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return iterator.hasNext();
    }

    @Override
    public String nextElement() {
        return iterator.next();
    }
}
