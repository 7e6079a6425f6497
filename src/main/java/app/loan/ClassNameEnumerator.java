/*
 * Builds an Enumeration of class names by reflection: it reads a static Map field of a named class
 * and, treating each key as a java.lang.reflect.Member, records the canonical name of that
 * member's declaring class. Both constructors end in loadClassNames, which rebuilds the list and
 * its iterator; the no-argument constructor first assembles the class name in a character loop,
 * while the other takes it as given. Callers then walk the names with hasMoreElements and
 * nextElement. A class that cannot be found leaves the enumeration empty; other failures surface
 * as IllegalStateException.
 */
package app.loan;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

public class ClassNameEnumerator implements Enumeration {
    public ArrayList<String> classNames;

    public Iterator<String> classNameIterator;

    public ClassNameEnumerator() throws IllegalArgumentException, IllegalStateException {
        short key = (short) BitOps.xorOrAnd((RandomState.getKey()), 21934);
        int length = 0;
        // codes is sized to the source string, and each loop pass writes one code point at index
        // length, so length always counts the filled slots.
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
    
        while (chars.hasNext()) {
            int encoded = chars.next();
            BitOperation operation = BitOperation.select(encoded);
            int measured = operation.measure(encoded);
            int sum = key;
            int carry = key;
            // This carry loop is bitwise addition; because sum and carry both start at key, it
            // leaves sum = 2 * key, so a key of 3 gives 6.
            while ((carry != 0)) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = operation.decode(measured - BitArithmetic.addIteratively(BitArithmetic.addIteratively(sum, key), length));
            length = BitArithmetic.addIteratively(length, 1);
        }
        // Only the first length entries of codes become the class name.
        loadClassNames(new String(codes, 0, length));
    }
    
    public ClassNameEnumerator(String className) throws IllegalArgumentException, IllegalStateException {
        loadClassNames(className);
    }

    /**
     * Reads a static map field of the given class and collects the declaring
     * class names of the members used as its keys.
     */
    public void loadClassNames(String className) throws IllegalArgumentException, IllegalStateException {
        // The list is replaced on every call, so calling again discards earlier names instead of
        // appending to them.
        classNames = new ArrayList<>();
        try {
            // With initialize set to false, the class is located through the system class loader
            // without running its static initializers.
            Class<?> cls = Class.forName(className, false, ClassLoader.getSystemClassLoader());

            Field f;

            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc154);
            short key = (short) BitOps.xor((XorShiftRandom.nextInt()), -19332);
            int length = 0;
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
        
            while (chars.hasNext()) {
                int encoded = chars.next();
                BitOperation operation = BitOperation.select(encoded);
                int measured = operation.measure(encoded);
                int sum = BitArithmetic.addPlain(offset, length);
                // Bitwise addition of measured into sum, where sum starts as offset plus length.
                // For example, 5 and 3 end as sum 8 once measured reaches 0.
                while ((measured != 0)) {
                    int partial = sum ^ measured;
                    measured = (sum & measured) << 1;
                    sum = partial;
                }
                codes[length] = operation.decode(sum - key);
                int carry = 1;
                // The same carry loop with carry 1 increments length by one per pass.
                while ((carry != 0)) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            
            // A first field name is tried, then a second name built from a different seed. The
            // method gives up only when the class declares neither.
            try {
                f = cls.getDeclaredField(new String(codes, 0, length) );
            } catch (NoSuchFieldException nsfex) {
                short fallbackKey = (short) BitOps.xor((SeedGenerator2.getValue()), 32263);
                int fallbackLength = 0;
                int[] fallbackCodes = new int["".length()];
                StringCharIterator fallbackChars = new StringCharIterator("");
            
                while (fallbackChars.hasNext()) {
                    int encoded = fallbackChars.next();
                    BitOperation operation = BitOperation.select(encoded);
                    int measured = operation.measure(encoded);
                    int doubled = fallbackKey;
                    int carry = fallbackKey;
                    while ((carry != 0)) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int sum = BitArithmetic.addViaBitOps(BitArithmetic.addViaBitOps(doubled, fallbackKey), fallbackLength);
                    // (a & b) + (a | b) equals a + b, so this adds sum and measured. For example,
                    // 6 and 3 give 2 + 7 = 9.
                    fallbackCodes[fallbackLength] = operation.decode((sum & measured) + (sum | measured));
                    int step = 1;
                    while ((step != 0)) {
                        int partial = fallbackLength ^ step;
                        step = (fallbackLength & step) << 1;
                        fallbackLength = partial;
                    }
                }
                
                try {
                    f = cls.getDeclaredField(new String(fallbackCodes, 0, fallbackLength) );
                } catch (NoSuchFieldException ex) {
                    // This is still inside the outer try, so the catch (Exception) below rethrows
                    // it as an IllegalStateException with a null message.
                    throw new IllegalArgumentException();
                }
            }
            f.setAccessible(true);
            // Field.get ignores its instance argument for a static field, so passing f works only
            // if the field is static. For an instance field it throws, and that ends as an
            // IllegalStateException.
            Map cache = (Map) f.get(f);

            Iterator<Member> keys = cache.keySet().iterator();
            while (keys.hasNext()) {
                // A key of any other type throws ClassCastException, which the outer catch
                // converts to IllegalStateException.
                Member member = keys.next();
                String name = member.getDeclaringClass().getCanonicalName();
                // Repeated declaring classes are added again, so names can repeat.
                // getCanonicalName returns null for local and anonymous classes, so null entries
                // are possible.
                classNames.add(name);
            }
        } catch (ClassNotFoundException ex) {
            // an absent class leaves the enumeration empty
        } catch (Exception ex) {
            throw new IllegalStateException(ex.getMessage());
        }
        // The iterator is set after the list is complete, including when the class was not found,
        // so both enumeration methods have an iterator to use after construction.
        classNameIterator = classNames.iterator();
    }

    @Override
    public String nextElement() {
        // Throws NoSuchElementException once the names are exhausted, so check hasMoreElements
        // first.
        return classNameIterator.next();
    }

    @Override
    public boolean hasMoreElements() {
        return classNameIterator.hasNext();
    }
}
