/*
 * Reads a text file, keeps the sixth field of each line that splits into six pieces in a set, and
 * hands the collected values out one at a time through the Enumeration interface. Both
 * constructors go through loadLines, which rebuilds the set and its iterator. hasMoreElements and
 * nextElement only walk that iterator, so they rely on loadLines having finished without an
 * exception.
 */
package app.loan;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class LineListEnumeration implements Enumeration {
    /**
     * Distinct field values from the last load: a value found on several lines is stored once, and
     * iteration follows hash-set order, not file order.
     */
    public HashSet<String> lineSet;
    /**
     * Cursor over lineSet that the Enumeration methods advance; each load replaces it, so progress
     * through an earlier cursor is lost.
     */
    public Iterator<String> lines;

    public LineListEnumeration() throws FileNotFoundException, IOException {
        // Key-derived offset; below, it is doubled and added to each character's position to shift
        // every code point of the built path.
        short h = (short) BitOps.xorAndOr(RandomState.getKey(), -18239);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            int decode = select.decode(select.measure(next) - BitArithmetic.addIteratively(BitArithmetic.addPlain(h, h), i));
            iArr[i] = decode;
            // (i & 1) + (i | 1) equals i + 1: for i = 4 it gives 0 + 5, and for i = 3 it gives 1 +
            // 3.
            i = (i & 1) + (i | 1);
        }
        // The no-argument constructor reads from the path assembled above rather than from a
        // caller-supplied file.
        loadLines(new File(new String(iArr, 0, i)));
    }

    public LineListEnumeration(File file) throws FileNotFoundException, IOException {
        loadLines(file);
    }

    // Collects the sixth field of every line that splits into exactly six fields.
    public void loadLines(File file) throws FileNotFoundException, IOException {
        // A null file skips all reading and ends in the FileNotFoundException at the bottom, so
        // the previous set and cursor stay untouched.
        if (file != null) {
            int r;
            this.lineSet = new HashSet<>();
            // try-with-resources closes both readers even when readLine throws; the IOException
            // then propagates and lines keeps its previous iterator.
            try (FileReader fileReader = new FileReader(file);
                 BufferedReader bufferedReader = new BufferedReader(fileReader)) {
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    r = SeedGenerator.seedInt();
                    // (r | 0x1958) & (~r | ~6488) equals r XOR 0x1958, because 6488 is the same
                    // value, so a is a per-line offset taken from the seed.
                    short a = (short) ((r | 0x1958) & (~r | ~6488));
                    int[] iArr = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    r = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation select = BitOperation.select(next);
                        int measure = select.measure(next);
                        int i = a;
                        int i2 = r;
                        // Carry loop that adds a and r without using +: with i = 5 and i2 = 3 it
                        // steps through (6, 2), (4, 4) and (0, 8), then stops at i = 8.
                        while (i2 != 0) {
                            int i3 = i ^ i2;
                            i2 = (i & i2) << 1;
                            i = i3;
                        }
                        iArr[r] = select.decode(measure - i);
                        i2 = 1;
                        // The same carry loop with 1, which moves r on to the next slot.
                        while (i2 != 0) {
                            int i4 = r ^ i2;
                            i2 = (r & i2) << 1;
                            r = i4;
                        }
                    }
                    // String.split treats the assembled text as a regular expression and drops
                    // trailing empty fields, so a line that ends in separators gives fewer than
                    // six pieces.
                    String[] split = readLine.split(new String(iArr, 0, r));
                    if (split.length == 6) {
                        this.lineSet.add(split[5]);
                    }
                }
            }
            this.lines = this.lineSet.iterator();
            return;
        }
        throw new FileNotFoundException();
    }

    @Override
    public boolean hasMoreElements() {
        return this.lines.hasNext();
    }

    @Override
    public String nextElement() {
        // Once the set is exhausted, the iterator throws NoSuchElementException.
        return this.lines.next();
    }
}
