/*
 * Builds eighty public string constants once, when the class is first initialized, by running the
 * same per-character transform over an input string for each one. Every block draws a 16-bit key
 * from one of the helpers SeedGenerator, XorShiftRandom or RandomState, and some blocks also draw
 * a 16-bit shift. The block then walks its input with StringCharIterator, lets BitOperation.select
 * pick an operation for each value, turns the value into a number with measure, adds or subtracts
 * a position-dependent offset, and maps the result back with decode. The results are collected in
 * an int array and turned into a String stored in the matching field. Blocks run top to bottom, so
 * the helpers are called in a fixed order.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Holds only static state and declares no methods, so callers read the fields directly. The first
 * such read triggers the static initializer below, which fills all eighty fields in one pass.
 */
public class ChWebUrls {
    /**
     * Like every field here it is a blank final, so the language requires exactly one assignment
     * on every path through the static initializer. The first block below supplies it; deleting or
     * duplicating a block's closing assignment is a compile error.
     */
    public static final String webUrl1;

    public static final String webUrl2;

    public static final String webUrl3;

    public static final String webUrl4;

    public static final String webUrl5;

    public static final String webUrl6;

    public static final String webUrl7;

    public static final String webUrl8;

    public static final String webUrl9;

    public static final String webUrl10;

    public static final String webUrl11;

    public static final String webUrl12;

    public static final String webUrl13;

    public static final String webUrl14;

    public static final String webUrl15;

    public static final String webUrl16;

    public static final String webUrl17;

    public static final String webUrl18;

    public static final String webUrl19;

    public static final String webUrl20;

    public static final String webUrl21;

    public static final String webUrl22;

    public static final String webUrl23;

    public static final String webUrl24;

    public static final String webUrl25;

    public static final String webUrl26;

    public static final String webUrl27;

    public static final String webUrl28;

    public static final String webUrl29;

    public static final String webUrl30;

    public static final String webUrl31;

    public static final String webUrl32;

    public static final String webUrl33;

    public static final String webUrl34;

    public static final String webUrl35;

    public static final String webUrl36;

    public static final String webUrl37;

    public static final String webUrl38;

    public static final String webUrl39;

    public static final String webUrl40;

    public static final String webUrl41;

    public static final String webUrl42;

    public static final String webUrl43;

    public static final String webUrl44;

    public static final String webUrl45;

    public static final String webUrl46;

    public static final String webUrl47;

    public static final String webUrl48;

    public static final String webUrl49;

    public static final String webUrl50;

    public static final String webUrl51;

    public static final String webUrl52;

    public static final String webUrl53;

    public static final String webUrl54;

    public static final String webUrl55;

    public static final String webUrl56;

    public static final String webUrl57;

    public static final String webUrl58;

    public static final String webUrl59;

    public static final String webUrl60;

    public static final String webUrl61;

    public static final String webUrl62;

    public static final String webUrl63;

    public static final String webUrl64;

    public static final String webUrl65;

    public static final String webUrl66;

    public static final String webUrl67;

    public static final String webUrl68;

    public static final String webUrl69;

    public static final String webUrl70;

    public static final String webUrl71;

    public static final String webUrl72;

    public static final String webUrl73;

    public static final String webUrl74;

    public static final String webUrl75;

    public static final String webUrl76;

    public static final String webUrl77;

    public static final String webUrl78;

    public static final String webUrl79;

    /**
     * Last of the eighty fields. The final block assigns it, so it gets a value only after every
     * earlier block has completed without throwing.
     */
    public static final String webUrl80;

    // Each value is decoded at class load: every code point is shifted by keys obtained at runtime.
    static {
        {
            // The helper's int result is XORed with the constant, then narrowed by the (short)
            // cast. The cast keeps only the low 16 bits, which are sign-extended whenever key
            // takes part in int arithmetic. For instance, if the XOR produced 0x0001FFFF, key
            // would become -1.
            short key = (short) (SeedGenerator.seedInt() ^ 0x584a);
            // The shift comes from a second, separate call made after the key's call. Swapping
            // these two lines would pair each call's result with the other constant and change
            // both values.
            short shift = (short) (SeedGenerator.seedInt() ^ 0x6055);
            // The array is sized to the input's char length, and the loop writes one entry per
            // value the iterator returns. The iterator must therefore yield no more values than
            // the input has chars, or the write below throws ArrayIndexOutOfBoundsException.
            int[] decoded = new int["".length()];
            // The iterator must receive the same literal whose length sized the array above. If
            // the two literals differed, the array could be too short for the values produced.
            StringCharIterator iterator = new StringCharIterator("");
            // count is both the write index into decoded and the position term mixed into the
            // offset. The first character therefore uses position 0, the second 1, and so on.
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                // The operation is chosen per value, not once per string, so characters in one
                // input may be handled by different operations. measure and decode must be called
                // on the same selected operation for a value to map back consistently.
                BitOperation operation = BitOperation.select(codePoint);
                // All short operands are promoted to int, so the sum does not wrap at 16 bits.
                // With a measured value of 100, key 3, count 2 and shift 1, the argument is 100 -
                // 5 + 1 = 96. The next character, at count 3, would get 95 for the same measured
                // value.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                // Advancing count after the write keeps index and position in step. Moving it
                // before the write would leave slot 0 unused and give every character an offset
                // one higher.
                count++;
            }
            // new String(int[], offset, count) reads only the first count entries, so unused
            // trailing slots are ignored. It throws IllegalArgumentException if any of those
            // entries is not a valid Unicode code point, which would abort class initialization.
            webUrl1 = new String(decoded, 0, count);
        }
        {
            // Only the low 16 bits of the XOR survive the cast, so the constant's leading 0xffff
            // has no effect on key. Only its low half, combined with the low half of nextInt's
            // result, decides the value.
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffdb5a);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // key + key + key is three times the key, computed in int. With key 5 and count 1
                // the subtracted offset is 16, so a measured value of 120 becomes 104.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            // If any helper or operation in this or another block throws, initialization fails as
            // a whole. The first access to the class throws ExceptionInInitializerError, later
            // accesses throw NoClassDefFoundError, and no field is readable.
            webUrl2 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcf3b);
            // Key and shift here come from two successive XorShiftRandom calls, each XORed with
            // its own constant before the cast.
            short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff872c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The key and position are added while the shift is subtracted. With key 4, count
                // 0, measured value 50 and shift 6 the argument is 48, and each later position
                // raises it by one.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            // From here on, later blocks could read webUrl3. Reading a field by simple name before
            // its own block assigns it fails the compiler's definite-assignment check.
            webUrl3 = new String(decoded, 0, count);
        }
        {
            // RandomState.getKey supplies this block's key. The constant only flips bits, so a
            // different helper value yields a different key, never a failure at this line.
            short key = (short) (RandomState.getKey() ^ 0x2ce);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The offset 3 * key + count is added rather than subtracted. With key 2, count 3
                // and measured value 10 the argument is 19, the additive counterpart of the
                // webUrl2 block's subtraction.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            // The assignment is the block's last statement, so the field is written only after its
            // whole input has been processed. A throw midway leaves it unassigned and fails class
            // initialization.
            webUrl4 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa8e7);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Twice the key plus the position is added. Key 7 and count 1 raise a measured
                // value of 40 to 55.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl5 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2c0c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Twice the key plus the position is subtracted, so key 7 and count 1 turn a
                // measured value of 40 into 25. Small measured values can go negative here, and
                // how decode treats such input is up to BitOperation.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl6 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5525);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Only one key plus the position is subtracted. Key 10, count 4 and measured value
                // 90 give 76.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl7 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff2c8);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Only one key plus the position is added. Key 10, count 4 and measured value 90
                // give 104.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl8 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7545);
            // Both values are read from RandomState in this order, and the second call's result
            // becomes the shift.
            short shift = (short) (RandomState.getKey() ^ 0x6a28);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Both the key-plus-position term and the shift are subtracted. Measured value
                // 200, key 20, count 1 and shift 9 give 170.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl9 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x7090);
            short shift = (short) (SeedGenerator.seedInt() ^ 0x5d1c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Every term is added, so operand order does not change the result. Measured value
                // 200, key 20, count 1 and shift 9 give 230.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            // The JVM runs this initializer once per class loader, and other threads that touch
            // the class wait for it to finish. Every reader therefore sees the fields already
            // assigned.
            webUrl10 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5d80);
            short shift = (short) (RandomState.getKey() ^ 0x3968);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            // hasNext is checked before each next call, so next is never called past the end. Each
            // block creates its own iterator, and none is shared between blocks.
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key plus position is subtracted and the shift added, as in the webUrl1 block.
                // Measured value 64, key 8, count 5 and shift 3 give 54.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl11 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2941);
            // The array, iterator and counters are locals of this brace-delimited block. That lets
            // every block reuse the names key, shift, decoded and count without clashing.
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Three times the key plus the position is subtracted. Key 1 removes 3 from the
                // first measured value and 4 from the second.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl12 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 6);
            short shift = (short) (RandomState.getKey() ^ 0xe17);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key and position are added and the shift subtracted. Measured value 30, key 2,
                // count 2 and shift 1 give 33.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl13 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffbd33);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 1 and count 2 add 5, so a measured value of 0 becomes 5.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl14 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x30e8);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // A key can be negative after the cast. Key -1 at count 3 adds -2 + 3 = 1 to the
                // measured value.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl15 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2695);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // A negative key reverses the direction of the subtraction. Key -2 at count 1
                // subtracts -3, raising a measured value of 10 to 13.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl16 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2dd);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Even with key 0, each character still moves by its position: a measured value of
                // 70 at count 6 becomes 64.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl17 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2293);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 0 only the position is added: a measured value of 70 at count 6 becomes
                // 76.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl18 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x32af);
            short shift = (short) (RandomState.getKey() ^ 0x4f7f);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 500, key 100, count 0 and shift 50 give 350.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl19 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5b01);
            short shift = (short) (RandomState.getKey() ^ 0x73c5);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 500, key 100, count 0 and shift 50 give 650.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            webUrl20 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x40ca);
            short shift = (short) (RandomState.getKey() ^ 0x73c6);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 500, key 100, count 0 and shift 50 give 450. When key equals
                // shift the two cancel, and only the position changes the value.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl21 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x398e);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The largest short key, 32767, tripled is 98301, which fits in int. The offset
                // cannot overflow, and the whole sum stays in range while measure returns values
                // well inside int.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl22 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd44c);
            short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff9da2);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The subtraction of a negative shift adds it back. Measured value 12, key -5,
                // count 2 and shift -5 give -5 + 2 + 12 + 5 = 14.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl23 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3f0c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The smallest short key, -32768, tripled is -98304. Adding that at count 0 lowers
                // the measured value by 98304.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl24 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x61ae);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 3 at count 0 raises a measured value of 20 to 26.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl25 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x72a1);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 3 at count 0 lowers a measured value of 20 to 14.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl26 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0xfe);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // count keeps growing over the whole input, so on long inputs the position term
                // outweighs a small key. Key 1 at count 100 subtracts 101.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl27 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x43c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // This is the additive counterpart of the previous block: key 1 at count 100 adds
                // 101.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl28 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x47d8);
            short shift = (short) (RandomState.getKey() ^ 0x3ff1);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 1000, key 1, count 1 and shift 1 give 997.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl29 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x5aa5);
            short shift = (short) (SeedGenerator.seedInt() ^ 0x5a0d);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 1000, key 1, count 1 and shift 1 give 1003.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            webUrl30 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xbed);
            short shift = (short) (RandomState.getKey() ^ 0x1d34);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 1000, key 1, count 1 and shift 1 give 999.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl31 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x2f95);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 10 subtracts 30 at count 0 and 31 at count 1.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl32 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2e2);
            short shift = (short) (RandomState.getKey() ^ 0x5d45);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 1000, key 1, count 1 and shift 1 give 1001.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl33 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x716);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 10 adds 30 at count 0 and 31 at count 1.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl34 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x31c4);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 10 adds 20 at count 0 and 21 at count 1.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl35 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x142d);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 10 subtracts 20 at count 0 and 21 at count 1.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl36 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5d96);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 10 the first three characters lose 10, 11 and 12 respectively.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl37 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x401e);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 10 the first three characters gain 10, 11 and 12 respectively.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl38 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5b96);
            short shift = (short) (RandomState.getKey() ^ 0x26de);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 10 and shift 5 the first three characters lose 15, 16 and 17.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl39 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x31e6);
            short shift = (short) (SeedGenerator.seedInt() ^ 0x63f8);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 10 and shift 5 the first three characters gain 15, 16 and 17.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            webUrl40 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x50da);
            short shift = (short) (RandomState.getKey() ^ 0x3e0a);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 10 and shift 5 the first three characters lose 5, 6 and 7, because the
                // added shift offsets part of the key.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl41 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x4d4c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 4 the first three characters lose 12, 13 and 14.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl42 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x6afb);
            short shift = (short) (RandomState.getKey() ^ 0x6d37);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 10 and shift 5 the first three characters gain 5, 6 and 7.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl43 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x651);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 4 the first three characters gain 12, 13 and 14.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl44 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3d9f);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 4 the first three characters gain 8, 9 and 10.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl45 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x51a3);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 4 the first three characters lose 8, 9 and 10.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl46 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x7973);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key -3 the subtracted term is -3, -2, -1 for the first three characters, so
                // they gain 3, 2 and 1. The fourth is unchanged.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl47 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x4f08);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key -3 the added term runs -3, -2, -1, 0, 1, so the character at count 3
                // passes through with its measured value unchanged.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl48 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3472);
            short shift = (short) (RandomState.getKey() ^ 0x3c22);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 2 and shift -2 the key and shift cancel, leaving measured value minus
                // count. A measured value of 40 at count 5 becomes 35.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl49 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffacfb);
            short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8698);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 2 and shift -2 only the position remains, added. A measured value of 40
                // at count 5 becomes 45.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            webUrl50 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x73dc);
            short shift = (short) (RandomState.getKey() ^ 0x4206);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 2 and shift 2 the two cancel again, leaving measured value minus count.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl51 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x15e3);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 1 the first three characters lose 3, 4 and 5.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl52 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7f45);
            short shift = (short) (RandomState.getKey() ^ 0x4ab1);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 2 and shift 2 the result is measured value plus count. A measured value
                // of 40 at count 5 becomes 45.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl53 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x4bb7);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 1 the first three characters gain 3, 4 and 5.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl54 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x674b);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 1 the first three characters gain 2, 3 and 4.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl55 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x4808);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 1 the first three characters lose 2, 3 and 4.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl56 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x267e);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 5, a measured value of 65 becomes 60 at count 0 but 59 at count 1.
                // Equal input characters therefore need not produce equal output.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl57 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x6cfe);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 5, a measured value of 65 becomes 70 at count 0 and 71 at count 1.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl58 = new String(decoded, 0, count);
        }
        {
            // Two RandomState calls in a row: the first feeds the key and the second the shift.
            short key = (short) (RandomState.getKey() ^ 0x1fca);
            short shift = (short) (RandomState.getKey() ^ 0x75a5);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 300, key 7, count 3 and shift 4 give 286.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl59 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x521d);
            short shift = (short) (RandomState.getKey() ^ 0x176a);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 300, key 7, count 3 and shift 4 give 314.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            webUrl60 = new String(decoded, 0, count);
        }
        {
            // SeedGenerator supplies both values here, key first and shift second.
            short key = (short) (SeedGenerator.seedInt() ^ 0x7fd4);
            short shift = (short) (SeedGenerator.seedInt() ^ 0x50e9);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 300, key 7, count 3 and shift 4 give 294.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl61 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x1ae7);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 6 the first character loses 18 and each later one loses one more.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl62 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x192e);
            short shift = (short) (SeedGenerator.seedInt() ^ 0x7bdb);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 300, key 7, count 3 and shift 4 give 306.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl63 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x77a4);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 6 the first character gains 18 and each later one gains one more.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl64 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x6858);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 6 the first character gains 12 and each later one gains one more.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl65 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x6c04);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 6 the first character loses 12 and each later one loses one more.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl66 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5a99);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 20 the first character loses 20, and the character at count 9 loses 29.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl67 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x1b84);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key 20 the first character gains 20, and the character at count 9 gains 29.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl68 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x3a3);
            short shift = (short) (RandomState.getKey() ^ 0x7ec0);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 80, key -10, count 0 and shift -10 give 80 + 10 + 10 = 100.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl69 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x7757);
            short shift = (short) (SeedGenerator.seedInt() ^ 0x3a82);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 80, key -10, count 0 and shift -10 give 60.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            webUrl70 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x89f);
            short shift = (short) (RandomState.getKey() ^ 0x31de);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 80, key -10, count 0 and shift -10 give 80, because key and shift
                // cancel at position 0.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + shift);
                count++;
            }
            webUrl71 = new String(decoded, 0, count);
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x69ce);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key -2 the subtracted offset is -6 + count, so it is zero at count 6 and
                // positive after that.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
                count++;
            }
            webUrl72 = new String(decoded, 0, count);
        }
        {
            // As in the other XorShiftRandom blocks, the cast drops the upper half of each XOR, so
            // only low 16 bits reach key and shift.
            short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff476);
            short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffe0f0);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 80, key -10, count 0 and shift -10 give 80, because key and shift
                // cancel.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) - shift);
                count++;
            }
            webUrl73 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xe52);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key -2 the added offset is -6 + count, so it is zero at count 6.
                decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl74 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5476);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key -2 the added offset is -4 + count, so it is zero at count 4.
                decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                count++;
            }
            webUrl75 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x4d26);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // With key -2 the subtracted offset is -4 + count, so characters before count 4
                // are raised and later ones lowered.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
                count++;
            }
            webUrl76 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffff9b21);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 15 at count 2 subtracts 17 from the measured value.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
                count++;
            }
            webUrl77 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x706b);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Key 15 at count 2 adds 17 to the measured value.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint));
                count++;
            }
            webUrl78 = new String(decoded, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x2d4b);
            short shift = (short) (RandomState.getKey() ^ 0x5d09);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 90, key 15, count 2 and shift 3 give 70.
                decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) - shift);
                count++;
            }
            webUrl79 = new String(decoded, 0, count);
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd1e5);
            short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffe768);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Measured value 90, key 15, count 2 and shift 3 give 110.
                decoded[count] = operation.decode(key + count + operation.measure(codePoint) + shift);
                count++;
            }
            // This is the initializer's last statement. Only after it returns is the class marked
            // initialized and its fields handed to the first caller.
            webUrl80 = new String(decoded, 0, count);
        }
    }
}
