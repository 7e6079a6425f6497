/*
 * Static helpers. sizeOf counts only Collections. readLines reads a text file line by line,
 * re-decodes each line's bytes with a charset name computed for that line, and returns null on any
 * failure.
 */
package app.loan;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collection;

public final class FileUtil {
    public static int sizeOf(Iterable<?> iterable) {
        // Any other Iterable, including null, yields 0 without iterating, so a plain Iterable over
        // three items returns 0.
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).size();
        }
        return 0;
    }

    public static String[] readLines(String path) {
        ArrayList<String> lines = new ArrayList<String>();
        try {
            BufferedReader reader = new BufferedReader(new FileReader(path));
            String line = reader.readLine();
            while (line != null) {
                // getBytes uses the platform default charset, and the computed charset name then
                // reinterprets those bytes.
                byte[] bytes = line.getBytes();
                // 문자셋 이름 복호화
                int keySeed = SeedGenerator.seedInt();
                short charsetKey = (short) BitOps.xorAndOr(keySeed, 30920);
                int offsetSeed = SeedGenerator.seedInt();
                short charsetOffset = (short) BitOps.xor(offsetSeed, 25762);
                int[] charsetChars = new int["".length()];
                StringCharIterator charsetReader = new StringCharIterator("");
                int index = 0;
                while (charsetReader.hasNext()) {
                    int codePoint = charsetReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    int carry = mapper.measure(codePoint);
                    int sum = BitArithmetic.addIteratively(charsetKey, index);
                    // Adds carry into sum without using +. Example: sum 5 and carry 3 step through
                    // 6/2, 4/4 and 0/8 before ending at 8.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    charsetChars[index] = mapper.decode(sum + charsetOffset);
                    index = BitArithmetic.addIteratively(index, 1);
                }
                String enc = new String(charsetChars, 0, index);
                // An unknown charset name throws UnsupportedEncodingException, and the catch turns
                // that into a null result for the whole file.
                lines.add(new String(bytes, enc));
                line = reader.readLine();
            }
            reader.close();
            lines.trimToSize();
            String[] result = new String[lines.size()];
            lines.toArray(result);
            return result;
        } catch (Exception e) {
            return null;
        }
    }
}
