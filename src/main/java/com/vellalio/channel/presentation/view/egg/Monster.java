/*
 * Runs one line of text that falls down a view as a game object: the constructor decodes 302
 * strings into a list and sets up a white, anti-aliased, underlined Paint, and the private handle
 * method holds all behaviour as switch cases chosen by the remainder of an op code. One case takes
 * a width and height, shuffles the list, puts the baseline just above the top edge, sizes the text
 * and picks a centred fallback text. Another picks a list entry by index, places it at a random x
 * and raises the speed. Per-frame cases move the baseline down by speed times elapsed time and
 * clear the alive flag once it passes the stored height. Every public method only forwards an op
 * code and boxed arguments to handle, so all cases share one set of instance fields.
 */
package com.vellalio.channel.presentation.view.egg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class Monster implements GamePlay.ObjectItem {

    /**
     * Holds 0.7, the same figure the constructor assigns as the starting speed.
     */
    private static final double jumpScale = 0.7;

    /**
     * Holds -0.05, the same factor the size case multiplies the height by to place the first
     * baseline above the top edge.
     */
    private static final double decayRate = -0.05;

    /**
     * Holds 0.05F, the same factor the size case multiplies the width by to get the text size.
     */
    private static final float stepSize = 0.05F;

    /**
     * Y coordinate of the text baseline in view pixels, because drawText and the bounds case both
     * use it as the vertical origin; it starts negative and grows with each time step.
     */
    private int frameHeight;

    /**
     * Assigned exactly once, by the static initializer below, when the class is first loaded.
     */
    private static final String EMPTY;

    /**
     * Extent of spriteName as measured by Paint.getTextBounds, relative to a baseline origin at
     * (0, 0); it stays null until a text has been measured, and the bounds case then returns null.
     */
    private Rect bounds;

    /**
     * Left x of the text in view pixels, either centred for the fallback text or random for a list
     * entry.
     */
    private int offsetX;

    /**
     * View height from the size case; once frameHeight exceeds it the line counts as finished.
     */
    private int height;

    /**
     * View width from the size case, used to centre the text or to choose a random x inside the
     * view.
     */
    private int frameWidth;

    /**
     * The text currently drawn and measured, set by the index case.
     */
    private String spriteName;

    /**
     * Alive flag reported by the status case; true from construction until the baseline passes the
     * view height.
     */
    private boolean active;

    /**
     * Downward speed in pixels per unit of elapsed time; starts at 0.7 and is scaled up by each
     * non-negative index passed to the index case, so the growth compounds across calls.
     */
    private double speed;

    /**
     * Paint shared by measuring and drawing, so a text size change affects both the bounds and the
     * rendered glyphs.
     */
    private Paint textPaint;

    /**
     * Fixed-size list view backed by the constructor's array, which is why shuffling it also
     * reorders that array.
     */
    private List<String> decodedLines;

    static {
        // The key is the low 16 bits of RandomState.getKey() XORed with a constant; after the cast
        // it is a signed value between -32768 and 32767, and it is promoted back to int in the
        // arithmetic below.
        short key = (short) (RandomState.getKey() ^ 0x7326);
        // Sized to the literal's length in chars; each element the iterator yields is stored here,
        // so more elements than chars would overflow the array.
        int[] $i = new int["".length()];
        StringCharIterator $iter = new StringCharIterator("");
        // Counts stored values and also gives each element's position, which shifts the key so
        // equal input elements at different positions give different results.
        int $i_i = 0;
        while ($iter.hasNext()) {
            int charIndex = $iter.next();
            // select chooses a BitOperation from the element itself, and that same object measures
            // and decodes it, so the two steps must use one selection.
            BitOperation $i_c = BitOperation.select(charIndex);
            charIndex = $i_c.measure(charIndex);
            // Subtracts key plus position from the measured value; for example, with a key of 7,
            // position 2 and a measured value of 120, decode receives 120 - 9 = 111.
            charIndex = $i_c.decode(charIndex - (key + $i_i));
            $i[$i_i++] = charIndex;
        }
        // String(int[], int, int) treats each int as a Unicode code point and uses only the filled
        // prefix; an invalid code point throws IllegalArgumentException during class
        // initialization.
        EMPTY = new String($i, 0, $i_i);
    }

    /**
     * Fills 302 slots, in order, each from its own seed read and loop, then wraps them as the list
     * and builds the paint. The ten combining formulas follow a fixed cycle by slot number mod 10:
     * add key and position; subtract avg plus position then sp; add avg, position and sp; subtract
     * avg plus position then add sp; subtract three keys plus position; add avg and position then
     * subtract sp; add three keys and position; add two keys and position; subtract two keys plus
     * position; subtract key plus position.
     */
    public Monster() {
        // Each entry is decoded from an obfuscated string literal.
        String[] key = new String[302];
        // Slot 0: one RandomState.getKey() read, XORed and cut to 16 bits, becomes the key that
        // this loop adds, together with the position, to every measured value.
        short key2 = (short) (RandomState.getKey() ^ 0x186);
        // Sized to the literal's char count; the loop writes one value per element the iterator
        // yields, and a write past this length would throw ArrayIndexOutOfBoundsException.
        int[] $i = new int["".length()];
        StringCharIterator $iter = new StringCharIterator("");
        // Starts at zero and ends as the number of filled entries, which is the count handed to
        // the String constructor.
        int $i_i = 0;
        while ($iter.hasNext()) {
            int charIndex = $iter.next();
            // The selected BitOperation depends only on the current element, so the same element
            // always gets the same measure and decode pair.
            BitOperation $i_c = BitOperation.select(charIndex);
            charIndex = $i_c.measure(charIndex);
            // key2 and the position are promoted from short and int, so the sum is computed in int
            // without 16-bit wrap; with key2 = 40, position 3 and measured 60, decode gets 103.
            charIndex = $i_c.decode(key2 + $i_i + charIndex);
            $i[$i_i++] = charIndex;
        }
        // Only the first $i_i entries become code points of the string, so unused tail slots in
        // the array are ignored.
        key[0] = new String($i, 0, $i_i);
        // Slot 1: two SeedGenerator.seedInt() reads, avg first and sp second; swapping these lines
        // would swap which returned value each name receives. Each measured value loses avg plus
        // position and then sp, so avg 10, sp 4, position 2 and value 90 give 74.
        short avg = (short) (SeedGenerator.seedInt() ^ 0x6456);
        short sp = (short) (SeedGenerator.seedInt() ^ 0x461);
        int[] $i2 = new int["".length()];
        StringCharIterator $iter2 = new StringCharIterator("");
        int $i_i2 = 0;
        while ($iter2.hasNext()) {
            int charIndex2 = $iter2.next();
            BitOperation $i_c2 = BitOperation.select(charIndex2);
            charIndex2 = $i_c2.measure(charIndex2);
            charIndex2 = $i_c2.decode(charIndex2 - (avg + $i_i2) - sp);
            $i2[$i_i2++] = charIndex2;
        }
        key[1] = new String($i2, 0, $i_i2);
        // Slot 2: avg2 and sp2 both come from SeedGenerator2.getValue(), each XORed with its own
        // constant, and the loop adds both plus the position; avg 5, sp 6, position 1 and value 50
        // give 62.
        short avg2 = (short) (SeedGenerator2.getValue() ^ 0x601a);
        short sp2 = (short) (SeedGenerator2.getValue() ^ 0x1048);
        int[] $i3 = new int["".length()];
        StringCharIterator $iter3 = new StringCharIterator("");
        int $i_i3 = 0;
        while ($iter3.hasNext()) {
            int charIndex3 = $iter3.next();
            BitOperation $i_c3 = BitOperation.select(charIndex3);
            charIndex3 = $i_c3.measure(charIndex3);
            charIndex3 = $i_c3.decode(avg2 + $i_i3 + charIndex3 + sp2);
            $i3[$i_i3++] = charIndex3;
        }
        key[2] = new String($i3, 0, $i_i3);
        // Slot 3: two XorShiftRandom.nextInt() reads; the constants' high bits are discarded by
        // the short cast, so only their low 16 bits shape avg3 and sp3. Here avg plus position is
        // subtracted and sp added back.
        short avg3 = (short) (XorShiftRandom.nextInt() ^ 0xffff86ac);
        short sp3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9dfe);
        int[] $i4 = new int["".length()];
        StringCharIterator $iter4 = new StringCharIterator("");
        int $i_i4 = 0;
        while ($iter4.hasNext()) {
            int charIndex4 = $iter4.next();
            BitOperation $i_c4 = BitOperation.select(charIndex4);
            charIndex4 = $i_c4.measure(charIndex4);
            charIndex4 = $i_c4.decode(charIndex4 - (avg3 + $i_i4) + sp3);
            $i4[$i_i4++] = charIndex4;
        }
        key[3] = new String($i4, 0, $i_i4);
        // Slot 4: one SeedGenerator2.getValue() read gives key3, and three copies of it plus the
        // position are subtracted; key 2, position 4 and value 100 give 100 - 10 = 90.
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x58c7);
        int[] $i5 = new int["".length()];
        StringCharIterator $iter5 = new StringCharIterator("");
        int $i_i5 = 0;
        while ($iter5.hasNext()) {
            int charIndex5 = $iter5.next();
            BitOperation $i_c5 = BitOperation.select(charIndex5);
            charIndex5 = $i_c5.measure(charIndex5);
            charIndex5 = $i_c5.decode(charIndex5 - (key3 + key3 + key3 + $i_i5));
            $i5[$i_i5++] = charIndex5;
        }
        key[4] = new String($i5, 0, $i_i5);
        // Slot 5: avg4 is read before sp4 from SeedGenerator.seedInt(); the loop adds avg and
        // position and then subtracts sp, so avg 8, sp 3, position 0 and value 70 give 75.
        short avg4 = (short) (SeedGenerator.seedInt() ^ 0x151f);
        short sp4 = (short) (SeedGenerator.seedInt() ^ 0x7ffd);
        int[] $i6 = new int["".length()];
        StringCharIterator $iter6 = new StringCharIterator("");
        int $i_i6 = 0;
        while ($iter6.hasNext()) {
            int charIndex6 = $iter6.next();
            BitOperation $i_c6 = BitOperation.select(charIndex6);
            charIndex6 = $i_c6.measure(charIndex6);
            charIndex6 = $i_c6.decode(avg4 + $i_i6 + charIndex6 - sp4);
            $i6[$i_i6++] = charIndex6;
        }
        key[5] = new String($i6, 0, $i_i6);
        // Slot 6: key4 from SeedGenerator.seedInt() is added three times along with the position;
        // the triple sum of a 16-bit value stays within int, at most 98301 before the position.
        short key4 = (short) (SeedGenerator.seedInt() ^ 0x11f);
        int[] $i7 = new int["".length()];
        StringCharIterator $iter7 = new StringCharIterator("");
        int $i_i7 = 0;
        while ($iter7.hasNext()) {
            int charIndex7 = $iter7.next();
            BitOperation $i_c7 = BitOperation.select(charIndex7);
            charIndex7 = $i_c7.measure(charIndex7);
            charIndex7 = $i_c7.decode(key4 + key4 + key4 + $i_i7 + charIndex7);
            $i7[$i_i7++] = charIndex7;
        }
        key[6] = new String($i7, 0, $i_i7);
        // Slot 7: key5 from SeedGenerator2.getValue() is added twice along with the position; key
        // 9, position 5 and value 30 give 53.
        short key5 = (short) (SeedGenerator2.getValue() ^ 0x71ba);
        int[] $i8 = new int["".length()];
        StringCharIterator $iter8 = new StringCharIterator("");
        int $i_i8 = 0;
        while ($iter8.hasNext()) {
            int charIndex8 = $iter8.next();
            BitOperation $i_c8 = BitOperation.select(charIndex8);
            charIndex8 = $i_c8.measure(charIndex8);
            charIndex8 = $i_c8.decode(key5 + key5 + $i_i8 + charIndex8);
            $i8[$i_i8++] = charIndex8;
        }
        key[7] = new String($i8, 0, $i_i8);
        // Slot 8: key6 comes from XorShiftRandom.nextInt(), and twice it plus the position is
        // subtracted from each measured value; key 4, position 1 and value 80 give 71.
        short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffff8458);
        int[] $i9 = new int["".length()];
        StringCharIterator $iter9 = new StringCharIterator("");
        int $i_i9 = 0;
        while ($iter9.hasNext()) {
            int charIndex9 = $iter9.next();
            BitOperation $i_c9 = BitOperation.select(charIndex9);
            charIndex9 = $i_c9.measure(charIndex9);
            charIndex9 = $i_c9.decode(charIndex9 - (key6 + key6 + $i_i9));
            $i9[$i_i9++] = charIndex9;
        }
        key[8] = new String($i9, 0, $i_i9);
        // Slot 9: key7 from SeedGenerator2.getValue(); the loop subtracts key plus position,
        // completing the ten-formula cycle that begins again at slot 10.
        short key7 = (short) (SeedGenerator2.getValue() ^ 0x10cf);
        int[] $i10 = new int["".length()];
        StringCharIterator $iter10 = new StringCharIterator("");
        int $i_i10 = 0;
        while ($iter10.hasNext()) {
            int charIndex10 = $iter10.next();
            BitOperation $i_c10 = BitOperation.select(charIndex10);
            charIndex10 = $i_c10.measure(charIndex10);
            charIndex10 = $i_c10.decode(charIndex10 - (key7 + $i_i10));
            $i10[$i_i10++] = charIndex10;
        }
        key[9] = new String($i10, 0, $i_i10);
        // Slot 10: key8 from SeedGenerator2.getValue(), added with the position to each measured
        // value, the same shape as slot 0 but with a different source and constant.
        short key8 = (short) (SeedGenerator2.getValue() ^ 0x71ca);
        int[] $i11 = new int["".length()];
        StringCharIterator $iter11 = new StringCharIterator("");
        int $i_i11 = 0;
        while ($iter11.hasNext()) {
            int charIndex11 = $iter11.next();
            BitOperation $i_c11 = BitOperation.select(charIndex11);
            charIndex11 = $i_c11.measure(charIndex11);
            charIndex11 = $i_c11.decode(key8 + $i_i11 + charIndex11);
            $i11[$i_i11++] = charIndex11;
        }
        key[10] = new String($i11, 0, $i_i11);
        // Slot 11: avg5 and sp5 from two SeedGenerator.seedInt() reads; both are subtracted along
        // with the position, so a larger position lowers the result by one per step.
        short avg5 = (short) (SeedGenerator.seedInt() ^ 0x2dde);
        short sp5 = (short) (SeedGenerator.seedInt() ^ 0x6099);
        int[] $i12 = new int["".length()];
        StringCharIterator $iter12 = new StringCharIterator("");
        int $i_i12 = 0;
        while ($iter12.hasNext()) {
            int charIndex12 = $iter12.next();
            BitOperation $i_c12 = BitOperation.select(charIndex12);
            charIndex12 = $i_c12.measure(charIndex12);
            charIndex12 = $i_c12.decode(charIndex12 - (avg5 + $i_i12) - sp5);
            $i12[$i_i12++] = charIndex12;
        }
        key[11] = new String($i12, 0, $i_i12);
        // Slot 12: avg6 and sp6 from SeedGenerator.seedInt(), added together with the position;
        // with avg 1, sp 2, position 6 and value 10 the argument is 19.
        short avg6 = (short) (SeedGenerator.seedInt() ^ 0x35e7);
        short sp6 = (short) (SeedGenerator.seedInt() ^ 0x5ba8);
        int[] $i13 = new int["".length()];
        StringCharIterator $iter13 = new StringCharIterator("");
        int $i_i13 = 0;
        while ($iter13.hasNext()) {
            int charIndex13 = $iter13.next();
            BitOperation $i_c13 = BitOperation.select(charIndex13);
            charIndex13 = $i_c13.measure(charIndex13);
            charIndex13 = $i_c13.decode(avg6 + $i_i13 + charIndex13 + sp6);
            $i13[$i_i13++] = charIndex13;
        }
        key[12] = new String($i13, 0, $i_i13);
        // Slot 13: avg7 then sp7 from XorShiftRandom.nextInt(); the loop subtracts avg plus
        // position and adds sp, so avg 20, sp 5, position 3 and value 100 give 82.
        short avg7 = (short) (XorShiftRandom.nextInt() ^ 0xffffe5c5);
        short sp7 = (short) (XorShiftRandom.nextInt() ^ 0xffffc799);
        int[] $i14 = new int["".length()];
        StringCharIterator $iter14 = new StringCharIterator("");
        int $i_i14 = 0;
        while ($iter14.hasNext()) {
            int charIndex14 = $iter14.next();
            BitOperation $i_c14 = BitOperation.select(charIndex14);
            charIndex14 = $i_c14.measure(charIndex14);
            charIndex14 = $i_c14.decode(charIndex14 - (avg7 + $i_i14) + sp7);
            $i14[$i_i14++] = charIndex14;
        }
        key[13] = new String($i14, 0, $i_i14);
        // Slot 14: key9 from XorShiftRandom.nextInt(); three keys plus the position are
        // subtracted, so the result can go negative before decode if the key is large and
        // positive.
        short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffde29);
        int[] $i15 = new int["".length()];
        StringCharIterator $iter15 = new StringCharIterator("");
        int $i_i15 = 0;
        while ($iter15.hasNext()) {
            int charIndex15 = $iter15.next();
            BitOperation $i_c15 = BitOperation.select(charIndex15);
            charIndex15 = $i_c15.measure(charIndex15);
            charIndex15 = $i_c15.decode(charIndex15 - (key9 + key9 + key9 + $i_i15));
            $i15[$i_i15++] = charIndex15;
        }
        key[14] = new String($i15, 0, $i_i15);
        // Slot 15: avg8 and sp8 from two RandomState.getKey() reads with distinct constants; the
        // loop adds avg and position then subtracts sp.
        short avg8 = (short) (RandomState.getKey() ^ 0x6218);
        short sp8 = (short) (RandomState.getKey() ^ 0x2e09);
        int[] $i16 = new int["".length()];
        StringCharIterator $iter16 = new StringCharIterator("");
        int $i_i16 = 0;
        while ($iter16.hasNext()) {
            int charIndex16 = $iter16.next();
            BitOperation $i_c16 = BitOperation.select(charIndex16);
            charIndex16 = $i_c16.measure(charIndex16);
            charIndex16 = $i_c16.decode(avg8 + $i_i16 + charIndex16 - sp8);
            $i16[$i_i16++] = charIndex16;
        }
        key[15] = new String($i16, 0, $i_i16);
        // Slot 16: key10 from XorShiftRandom.nextInt(), added three times with the position; key
        // 3, position 2 and value 11 give 22.
        short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffff9396);
        int[] $i17 = new int["".length()];
        StringCharIterator $iter17 = new StringCharIterator("");
        int $i_i17 = 0;
        while ($iter17.hasNext()) {
            int charIndex17 = $iter17.next();
            BitOperation $i_c17 = BitOperation.select(charIndex17);
            charIndex17 = $i_c17.measure(charIndex17);
            charIndex17 = $i_c17.decode(key10 + key10 + key10 + $i_i17 + charIndex17);
            $i17[$i_i17++] = charIndex17;
        }
        key[16] = new String($i17, 0, $i_i17);
        // Slot 17: key11 from RandomState.getKey(), added twice with the position to each measured
        // value.
        short key11 = (short) (RandomState.getKey() ^ 0x4d5c);
        int[] $i18 = new int["".length()];
        StringCharIterator $iter18 = new StringCharIterator("");
        int $i_i18 = 0;
        while ($iter18.hasNext()) {
            int charIndex18 = $iter18.next();
            BitOperation $i_c18 = BitOperation.select(charIndex18);
            charIndex18 = $i_c18.measure(charIndex18);
            charIndex18 = $i_c18.decode(key11 + key11 + $i_i18 + charIndex18);
            $i18[$i_i18++] = charIndex18;
        }
        key[17] = new String($i18, 0, $i_i18);
        // Slot 18: key12 from SeedGenerator2.getValue(); twice the key plus position is
        // subtracted, so key 6, position 0 and value 50 give 38.
        short key12 = (short) (SeedGenerator2.getValue() ^ 0x846);
        int[] $i19 = new int["".length()];
        StringCharIterator $iter19 = new StringCharIterator("");
        int $i_i19 = 0;
        while ($iter19.hasNext()) {
            int charIndex19 = $iter19.next();
            BitOperation $i_c19 = BitOperation.select(charIndex19);
            charIndex19 = $i_c19.measure(charIndex19);
            charIndex19 = $i_c19.decode(charIndex19 - (key12 + key12 + $i_i19));
            $i19[$i_i19++] = charIndex19;
        }
        key[18] = new String($i19, 0, $i_i19);
        // Slot 19: key13 from XorShiftRandom.nextInt(); only the constant's low 16 bits survive
        // the cast, and key plus position is subtracted from each measured value.
        short key13 = (short) (XorShiftRandom.nextInt() ^ 0xffffb710);
        int[] $i20 = new int["".length()];
        StringCharIterator $iter20 = new StringCharIterator("");
        int $i_i20 = 0;
        while ($iter20.hasNext()) {
            int charIndex20 = $iter20.next();
            BitOperation $i_c20 = BitOperation.select(charIndex20);
            charIndex20 = $i_c20.measure(charIndex20);
            charIndex20 = $i_c20.decode(charIndex20 - (key13 + $i_i20));
            $i20[$i_i20++] = charIndex20;
        }
        key[19] = new String($i20, 0, $i_i20);
        // Slot 20: key14 from SeedGenerator.seedInt(), added with the position; position 0
        // receives the bare key, position 1 the key plus one, and so on.
        short key14 = (short) (SeedGenerator.seedInt() ^ 0x7349);
        int[] $i21 = new int["".length()];
        StringCharIterator $iter21 = new StringCharIterator("");
        int $i_i21 = 0;
        while ($iter21.hasNext()) {
            int charIndex21 = $iter21.next();
            BitOperation $i_c21 = BitOperation.select(charIndex21);
            charIndex21 = $i_c21.measure(charIndex21);
            charIndex21 = $i_c21.decode(key14 + $i_i21 + charIndex21);
            $i21[$i_i21++] = charIndex21;
        }
        key[20] = new String($i21, 0, $i_i21);
        // Slot 21: avg9 then sp9 from RandomState.getKey(); both are subtracted with the position,
        // avg 2, sp 2, position 4 and value 40 giving 32.
        short avg9 = (short) (RandomState.getKey() ^ 0x7caf);
        short sp9 = (short) (RandomState.getKey() ^ 0x2819);
        int[] $i22 = new int["".length()];
        StringCharIterator $iter22 = new StringCharIterator("");
        int $i_i22 = 0;
        while ($iter22.hasNext()) {
            int charIndex22 = $iter22.next();
            BitOperation $i_c22 = BitOperation.select(charIndex22);
            charIndex22 = $i_c22.measure(charIndex22);
            charIndex22 = $i_c22.decode(charIndex22 - (avg9 + $i_i22) - sp9);
            $i22[$i_i22++] = charIndex22;
        }
        key[21] = new String($i22, 0, $i_i22);
        // Slot 22: avg10 and sp10 from SeedGenerator.seedInt(), added with the position; the order
        // of the two reads decides which constant pairs with which returned value.
        short avg10 = (short) (SeedGenerator.seedInt() ^ 0xd5c);
        short sp10 = (short) (SeedGenerator.seedInt() ^ 0x37cb);
        int[] $i23 = new int["".length()];
        StringCharIterator $iter23 = new StringCharIterator("");
        int $i_i23 = 0;
        while ($iter23.hasNext()) {
            int charIndex23 = $iter23.next();
            BitOperation $i_c23 = BitOperation.select(charIndex23);
            charIndex23 = $i_c23.measure(charIndex23);
            charIndex23 = $i_c23.decode(avg10 + $i_i23 + charIndex23 + sp10);
            $i23[$i_i23++] = charIndex23;
        }
        key[22] = new String($i23, 0, $i_i23);
        // Slot 23: avg11 then sp11 from SeedGenerator.seedInt(); avg plus position goes out and sp
        // comes back in, so with avg equal to sp the net shift is just minus the position.
        short avg11 = (short) (SeedGenerator.seedInt() ^ 0x6942);
        short sp11 = (short) (SeedGenerator.seedInt() ^ 0x1c7c);
        int[] $i24 = new int["".length()];
        StringCharIterator $iter24 = new StringCharIterator("");
        int $i_i24 = 0;
        while ($iter24.hasNext()) {
            int charIndex24 = $iter24.next();
            BitOperation $i_c24 = BitOperation.select(charIndex24);
            charIndex24 = $i_c24.measure(charIndex24);
            charIndex24 = $i_c24.decode(charIndex24 - (avg11 + $i_i24) + sp11);
            $i24[$i_i24++] = charIndex24;
        }
        key[23] = new String($i24, 0, $i_i24);
        // Slot 24: key15 from SeedGenerator.seedInt(); three keys plus position are subtracted,
        // key 1, position 7 and value 20 giving 10.
        short key15 = (short) (SeedGenerator.seedInt() ^ 0x3552);
        int[] $i25 = new int["".length()];
        StringCharIterator $iter25 = new StringCharIterator("");
        int $i_i25 = 0;
        while ($iter25.hasNext()) {
            int charIndex25 = $iter25.next();
            BitOperation $i_c25 = BitOperation.select(charIndex25);
            charIndex25 = $i_c25.measure(charIndex25);
            charIndex25 = $i_c25.decode(charIndex25 - (key15 + key15 + key15 + $i_i25));
            $i25[$i_i25++] = charIndex25;
        }
        key[24] = new String($i25, 0, $i_i25);
        // Slot 25: avg12 and sp12 from RandomState.getKey(); adds avg and position, subtracts sp,
        // so when avg equals sp the net shift is plus the position.
        short avg12 = (short) (RandomState.getKey() ^ 0x7b1);
        short sp12 = (short) (RandomState.getKey() ^ 0x74eb);
        int[] $i26 = new int["".length()];
        StringCharIterator $iter26 = new StringCharIterator("");
        int $i_i26 = 0;
        while ($iter26.hasNext()) {
            int charIndex26 = $iter26.next();
            BitOperation $i_c26 = BitOperation.select(charIndex26);
            charIndex26 = $i_c26.measure(charIndex26);
            charIndex26 = $i_c26.decode(avg12 + $i_i26 + charIndex26 - sp12);
            $i26[$i_i26++] = charIndex26;
        }
        key[25] = new String($i26, 0, $i_i26);
        // Slot 26: key16 from SeedGenerator.seedInt(), tripled and added with the position.
        short key16 = (short) (SeedGenerator.seedInt() ^ 0x257e);
        int[] $i27 = new int["".length()];
        StringCharIterator $iter27 = new StringCharIterator("");
        int $i_i27 = 0;
        while ($iter27.hasNext()) {
            int charIndex27 = $iter27.next();
            BitOperation $i_c27 = BitOperation.select(charIndex27);
            charIndex27 = $i_c27.measure(charIndex27);
            charIndex27 = $i_c27.decode(key16 + key16 + key16 + $i_i27 + charIndex27);
            $i27[$i_i27++] = charIndex27;
        }
        key[26] = new String($i27, 0, $i_i27);
        // Slot 27: key17 from SeedGenerator.seedInt(), doubled and added with the position; key
        // 10, position 2 and value 5 give 27.
        short key17 = (short) (SeedGenerator.seedInt() ^ 0x63c);
        int[] $i28 = new int["".length()];
        StringCharIterator $iter28 = new StringCharIterator("");
        int $i_i28 = 0;
        while ($iter28.hasNext()) {
            int charIndex28 = $iter28.next();
            BitOperation $i_c28 = BitOperation.select(charIndex28);
            charIndex28 = $i_c28.measure(charIndex28);
            charIndex28 = $i_c28.decode(key17 + key17 + $i_i28 + charIndex28);
            $i28[$i_i28++] = charIndex28;
        }
        key[27] = new String($i28, 0, $i_i28);
        // Slot 28: key18 from XorShiftRandom.nextInt(); twice the key plus position is subtracted,
        // so each later position lowers the argument by one more.
        short key18 = (short) (XorShiftRandom.nextInt() ^ 0xffff9d12);
        int[] $i29 = new int["".length()];
        StringCharIterator $iter29 = new StringCharIterator("");
        int $i_i29 = 0;
        while ($iter29.hasNext()) {
            int charIndex29 = $iter29.next();
            BitOperation $i_c29 = BitOperation.select(charIndex29);
            charIndex29 = $i_c29.measure(charIndex29);
            charIndex29 = $i_c29.decode(charIndex29 - (key18 + key18 + $i_i29));
            $i29[$i_i29++] = charIndex29;
        }
        key[28] = new String($i29, 0, $i_i29);
        // Slot 29: key19 from SeedGenerator2.getValue(); key plus position is subtracted, key 12,
        // position 3 and value 100 giving 85.
        short key19 = (short) (SeedGenerator2.getValue() ^ 0x13a3);
        int[] $i30 = new int["".length()];
        StringCharIterator $iter30 = new StringCharIterator("");
        int $i_i30 = 0;
        while ($iter30.hasNext()) {
            int charIndex30 = $iter30.next();
            BitOperation $i_c30 = BitOperation.select(charIndex30);
            charIndex30 = $i_c30.measure(charIndex30);
            charIndex30 = $i_c30.decode(charIndex30 - (key19 + $i_i30));
            $i30[$i_i30++] = charIndex30;
        }
        key[29] = new String($i30, 0, $i_i30);
        // Slot 30: key20 from RandomState.getKey(), added with the position; the same cycle
        // position as slots 0, 10 and 20.
        short key20 = (short) (RandomState.getKey() ^ 0x22ce);
        int[] $i31 = new int["".length()];
        StringCharIterator $iter31 = new StringCharIterator("");
        int $i_i31 = 0;
        while ($iter31.hasNext()) {
            int charIndex31 = $iter31.next();
            BitOperation $i_c31 = BitOperation.select(charIndex31);
            charIndex31 = $i_c31.measure(charIndex31);
            charIndex31 = $i_c31.decode(key20 + $i_i31 + charIndex31);
            $i31[$i_i31++] = charIndex31;
        }
        key[30] = new String($i31, 0, $i_i31);
        // Slot 31: avg13 then sp13 from SeedGenerator.seedInt(), both subtracted along with the
        // position.
        short avg13 = (short) (SeedGenerator.seedInt() ^ 0x7dc2);
        short sp13 = (short) (SeedGenerator.seedInt() ^ 0x8ab);
        int[] $i32 = new int["".length()];
        StringCharIterator $iter32 = new StringCharIterator("");
        int $i_i32 = 0;
        while ($iter32.hasNext()) {
            int charIndex32 = $iter32.next();
            BitOperation $i_c32 = BitOperation.select(charIndex32);
            charIndex32 = $i_c32.measure(charIndex32);
            charIndex32 = $i_c32.decode(charIndex32 - (avg13 + $i_i32) - sp13);
            $i32[$i_i32++] = charIndex32;
        }
        key[31] = new String($i32, 0, $i_i32);
        // Slot 32: avg14 and sp14 from RandomState.getKey(), all added with the position; avg 3,
        // sp 3, position 3 and value 3 give 12.
        short avg14 = (short) (RandomState.getKey() ^ 0x3c66);
        short sp14 = (short) (RandomState.getKey() ^ 0x5592);
        int[] $i33 = new int["".length()];
        StringCharIterator $iter33 = new StringCharIterator("");
        int $i_i33 = 0;
        while ($iter33.hasNext()) {
            int charIndex33 = $iter33.next();
            BitOperation $i_c33 = BitOperation.select(charIndex33);
            charIndex33 = $i_c33.measure(charIndex33);
            charIndex33 = $i_c33.decode(avg14 + $i_i33 + charIndex33 + sp14);
            $i33[$i_i33++] = charIndex33;
        }
        key[32] = new String($i33, 0, $i_i33);
        // Slot 33: avg15 then sp15 from SeedGenerator2.getValue(); avg plus position subtracted,
        // sp added.
        short avg15 = (short) (SeedGenerator2.getValue() ^ 0xaa9);
        short sp15 = (short) (SeedGenerator2.getValue() ^ 0xcf5);
        int[] $i34 = new int["".length()];
        StringCharIterator $iter34 = new StringCharIterator("");
        int $i_i34 = 0;
        while ($iter34.hasNext()) {
            int charIndex34 = $iter34.next();
            BitOperation $i_c34 = BitOperation.select(charIndex34);
            charIndex34 = $i_c34.measure(charIndex34);
            charIndex34 = $i_c34.decode(charIndex34 - (avg15 + $i_i34) + sp15);
            $i34[$i_i34++] = charIndex34;
        }
        key[33] = new String($i34, 0, $i_i34);
        // Slot 34: key21 from SeedGenerator.seedInt(); three keys plus the position are
        // subtracted, key 5, position 0 and value 60 giving 45.
        short key21 = (short) (SeedGenerator.seedInt() ^ 0x7dff);
        int[] $i35 = new int["".length()];
        StringCharIterator $iter35 = new StringCharIterator("");
        int $i_i35 = 0;
        while ($iter35.hasNext()) {
            int charIndex35 = $iter35.next();
            BitOperation $i_c35 = BitOperation.select(charIndex35);
            charIndex35 = $i_c35.measure(charIndex35);
            charIndex35 = $i_c35.decode(charIndex35 - (key21 + key21 + key21 + $i_i35));
            $i35[$i_i35++] = charIndex35;
        }
        key[34] = new String($i35, 0, $i_i35);
        // Slot 35: avg16 then sp16 from XorShiftRandom.nextInt(); the short cast keeps the low
        // half of each XOR, then avg and position are added and sp subtracted.
        short avg16 = (short) (XorShiftRandom.nextInt() ^ 0xffffb2a1);
        short sp16 = (short) (XorShiftRandom.nextInt() ^ 0xffffb5ee);
        int[] $i36 = new int["".length()];
        StringCharIterator $iter36 = new StringCharIterator("");
        int $i_i36 = 0;
        while ($iter36.hasNext()) {
            int charIndex36 = $iter36.next();
            BitOperation $i_c36 = BitOperation.select(charIndex36);
            charIndex36 = $i_c36.measure(charIndex36);
            charIndex36 = $i_c36.decode(avg16 + $i_i36 + charIndex36 - sp16);
            $i36[$i_i36++] = charIndex36;
        }
        key[35] = new String($i36, 0, $i_i36);
        // Slot 36: key22 from RandomState.getKey(), tripled and added with the position.
        short key22 = (short) (RandomState.getKey() ^ 0x2a3c);
        int[] $i37 = new int["".length()];
        StringCharIterator $iter37 = new StringCharIterator("");
        int $i_i37 = 0;
        while ($iter37.hasNext()) {
            int charIndex37 = $iter37.next();
            BitOperation $i_c37 = BitOperation.select(charIndex37);
            charIndex37 = $i_c37.measure(charIndex37);
            charIndex37 = $i_c37.decode(key22 + key22 + key22 + $i_i37 + charIndex37);
            $i37[$i_i37++] = charIndex37;
        }
        key[36] = new String($i37, 0, $i_i37);
        // Slot 37: key23 from RandomState.getKey(), doubled and added with the position; key 7,
        // position 1 and value 2 give 17.
        short key23 = (short) (RandomState.getKey() ^ 0x7e54);
        int[] $i38 = new int["".length()];
        StringCharIterator $iter38 = new StringCharIterator("");
        int $i_i38 = 0;
        while ($iter38.hasNext()) {
            int charIndex38 = $iter38.next();
            BitOperation $i_c38 = BitOperation.select(charIndex38);
            charIndex38 = $i_c38.measure(charIndex38);
            charIndex38 = $i_c38.decode(key23 + key23 + $i_i38 + charIndex38);
            $i38[$i_i38++] = charIndex38;
        }
        key[37] = new String($i38, 0, $i_i38);
        // Slot 38: key24 from SeedGenerator.seedInt(); twice key plus position subtracted.
        short key24 = (short) (SeedGenerator.seedInt() ^ 0x555e);
        int[] $i39 = new int["".length()];
        StringCharIterator $iter39 = new StringCharIterator("");
        int $i_i39 = 0;
        while ($iter39.hasNext()) {
            int charIndex39 = $iter39.next();
            BitOperation $i_c39 = BitOperation.select(charIndex39);
            charIndex39 = $i_c39.measure(charIndex39);
            charIndex39 = $i_c39.decode(charIndex39 - (key24 + key24 + $i_i39));
            $i39[$i_i39++] = charIndex39;
        }
        key[38] = new String($i39, 0, $i_i39);
        // Slot 39: key25 from SeedGenerator.seedInt(); key plus position subtracted, key 4,
        // position 9 and value 50 giving 37.
        short key25 = (short) (SeedGenerator.seedInt() ^ 0x299c);
        int[] $i40 = new int["".length()];
        StringCharIterator $iter40 = new StringCharIterator("");
        int $i_i40 = 0;
        while ($iter40.hasNext()) {
            int charIndex40 = $iter40.next();
            BitOperation $i_c40 = BitOperation.select(charIndex40);
            charIndex40 = $i_c40.measure(charIndex40);
            charIndex40 = $i_c40.decode(charIndex40 - (key25 + $i_i40));
            $i40[$i_i40++] = charIndex40;
        }
        key[39] = new String($i40, 0, $i_i40);
        // Slot 40: key26 from XorShiftRandom.nextInt(), added with the position.
        short key26 = (short) (XorShiftRandom.nextInt() ^ 0xfffff51e);
        int[] $i41 = new int["".length()];
        StringCharIterator $iter41 = new StringCharIterator("");
        int $i_i41 = 0;
        while ($iter41.hasNext()) {
            int charIndex41 = $iter41.next();
            BitOperation $i_c41 = BitOperation.select(charIndex41);
            charIndex41 = $i_c41.measure(charIndex41);
            charIndex41 = $i_c41.decode(key26 + $i_i41 + charIndex41);
            $i41[$i_i41++] = charIndex41;
        }
        key[40] = new String($i41, 0, $i_i41);
        // Slot 41: avg17 then sp17 from XorShiftRandom.nextInt(); both subtracted with the
        // position, avg 6, sp 1, position 2 and value 30 giving 21.
        short avg17 = (short) (XorShiftRandom.nextInt() ^ 0xffff8ab6);
        short sp17 = (short) (XorShiftRandom.nextInt() ^ 0xffffc3cf);
        int[] $i42 = new int["".length()];
        StringCharIterator $iter42 = new StringCharIterator("");
        int $i_i42 = 0;
        while ($iter42.hasNext()) {
            int charIndex42 = $iter42.next();
            BitOperation $i_c42 = BitOperation.select(charIndex42);
            charIndex42 = $i_c42.measure(charIndex42);
            charIndex42 = $i_c42.decode(charIndex42 - (avg17 + $i_i42) - sp17);
            $i42[$i_i42++] = charIndex42;
        }
        key[41] = new String($i42, 0, $i_i42);
        // Slot 42: avg18 and sp18 from XorShiftRandom.nextInt(), both added with the position.
        short avg18 = (short) (XorShiftRandom.nextInt() ^ 0xffffe8de);
        short sp18 = (short) (XorShiftRandom.nextInt() ^ 0xffffacb3);
        int[] $i43 = new int["".length()];
        StringCharIterator $iter43 = new StringCharIterator("");
        int $i_i43 = 0;
        while ($iter43.hasNext()) {
            int charIndex43 = $iter43.next();
            BitOperation $i_c43 = BitOperation.select(charIndex43);
            charIndex43 = $i_c43.measure(charIndex43);
            charIndex43 = $i_c43.decode(avg18 + $i_i43 + charIndex43 + sp18);
            $i43[$i_i43++] = charIndex43;
        }
        key[42] = new String($i43, 0, $i_i43);
        // Slot 43: avg19 then sp19 from RandomState.getKey(); subtract avg plus position, add sp,
        // so avg 9, sp 4, position 0 and value 40 give 35.
        short avg19 = (short) (RandomState.getKey() ^ 0x5b54);
        short sp19 = (short) (RandomState.getKey() ^ 0x7028);
        int[] $i44 = new int["".length()];
        StringCharIterator $iter44 = new StringCharIterator("");
        int $i_i44 = 0;
        while ($iter44.hasNext()) {
            int charIndex44 = $iter44.next();
            BitOperation $i_c44 = BitOperation.select(charIndex44);
            charIndex44 = $i_c44.measure(charIndex44);
            charIndex44 = $i_c44.decode(charIndex44 - (avg19 + $i_i44) + sp19);
            $i44[$i_i44++] = charIndex44;
        }
        key[43] = new String($i44, 0, $i_i44);
        // Slot 44: key27 from RandomState.getKey(); three keys plus position subtracted.
        short key27 = (short) (RandomState.getKey() ^ 0x30df);
        int[] $i45 = new int["".length()];
        StringCharIterator $iter45 = new StringCharIterator("");
        int $i_i45 = 0;
        while ($iter45.hasNext()) {
            int charIndex45 = $iter45.next();
            BitOperation $i_c45 = BitOperation.select(charIndex45);
            charIndex45 = $i_c45.measure(charIndex45);
            charIndex45 = $i_c45.decode(charIndex45 - (key27 + key27 + key27 + $i_i45));
            $i45[$i_i45++] = charIndex45;
        }
        key[44] = new String($i45, 0, $i_i45);
        // Slot 45: avg20 then sp20 from RandomState.getKey(); avg and position added, sp
        // subtracted, avg 2, sp 8, position 1 and value 20 giving 15.
        short avg20 = (short) (RandomState.getKey() ^ 0x1dbb);
        short sp20 = (short) (RandomState.getKey() ^ 0x1c17);
        int[] $i46 = new int["".length()];
        StringCharIterator $iter46 = new StringCharIterator("");
        int $i_i46 = 0;
        while ($iter46.hasNext()) {
            int charIndex46 = $iter46.next();
            BitOperation $i_c46 = BitOperation.select(charIndex46);
            charIndex46 = $i_c46.measure(charIndex46);
            charIndex46 = $i_c46.decode(avg20 + $i_i46 + charIndex46 - sp20);
            $i46[$i_i46++] = charIndex46;
        }
        key[45] = new String($i46, 0, $i_i46);
        // Slot 46: key28 from SeedGenerator2.getValue(), tripled and added with the position.
        short key28 = (short) (SeedGenerator2.getValue() ^ 0x4507);
        int[] $i47 = new int["".length()];
        StringCharIterator $iter47 = new StringCharIterator("");
        int $i_i47 = 0;
        while ($iter47.hasNext()) {
            int charIndex47 = $iter47.next();
            BitOperation $i_c47 = BitOperation.select(charIndex47);
            charIndex47 = $i_c47.measure(charIndex47);
            charIndex47 = $i_c47.decode(key28 + key28 + key28 + $i_i47 + charIndex47);
            $i47[$i_i47++] = charIndex47;
        }
        key[46] = new String($i47, 0, $i_i47);
        // Slot 47: key29 from SeedGenerator2.getValue(), doubled and added with the position.
        short key29 = (short) (SeedGenerator2.getValue() ^ 0x4c4b);
        int[] $i48 = new int["".length()];
        StringCharIterator $iter48 = new StringCharIterator("");
        int $i_i48 = 0;
        while ($iter48.hasNext()) {
            int charIndex48 = $iter48.next();
            BitOperation $i_c48 = BitOperation.select(charIndex48);
            charIndex48 = $i_c48.measure(charIndex48);
            charIndex48 = $i_c48.decode(key29 + key29 + $i_i48 + charIndex48);
            $i48[$i_i48++] = charIndex48;
        }
        key[47] = new String($i48, 0, $i_i48);
        // Slot 48: key30 from SeedGenerator2.getValue(); twice key plus position subtracted, key
        // 3, position 4 and value 30 giving 20.
        short key30 = (short) (SeedGenerator2.getValue() ^ 0x1993);
        int[] $i49 = new int["".length()];
        StringCharIterator $iter49 = new StringCharIterator("");
        int $i_i49 = 0;
        while ($iter49.hasNext()) {
            int charIndex49 = $iter49.next();
            BitOperation $i_c49 = BitOperation.select(charIndex49);
            charIndex49 = $i_c49.measure(charIndex49);
            charIndex49 = $i_c49.decode(charIndex49 - (key30 + key30 + $i_i49));
            $i49[$i_i49++] = charIndex49;
        }
        key[48] = new String($i49, 0, $i_i49);
        // Slot 49: key31 from SeedGenerator.seedInt(); key plus position subtracted.
        short key31 = (short) (SeedGenerator.seedInt() ^ 0x426b);
        int[] $i50 = new int["".length()];
        StringCharIterator $iter50 = new StringCharIterator("");
        int $i_i50 = 0;
        while ($iter50.hasNext()) {
            int charIndex50 = $iter50.next();
            BitOperation $i_c50 = BitOperation.select(charIndex50);
            charIndex50 = $i_c50.measure(charIndex50);
            charIndex50 = $i_c50.decode(charIndex50 - (key31 + $i_i50));
            $i50[$i_i50++] = charIndex50;
        }
        key[49] = new String($i50, 0, $i_i50);
        // Slot 50: key32 from RandomState.getKey(), added with the position, key 11, position 0
        // and value 9 giving 20.
        short key32 = (short) (RandomState.getKey() ^ 0x31bc);
        int[] $i51 = new int["".length()];
        StringCharIterator $iter51 = new StringCharIterator("");
        int $i_i51 = 0;
        while ($iter51.hasNext()) {
            int charIndex51 = $iter51.next();
            BitOperation $i_c51 = BitOperation.select(charIndex51);
            charIndex51 = $i_c51.measure(charIndex51);
            charIndex51 = $i_c51.decode(key32 + $i_i51 + charIndex51);
            $i51[$i_i51++] = charIndex51;
        }
        key[50] = new String($i51, 0, $i_i51);
        // Slot 51: avg21 then sp21 from RandomState.getKey(), both subtracted with the position.
        short avg21 = (short) (RandomState.getKey() ^ 0x7d51);
        short sp21 = (short) (RandomState.getKey() ^ 0x2e9f);
        int[] $i52 = new int["".length()];
        StringCharIterator $iter52 = new StringCharIterator("");
        int $i_i52 = 0;
        while ($iter52.hasNext()) {
            int charIndex52 = $iter52.next();
            BitOperation $i_c52 = BitOperation.select(charIndex52);
            charIndex52 = $i_c52.measure(charIndex52);
            charIndex52 = $i_c52.decode(charIndex52 - (avg21 + $i_i52) - sp21);
            $i52[$i_i52++] = charIndex52;
        }
        key[51] = new String($i52, 0, $i_i52);
        // Slot 52: avg22 and sp22 from RandomState.getKey(), all added with the position; avg 4,
        // sp 1, position 5 and value 0 give 10.
        short avg22 = (short) (RandomState.getKey() ^ 0x23d1);
        short sp22 = (short) (RandomState.getKey() ^ 0x6fb2);
        int[] $i53 = new int["".length()];
        StringCharIterator $iter53 = new StringCharIterator("");
        int $i_i53 = 0;
        while ($iter53.hasNext()) {
            int charIndex53 = $iter53.next();
            BitOperation $i_c53 = BitOperation.select(charIndex53);
            charIndex53 = $i_c53.measure(charIndex53);
            charIndex53 = $i_c53.decode(avg22 + $i_i53 + charIndex53 + sp22);
            $i53[$i_i53++] = charIndex53;
        }
        key[52] = new String($i53, 0, $i_i53);
        // Slot 53: avg23 then sp23 from SeedGenerator2.getValue(); avg plus position subtracted,
        // sp added.
        short avg23 = (short) (SeedGenerator2.getValue() ^ 0x4bc8);
        short sp23 = (short) (SeedGenerator2.getValue() ^ 0x1837);
        int[] $i54 = new int["".length()];
        StringCharIterator $iter54 = new StringCharIterator("");
        int $i_i54 = 0;
        while ($iter54.hasNext()) {
            int charIndex54 = $iter54.next();
            BitOperation $i_c54 = BitOperation.select(charIndex54);
            charIndex54 = $i_c54.measure(charIndex54);
            charIndex54 = $i_c54.decode(charIndex54 - (avg23 + $i_i54) + sp23);
            $i54[$i_i54++] = charIndex54;
        }
        key[53] = new String($i54, 0, $i_i54);
        // Slot 54: key33 from RandomState.getKey(); three keys plus position subtracted, key 2,
        // position 1 and value 9 giving 2.
        short key33 = (short) (RandomState.getKey() ^ 0x7075);
        int[] $i55 = new int["".length()];
        StringCharIterator $iter55 = new StringCharIterator("");
        int $i_i55 = 0;
        while ($iter55.hasNext()) {
            int charIndex55 = $iter55.next();
            BitOperation $i_c55 = BitOperation.select(charIndex55);
            charIndex55 = $i_c55.measure(charIndex55);
            charIndex55 = $i_c55.decode(charIndex55 - (key33 + key33 + key33 + $i_i55));
            $i55[$i_i55++] = charIndex55;
        }
        key[54] = new String($i55, 0, $i_i55);
        // Slot 55: avg24 then sp24 from SeedGenerator2.getValue(); adds avg and position,
        // subtracts sp.
        short avg24 = (short) (SeedGenerator2.getValue() ^ 0x2137);
        short sp24 = (short) (SeedGenerator2.getValue() ^ 0x4308);
        int[] $i56 = new int["".length()];
        StringCharIterator $iter56 = new StringCharIterator("");
        int $i_i56 = 0;
        while ($iter56.hasNext()) {
            int charIndex56 = $iter56.next();
            BitOperation $i_c56 = BitOperation.select(charIndex56);
            charIndex56 = $i_c56.measure(charIndex56);
            charIndex56 = $i_c56.decode(avg24 + $i_i56 + charIndex56 - sp24);
            $i56[$i_i56++] = charIndex56;
        }
        key[55] = new String($i56, 0, $i_i56);
        // Slot 56: key34 from XorShiftRandom.nextInt(), tripled and added with the position.
        short key34 = (short) (XorShiftRandom.nextInt() ^ 0xffffece8);
        int[] $i57 = new int["".length()];
        StringCharIterator $iter57 = new StringCharIterator("");
        int $i_i57 = 0;
        while ($iter57.hasNext()) {
            int charIndex57 = $iter57.next();
            BitOperation $i_c57 = BitOperation.select(charIndex57);
            charIndex57 = $i_c57.measure(charIndex57);
            charIndex57 = $i_c57.decode(key34 + key34 + key34 + $i_i57 + charIndex57);
            $i57[$i_i57++] = charIndex57;
        }
        key[56] = new String($i57, 0, $i_i57);
        // Slot 57: key35 from SeedGenerator2.getValue(), doubled and added with the position, key
        // 1, position 3 and value 4 giving 9.
        short key35 = (short) (SeedGenerator2.getValue() ^ 0x1dc7);
        int[] $i58 = new int["".length()];
        StringCharIterator $iter58 = new StringCharIterator("");
        int $i_i58 = 0;
        while ($iter58.hasNext()) {
            int charIndex58 = $iter58.next();
            BitOperation $i_c58 = BitOperation.select(charIndex58);
            charIndex58 = $i_c58.measure(charIndex58);
            charIndex58 = $i_c58.decode(key35 + key35 + $i_i58 + charIndex58);
            $i58[$i_i58++] = charIndex58;
        }
        key[57] = new String($i58, 0, $i_i58);
        // Slot 58: key36 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key36 = (short) (SeedGenerator2.getValue() ^ 0x11dc);
        int[] $i59 = new int["".length()];
        StringCharIterator $iter59 = new StringCharIterator("");
        int $i_i59 = 0;
        while ($iter59.hasNext()) {
            int charIndex59 = $iter59.next();
            BitOperation $i_c59 = BitOperation.select(charIndex59);
            charIndex59 = $i_c59.measure(charIndex59);
            charIndex59 = $i_c59.decode(charIndex59 - (key36 + key36 + $i_i59));
            $i59[$i_i59++] = charIndex59;
        }
        key[58] = new String($i59, 0, $i_i59);
        // Slot 59: key37 from RandomState.getKey(); key plus position subtracted, key 8, position
        // 2 and value 10 giving 0 before decode.
        short key37 = (short) (RandomState.getKey() ^ 0x65d3);
        int[] $i60 = new int["".length()];
        StringCharIterator $iter60 = new StringCharIterator("");
        int $i_i60 = 0;
        while ($iter60.hasNext()) {
            int charIndex60 = $iter60.next();
            BitOperation $i_c60 = BitOperation.select(charIndex60);
            charIndex60 = $i_c60.measure(charIndex60);
            charIndex60 = $i_c60.decode(charIndex60 - (key37 + $i_i60));
            $i60[$i_i60++] = charIndex60;
        }
        key[59] = new String($i60, 0, $i_i60);
        // Slot 60: key38 from SeedGenerator2.getValue(), added with the position.
        short key38 = (short) (SeedGenerator2.getValue() ^ 0x3088);
        int[] $i61 = new int["".length()];
        StringCharIterator $iter61 = new StringCharIterator("");
        int $i_i61 = 0;
        while ($iter61.hasNext()) {
            int charIndex61 = $iter61.next();
            BitOperation $i_c61 = BitOperation.select(charIndex61);
            charIndex61 = $i_c61.measure(charIndex61);
            charIndex61 = $i_c61.decode(key38 + $i_i61 + charIndex61);
            $i61[$i_i61++] = charIndex61;
        }
        key[60] = new String($i61, 0, $i_i61);
        // Slot 61: avg25 then sp25 from SeedGenerator.seedInt(); both subtracted with the
        // position.
        short avg25 = (short) (SeedGenerator.seedInt() ^ 0x151);
        short sp25 = (short) (SeedGenerator.seedInt() ^ 0xb9);
        int[] $i62 = new int["".length()];
        StringCharIterator $iter62 = new StringCharIterator("");
        int $i_i62 = 0;
        while ($iter62.hasNext()) {
            int charIndex62 = $iter62.next();
            BitOperation $i_c62 = BitOperation.select(charIndex62);
            charIndex62 = $i_c62.measure(charIndex62);
            charIndex62 = $i_c62.decode(charIndex62 - (avg25 + $i_i62) - sp25);
            $i62[$i_i62++] = charIndex62;
        }
        key[61] = new String($i62, 0, $i_i62);
        // Slot 62: avg26 and sp26 from XorShiftRandom.nextInt(), all added; the high 0xffff halves
        // of the constants vanish in the short cast.
        short avg26 = (short) (XorShiftRandom.nextInt() ^ 0xffff8b29);
        short sp26 = (short) (XorShiftRandom.nextInt() ^ 0xffffd8c0);
        int[] $i63 = new int["".length()];
        StringCharIterator $iter63 = new StringCharIterator("");
        int $i_i63 = 0;
        while ($iter63.hasNext()) {
            int charIndex63 = $iter63.next();
            BitOperation $i_c63 = BitOperation.select(charIndex63);
            charIndex63 = $i_c63.measure(charIndex63);
            charIndex63 = $i_c63.decode(avg26 + $i_i63 + charIndex63 + sp26);
            $i63[$i_i63++] = charIndex63;
        }
        key[62] = new String($i63, 0, $i_i63);
        // Slot 63: avg27 then sp27 from RandomState.getKey(); subtract avg plus position, add sp.
        short avg27 = (short) (RandomState.getKey() ^ 0x61ac);
        short sp27 = (short) (RandomState.getKey() ^ 0x2a1d);
        int[] $i64 = new int["".length()];
        StringCharIterator $iter64 = new StringCharIterator("");
        int $i_i64 = 0;
        while ($iter64.hasNext()) {
            int charIndex64 = $iter64.next();
            BitOperation $i_c64 = BitOperation.select(charIndex64);
            charIndex64 = $i_c64.measure(charIndex64);
            charIndex64 = $i_c64.decode(charIndex64 - (avg27 + $i_i64) + sp27);
            $i64[$i_i64++] = charIndex64;
        }
        key[63] = new String($i64, 0, $i_i64);
        // Slot 64: key39 from XorShiftRandom.nextInt(); three keys plus position subtracted, key
        // 4, position 2 and value 50 giving 36.
        short key39 = (short) (XorShiftRandom.nextInt() ^ 0xffff80bd);
        int[] $i65 = new int["".length()];
        StringCharIterator $iter65 = new StringCharIterator("");
        int $i_i65 = 0;
        while ($iter65.hasNext()) {
            int charIndex65 = $iter65.next();
            BitOperation $i_c65 = BitOperation.select(charIndex65);
            charIndex65 = $i_c65.measure(charIndex65);
            charIndex65 = $i_c65.decode(charIndex65 - (key39 + key39 + key39 + $i_i65));
            $i65[$i_i65++] = charIndex65;
        }
        key[64] = new String($i65, 0, $i_i65);
        // Slot 65: avg28 then sp28 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg28 = (short) (SeedGenerator.seedInt() ^ 0x44ec);
        short sp28 = (short) (SeedGenerator.seedInt() ^ 0x7250);
        int[] $i66 = new int["".length()];
        StringCharIterator $iter66 = new StringCharIterator("");
        int $i_i66 = 0;
        while ($iter66.hasNext()) {
            int charIndex66 = $iter66.next();
            BitOperation $i_c66 = BitOperation.select(charIndex66);
            charIndex66 = $i_c66.measure(charIndex66);
            charIndex66 = $i_c66.decode(avg28 + $i_i66 + charIndex66 - sp28);
            $i66[$i_i66++] = charIndex66;
        }
        key[65] = new String($i66, 0, $i_i66);
        // Slot 66: key40 from SeedGenerator2.getValue(), tripled and added with the position.
        short key40 = (short) (SeedGenerator2.getValue() ^ 0x3280);
        int[] $i67 = new int["".length()];
        StringCharIterator $iter67 = new StringCharIterator("");
        int $i_i67 = 0;
        while ($iter67.hasNext()) {
            int charIndex67 = $iter67.next();
            BitOperation $i_c67 = BitOperation.select(charIndex67);
            charIndex67 = $i_c67.measure(charIndex67);
            charIndex67 = $i_c67.decode(key40 + key40 + key40 + $i_i67 + charIndex67);
            $i67[$i_i67++] = charIndex67;
        }
        key[66] = new String($i67, 0, $i_i67);
        // Slot 67: key41 from SeedGenerator.seedInt(), doubled and added with the position.
        short key41 = (short) (SeedGenerator.seedInt() ^ 0x7c7);
        int[] $i68 = new int["".length()];
        StringCharIterator $iter68 = new StringCharIterator("");
        int $i_i68 = 0;
        while ($iter68.hasNext()) {
            int charIndex68 = $iter68.next();
            BitOperation $i_c68 = BitOperation.select(charIndex68);
            charIndex68 = $i_c68.measure(charIndex68);
            charIndex68 = $i_c68.decode(key41 + key41 + $i_i68 + charIndex68);
            $i68[$i_i68++] = charIndex68;
        }
        key[67] = new String($i68, 0, $i_i68);
        // Slot 68: key42 from SeedGenerator.seedInt(); twice key plus position subtracted, key 5,
        // position 5 and value 40 giving 25.
        short key42 = (short) (SeedGenerator.seedInt() ^ 0x6b42);
        int[] $i69 = new int["".length()];
        StringCharIterator $iter69 = new StringCharIterator("");
        int $i_i69 = 0;
        while ($iter69.hasNext()) {
            int charIndex69 = $iter69.next();
            BitOperation $i_c69 = BitOperation.select(charIndex69);
            charIndex69 = $i_c69.measure(charIndex69);
            charIndex69 = $i_c69.decode(charIndex69 - (key42 + key42 + $i_i69));
            $i69[$i_i69++] = charIndex69;
        }
        key[68] = new String($i69, 0, $i_i69);
        // Slot 69: key43 from SeedGenerator2.getValue(); key plus position subtracted.
        short key43 = (short) (SeedGenerator2.getValue() ^ 0x6935);
        int[] $i70 = new int["".length()];
        StringCharIterator $iter70 = new StringCharIterator("");
        int $i_i70 = 0;
        while ($iter70.hasNext()) {
            int charIndex70 = $iter70.next();
            BitOperation $i_c70 = BitOperation.select(charIndex70);
            charIndex70 = $i_c70.measure(charIndex70);
            charIndex70 = $i_c70.decode(charIndex70 - (key43 + $i_i70));
            $i70[$i_i70++] = charIndex70;
        }
        key[69] = new String($i70, 0, $i_i70);
        // Slot 70: key44 from RandomState.getKey(), added with the position.
        short key44 = (short) (RandomState.getKey() ^ 0x79d2);
        int[] $i71 = new int["".length()];
        StringCharIterator $iter71 = new StringCharIterator("");
        int $i_i71 = 0;
        while ($iter71.hasNext()) {
            int charIndex71 = $iter71.next();
            BitOperation $i_c71 = BitOperation.select(charIndex71);
            charIndex71 = $i_c71.measure(charIndex71);
            charIndex71 = $i_c71.decode(key44 + $i_i71 + charIndex71);
            $i71[$i_i71++] = charIndex71;
        }
        key[70] = new String($i71, 0, $i_i71);
        // Slot 71: avg29 then sp29 from XorShiftRandom.nextInt(); both subtracted with the
        // position, avg 1, sp 1, position 1 and value 10 giving 7.
        short avg29 = (short) (XorShiftRandom.nextInt() ^ 0xffffcede);
        short sp29 = (short) (XorShiftRandom.nextInt() ^ 0xffff9d7e);
        int[] $i72 = new int["".length()];
        StringCharIterator $iter72 = new StringCharIterator("");
        int $i_i72 = 0;
        while ($iter72.hasNext()) {
            int charIndex72 = $iter72.next();
            BitOperation $i_c72 = BitOperation.select(charIndex72);
            charIndex72 = $i_c72.measure(charIndex72);
            charIndex72 = $i_c72.decode(charIndex72 - (avg29 + $i_i72) - sp29);
            $i72[$i_i72++] = charIndex72;
        }
        key[71] = new String($i72, 0, $i_i72);
        // Slot 72: avg30 and sp30 from XorShiftRandom.nextInt(), all added with the position.
        short avg30 = (short) (XorShiftRandom.nextInt() ^ 0xffffc7fc);
        short sp30 = (short) (XorShiftRandom.nextInt() ^ 0xffff815f);
        int[] $i73 = new int["".length()];
        StringCharIterator $iter73 = new StringCharIterator("");
        int $i_i73 = 0;
        while ($iter73.hasNext()) {
            int charIndex73 = $iter73.next();
            BitOperation $i_c73 = BitOperation.select(charIndex73);
            charIndex73 = $i_c73.measure(charIndex73);
            charIndex73 = $i_c73.decode(avg30 + $i_i73 + charIndex73 + sp30);
            $i73[$i_i73++] = charIndex73;
        }
        key[72] = new String($i73, 0, $i_i73);
        // Slot 73: avg31 then sp31 from SeedGenerator2.getValue(); subtract avg plus position, add
        // sp.
        short avg31 = (short) (SeedGenerator2.getValue() ^ 0x67e);
        short sp31 = (short) (SeedGenerator2.getValue() ^ 0x8f8);
        int[] $i74 = new int["".length()];
        StringCharIterator $iter74 = new StringCharIterator("");
        int $i_i74 = 0;
        while ($iter74.hasNext()) {
            int charIndex74 = $iter74.next();
            BitOperation $i_c74 = BitOperation.select(charIndex74);
            charIndex74 = $i_c74.measure(charIndex74);
            charIndex74 = $i_c74.decode(charIndex74 - (avg31 + $i_i74) + sp31);
            $i74[$i_i74++] = charIndex74;
        }
        key[73] = new String($i74, 0, $i_i74);
        // Slot 74: key45 from RandomState.getKey(); three keys plus position subtracted.
        short key45 = (short) (RandomState.getKey() ^ 0x3e40);
        int[] $i75 = new int["".length()];
        StringCharIterator $iter75 = new StringCharIterator("");
        int $i_i75 = 0;
        while ($iter75.hasNext()) {
            int charIndex75 = $iter75.next();
            BitOperation $i_c75 = BitOperation.select(charIndex75);
            charIndex75 = $i_c75.measure(charIndex75);
            charIndex75 = $i_c75.decode(charIndex75 - (key45 + key45 + key45 + $i_i75));
            $i75[$i_i75++] = charIndex75;
        }
        key[74] = new String($i75, 0, $i_i75);
        // Slot 75: avg32 then sp32 from RandomState.getKey(); adds avg and position, subtracts sp,
        // avg 10, sp 2, position 0 and value 1 giving 9.
        short avg32 = (short) (RandomState.getKey() ^ 0x7fe9);
        short sp32 = (short) (RandomState.getKey() ^ 0x4795);
        int[] $i76 = new int["".length()];
        StringCharIterator $iter76 = new StringCharIterator("");
        int $i_i76 = 0;
        while ($iter76.hasNext()) {
            int charIndex76 = $iter76.next();
            BitOperation $i_c76 = BitOperation.select(charIndex76);
            charIndex76 = $i_c76.measure(charIndex76);
            charIndex76 = $i_c76.decode(avg32 + $i_i76 + charIndex76 - sp32);
            $i76[$i_i76++] = charIndex76;
        }
        key[75] = new String($i76, 0, $i_i76);
        // Slot 76: key46 from RandomState.getKey(), tripled and added with the position.
        short key46 = (short) (RandomState.getKey() ^ 0x6520);
        int[] $i77 = new int["".length()];
        StringCharIterator $iter77 = new StringCharIterator("");
        int $i_i77 = 0;
        while ($iter77.hasNext()) {
            int charIndex77 = $iter77.next();
            BitOperation $i_c77 = BitOperation.select(charIndex77);
            charIndex77 = $i_c77.measure(charIndex77);
            charIndex77 = $i_c77.decode(key46 + key46 + key46 + $i_i77 + charIndex77);
            $i77[$i_i77++] = charIndex77;
        }
        key[76] = new String($i77, 0, $i_i77);
        // Slot 77: key47 from SeedGenerator.seedInt(), doubled and added with the position.
        short key47 = (short) (SeedGenerator.seedInt() ^ 0x51c9);
        int[] $i78 = new int["".length()];
        StringCharIterator $iter78 = new StringCharIterator("");
        int $i_i78 = 0;
        while ($iter78.hasNext()) {
            int charIndex78 = $iter78.next();
            BitOperation $i_c78 = BitOperation.select(charIndex78);
            charIndex78 = $i_c78.measure(charIndex78);
            charIndex78 = $i_c78.decode(key47 + key47 + $i_i78 + charIndex78);
            $i78[$i_i78++] = charIndex78;
        }
        key[77] = new String($i78, 0, $i_i78);
        // Slot 78: key48 from RandomState.getKey(); twice key plus position subtracted.
        short key48 = (short) (RandomState.getKey() ^ 0x65dc);
        int[] $i79 = new int["".length()];
        StringCharIterator $iter79 = new StringCharIterator("");
        int $i_i79 = 0;
        while ($iter79.hasNext()) {
            int charIndex79 = $iter79.next();
            BitOperation $i_c79 = BitOperation.select(charIndex79);
            charIndex79 = $i_c79.measure(charIndex79);
            charIndex79 = $i_c79.decode(charIndex79 - (key48 + key48 + $i_i79));
            $i79[$i_i79++] = charIndex79;
        }
        key[78] = new String($i79, 0, $i_i79);
        // Slot 79: key49 from XorShiftRandom.nextInt(); key plus position subtracted, key 3,
        // position 6 and value 20 giving 11.
        short key49 = (short) (XorShiftRandom.nextInt() ^ 0xfffffa94);
        int[] $i80 = new int["".length()];
        StringCharIterator $iter80 = new StringCharIterator("");
        int $i_i80 = 0;
        while ($iter80.hasNext()) {
            int charIndex80 = $iter80.next();
            BitOperation $i_c80 = BitOperation.select(charIndex80);
            charIndex80 = $i_c80.measure(charIndex80);
            charIndex80 = $i_c80.decode(charIndex80 - (key49 + $i_i80));
            $i80[$i_i80++] = charIndex80;
        }
        key[79] = new String($i80, 0, $i_i80);
        // Slot 80: key50 from RandomState.getKey(), added with the position.
        short key50 = (short) (RandomState.getKey() ^ 0x2155);
        int[] $i81 = new int["".length()];
        StringCharIterator $iter81 = new StringCharIterator("");
        int $i_i81 = 0;
        while ($iter81.hasNext()) {
            int charIndex81 = $iter81.next();
            BitOperation $i_c81 = BitOperation.select(charIndex81);
            charIndex81 = $i_c81.measure(charIndex81);
            charIndex81 = $i_c81.decode(key50 + $i_i81 + charIndex81);
            $i81[$i_i81++] = charIndex81;
        }
        key[80] = new String($i81, 0, $i_i81);
        // Slot 81: avg33 then sp33 from SeedGenerator.seedInt(); both subtracted with the
        // position.
        short avg33 = (short) (SeedGenerator.seedInt() ^ 0x32a4);
        short sp33 = (short) (SeedGenerator.seedInt() ^ 0x7a4b);
        int[] $i82 = new int["".length()];
        StringCharIterator $iter82 = new StringCharIterator("");
        int $i_i82 = 0;
        while ($iter82.hasNext()) {
            int charIndex82 = $iter82.next();
            BitOperation $i_c82 = BitOperation.select(charIndex82);
            charIndex82 = $i_c82.measure(charIndex82);
            charIndex82 = $i_c82.decode(charIndex82 - (avg33 + $i_i82) - sp33);
            $i82[$i_i82++] = charIndex82;
        }
        key[81] = new String($i82, 0, $i_i82);
        // Slot 82: avg34 and sp34 from XorShiftRandom.nextInt(), all added, avg 2, sp 2, position
        // 2 and value 2 giving 8.
        short avg34 = (short) (XorShiftRandom.nextInt() ^ 0xffff8d7c);
        short sp34 = (short) (XorShiftRandom.nextInt() ^ 0xffffaee5);
        int[] $i83 = new int["".length()];
        StringCharIterator $iter83 = new StringCharIterator("");
        int $i_i83 = 0;
        while ($iter83.hasNext()) {
            int charIndex83 = $iter83.next();
            BitOperation $i_c83 = BitOperation.select(charIndex83);
            charIndex83 = $i_c83.measure(charIndex83);
            charIndex83 = $i_c83.decode(avg34 + $i_i83 + charIndex83 + sp34);
            $i83[$i_i83++] = charIndex83;
        }
        key[82] = new String($i83, 0, $i_i83);
        // Slot 83: avg35 then sp35 from SeedGenerator.seedInt(); subtract avg plus position, add
        // sp.
        short avg35 = (short) (SeedGenerator.seedInt() ^ 0x6ec9);
        short sp35 = (short) (SeedGenerator.seedInt() ^ 0x3267);
        int[] $i84 = new int["".length()];
        StringCharIterator $iter84 = new StringCharIterator("");
        int $i_i84 = 0;
        while ($iter84.hasNext()) {
            int charIndex84 = $iter84.next();
            BitOperation $i_c84 = BitOperation.select(charIndex84);
            charIndex84 = $i_c84.measure(charIndex84);
            charIndex84 = $i_c84.decode(charIndex84 - (avg35 + $i_i84) + sp35);
            $i84[$i_i84++] = charIndex84;
        }
        key[83] = new String($i84, 0, $i_i84);
        // Slot 84: key51 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key51 = (short) (XorShiftRandom.nextInt() ^ 0xfffff925);
        int[] $i85 = new int["".length()];
        StringCharIterator $iter85 = new StringCharIterator("");
        int $i_i85 = 0;
        while ($iter85.hasNext()) {
            int charIndex85 = $iter85.next();
            BitOperation $i_c85 = BitOperation.select(charIndex85);
            charIndex85 = $i_c85.measure(charIndex85);
            charIndex85 = $i_c85.decode(charIndex85 - (key51 + key51 + key51 + $i_i85));
            $i85[$i_i85++] = charIndex85;
        }
        key[84] = new String($i85, 0, $i_i85);
        // Slot 85: avg36 then sp36 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg36 = (short) (SeedGenerator.seedInt() ^ 0x55a2);
        short sp36 = (short) (SeedGenerator.seedInt() ^ 0x7433);
        int[] $i86 = new int["".length()];
        StringCharIterator $iter86 = new StringCharIterator("");
        int $i_i86 = 0;
        while ($iter86.hasNext()) {
            int charIndex86 = $iter86.next();
            BitOperation $i_c86 = BitOperation.select(charIndex86);
            charIndex86 = $i_c86.measure(charIndex86);
            charIndex86 = $i_c86.decode(avg36 + $i_i86 + charIndex86 - sp36);
            $i86[$i_i86++] = charIndex86;
        }
        key[85] = new String($i86, 0, $i_i86);
        // Slot 86: key52 from RandomState.getKey(), tripled and added with the position, key 2,
        // position 0 and value 1 giving 7.
        short key52 = (short) (RandomState.getKey() ^ 0x74c4);
        int[] $i87 = new int["".length()];
        StringCharIterator $iter87 = new StringCharIterator("");
        int $i_i87 = 0;
        while ($iter87.hasNext()) {
            int charIndex87 = $iter87.next();
            BitOperation $i_c87 = BitOperation.select(charIndex87);
            charIndex87 = $i_c87.measure(charIndex87);
            charIndex87 = $i_c87.decode(key52 + key52 + key52 + $i_i87 + charIndex87);
            $i87[$i_i87++] = charIndex87;
        }
        key[86] = new String($i87, 0, $i_i87);
        // Slot 87: key53 from SeedGenerator.seedInt(), doubled and added with the position.
        short key53 = (short) (SeedGenerator.seedInt() ^ 0x605d);
        int[] $i88 = new int["".length()];
        StringCharIterator $iter88 = new StringCharIterator("");
        int $i_i88 = 0;
        while ($iter88.hasNext()) {
            int charIndex88 = $iter88.next();
            BitOperation $i_c88 = BitOperation.select(charIndex88);
            charIndex88 = $i_c88.measure(charIndex88);
            charIndex88 = $i_c88.decode(key53 + key53 + $i_i88 + charIndex88);
            $i88[$i_i88++] = charIndex88;
        }
        key[87] = new String($i88, 0, $i_i88);
        // Slot 88: key54 from SeedGenerator.seedInt(); twice key plus position subtracted.
        short key54 = (short) (SeedGenerator.seedInt() ^ 0x3e98);
        int[] $i89 = new int["".length()];
        StringCharIterator $iter89 = new StringCharIterator("");
        int $i_i89 = 0;
        while ($iter89.hasNext()) {
            int charIndex89 = $iter89.next();
            BitOperation $i_c89 = BitOperation.select(charIndex89);
            charIndex89 = $i_c89.measure(charIndex89);
            charIndex89 = $i_c89.decode(charIndex89 - (key54 + key54 + $i_i89));
            $i89[$i_i89++] = charIndex89;
        }
        key[88] = new String($i89, 0, $i_i89);
        // Slot 89: key55 from SeedGenerator2.getValue(); key plus position subtracted.
        short key55 = (short) (SeedGenerator2.getValue() ^ 0x4834);
        int[] $i90 = new int["".length()];
        StringCharIterator $iter90 = new StringCharIterator("");
        int $i_i90 = 0;
        while ($iter90.hasNext()) {
            int charIndex90 = $iter90.next();
            BitOperation $i_c90 = BitOperation.select(charIndex90);
            charIndex90 = $i_c90.measure(charIndex90);
            charIndex90 = $i_c90.decode(charIndex90 - (key55 + $i_i90));
            $i90[$i_i90++] = charIndex90;
        }
        key[89] = new String($i90, 0, $i_i90);
        // Slot 90: key56 from SeedGenerator.seedInt(), added with the position, key 6, position 4
        // and value 0 giving 10.
        short key56 = (short) (SeedGenerator.seedInt() ^ 0x3fac);
        int[] $i91 = new int["".length()];
        StringCharIterator $iter91 = new StringCharIterator("");
        int $i_i91 = 0;
        while ($iter91.hasNext()) {
            int charIndex91 = $iter91.next();
            BitOperation $i_c91 = BitOperation.select(charIndex91);
            charIndex91 = $i_c91.measure(charIndex91);
            charIndex91 = $i_c91.decode(key56 + $i_i91 + charIndex91);
            $i91[$i_i91++] = charIndex91;
        }
        key[90] = new String($i91, 0, $i_i91);
        // Slot 91: avg37 then sp37 from XorShiftRandom.nextInt(); both subtracted with the
        // position.
        short avg37 = (short) (XorShiftRandom.nextInt() ^ 0xffff9769);
        short sp37 = (short) (XorShiftRandom.nextInt() ^ 0xffffbb01);
        int[] $i92 = new int["".length()];
        StringCharIterator $iter92 = new StringCharIterator("");
        int $i_i92 = 0;
        while ($iter92.hasNext()) {
            int charIndex92 = $iter92.next();
            BitOperation $i_c92 = BitOperation.select(charIndex92);
            charIndex92 = $i_c92.measure(charIndex92);
            charIndex92 = $i_c92.decode(charIndex92 - (avg37 + $i_i92) - sp37);
            $i92[$i_i92++] = charIndex92;
        }
        key[91] = new String($i92, 0, $i_i92);
        // Slot 92: avg38 and sp38 from RandomState.getKey(), all added with the position.
        short avg38 = (short) (RandomState.getKey() ^ 0x569a);
        short sp38 = (short) (RandomState.getKey() ^ 0x2df1);
        int[] $i93 = new int["".length()];
        StringCharIterator $iter93 = new StringCharIterator("");
        int $i_i93 = 0;
        while ($iter93.hasNext()) {
            int charIndex93 = $iter93.next();
            BitOperation $i_c93 = BitOperation.select(charIndex93);
            charIndex93 = $i_c93.measure(charIndex93);
            charIndex93 = $i_c93.decode(avg38 + $i_i93 + charIndex93 + sp38);
            $i93[$i_i93++] = charIndex93;
        }
        key[92] = new String($i93, 0, $i_i93);
        // Slot 93: avg39 then sp39 from SeedGenerator2.getValue(); subtract avg plus position, add
        // sp, avg 5, sp 7, position 1 and value 10 giving 11.
        short avg39 = (short) (SeedGenerator2.getValue() ^ 0x6274);
        short sp39 = (short) (SeedGenerator2.getValue() ^ 0x38e5);
        int[] $i94 = new int["".length()];
        StringCharIterator $iter94 = new StringCharIterator("");
        int $i_i94 = 0;
        while ($iter94.hasNext()) {
            int charIndex94 = $iter94.next();
            BitOperation $i_c94 = BitOperation.select(charIndex94);
            charIndex94 = $i_c94.measure(charIndex94);
            charIndex94 = $i_c94.decode(charIndex94 - (avg39 + $i_i94) + sp39);
            $i94[$i_i94++] = charIndex94;
        }
        key[93] = new String($i94, 0, $i_i94);
        // Slot 94: key57 from SeedGenerator.seedInt(); three keys plus position subtracted.
        short key57 = (short) (SeedGenerator.seedInt() ^ 0x823);
        int[] $i95 = new int["".length()];
        StringCharIterator $iter95 = new StringCharIterator("");
        int $i_i95 = 0;
        while ($iter95.hasNext()) {
            int charIndex95 = $iter95.next();
            BitOperation $i_c95 = BitOperation.select(charIndex95);
            charIndex95 = $i_c95.measure(charIndex95);
            charIndex95 = $i_c95.decode(charIndex95 - (key57 + key57 + key57 + $i_i95));
            $i95[$i_i95++] = charIndex95;
        }
        key[94] = new String($i95, 0, $i_i95);
        // Slot 95: avg40 then sp40 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg40 = (short) (SeedGenerator.seedInt() ^ 0x3d26);
        short sp40 = (short) (SeedGenerator.seedInt() ^ 0x712b);
        int[] $i96 = new int["".length()];
        StringCharIterator $iter96 = new StringCharIterator("");
        int $i_i96 = 0;
        while ($iter96.hasNext()) {
            int charIndex96 = $iter96.next();
            BitOperation $i_c96 = BitOperation.select(charIndex96);
            charIndex96 = $i_c96.measure(charIndex96);
            charIndex96 = $i_c96.decode(avg40 + $i_i96 + charIndex96 - sp40);
            $i96[$i_i96++] = charIndex96;
        }
        key[95] = new String($i96, 0, $i_i96);
        // Slot 96: key58 from SeedGenerator2.getValue(), tripled and added with the position.
        short key58 = (short) (SeedGenerator2.getValue() ^ 0x5cdb);
        int[] $i97 = new int["".length()];
        StringCharIterator $iter97 = new StringCharIterator("");
        int $i_i97 = 0;
        while ($iter97.hasNext()) {
            int charIndex97 = $iter97.next();
            BitOperation $i_c97 = BitOperation.select(charIndex97);
            charIndex97 = $i_c97.measure(charIndex97);
            charIndex97 = $i_c97.decode(key58 + key58 + key58 + $i_i97 + charIndex97);
            $i97[$i_i97++] = charIndex97;
        }
        key[96] = new String($i97, 0, $i_i97);
        // Slot 97: key59 from XorShiftRandom.nextInt(), doubled and added with the position, key
        // 5, position 1 and value 0 giving 11.
        short key59 = (short) (XorShiftRandom.nextInt() ^ 0xffff8504);
        int[] $i98 = new int["".length()];
        StringCharIterator $iter98 = new StringCharIterator("");
        int $i_i98 = 0;
        while ($iter98.hasNext()) {
            int charIndex98 = $iter98.next();
            BitOperation $i_c98 = BitOperation.select(charIndex98);
            charIndex98 = $i_c98.measure(charIndex98);
            charIndex98 = $i_c98.decode(key59 + key59 + $i_i98 + charIndex98);
            $i98[$i_i98++] = charIndex98;
        }
        key[97] = new String($i98, 0, $i_i98);
        // Slot 98: key60 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key60 = (short) (SeedGenerator2.getValue() ^ 0x431a);
        int[] $i99 = new int["".length()];
        StringCharIterator $iter99 = new StringCharIterator("");
        int $i_i99 = 0;
        while ($iter99.hasNext()) {
            int charIndex99 = $iter99.next();
            BitOperation $i_c99 = BitOperation.select(charIndex99);
            charIndex99 = $i_c99.measure(charIndex99);
            charIndex99 = $i_c99.decode(charIndex99 - (key60 + key60 + $i_i99));
            $i99[$i_i99++] = charIndex99;
        }
        key[98] = new String($i99, 0, $i_i99);
        // Slot 99: key61 from SeedGenerator2.getValue(); key plus position subtracted, ending the
        // tenth pass through the formula cycle.
        short key61 = (short) (SeedGenerator2.getValue() ^ 0x39a4);
        int[] $i100 = new int["".length()];
        StringCharIterator $iter100 = new StringCharIterator("");
        int $i_i100 = 0;
        while ($iter100.hasNext()) {
            int charIndex100 = $iter100.next();
            BitOperation $i_c100 = BitOperation.select(charIndex100);
            charIndex100 = $i_c100.measure(charIndex100);
            charIndex100 = $i_c100.decode(charIndex100 - (key61 + $i_i100));
            $i100[$i_i100++] = charIndex100;
        }
        key[99] = new String($i100, 0, $i_i100);
        // Slot 100: key62 from XorShiftRandom.nextInt(), added with the position.
        short key62 = (short) (XorShiftRandom.nextInt() ^ 0xffffbdeb);
        int[] $i101 = new int["".length()];
        StringCharIterator $iter101 = new StringCharIterator("");
        int $i_i101 = 0;
        while ($iter101.hasNext()) {
            int charIndex101 = $iter101.next();
            BitOperation $i_c101 = BitOperation.select(charIndex101);
            charIndex101 = $i_c101.measure(charIndex101);
            charIndex101 = $i_c101.decode(key62 + $i_i101 + charIndex101);
            $i101[$i_i101++] = charIndex101;
        }
        key[100] = new String($i101, 0, $i_i101);
        // Slot 101: avg41 then sp41 from SeedGenerator.seedInt(); both subtracted with the
        // position, avg 3, sp 4, position 3 and value 20 giving 10.
        short avg41 = (short) (SeedGenerator.seedInt() ^ 0x1c87);
        short sp41 = (short) (SeedGenerator.seedInt() ^ 0x6be9);
        int[] $i102 = new int["".length()];
        StringCharIterator $iter102 = new StringCharIterator("");
        int $i_i102 = 0;
        while ($iter102.hasNext()) {
            int charIndex102 = $iter102.next();
            BitOperation $i_c102 = BitOperation.select(charIndex102);
            charIndex102 = $i_c102.measure(charIndex102);
            charIndex102 = $i_c102.decode(charIndex102 - (avg41 + $i_i102) - sp41);
            $i102[$i_i102++] = charIndex102;
        }
        key[101] = new String($i102, 0, $i_i102);
        // Slot 102: avg42 and sp42 from XorShiftRandom.nextInt(), all added with the position.
        short avg42 = (short) (XorShiftRandom.nextInt() ^ 0xffffd24f);
        short sp42 = (short) (XorShiftRandom.nextInt() ^ 0xffffb53c);
        int[] $i103 = new int["".length()];
        StringCharIterator $iter103 = new StringCharIterator("");
        int $i_i103 = 0;
        while ($iter103.hasNext()) {
            int charIndex103 = $iter103.next();
            BitOperation $i_c103 = BitOperation.select(charIndex103);
            charIndex103 = $i_c103.measure(charIndex103);
            charIndex103 = $i_c103.decode(avg42 + $i_i103 + charIndex103 + sp42);
            $i103[$i_i103++] = charIndex103;
        }
        key[102] = new String($i103, 0, $i_i103);
        // Slot 103: avg43 then sp43 from SeedGenerator.seedInt(); subtract avg plus position, add
        // sp.
        short avg43 = (short) (SeedGenerator.seedInt() ^ 0xabd);
        short sp43 = (short) (SeedGenerator.seedInt() ^ 0x196e);
        int[] $i104 = new int["".length()];
        StringCharIterator $iter104 = new StringCharIterator("");
        int $i_i104 = 0;
        while ($iter104.hasNext()) {
            int charIndex104 = $iter104.next();
            BitOperation $i_c104 = BitOperation.select(charIndex104);
            charIndex104 = $i_c104.measure(charIndex104);
            charIndex104 = $i_c104.decode(charIndex104 - (avg43 + $i_i104) + sp43);
            $i104[$i_i104++] = charIndex104;
        }
        key[103] = new String($i104, 0, $i_i104);
        // Slot 104: key63 from SeedGenerator2.getValue(); three keys plus position subtracted, key
        // 1, position 1 and value 9 giving 5.
        short key63 = (short) (SeedGenerator2.getValue() ^ 0x1602);
        int[] $i105 = new int["".length()];
        StringCharIterator $iter105 = new StringCharIterator("");
        int $i_i105 = 0;
        while ($iter105.hasNext()) {
            int charIndex105 = $iter105.next();
            BitOperation $i_c105 = BitOperation.select(charIndex105);
            charIndex105 = $i_c105.measure(charIndex105);
            charIndex105 = $i_c105.decode(charIndex105 - (key63 + key63 + key63 + $i_i105));
            $i105[$i_i105++] = charIndex105;
        }
        key[104] = new String($i105, 0, $i_i105);
        // Slot 105: avg44 then sp44 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg44 = (short) (SeedGenerator.seedInt() ^ 0x2a72);
        short sp44 = (short) (SeedGenerator.seedInt() ^ 0x1397);
        int[] $i106 = new int["".length()];
        StringCharIterator $iter106 = new StringCharIterator("");
        int $i_i106 = 0;
        while ($iter106.hasNext()) {
            int charIndex106 = $iter106.next();
            BitOperation $i_c106 = BitOperation.select(charIndex106);
            charIndex106 = $i_c106.measure(charIndex106);
            charIndex106 = $i_c106.decode(avg44 + $i_i106 + charIndex106 - sp44);
            $i106[$i_i106++] = charIndex106;
        }
        key[105] = new String($i106, 0, $i_i106);
        // Slot 106: key64 from SeedGenerator2.getValue(), tripled and added with the position.
        short key64 = (short) (SeedGenerator2.getValue() ^ 0x644e);
        int[] $i107 = new int["".length()];
        StringCharIterator $iter107 = new StringCharIterator("");
        int $i_i107 = 0;
        while ($iter107.hasNext()) {
            int charIndex107 = $iter107.next();
            BitOperation $i_c107 = BitOperation.select(charIndex107);
            charIndex107 = $i_c107.measure(charIndex107);
            charIndex107 = $i_c107.decode(key64 + key64 + key64 + $i_i107 + charIndex107);
            $i107[$i_i107++] = charIndex107;
        }
        key[106] = new String($i107, 0, $i_i107);
        // Slot 107: key65 from XorShiftRandom.nextInt(), doubled and added with the position.
        short key65 = (short) (XorShiftRandom.nextInt() ^ 0xffffec60);
        int[] $i108 = new int["".length()];
        StringCharIterator $iter108 = new StringCharIterator("");
        int $i_i108 = 0;
        while ($iter108.hasNext()) {
            int charIndex108 = $iter108.next();
            BitOperation $i_c108 = BitOperation.select(charIndex108);
            charIndex108 = $i_c108.measure(charIndex108);
            charIndex108 = $i_c108.decode(key65 + key65 + $i_i108 + charIndex108);
            $i108[$i_i108++] = charIndex108;
        }
        key[107] = new String($i108, 0, $i_i108);
        // Slot 108: key66 from SeedGenerator.seedInt(); twice key plus position subtracted, key 2,
        // position 2 and value 10 giving 4.
        short key66 = (short) (SeedGenerator.seedInt() ^ 0x2e7b);
        int[] $i109 = new int["".length()];
        StringCharIterator $iter109 = new StringCharIterator("");
        int $i_i109 = 0;
        while ($iter109.hasNext()) {
            int charIndex109 = $iter109.next();
            BitOperation $i_c109 = BitOperation.select(charIndex109);
            charIndex109 = $i_c109.measure(charIndex109);
            charIndex109 = $i_c109.decode(charIndex109 - (key66 + key66 + $i_i109));
            $i109[$i_i109++] = charIndex109;
        }
        key[108] = new String($i109, 0, $i_i109);
        // Slot 109: key67 from SeedGenerator.seedInt(); key plus position subtracted.
        short key67 = (short) (SeedGenerator.seedInt() ^ 0x3133);
        int[] $i110 = new int["".length()];
        StringCharIterator $iter110 = new StringCharIterator("");
        int $i_i110 = 0;
        while ($iter110.hasNext()) {
            int charIndex110 = $iter110.next();
            BitOperation $i_c110 = BitOperation.select(charIndex110);
            charIndex110 = $i_c110.measure(charIndex110);
            charIndex110 = $i_c110.decode(charIndex110 - (key67 + $i_i110));
            $i110[$i_i110++] = charIndex110;
        }
        key[109] = new String($i110, 0, $i_i110);
        // Slot 110: key68 from SeedGenerator2.getValue(), added with the position.
        short key68 = (short) (SeedGenerator2.getValue() ^ 0x286f);
        int[] $i111 = new int["".length()];
        StringCharIterator $iter111 = new StringCharIterator("");
        int $i_i111 = 0;
        while ($iter111.hasNext()) {
            int charIndex111 = $iter111.next();
            BitOperation $i_c111 = BitOperation.select(charIndex111);
            charIndex111 = $i_c111.measure(charIndex111);
            charIndex111 = $i_c111.decode(key68 + $i_i111 + charIndex111);
            $i111[$i_i111++] = charIndex111;
        }
        key[110] = new String($i111, 0, $i_i111);
        // Slot 111: avg45 then sp45 from SeedGenerator2.getValue(); both subtracted with the
        // position.
        short avg45 = (short) (SeedGenerator2.getValue() ^ 0x2eac);
        short sp45 = (short) (SeedGenerator2.getValue() ^ 0x4d3b);
        int[] $i112 = new int["".length()];
        StringCharIterator $iter112 = new StringCharIterator("");
        int $i_i112 = 0;
        while ($iter112.hasNext()) {
            int charIndex112 = $iter112.next();
            BitOperation $i_c112 = BitOperation.select(charIndex112);
            charIndex112 = $i_c112.measure(charIndex112);
            charIndex112 = $i_c112.decode(charIndex112 - (avg45 + $i_i112) - sp45);
            $i112[$i_i112++] = charIndex112;
        }
        key[111] = new String($i112, 0, $i_i112);
        // Slot 112: avg46 and sp46 from RandomState.getKey(), all added, avg 1, sp 5, position 0
        // and value 4 giving 10.
        short avg46 = (short) (RandomState.getKey() ^ 0x5a39);
        short sp46 = (short) (RandomState.getKey() ^ 0xaa1);
        int[] $i113 = new int["".length()];
        StringCharIterator $iter113 = new StringCharIterator("");
        int $i_i113 = 0;
        while ($iter113.hasNext()) {
            int charIndex113 = $iter113.next();
            BitOperation $i_c113 = BitOperation.select(charIndex113);
            charIndex113 = $i_c113.measure(charIndex113);
            charIndex113 = $i_c113.decode(avg46 + $i_i113 + charIndex113 + sp46);
            $i113[$i_i113++] = charIndex113;
        }
        key[112] = new String($i113, 0, $i_i113);
        // Slot 113: avg47 then sp47 from RandomState.getKey(); subtract avg plus position, add sp.
        short avg47 = (short) (RandomState.getKey() ^ 0xa9b);
        short sp47 = (short) (RandomState.getKey() ^ 0x37e7);
        int[] $i114 = new int["".length()];
        StringCharIterator $iter114 = new StringCharIterator("");
        int $i_i114 = 0;
        while ($iter114.hasNext()) {
            int charIndex114 = $iter114.next();
            BitOperation $i_c114 = BitOperation.select(charIndex114);
            charIndex114 = $i_c114.measure(charIndex114);
            charIndex114 = $i_c114.decode(charIndex114 - (avg47 + $i_i114) + sp47);
            $i114[$i_i114++] = charIndex114;
        }
        key[113] = new String($i114, 0, $i_i114);
        // Slot 114: key69 from SeedGenerator2.getValue(); three keys plus position subtracted.
        short key69 = (short) (SeedGenerator2.getValue() ^ 0x4a50);
        int[] $i115 = new int["".length()];
        StringCharIterator $iter115 = new StringCharIterator("");
        int $i_i115 = 0;
        while ($iter115.hasNext()) {
            int charIndex115 = $iter115.next();
            BitOperation $i_c115 = BitOperation.select(charIndex115);
            charIndex115 = $i_c115.measure(charIndex115);
            charIndex115 = $i_c115.decode(charIndex115 - (key69 + key69 + key69 + $i_i115));
            $i115[$i_i115++] = charIndex115;
        }
        key[114] = new String($i115, 0, $i_i115);
        // Slot 115: avg48 then sp48 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp, avg 6, sp 6, position 2 and value 8 giving 10.
        short avg48 = (short) (SeedGenerator.seedInt() ^ 0x15d);
        short sp48 = (short) (SeedGenerator.seedInt() ^ 0x7a22);
        int[] $i116 = new int["".length()];
        StringCharIterator $iter116 = new StringCharIterator("");
        int $i_i116 = 0;
        while ($iter116.hasNext()) {
            int charIndex116 = $iter116.next();
            BitOperation $i_c116 = BitOperation.select(charIndex116);
            charIndex116 = $i_c116.measure(charIndex116);
            charIndex116 = $i_c116.decode(avg48 + $i_i116 + charIndex116 - sp48);
            $i116[$i_i116++] = charIndex116;
        }
        key[115] = new String($i116, 0, $i_i116);
        // Slot 116: key70 from RandomState.getKey(), tripled and added with the position.
        short key70 = (short) (RandomState.getKey() ^ 0x2f28);
        int[] $i117 = new int["".length()];
        StringCharIterator $iter117 = new StringCharIterator("");
        int $i_i117 = 0;
        while ($iter117.hasNext()) {
            int charIndex117 = $iter117.next();
            BitOperation $i_c117 = BitOperation.select(charIndex117);
            charIndex117 = $i_c117.measure(charIndex117);
            charIndex117 = $i_c117.decode(key70 + key70 + key70 + $i_i117 + charIndex117);
            $i117[$i_i117++] = charIndex117;
        }
        key[116] = new String($i117, 0, $i_i117);
        // Slot 117: key71 from RandomState.getKey(), doubled and added with the position.
        short key71 = (short) (RandomState.getKey() ^ 0x656e);
        int[] $i118 = new int["".length()];
        StringCharIterator $iter118 = new StringCharIterator("");
        int $i_i118 = 0;
        while ($iter118.hasNext()) {
            int charIndex118 = $iter118.next();
            BitOperation $i_c118 = BitOperation.select(charIndex118);
            charIndex118 = $i_c118.measure(charIndex118);
            charIndex118 = $i_c118.decode(key71 + key71 + $i_i118 + charIndex118);
            $i118[$i_i118++] = charIndex118;
        }
        key[117] = new String($i118, 0, $i_i118);
        // Slot 118: key72 from RandomState.getKey(); twice key plus position subtracted.
        short key72 = (short) (RandomState.getKey() ^ 0x1330);
        int[] $i119 = new int["".length()];
        StringCharIterator $iter119 = new StringCharIterator("");
        int $i_i119 = 0;
        while ($iter119.hasNext()) {
            int charIndex119 = $iter119.next();
            BitOperation $i_c119 = BitOperation.select(charIndex119);
            charIndex119 = $i_c119.measure(charIndex119);
            charIndex119 = $i_c119.decode(charIndex119 - (key72 + key72 + $i_i119));
            $i119[$i_i119++] = charIndex119;
        }
        key[118] = new String($i119, 0, $i_i119);
        // Slot 119: key73 from RandomState.getKey(); key plus position subtracted, key 9, position
        // 1 and value 30 giving 20.
        short key73 = (short) (RandomState.getKey() ^ 0x4e0d);
        int[] $i120 = new int["".length()];
        StringCharIterator $iter120 = new StringCharIterator("");
        int $i_i120 = 0;
        while ($iter120.hasNext()) {
            int charIndex120 = $iter120.next();
            BitOperation $i_c120 = BitOperation.select(charIndex120);
            charIndex120 = $i_c120.measure(charIndex120);
            charIndex120 = $i_c120.decode(charIndex120 - (key73 + $i_i120));
            $i120[$i_i120++] = charIndex120;
        }
        key[119] = new String($i120, 0, $i_i120);
        // Slot 120: key74 from RandomState.getKey(), added with the position.
        short key74 = (short) (RandomState.getKey() ^ 0x6b81);
        int[] $i121 = new int["".length()];
        StringCharIterator $iter121 = new StringCharIterator("");
        int $i_i121 = 0;
        while ($iter121.hasNext()) {
            int charIndex121 = $iter121.next();
            BitOperation $i_c121 = BitOperation.select(charIndex121);
            charIndex121 = $i_c121.measure(charIndex121);
            charIndex121 = $i_c121.decode(key74 + $i_i121 + charIndex121);
            $i121[$i_i121++] = charIndex121;
        }
        key[120] = new String($i121, 0, $i_i121);
        // Slot 121: avg49 then sp49 from SeedGenerator.seedInt(); both subtracted with the
        // position.
        short avg49 = (short) (SeedGenerator.seedInt() ^ 0x4e77);
        short sp49 = (short) (SeedGenerator.seedInt() ^ 0x2b38);
        int[] $i122 = new int["".length()];
        StringCharIterator $iter122 = new StringCharIterator("");
        int $i_i122 = 0;
        while ($iter122.hasNext()) {
            int charIndex122 = $iter122.next();
            BitOperation $i_c122 = BitOperation.select(charIndex122);
            charIndex122 = $i_c122.measure(charIndex122);
            charIndex122 = $i_c122.decode(charIndex122 - (avg49 + $i_i122) - sp49);
            $i122[$i_i122++] = charIndex122;
        }
        key[121] = new String($i122, 0, $i_i122);
        // Slot 122: avg50 and sp50 from XorShiftRandom.nextInt(), all added with the position.
        short avg50 = (short) (XorShiftRandom.nextInt() ^ 0xffffbfad);
        short sp50 = (short) (XorShiftRandom.nextInt() ^ 0xffffad18);
        int[] $i123 = new int["".length()];
        StringCharIterator $iter123 = new StringCharIterator("");
        int $i_i123 = 0;
        while ($iter123.hasNext()) {
            int charIndex123 = $iter123.next();
            BitOperation $i_c123 = BitOperation.select(charIndex123);
            charIndex123 = $i_c123.measure(charIndex123);
            charIndex123 = $i_c123.decode(avg50 + $i_i123 + charIndex123 + sp50);
            $i123[$i_i123++] = charIndex123;
        }
        key[122] = new String($i123, 0, $i_i123);
        // Slot 123: avg51 then sp51 from RandomState.getKey(); subtract avg plus position, add sp,
        // avg 4, sp 4, position 4 and value 4 giving 0.
        short avg51 = (short) (RandomState.getKey() ^ 0x6829);
        short sp51 = (short) (RandomState.getKey() ^ 0x3341);
        int[] $i124 = new int["".length()];
        StringCharIterator $iter124 = new StringCharIterator("");
        int $i_i124 = 0;
        while ($iter124.hasNext()) {
            int charIndex124 = $iter124.next();
            BitOperation $i_c124 = BitOperation.select(charIndex124);
            charIndex124 = $i_c124.measure(charIndex124);
            charIndex124 = $i_c124.decode(charIndex124 - (avg51 + $i_i124) + sp51);
            $i124[$i_i124++] = charIndex124;
        }
        key[123] = new String($i124, 0, $i_i124);
        // Slot 124: key75 from RandomState.getKey(); three keys plus position subtracted.
        short key75 = (short) (RandomState.getKey() ^ 0xf21);
        int[] $i125 = new int["".length()];
        StringCharIterator $iter125 = new StringCharIterator("");
        int $i_i125 = 0;
        while ($iter125.hasNext()) {
            int charIndex125 = $iter125.next();
            BitOperation $i_c125 = BitOperation.select(charIndex125);
            charIndex125 = $i_c125.measure(charIndex125);
            charIndex125 = $i_c125.decode(charIndex125 - (key75 + key75 + key75 + $i_i125));
            $i125[$i_i125++] = charIndex125;
        }
        key[124] = new String($i125, 0, $i_i125);
        // Slot 125: avg52 then sp52 from SeedGenerator2.getValue(); adds avg and position,
        // subtracts sp.
        short avg52 = (short) (SeedGenerator2.getValue() ^ 0x7dd2);
        short sp52 = (short) (SeedGenerator2.getValue() ^ 0x5e67);
        int[] $i126 = new int["".length()];
        StringCharIterator $iter126 = new StringCharIterator("");
        int $i_i126 = 0;
        while ($iter126.hasNext()) {
            int charIndex126 = $iter126.next();
            BitOperation $i_c126 = BitOperation.select(charIndex126);
            charIndex126 = $i_c126.measure(charIndex126);
            charIndex126 = $i_c126.decode(avg52 + $i_i126 + charIndex126 - sp52);
            $i126[$i_i126++] = charIndex126;
        }
        key[125] = new String($i126, 0, $i_i126);
        // Slot 126: key76 from SeedGenerator.seedInt(), tripled and added with the position, key
        // 3, position 3 and value 3 giving 15.
        short key76 = (short) (SeedGenerator.seedInt() ^ 0xbfc);
        int[] $i127 = new int["".length()];
        StringCharIterator $iter127 = new StringCharIterator("");
        int $i_i127 = 0;
        while ($iter127.hasNext()) {
            int charIndex127 = $iter127.next();
            BitOperation $i_c127 = BitOperation.select(charIndex127);
            charIndex127 = $i_c127.measure(charIndex127);
            charIndex127 = $i_c127.decode(key76 + key76 + key76 + $i_i127 + charIndex127);
            $i127[$i_i127++] = charIndex127;
        }
        key[126] = new String($i127, 0, $i_i127);
        // Slot 127: key77 from SeedGenerator.seedInt(), doubled and added with the position.
        short key77 = (short) (SeedGenerator.seedInt() ^ 0x58a0);
        int[] $i128 = new int["".length()];
        StringCharIterator $iter128 = new StringCharIterator("");
        int $i_i128 = 0;
        while ($iter128.hasNext()) {
            int charIndex128 = $iter128.next();
            BitOperation $i_c128 = BitOperation.select(charIndex128);
            charIndex128 = $i_c128.measure(charIndex128);
            charIndex128 = $i_c128.decode(key77 + key77 + $i_i128 + charIndex128);
            $i128[$i_i128++] = charIndex128;
        }
        key[127] = new String($i128, 0, $i_i128);
        // Slot 128: key78 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key78 = (short) (SeedGenerator2.getValue() ^ 0x59e8);
        int[] $i129 = new int["".length()];
        StringCharIterator $iter129 = new StringCharIterator("");
        int $i_i129 = 0;
        while ($iter129.hasNext()) {
            int charIndex129 = $iter129.next();
            BitOperation $i_c129 = BitOperation.select(charIndex129);
            charIndex129 = $i_c129.measure(charIndex129);
            charIndex129 = $i_c129.decode(charIndex129 - (key78 + key78 + $i_i129));
            $i129[$i_i129++] = charIndex129;
        }
        key[128] = new String($i129, 0, $i_i129);
        // Slot 129: key79 from SeedGenerator2.getValue(); key plus position subtracted.
        short key79 = (short) (SeedGenerator2.getValue() ^ 0x6779);
        int[] $i130 = new int["".length()];
        StringCharIterator $iter130 = new StringCharIterator("");
        int $i_i130 = 0;
        while ($iter130.hasNext()) {
            int charIndex130 = $iter130.next();
            BitOperation $i_c130 = BitOperation.select(charIndex130);
            charIndex130 = $i_c130.measure(charIndex130);
            charIndex130 = $i_c130.decode(charIndex130 - (key79 + $i_i130));
            $i130[$i_i130++] = charIndex130;
        }
        key[129] = new String($i130, 0, $i_i130);
        // Slot 130: key80 from RandomState.getKey(), added with the position, key 2, position 8
        // and value 0 giving 10.
        short key80 = (short) (RandomState.getKey() ^ 0x285b);
        int[] $i131 = new int["".length()];
        StringCharIterator $iter131 = new StringCharIterator("");
        int $i_i131 = 0;
        while ($iter131.hasNext()) {
            int charIndex131 = $iter131.next();
            BitOperation $i_c131 = BitOperation.select(charIndex131);
            charIndex131 = $i_c131.measure(charIndex131);
            charIndex131 = $i_c131.decode(key80 + $i_i131 + charIndex131);
            $i131[$i_i131++] = charIndex131;
        }
        key[130] = new String($i131, 0, $i_i131);
        // Slot 131: avg53 then sp53 from XorShiftRandom.nextInt(); both subtracted with the
        // position.
        short avg53 = (short) (XorShiftRandom.nextInt() ^ 0xffffce84);
        short sp53 = (short) (XorShiftRandom.nextInt() ^ 0xffffe388);
        int[] $i132 = new int["".length()];
        StringCharIterator $iter132 = new StringCharIterator("");
        int $i_i132 = 0;
        while ($iter132.hasNext()) {
            int charIndex132 = $iter132.next();
            BitOperation $i_c132 = BitOperation.select(charIndex132);
            charIndex132 = $i_c132.measure(charIndex132);
            charIndex132 = $i_c132.decode(charIndex132 - (avg53 + $i_i132) - sp53);
            $i132[$i_i132++] = charIndex132;
        }
        key[131] = new String($i132, 0, $i_i132);
        // Slot 132: avg54 and sp54 from SeedGenerator.seedInt(), all added with the position.
        short avg54 = (short) (SeedGenerator.seedInt() ^ 0x50cb);
        short sp54 = (short) (SeedGenerator.seedInt() ^ 0x5cc1);
        int[] $i133 = new int["".length()];
        StringCharIterator $iter133 = new StringCharIterator("");
        int $i_i133 = 0;
        while ($iter133.hasNext()) {
            int charIndex133 = $iter133.next();
            BitOperation $i_c133 = BitOperation.select(charIndex133);
            charIndex133 = $i_c133.measure(charIndex133);
            charIndex133 = $i_c133.decode(avg54 + $i_i133 + charIndex133 + sp54);
            $i133[$i_i133++] = charIndex133;
        }
        key[132] = new String($i133, 0, $i_i133);
        // Slot 133: avg55 then sp55 from RandomState.getKey(); subtract avg plus position, add sp.
        short avg55 = (short) (RandomState.getKey() ^ 0x545d);
        short sp55 = (short) (RandomState.getKey() ^ 0x144);
        int[] $i134 = new int["".length()];
        StringCharIterator $iter134 = new StringCharIterator("");
        int $i_i134 = 0;
        while ($iter134.hasNext()) {
            int charIndex134 = $iter134.next();
            BitOperation $i_c134 = BitOperation.select(charIndex134);
            charIndex134 = $i_c134.measure(charIndex134);
            charIndex134 = $i_c134.decode(charIndex134 - (avg55 + $i_i134) + sp55);
            $i134[$i_i134++] = charIndex134;
        }
        key[133] = new String($i134, 0, $i_i134);
        // Slot 134: key81 from SeedGenerator.seedInt(); three keys plus position subtracted, key
        // 3, position 0 and value 19 giving 10.
        short key81 = (short) (SeedGenerator.seedInt() ^ 0x9ad);
        int[] $i135 = new int["".length()];
        StringCharIterator $iter135 = new StringCharIterator("");
        int $i_i135 = 0;
        while ($iter135.hasNext()) {
            int charIndex135 = $iter135.next();
            BitOperation $i_c135 = BitOperation.select(charIndex135);
            charIndex135 = $i_c135.measure(charIndex135);
            charIndex135 = $i_c135.decode(charIndex135 - (key81 + key81 + key81 + $i_i135));
            $i135[$i_i135++] = charIndex135;
        }
        key[134] = new String($i135, 0, $i_i135);
        // Slot 135: avg56 then sp56 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp.
        short avg56 = (short) (XorShiftRandom.nextInt() ^ 0xffffa1a5);
        short sp56 = (short) (XorShiftRandom.nextInt() ^ 0xffffa996);
        int[] $i136 = new int["".length()];
        StringCharIterator $iter136 = new StringCharIterator("");
        int $i_i136 = 0;
        while ($iter136.hasNext()) {
            int charIndex136 = $iter136.next();
            BitOperation $i_c136 = BitOperation.select(charIndex136);
            charIndex136 = $i_c136.measure(charIndex136);
            charIndex136 = $i_c136.decode(avg56 + $i_i136 + charIndex136 - sp56);
            $i136[$i_i136++] = charIndex136;
        }
        key[135] = new String($i136, 0, $i_i136);
        // Slot 136: key82 from SeedGenerator.seedInt(), tripled and added with the position.
        short key82 = (short) (SeedGenerator.seedInt() ^ 0x7866);
        int[] $i137 = new int["".length()];
        StringCharIterator $iter137 = new StringCharIterator("");
        int $i_i137 = 0;
        while ($iter137.hasNext()) {
            int charIndex137 = $iter137.next();
            BitOperation $i_c137 = BitOperation.select(charIndex137);
            charIndex137 = $i_c137.measure(charIndex137);
            charIndex137 = $i_c137.decode(key82 + key82 + key82 + $i_i137 + charIndex137);
            $i137[$i_i137++] = charIndex137;
        }
        key[136] = new String($i137, 0, $i_i137);
        // Slot 137: key83 from RandomState.getKey(), doubled and added with the position.
        short key83 = (short) (RandomState.getKey() ^ 0x17b1);
        int[] $i138 = new int["".length()];
        StringCharIterator $iter138 = new StringCharIterator("");
        int $i_i138 = 0;
        while ($iter138.hasNext()) {
            int charIndex138 = $iter138.next();
            BitOperation $i_c138 = BitOperation.select(charIndex138);
            charIndex138 = $i_c138.measure(charIndex138);
            charIndex138 = $i_c138.decode(key83 + key83 + $i_i138 + charIndex138);
            $i138[$i_i138++] = charIndex138;
        }
        key[137] = new String($i138, 0, $i_i138);
        // Slot 138: key84 from XorShiftRandom.nextInt(); twice key plus position subtracted, key
        // 1, position 3 and value 10 giving 5.
        short key84 = (short) (XorShiftRandom.nextInt() ^ 0xffffc451);
        int[] $i139 = new int["".length()];
        StringCharIterator $iter139 = new StringCharIterator("");
        int $i_i139 = 0;
        while ($iter139.hasNext()) {
            int charIndex139 = $iter139.next();
            BitOperation $i_c139 = BitOperation.select(charIndex139);
            charIndex139 = $i_c139.measure(charIndex139);
            charIndex139 = $i_c139.decode(charIndex139 - (key84 + key84 + $i_i139));
            $i139[$i_i139++] = charIndex139;
        }
        key[138] = new String($i139, 0, $i_i139);
        // Slot 139: key85 from SeedGenerator.seedInt(); key plus position subtracted.
        short key85 = (short) (SeedGenerator.seedInt() ^ 0x7965);
        int[] $i140 = new int["".length()];
        StringCharIterator $iter140 = new StringCharIterator("");
        int $i_i140 = 0;
        while ($iter140.hasNext()) {
            int charIndex140 = $iter140.next();
            BitOperation $i_c140 = BitOperation.select(charIndex140);
            charIndex140 = $i_c140.measure(charIndex140);
            charIndex140 = $i_c140.decode(charIndex140 - (key85 + $i_i140));
            $i140[$i_i140++] = charIndex140;
        }
        key[139] = new String($i140, 0, $i_i140);
        // Slot 140: key86 from SeedGenerator2.getValue(), added with the position.
        short key86 = (short) (SeedGenerator2.getValue() ^ 0x7eea);
        int[] $i141 = new int["".length()];
        StringCharIterator $iter141 = new StringCharIterator("");
        int $i_i141 = 0;
        while ($iter141.hasNext()) {
            int charIndex141 = $iter141.next();
            BitOperation $i_c141 = BitOperation.select(charIndex141);
            charIndex141 = $i_c141.measure(charIndex141);
            charIndex141 = $i_c141.decode(key86 + $i_i141 + charIndex141);
            $i141[$i_i141++] = charIndex141;
        }
        key[140] = new String($i141, 0, $i_i141);
        // Slot 141: avg57 then sp57 from SeedGenerator.seedInt(); both subtracted with the
        // position, avg 2, sp 3, position 5 and value 20 giving 10.
        short avg57 = (short) (SeedGenerator.seedInt() ^ 0xe20);
        short sp57 = (short) (SeedGenerator.seedInt() ^ 0x6bb6);
        int[] $i142 = new int["".length()];
        StringCharIterator $iter142 = new StringCharIterator("");
        int $i_i142 = 0;
        while ($iter142.hasNext()) {
            int charIndex142 = $iter142.next();
            BitOperation $i_c142 = BitOperation.select(charIndex142);
            charIndex142 = $i_c142.measure(charIndex142);
            charIndex142 = $i_c142.decode(charIndex142 - (avg57 + $i_i142) - sp57);
            $i142[$i_i142++] = charIndex142;
        }
        key[141] = new String($i142, 0, $i_i142);
        // Slot 142: avg58 and sp58 from RandomState.getKey(), all added with the position.
        short avg58 = (short) (RandomState.getKey() ^ 0x5fd7);
        short sp58 = (short) (RandomState.getKey() ^ 0x52f3);
        int[] $i143 = new int["".length()];
        StringCharIterator $iter143 = new StringCharIterator("");
        int $i_i143 = 0;
        while ($iter143.hasNext()) {
            int charIndex143 = $iter143.next();
            BitOperation $i_c143 = BitOperation.select(charIndex143);
            charIndex143 = $i_c143.measure(charIndex143);
            charIndex143 = $i_c143.decode(avg58 + $i_i143 + charIndex143 + sp58);
            $i143[$i_i143++] = charIndex143;
        }
        key[142] = new String($i143, 0, $i_i143);
        // Slot 143: avg59 then sp59 from RandomState.getKey(); subtract avg plus position, add sp.
        short avg59 = (short) (RandomState.getKey() ^ 0x1657);
        short sp59 = (short) (RandomState.getKey() ^ 0x4cde);
        int[] $i144 = new int["".length()];
        StringCharIterator $iter144 = new StringCharIterator("");
        int $i_i144 = 0;
        while ($iter144.hasNext()) {
            int charIndex144 = $iter144.next();
            BitOperation $i_c144 = BitOperation.select(charIndex144);
            charIndex144 = $i_c144.measure(charIndex144);
            charIndex144 = $i_c144.decode(charIndex144 - (avg59 + $i_i144) + sp59);
            $i144[$i_i144++] = charIndex144;
        }
        key[143] = new String($i144, 0, $i_i144);
        // Slot 144: key87 from SeedGenerator.seedInt(); three keys plus position subtracted.
        short key87 = (short) (SeedGenerator.seedInt() ^ 0x59be);
        int[] $i145 = new int["".length()];
        StringCharIterator $iter145 = new StringCharIterator("");
        int $i_i145 = 0;
        while ($iter145.hasNext()) {
            int charIndex145 = $iter145.next();
            BitOperation $i_c145 = BitOperation.select(charIndex145);
            charIndex145 = $i_c145.measure(charIndex145);
            charIndex145 = $i_c145.decode(charIndex145 - (key87 + key87 + key87 + $i_i145));
            $i145[$i_i145++] = charIndex145;
        }
        key[144] = new String($i145, 0, $i_i145);
        // Slot 145: avg60 then sp60 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp, avg 7, sp 2, position 5 and value 0 giving 10.
        short avg60 = (short) (XorShiftRandom.nextInt() ^ 0xfffffd0a);
        short sp60 = (short) (XorShiftRandom.nextInt() ^ 0xffff80d5);
        int[] $i146 = new int["".length()];
        StringCharIterator $iter146 = new StringCharIterator("");
        int $i_i146 = 0;
        while ($iter146.hasNext()) {
            int charIndex146 = $iter146.next();
            BitOperation $i_c146 = BitOperation.select(charIndex146);
            charIndex146 = $i_c146.measure(charIndex146);
            charIndex146 = $i_c146.decode(avg60 + $i_i146 + charIndex146 - sp60);
            $i146[$i_i146++] = charIndex146;
        }
        key[145] = new String($i146, 0, $i_i146);
        // Slot 146: key88 from XorShiftRandom.nextInt(), tripled and added with the position.
        short key88 = (short) (XorShiftRandom.nextInt() ^ 0xffffb6b5);
        int[] $i147 = new int["".length()];
        StringCharIterator $iter147 = new StringCharIterator("");
        int $i_i147 = 0;
        while ($iter147.hasNext()) {
            int charIndex147 = $iter147.next();
            BitOperation $i_c147 = BitOperation.select(charIndex147);
            charIndex147 = $i_c147.measure(charIndex147);
            charIndex147 = $i_c147.decode(key88 + key88 + key88 + $i_i147 + charIndex147);
            $i147[$i_i147++] = charIndex147;
        }
        key[146] = new String($i147, 0, $i_i147);
        // Slot 147: key89 from SeedGenerator2.getValue(), doubled and added with the position.
        short key89 = (short) (SeedGenerator2.getValue() ^ 0x1b32);
        int[] $i148 = new int["".length()];
        StringCharIterator $iter148 = new StringCharIterator("");
        int $i_i148 = 0;
        while ($iter148.hasNext()) {
            int charIndex148 = $iter148.next();
            BitOperation $i_c148 = BitOperation.select(charIndex148);
            charIndex148 = $i_c148.measure(charIndex148);
            charIndex148 = $i_c148.decode(key89 + key89 + $i_i148 + charIndex148);
            $i148[$i_i148++] = charIndex148;
        }
        key[147] = new String($i148, 0, $i_i148);
        // Slot 148: key90 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key90 = (short) (SeedGenerator2.getValue() ^ 0x59df);
        int[] $i149 = new int["".length()];
        StringCharIterator $iter149 = new StringCharIterator("");
        int $i_i149 = 0;
        while ($iter149.hasNext()) {
            int charIndex149 = $iter149.next();
            BitOperation $i_c149 = BitOperation.select(charIndex149);
            charIndex149 = $i_c149.measure(charIndex149);
            charIndex149 = $i_c149.decode(charIndex149 - (key90 + key90 + $i_i149));
            $i149[$i_i149++] = charIndex149;
        }
        key[148] = new String($i149, 0, $i_i149);
        // Slot 149: key91 from RandomState.getKey(); key plus position subtracted, key 5, position
        // 5 and value 20 giving 10.
        short key91 = (short) (RandomState.getKey() ^ 0x787a);
        int[] $i150 = new int["".length()];
        StringCharIterator $iter150 = new StringCharIterator("");
        int $i_i150 = 0;
        while ($iter150.hasNext()) {
            int charIndex150 = $iter150.next();
            BitOperation $i_c150 = BitOperation.select(charIndex150);
            charIndex150 = $i_c150.measure(charIndex150);
            charIndex150 = $i_c150.decode(charIndex150 - (key91 + $i_i150));
            $i150[$i_i150++] = charIndex150;
        }
        key[149] = new String($i150, 0, $i_i150);
        // Slot 150: key92 from XorShiftRandom.nextInt(), added with the position.
        short key92 = (short) (XorShiftRandom.nextInt() ^ 0xffffcca5);
        int[] $i151 = new int["".length()];
        StringCharIterator $iter151 = new StringCharIterator("");
        int $i_i151 = 0;
        while ($iter151.hasNext()) {
            int charIndex151 = $iter151.next();
            BitOperation $i_c151 = BitOperation.select(charIndex151);
            charIndex151 = $i_c151.measure(charIndex151);
            charIndex151 = $i_c151.decode(key92 + $i_i151 + charIndex151);
            $i151[$i_i151++] = charIndex151;
        }
        key[150] = new String($i151, 0, $i_i151);
        // Slot 151: avg61 then sp61 from SeedGenerator2.getValue(); both subtracted with the
        // position.
        short avg61 = (short) (SeedGenerator2.getValue() ^ 0x1c59);
        short sp61 = (short) (SeedGenerator2.getValue() ^ 0x4f9a);
        int[] $i152 = new int["".length()];
        StringCharIterator $iter152 = new StringCharIterator("");
        int $i_i152 = 0;
        while ($iter152.hasNext()) {
            int charIndex152 = $iter152.next();
            BitOperation $i_c152 = BitOperation.select(charIndex152);
            charIndex152 = $i_c152.measure(charIndex152);
            charIndex152 = $i_c152.decode(charIndex152 - (avg61 + $i_i152) - sp61);
            $i152[$i_i152++] = charIndex152;
        }
        key[151] = new String($i152, 0, $i_i152);
        // Slot 152: avg62 and sp62 from SeedGenerator2.getValue(), all added with the position,
        // avg 3, sp 2, position 1 and value 4 giving 10.
        short avg62 = (short) (SeedGenerator2.getValue() ^ 0x1236);
        short sp62 = (short) (SeedGenerator2.getValue() ^ 0x2068);
        int[] $i153 = new int["".length()];
        StringCharIterator $iter153 = new StringCharIterator("");
        int $i_i153 = 0;
        while ($iter153.hasNext()) {
            int charIndex153 = $iter153.next();
            BitOperation $i_c153 = BitOperation.select(charIndex153);
            charIndex153 = $i_c153.measure(charIndex153);
            charIndex153 = $i_c153.decode(avg62 + $i_i153 + charIndex153 + sp62);
            $i153[$i_i153++] = charIndex153;
        }
        key[152] = new String($i153, 0, $i_i153);
        // Slot 153: avg63 then sp63 from RandomState.getKey(); subtract avg plus position, add sp.
        short avg63 = (short) (RandomState.getKey() ^ 0x40f3);
        short sp63 = (short) (RandomState.getKey() ^ 0x6bf6);
        int[] $i154 = new int["".length()];
        StringCharIterator $iter154 = new StringCharIterator("");
        int $i_i154 = 0;
        while ($iter154.hasNext()) {
            int charIndex154 = $iter154.next();
            BitOperation $i_c154 = BitOperation.select(charIndex154);
            charIndex154 = $i_c154.measure(charIndex154);
            charIndex154 = $i_c154.decode(charIndex154 - (avg63 + $i_i154) + sp63);
            $i154[$i_i154++] = charIndex154;
        }
        key[153] = new String($i154, 0, $i_i154);
        // Slot 154: key93 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key93 = (short) (XorShiftRandom.nextInt() ^ 0xffff948a);
        int[] $i155 = new int["".length()];
        StringCharIterator $iter155 = new StringCharIterator("");
        int $i_i155 = 0;
        while ($iter155.hasNext()) {
            int charIndex155 = $iter155.next();
            BitOperation $i_c155 = BitOperation.select(charIndex155);
            charIndex155 = $i_c155.measure(charIndex155);
            charIndex155 = $i_c155.decode(charIndex155 - (key93 + key93 + key93 + $i_i155));
            $i155[$i_i155++] = charIndex155;
        }
        key[154] = new String($i155, 0, $i_i155);
        // Slot 155: avg64 then sp64 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg64 = (short) (SeedGenerator.seedInt() ^ 0x591c);
        short sp64 = (short) (SeedGenerator.seedInt() ^ 0x338d);
        int[] $i156 = new int["".length()];
        StringCharIterator $iter156 = new StringCharIterator("");
        int $i_i156 = 0;
        while ($iter156.hasNext()) {
            int charIndex156 = $iter156.next();
            BitOperation $i_c156 = BitOperation.select(charIndex156);
            charIndex156 = $i_c156.measure(charIndex156);
            charIndex156 = $i_c156.decode(avg64 + $i_i156 + charIndex156 - sp64);
            $i156[$i_i156++] = charIndex156;
        }
        key[155] = new String($i156, 0, $i_i156);
        // Slot 156: key94 from RandomState.getKey(), tripled and added with the position, key 1,
        // position 2 and value 5 giving 10.
        short key94 = (short) (RandomState.getKey() ^ 0x593b);
        int[] $i157 = new int["".length()];
        StringCharIterator $iter157 = new StringCharIterator("");
        int $i_i157 = 0;
        while ($iter157.hasNext()) {
            int charIndex157 = $iter157.next();
            BitOperation $i_c157 = BitOperation.select(charIndex157);
            charIndex157 = $i_c157.measure(charIndex157);
            charIndex157 = $i_c157.decode(key94 + key94 + key94 + $i_i157 + charIndex157);
            $i157[$i_i157++] = charIndex157;
        }
        key[156] = new String($i157, 0, $i_i157);
        // Slot 157: key95 from RandomState.getKey(), doubled and added with the position.
        short key95 = (short) (RandomState.getKey() ^ 0x2364);
        int[] $i158 = new int["".length()];
        StringCharIterator $iter158 = new StringCharIterator("");
        int $i_i158 = 0;
        while ($iter158.hasNext()) {
            int charIndex158 = $iter158.next();
            BitOperation $i_c158 = BitOperation.select(charIndex158);
            charIndex158 = $i_c158.measure(charIndex158);
            charIndex158 = $i_c158.decode(key95 + key95 + $i_i158 + charIndex158);
            $i158[$i_i158++] = charIndex158;
        }
        key[157] = new String($i158, 0, $i_i158);
        // Slot 158: key96 from XorShiftRandom.nextInt(); twice key plus position subtracted.
        short key96 = (short) (XorShiftRandom.nextInt() ^ 0xffffd225);
        int[] $i159 = new int["".length()];
        StringCharIterator $iter159 = new StringCharIterator("");
        int $i_i159 = 0;
        while ($iter159.hasNext()) {
            int charIndex159 = $iter159.next();
            BitOperation $i_c159 = BitOperation.select(charIndex159);
            charIndex159 = $i_c159.measure(charIndex159);
            charIndex159 = $i_c159.decode(charIndex159 - (key96 + key96 + $i_i159));
            $i159[$i_i159++] = charIndex159;
        }
        key[158] = new String($i159, 0, $i_i159);
        // Slot 159: key97 from RandomState.getKey(); key plus position subtracted.
        short key97 = (short) (RandomState.getKey() ^ 0x2954);
        int[] $i160 = new int["".length()];
        StringCharIterator $iter160 = new StringCharIterator("");
        int $i_i160 = 0;
        while ($iter160.hasNext()) {
            int charIndex160 = $iter160.next();
            BitOperation $i_c160 = BitOperation.select(charIndex160);
            charIndex160 = $i_c160.measure(charIndex160);
            charIndex160 = $i_c160.decode(charIndex160 - (key97 + $i_i160));
            $i160[$i_i160++] = charIndex160;
        }
        key[159] = new String($i160, 0, $i_i160);
        // Slot 160: key98 from SeedGenerator.seedInt(), added with the position, key 4, position 1
        // and value 5 giving 10.
        short key98 = (short) (SeedGenerator.seedInt() ^ 0x5189);
        int[] $i161 = new int["".length()];
        StringCharIterator $iter161 = new StringCharIterator("");
        int $i_i161 = 0;
        while ($iter161.hasNext()) {
            int charIndex161 = $iter161.next();
            BitOperation $i_c161 = BitOperation.select(charIndex161);
            charIndex161 = $i_c161.measure(charIndex161);
            charIndex161 = $i_c161.decode(key98 + $i_i161 + charIndex161);
            $i161[$i_i161++] = charIndex161;
        }
        key[160] = new String($i161, 0, $i_i161);
        // Slot 161: avg65 then sp65 from XorShiftRandom.nextInt(); both subtracted with the
        // position.
        short avg65 = (short) (XorShiftRandom.nextInt() ^ 0xffffdc49);
        short sp65 = (short) (XorShiftRandom.nextInt() ^ 0xffffd6da);
        int[] $i162 = new int["".length()];
        StringCharIterator $iter162 = new StringCharIterator("");
        int $i_i162 = 0;
        while ($iter162.hasNext()) {
            int charIndex162 = $iter162.next();
            BitOperation $i_c162 = BitOperation.select(charIndex162);
            charIndex162 = $i_c162.measure(charIndex162);
            charIndex162 = $i_c162.decode(charIndex162 - (avg65 + $i_i162) - sp65);
            $i162[$i_i162++] = charIndex162;
        }
        key[161] = new String($i162, 0, $i_i162);
        // Slot 162: avg66 and sp66 from SeedGenerator.seedInt(), all added with the position.
        short avg66 = (short) (SeedGenerator.seedInt() ^ 0x6a46);
        short sp66 = (short) (SeedGenerator.seedInt() ^ 0x2bcf);
        int[] $i163 = new int["".length()];
        StringCharIterator $iter163 = new StringCharIterator("");
        int $i_i163 = 0;
        while ($iter163.hasNext()) {
            int charIndex163 = $iter163.next();
            BitOperation $i_c163 = BitOperation.select(charIndex163);
            charIndex163 = $i_c163.measure(charIndex163);
            charIndex163 = $i_c163.decode(avg66 + $i_i163 + charIndex163 + sp66);
            $i163[$i_i163++] = charIndex163;
        }
        key[162] = new String($i163, 0, $i_i163);
        // Slot 163: avg67 then sp67 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp, avg 10, sp 5, position 0 and value 15 giving 10.
        short avg67 = (short) (SeedGenerator2.getValue() ^ 0x3856);
        short sp67 = (short) (SeedGenerator2.getValue() ^ 0x773a);
        int[] $i164 = new int["".length()];
        StringCharIterator $iter164 = new StringCharIterator("");
        int $i_i164 = 0;
        while ($iter164.hasNext()) {
            int charIndex164 = $iter164.next();
            BitOperation $i_c164 = BitOperation.select(charIndex164);
            charIndex164 = $i_c164.measure(charIndex164);
            charIndex164 = $i_c164.decode(charIndex164 - (avg67 + $i_i164) + sp67);
            $i164[$i_i164++] = charIndex164;
        }
        key[163] = new String($i164, 0, $i_i164);
        // Slot 164: key99 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key99 = (short) (XorShiftRandom.nextInt() ^ 0xffff81ac);
        int[] $i165 = new int["".length()];
        StringCharIterator $iter165 = new StringCharIterator("");
        int $i_i165 = 0;
        while ($iter165.hasNext()) {
            int charIndex165 = $iter165.next();
            BitOperation $i_c165 = BitOperation.select(charIndex165);
            charIndex165 = $i_c165.measure(charIndex165);
            charIndex165 = $i_c165.decode(charIndex165 - (key99 + key99 + key99 + $i_i165));
            $i165[$i_i165++] = charIndex165;
        }
        key[164] = new String($i165, 0, $i_i165);
        // Slot 165: avg68 then sp68 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg68 = (short) (SeedGenerator.seedInt() ^ 0x45e5);
        short sp68 = (short) (SeedGenerator.seedInt() ^ 0x464);
        int[] $i166 = new int["".length()];
        StringCharIterator $iter166 = new StringCharIterator("");
        int $i_i166 = 0;
        while ($iter166.hasNext()) {
            int charIndex166 = $iter166.next();
            BitOperation $i_c166 = BitOperation.select(charIndex166);
            charIndex166 = $i_c166.measure(charIndex166);
            charIndex166 = $i_c166.decode(avg68 + $i_i166 + charIndex166 - sp68);
            $i166[$i_i166++] = charIndex166;
        }
        key[165] = new String($i166, 0, $i_i166);
        // Slot 166: key100 from RandomState.getKey(), tripled and added with the position.
        short key100 = (short) (RandomState.getKey() ^ 0x572b);
        int[] $i167 = new int["".length()];
        StringCharIterator $iter167 = new StringCharIterator("");
        int $i_i167 = 0;
        while ($iter167.hasNext()) {
            int charIndex167 = $iter167.next();
            BitOperation $i_c167 = BitOperation.select(charIndex167);
            charIndex167 = $i_c167.measure(charIndex167);
            charIndex167 = $i_c167.decode(key100 + key100 + key100 + $i_i167 + charIndex167);
            $i167[$i_i167++] = charIndex167;
        }
        key[166] = new String($i167, 0, $i_i167);
        // Slot 167: key101 from XorShiftRandom.nextInt(), doubled and added with the position, key
        // 2, position 1 and value 5 giving 10.
        short key101 = (short) (XorShiftRandom.nextInt() ^ 0xffffecda);
        int[] $i168 = new int["".length()];
        StringCharIterator $iter168 = new StringCharIterator("");
        int $i_i168 = 0;
        while ($iter168.hasNext()) {
            int charIndex168 = $iter168.next();
            BitOperation $i_c168 = BitOperation.select(charIndex168);
            charIndex168 = $i_c168.measure(charIndex168);
            charIndex168 = $i_c168.decode(key101 + key101 + $i_i168 + charIndex168);
            $i168[$i_i168++] = charIndex168;
        }
        key[167] = new String($i168, 0, $i_i168);
        // Slot 168: key102 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key102 = (short) (SeedGenerator2.getValue() ^ 0x36c1);
        int[] $i169 = new int["".length()];
        StringCharIterator $iter169 = new StringCharIterator("");
        int $i_i169 = 0;
        while ($iter169.hasNext()) {
            int charIndex169 = $iter169.next();
            BitOperation $i_c169 = BitOperation.select(charIndex169);
            charIndex169 = $i_c169.measure(charIndex169);
            charIndex169 = $i_c169.decode(charIndex169 - (key102 + key102 + $i_i169));
            $i169[$i_i169++] = charIndex169;
        }
        key[168] = new String($i169, 0, $i_i169);
        // Slot 169: key103 from RandomState.getKey(); key plus position subtracted.
        short key103 = (short) (RandomState.getKey() ^ 0x70a1);
        int[] $i170 = new int["".length()];
        StringCharIterator $iter170 = new StringCharIterator("");
        int $i_i170 = 0;
        while ($iter170.hasNext()) {
            int charIndex170 = $iter170.next();
            BitOperation $i_c170 = BitOperation.select(charIndex170);
            charIndex170 = $i_c170.measure(charIndex170);
            charIndex170 = $i_c170.decode(charIndex170 - (key103 + $i_i170));
            $i170[$i_i170++] = charIndex170;
        }
        key[169] = new String($i170, 0, $i_i170);
        // Slot 170: key104 from RandomState.getKey(), added with the position.
        short key104 = (short) (RandomState.getKey() ^ 0x2c65);
        int[] $i171 = new int["".length()];
        StringCharIterator $iter171 = new StringCharIterator("");
        int $i_i171 = 0;
        while ($iter171.hasNext()) {
            int charIndex171 = $iter171.next();
            BitOperation $i_c171 = BitOperation.select(charIndex171);
            charIndex171 = $i_c171.measure(charIndex171);
            charIndex171 = $i_c171.decode(key104 + $i_i171 + charIndex171);
            $i171[$i_i171++] = charIndex171;
        }
        key[170] = new String($i171, 0, $i_i171);
        // Slot 171: avg69 then sp69 from RandomState.getKey(); both subtracted with the position,
        // avg 1, sp 2, position 2 and value 15 giving 10.
        short avg69 = (short) (RandomState.getKey() ^ 0x5e76);
        short sp69 = (short) (RandomState.getKey() ^ 0x1657);
        int[] $i172 = new int["".length()];
        StringCharIterator $iter172 = new StringCharIterator("");
        int $i_i172 = 0;
        while ($iter172.hasNext()) {
            int charIndex172 = $iter172.next();
            BitOperation $i_c172 = BitOperation.select(charIndex172);
            charIndex172 = $i_c172.measure(charIndex172);
            charIndex172 = $i_c172.decode(charIndex172 - (avg69 + $i_i172) - sp69);
            $i172[$i_i172++] = charIndex172;
        }
        key[171] = new String($i172, 0, $i_i172);
        // Slot 172: avg70 and sp70 from XorShiftRandom.nextInt(), all added with the position.
        short avg70 = (short) (XorShiftRandom.nextInt() ^ 0xffffeb34);
        short sp70 = (short) (XorShiftRandom.nextInt() ^ 0xffff9749);
        int[] $i173 = new int["".length()];
        StringCharIterator $iter173 = new StringCharIterator("");
        int $i_i173 = 0;
        while ($iter173.hasNext()) {
            int charIndex173 = $iter173.next();
            BitOperation $i_c173 = BitOperation.select(charIndex173);
            charIndex173 = $i_c173.measure(charIndex173);
            charIndex173 = $i_c173.decode(avg70 + $i_i173 + charIndex173 + sp70);
            $i173[$i_i173++] = charIndex173;
        }
        key[172] = new String($i173, 0, $i_i173);
        // Slot 173: avg71 then sp71 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg71 = (short) (SeedGenerator2.getValue() ^ 0x445e);
        short sp71 = (short) (SeedGenerator2.getValue() ^ 0x323a);
        int[] $i174 = new int["".length()];
        StringCharIterator $iter174 = new StringCharIterator("");
        int $i_i174 = 0;
        while ($iter174.hasNext()) {
            int charIndex174 = $iter174.next();
            BitOperation $i_c174 = BitOperation.select(charIndex174);
            charIndex174 = $i_c174.measure(charIndex174);
            charIndex174 = $i_c174.decode(charIndex174 - (avg71 + $i_i174) + sp71);
            $i174[$i_i174++] = charIndex174;
        }
        key[173] = new String($i174, 0, $i_i174);
        // Slot 174: key105 from SeedGenerator2.getValue(); three keys plus position subtracted,
        // key 2, position 4 and value 20 giving 10.
        short key105 = (short) (SeedGenerator2.getValue() ^ 0x684f);
        int[] $i175 = new int["".length()];
        StringCharIterator $iter175 = new StringCharIterator("");
        int $i_i175 = 0;
        while ($iter175.hasNext()) {
            int charIndex175 = $iter175.next();
            BitOperation $i_c175 = BitOperation.select(charIndex175);
            charIndex175 = $i_c175.measure(charIndex175);
            charIndex175 = $i_c175.decode(charIndex175 - (key105 + key105 + key105 + $i_i175));
            $i175[$i_i175++] = charIndex175;
        }
        key[174] = new String($i175, 0, $i_i175);
        // Slot 175: avg72 then sp72 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg72 = (short) (SeedGenerator.seedInt() ^ 0x1c9d);
        short sp72 = (short) (SeedGenerator.seedInt() ^ 0x3b97);
        int[] $i176 = new int["".length()];
        StringCharIterator $iter176 = new StringCharIterator("");
        int $i_i176 = 0;
        while ($iter176.hasNext()) {
            int charIndex176 = $iter176.next();
            BitOperation $i_c176 = BitOperation.select(charIndex176);
            charIndex176 = $i_c176.measure(charIndex176);
            charIndex176 = $i_c176.decode(avg72 + $i_i176 + charIndex176 - sp72);
            $i176[$i_i176++] = charIndex176;
        }
        key[175] = new String($i176, 0, $i_i176);
        // Slot 176: key106 from SeedGenerator2.getValue(), tripled and added with the position.
        short key106 = (short) (SeedGenerator2.getValue() ^ 0x758c);
        int[] $i177 = new int["".length()];
        StringCharIterator $iter177 = new StringCharIterator("");
        int $i_i177 = 0;
        while ($iter177.hasNext()) {
            int charIndex177 = $iter177.next();
            BitOperation $i_c177 = BitOperation.select(charIndex177);
            charIndex177 = $i_c177.measure(charIndex177);
            charIndex177 = $i_c177.decode(key106 + key106 + key106 + $i_i177 + charIndex177);
            $i177[$i_i177++] = charIndex177;
        }
        key[176] = new String($i177, 0, $i_i177);
        // Slot 177: key107 from SeedGenerator2.getValue(), doubled and added with the position.
        short key107 = (short) (SeedGenerator2.getValue() ^ 0x3883);
        int[] $i178 = new int["".length()];
        StringCharIterator $iter178 = new StringCharIterator("");
        int $i_i178 = 0;
        while ($iter178.hasNext()) {
            int charIndex178 = $iter178.next();
            BitOperation $i_c178 = BitOperation.select(charIndex178);
            charIndex178 = $i_c178.measure(charIndex178);
            charIndex178 = $i_c178.decode(key107 + key107 + $i_i178 + charIndex178);
            $i178[$i_i178++] = charIndex178;
        }
        key[177] = new String($i178, 0, $i_i178);
        // Slot 178: key108 from XorShiftRandom.nextInt(); twice key plus position subtracted, key
        // 3, position 4 and value 20 giving 10.
        short key108 = (short) (XorShiftRandom.nextInt() ^ 0xffffb4fc);
        int[] $i179 = new int["".length()];
        StringCharIterator $iter179 = new StringCharIterator("");
        int $i_i179 = 0;
        while ($iter179.hasNext()) {
            int charIndex179 = $iter179.next();
            BitOperation $i_c179 = BitOperation.select(charIndex179);
            charIndex179 = $i_c179.measure(charIndex179);
            charIndex179 = $i_c179.decode(charIndex179 - (key108 + key108 + $i_i179));
            $i179[$i_i179++] = charIndex179;
        }
        key[178] = new String($i179, 0, $i_i179);
        // Slot 179: key109 from RandomState.getKey(); key plus position subtracted.
        short key109 = (short) (RandomState.getKey() ^ 0x2ed8);
        int[] $i180 = new int["".length()];
        StringCharIterator $iter180 = new StringCharIterator("");
        int $i_i180 = 0;
        while ($iter180.hasNext()) {
            int charIndex180 = $iter180.next();
            BitOperation $i_c180 = BitOperation.select(charIndex180);
            charIndex180 = $i_c180.measure(charIndex180);
            charIndex180 = $i_c180.decode(charIndex180 - (key109 + $i_i180));
            $i180[$i_i180++] = charIndex180;
        }
        key[179] = new String($i180, 0, $i_i180);
        // Slot 180: key110 from SeedGenerator2.getValue(), added with the position.
        short key110 = (short) (SeedGenerator2.getValue() ^ 0x467c);
        int[] $i181 = new int["".length()];
        StringCharIterator $iter181 = new StringCharIterator("");
        int $i_i181 = 0;
        while ($iter181.hasNext()) {
            int charIndex181 = $iter181.next();
            BitOperation $i_c181 = BitOperation.select(charIndex181);
            charIndex181 = $i_c181.measure(charIndex181);
            charIndex181 = $i_c181.decode(key110 + $i_i181 + charIndex181);
            $i181[$i_i181++] = charIndex181;
        }
        key[180] = new String($i181, 0, $i_i181);
        // Slot 181: avg73 then sp73 from RandomState.getKey(); both subtracted with the position.
        short avg73 = (short) (RandomState.getKey() ^ 0x3522);
        short sp73 = (short) (RandomState.getKey() ^ 0x74dd);
        int[] $i182 = new int["".length()];
        StringCharIterator $iter182 = new StringCharIterator("");
        int $i_i182 = 0;
        while ($iter182.hasNext()) {
            int charIndex182 = $iter182.next();
            BitOperation $i_c182 = BitOperation.select(charIndex182);
            charIndex182 = $i_c182.measure(charIndex182);
            charIndex182 = $i_c182.decode(charIndex182 - (avg73 + $i_i182) - sp73);
            $i182[$i_i182++] = charIndex182;
        }
        key[181] = new String($i182, 0, $i_i182);
        // Slot 182: avg74 and sp74 from SeedGenerator2.getValue(), all added, avg 2, sp 2,
        // position 3 and value 3 giving 10.
        short avg74 = (short) (SeedGenerator2.getValue() ^ 0x2cb4);
        short sp74 = (short) (SeedGenerator2.getValue() ^ 0x58cb);
        int[] $i183 = new int["".length()];
        StringCharIterator $iter183 = new StringCharIterator("");
        int $i_i183 = 0;
        while ($iter183.hasNext()) {
            int charIndex183 = $iter183.next();
            BitOperation $i_c183 = BitOperation.select(charIndex183);
            charIndex183 = $i_c183.measure(charIndex183);
            charIndex183 = $i_c183.decode(avg74 + $i_i183 + charIndex183 + sp74);
            $i183[$i_i183++] = charIndex183;
        }
        key[182] = new String($i183, 0, $i_i183);
        // Slot 183: avg75 then sp75 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg75 = (short) (SeedGenerator2.getValue() ^ 0x721b);
        short sp75 = (short) (SeedGenerator2.getValue() ^ 0x6974);
        int[] $i184 = new int["".length()];
        StringCharIterator $iter184 = new StringCharIterator("");
        int $i_i184 = 0;
        while ($iter184.hasNext()) {
            int charIndex184 = $iter184.next();
            BitOperation $i_c184 = BitOperation.select(charIndex184);
            charIndex184 = $i_c184.measure(charIndex184);
            charIndex184 = $i_c184.decode(charIndex184 - (avg75 + $i_i184) + sp75);
            $i184[$i_i184++] = charIndex184;
        }
        key[183] = new String($i184, 0, $i_i184);
        // Slot 184: key111 from RandomState.getKey(); three keys plus position subtracted.
        short key111 = (short) (RandomState.getKey() ^ 0x172a);
        int[] $i185 = new int["".length()];
        StringCharIterator $iter185 = new StringCharIterator("");
        int $i_i185 = 0;
        while ($iter185.hasNext()) {
            int charIndex185 = $iter185.next();
            BitOperation $i_c185 = BitOperation.select(charIndex185);
            charIndex185 = $i_c185.measure(charIndex185);
            charIndex185 = $i_c185.decode(charIndex185 - (key111 + key111 + key111 + $i_i185));
            $i185[$i_i185++] = charIndex185;
        }
        key[184] = new String($i185, 0, $i_i185);
        // Slot 185: avg76 then sp76 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp.
        short avg76 = (short) (XorShiftRandom.nextInt() ^ 0xffffb3a2);
        short sp76 = (short) (XorShiftRandom.nextInt() ^ 0xffffc9c0);
        int[] $i186 = new int["".length()];
        StringCharIterator $iter186 = new StringCharIterator("");
        int $i_i186 = 0;
        while ($iter186.hasNext()) {
            int charIndex186 = $iter186.next();
            BitOperation $i_c186 = BitOperation.select(charIndex186);
            charIndex186 = $i_c186.measure(charIndex186);
            charIndex186 = $i_c186.decode(avg76 + $i_i186 + charIndex186 - sp76);
            $i186[$i_i186++] = charIndex186;
        }
        key[185] = new String($i186, 0, $i_i186);
        // Slot 186: key112 from RandomState.getKey(), tripled and added with the position, key 2,
        // position 0 and value 4 giving 10.
        short key112 = (short) (RandomState.getKey() ^ 0x7929);
        int[] $i187 = new int["".length()];
        StringCharIterator $iter187 = new StringCharIterator("");
        int $i_i187 = 0;
        while ($iter187.hasNext()) {
            int charIndex187 = $iter187.next();
            BitOperation $i_c187 = BitOperation.select(charIndex187);
            charIndex187 = $i_c187.measure(charIndex187);
            charIndex187 = $i_c187.decode(key112 + key112 + key112 + $i_i187 + charIndex187);
            $i187[$i_i187++] = charIndex187;
        }
        key[186] = new String($i187, 0, $i_i187);
        // Slot 187: key113 from XorShiftRandom.nextInt(), doubled and added with the position.
        short key113 = (short) (XorShiftRandom.nextInt() ^ 0xffffb5c4);
        int[] $i188 = new int["".length()];
        StringCharIterator $iter188 = new StringCharIterator("");
        int $i_i188 = 0;
        while ($iter188.hasNext()) {
            int charIndex188 = $iter188.next();
            BitOperation $i_c188 = BitOperation.select(charIndex188);
            charIndex188 = $i_c188.measure(charIndex188);
            charIndex188 = $i_c188.decode(key113 + key113 + $i_i188 + charIndex188);
            $i188[$i_i188++] = charIndex188;
        }
        key[187] = new String($i188, 0, $i_i188);
        // Slot 188: key114 from RandomState.getKey(); twice key plus position subtracted.
        short key114 = (short) (RandomState.getKey() ^ 0x129);
        int[] $i189 = new int["".length()];
        StringCharIterator $iter189 = new StringCharIterator("");
        int $i_i189 = 0;
        while ($iter189.hasNext()) {
            int charIndex189 = $iter189.next();
            BitOperation $i_c189 = BitOperation.select(charIndex189);
            charIndex189 = $i_c189.measure(charIndex189);
            charIndex189 = $i_c189.decode(charIndex189 - (key114 + key114 + $i_i189));
            $i189[$i_i189++] = charIndex189;
        }
        key[188] = new String($i189, 0, $i_i189);
        // Slot 189: key115 from SeedGenerator2.getValue(); key plus position subtracted.
        short key115 = (short) (SeedGenerator2.getValue() ^ 0x107f);
        int[] $i190 = new int["".length()];
        StringCharIterator $iter190 = new StringCharIterator("");
        int $i_i190 = 0;
        while ($iter190.hasNext()) {
            int charIndex190 = $iter190.next();
            BitOperation $i_c190 = BitOperation.select(charIndex190);
            charIndex190 = $i_c190.measure(charIndex190);
            charIndex190 = $i_c190.decode(charIndex190 - (key115 + $i_i190));
            $i190[$i_i190++] = charIndex190;
        }
        key[189] = new String($i190, 0, $i_i190);
        // Slot 190: key116 from RandomState.getKey(), added with the position, key 9, position 1
        // and value 0 giving 10.
        short key116 = (short) (RandomState.getKey() ^ 0x469f);
        int[] $i191 = new int["".length()];
        StringCharIterator $iter191 = new StringCharIterator("");
        int $i_i191 = 0;
        while ($iter191.hasNext()) {
            int charIndex191 = $iter191.next();
            BitOperation $i_c191 = BitOperation.select(charIndex191);
            charIndex191 = $i_c191.measure(charIndex191);
            charIndex191 = $i_c191.decode(key116 + $i_i191 + charIndex191);
            $i191[$i_i191++] = charIndex191;
        }
        key[190] = new String($i191, 0, $i_i191);
        // Slot 191: avg77 then sp77 from XorShiftRandom.nextInt(); both subtracted with the
        // position.
        short avg77 = (short) (XorShiftRandom.nextInt() ^ 0xffff952e);
        short sp77 = (short) (XorShiftRandom.nextInt() ^ 0xffff9b21);
        int[] $i192 = new int["".length()];
        StringCharIterator $iter192 = new StringCharIterator("");
        int $i_i192 = 0;
        while ($iter192.hasNext()) {
            int charIndex192 = $iter192.next();
            BitOperation $i_c192 = BitOperation.select(charIndex192);
            charIndex192 = $i_c192.measure(charIndex192);
            charIndex192 = $i_c192.decode(charIndex192 - (avg77 + $i_i192) - sp77);
            $i192[$i_i192++] = charIndex192;
        }
        key[191] = new String($i192, 0, $i_i192);
        // Slot 192: avg78 and sp78 from XorShiftRandom.nextInt(), all added with the position.
        short avg78 = (short) (XorShiftRandom.nextInt() ^ 0xfffff61b);
        short sp78 = (short) (XorShiftRandom.nextInt() ^ 0xffffdd15);
        int[] $i193 = new int["".length()];
        StringCharIterator $iter193 = new StringCharIterator("");
        int $i_i193 = 0;
        while ($iter193.hasNext()) {
            int charIndex193 = $iter193.next();
            BitOperation $i_c193 = BitOperation.select(charIndex193);
            charIndex193 = $i_c193.measure(charIndex193);
            charIndex193 = $i_c193.decode(avg78 + $i_i193 + charIndex193 + sp78);
            $i193[$i_i193++] = charIndex193;
        }
        key[192] = new String($i193, 0, $i_i193);
        // Slot 193: avg79 then sp79 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg79 = (short) (SeedGenerator2.getValue() ^ 0x620);
        short sp79 = (short) (SeedGenerator2.getValue() ^ 0x5902);
        int[] $i194 = new int["".length()];
        StringCharIterator $iter194 = new StringCharIterator("");
        int $i_i194 = 0;
        while ($iter194.hasNext()) {
            int charIndex194 = $iter194.next();
            BitOperation $i_c194 = BitOperation.select(charIndex194);
            charIndex194 = $i_c194.measure(charIndex194);
            charIndex194 = $i_c194.decode(charIndex194 - (avg79 + $i_i194) + sp79);
            $i194[$i_i194++] = charIndex194;
        }
        key[193] = new String($i194, 0, $i_i194);
        // Slot 194: key117 from SeedGenerator.seedInt(); three keys plus position subtracted, key
        // 3, position 1 and value 20 giving 10.
        short key117 = (short) (SeedGenerator.seedInt() ^ 0x6968);
        int[] $i195 = new int["".length()];
        StringCharIterator $iter195 = new StringCharIterator("");
        int $i_i195 = 0;
        while ($iter195.hasNext()) {
            int charIndex195 = $iter195.next();
            BitOperation $i_c195 = BitOperation.select(charIndex195);
            charIndex195 = $i_c195.measure(charIndex195);
            charIndex195 = $i_c195.decode(charIndex195 - (key117 + key117 + key117 + $i_i195));
            $i195[$i_i195++] = charIndex195;
        }
        key[194] = new String($i195, 0, $i_i195);
        // Slot 195: avg80 then sp80 from SeedGenerator2.getValue(); adds avg and position,
        // subtracts sp.
        short avg80 = (short) (SeedGenerator2.getValue() ^ 0x4855);
        short sp80 = (short) (SeedGenerator2.getValue() ^ 0x460e);
        int[] $i196 = new int["".length()];
        StringCharIterator $iter196 = new StringCharIterator("");
        int $i_i196 = 0;
        while ($iter196.hasNext()) {
            int charIndex196 = $iter196.next();
            BitOperation $i_c196 = BitOperation.select(charIndex196);
            charIndex196 = $i_c196.measure(charIndex196);
            charIndex196 = $i_c196.decode(avg80 + $i_i196 + charIndex196 - sp80);
            $i196[$i_i196++] = charIndex196;
        }
        key[195] = new String($i196, 0, $i_i196);
        // Slot 196: key118 from SeedGenerator.seedInt(), tripled and added with the position.
        short key118 = (short) (SeedGenerator.seedInt() ^ 0x4324);
        int[] $i197 = new int["".length()];
        StringCharIterator $iter197 = new StringCharIterator("");
        int $i_i197 = 0;
        while ($iter197.hasNext()) {
            int charIndex197 = $iter197.next();
            BitOperation $i_c197 = BitOperation.select(charIndex197);
            charIndex197 = $i_c197.measure(charIndex197);
            charIndex197 = $i_c197.decode(key118 + key118 + key118 + $i_i197 + charIndex197);
            $i197[$i_i197++] = charIndex197;
        }
        key[196] = new String($i197, 0, $i_i197);
        // Slot 197: key119 from RandomState.getKey(), doubled and added with the position.
        short key119 = (short) (RandomState.getKey() ^ 0x1174);
        int[] $i198 = new int["".length()];
        StringCharIterator $iter198 = new StringCharIterator("");
        int $i_i198 = 0;
        while ($iter198.hasNext()) {
            int charIndex198 = $iter198.next();
            BitOperation $i_c198 = BitOperation.select(charIndex198);
            charIndex198 = $i_c198.measure(charIndex198);
            charIndex198 = $i_c198.decode(key119 + key119 + $i_i198 + charIndex198);
            $i198[$i_i198++] = charIndex198;
        }
        key[197] = new String($i198, 0, $i_i198);
        // Slot 198: key120 from SeedGenerator2.getValue(); twice key plus position subtracted, key
        // 4, position 2 and value 20 giving 10.
        short key120 = (short) (SeedGenerator2.getValue() ^ 0x47f2);
        int[] $i199 = new int["".length()];
        StringCharIterator $iter199 = new StringCharIterator("");
        int $i_i199 = 0;
        while ($iter199.hasNext()) {
            int charIndex199 = $iter199.next();
            BitOperation $i_c199 = BitOperation.select(charIndex199);
            charIndex199 = $i_c199.measure(charIndex199);
            charIndex199 = $i_c199.decode(charIndex199 - (key120 + key120 + $i_i199));
            $i199[$i_i199++] = charIndex199;
        }
        key[198] = new String($i199, 0, $i_i199);
        // Slot 199: key121 from XorShiftRandom.nextInt(); key plus position subtracted, closing
        // the twentieth cycle.
        short key121 = (short) (XorShiftRandom.nextInt() ^ 0xffffd12d);
        int[] $i200 = new int["".length()];
        StringCharIterator $iter200 = new StringCharIterator("");
        int $i_i200 = 0;
        while ($iter200.hasNext()) {
            int charIndex200 = $iter200.next();
            BitOperation $i_c200 = BitOperation.select(charIndex200);
            charIndex200 = $i_c200.measure(charIndex200);
            charIndex200 = $i_c200.decode(charIndex200 - (key121 + $i_i200));
            $i200[$i_i200++] = charIndex200;
        }
        key[199] = new String($i200, 0, $i_i200);
        // Slot 200: key122 from XorShiftRandom.nextInt(), added with the position.
        short key122 = (short) (XorShiftRandom.nextInt() ^ 0xffffc764);
        int[] $i201 = new int["".length()];
        StringCharIterator $iter201 = new StringCharIterator("");
        int $i_i201 = 0;
        while ($iter201.hasNext()) {
            int charIndex201 = $iter201.next();
            BitOperation $i_c201 = BitOperation.select(charIndex201);
            charIndex201 = $i_c201.measure(charIndex201);
            charIndex201 = $i_c201.decode(key122 + $i_i201 + charIndex201);
            $i201[$i_i201++] = charIndex201;
        }
        key[200] = new String($i201, 0, $i_i201);
        // Slot 201: avg81 then sp81 from SeedGenerator.seedInt(); both subtracted with the
        // position.
        short avg81 = (short) (SeedGenerator.seedInt() ^ 0x524a);
        short sp81 = (short) (SeedGenerator.seedInt() ^ 0x392d);
        int[] $i202 = new int["".length()];
        StringCharIterator $iter202 = new StringCharIterator("");
        int $i_i202 = 0;
        while ($iter202.hasNext()) {
            int charIndex202 = $iter202.next();
            BitOperation $i_c202 = BitOperation.select(charIndex202);
            charIndex202 = $i_c202.measure(charIndex202);
            charIndex202 = $i_c202.decode(charIndex202 - (avg81 + $i_i202) - sp81);
            $i202[$i_i202++] = charIndex202;
        }
        key[201] = new String($i202, 0, $i_i202);
        // Slot 202: avg82 and sp82 from SeedGenerator.seedInt(), all added with the position, avg
        // 4, sp 4, position 2 and value 0 giving 10.
        short avg82 = (short) (SeedGenerator.seedInt() ^ 0x2454);
        short sp82 = (short) (SeedGenerator.seedInt() ^ 0x212c);
        int[] $i203 = new int["".length()];
        StringCharIterator $iter203 = new StringCharIterator("");
        int $i_i203 = 0;
        while ($iter203.hasNext()) {
            int charIndex203 = $iter203.next();
            BitOperation $i_c203 = BitOperation.select(charIndex203);
            charIndex203 = $i_c203.measure(charIndex203);
            charIndex203 = $i_c203.decode(avg82 + $i_i203 + charIndex203 + sp82);
            $i203[$i_i203++] = charIndex203;
        }
        key[202] = new String($i203, 0, $i_i203);
        // Slot 203: avg83 then sp83 from XorShiftRandom.nextInt(); subtract avg plus position, add
        // sp.
        short avg83 = (short) (XorShiftRandom.nextInt() ^ 0xffffa11d);
        short sp83 = (short) (XorShiftRandom.nextInt() ^ 0xffffbb79);
        int[] $i204 = new int["".length()];
        StringCharIterator $iter204 = new StringCharIterator("");
        int $i_i204 = 0;
        while ($iter204.hasNext()) {
            int charIndex204 = $iter204.next();
            BitOperation $i_c204 = BitOperation.select(charIndex204);
            charIndex204 = $i_c204.measure(charIndex204);
            charIndex204 = $i_c204.decode(charIndex204 - (avg83 + $i_i204) + sp83);
            $i204[$i_i204++] = charIndex204;
        }
        key[203] = new String($i204, 0, $i_i204);
        // Slot 204: key123 from SeedGenerator2.getValue(); three keys plus position subtracted.
        short key123 = (short) (SeedGenerator2.getValue() ^ 0x7b31);
        int[] $i205 = new int["".length()];
        StringCharIterator $iter205 = new StringCharIterator("");
        int $i_i205 = 0;
        while ($iter205.hasNext()) {
            int charIndex205 = $iter205.next();
            BitOperation $i_c205 = BitOperation.select(charIndex205);
            charIndex205 = $i_c205.measure(charIndex205);
            charIndex205 = $i_c205.decode(charIndex205 - (key123 + key123 + key123 + $i_i205));
            $i205[$i_i205++] = charIndex205;
        }
        key[204] = new String($i205, 0, $i_i205);
        // Slot 205: avg84 then sp84 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp.
        short avg84 = (short) (XorShiftRandom.nextInt() ^ 0xffff8a40);
        short sp84 = (short) (XorShiftRandom.nextInt() ^ 0xffffd191);
        int[] $i206 = new int["".length()];
        StringCharIterator $iter206 = new StringCharIterator("");
        int $i_i206 = 0;
        while ($iter206.hasNext()) {
            int charIndex206 = $iter206.next();
            BitOperation $i_c206 = BitOperation.select(charIndex206);
            charIndex206 = $i_c206.measure(charIndex206);
            charIndex206 = $i_c206.decode(avg84 + $i_i206 + charIndex206 - sp84);
            $i206[$i_i206++] = charIndex206;
        }
        key[205] = new String($i206, 0, $i_i206);
        // Slot 206: key124 from SeedGenerator.seedInt(), tripled and added with the position.
        short key124 = (short) (SeedGenerator.seedInt() ^ 0x4c3d);
        int[] $i207 = new int["".length()];
        StringCharIterator $iter207 = new StringCharIterator("");
        int $i_i207 = 0;
        while ($iter207.hasNext()) {
            int charIndex207 = $iter207.next();
            BitOperation $i_c207 = BitOperation.select(charIndex207);
            charIndex207 = $i_c207.measure(charIndex207);
            charIndex207 = $i_c207.decode(key124 + key124 + key124 + $i_i207 + charIndex207);
            $i207[$i_i207++] = charIndex207;
        }
        key[206] = new String($i207, 0, $i_i207);
        // Slot 207: key125 from SeedGenerator.seedInt(), doubled and added with the position, key
        // 3, position 4 and value 0 giving 10.
        short key125 = (short) (SeedGenerator.seedInt() ^ 0x985);
        int[] $i208 = new int["".length()];
        StringCharIterator $iter208 = new StringCharIterator("");
        int $i_i208 = 0;
        while ($iter208.hasNext()) {
            int charIndex208 = $iter208.next();
            BitOperation $i_c208 = BitOperation.select(charIndex208);
            charIndex208 = $i_c208.measure(charIndex208);
            charIndex208 = $i_c208.decode(key125 + key125 + $i_i208 + charIndex208);
            $i208[$i_i208++] = charIndex208;
        }
        key[207] = new String($i208, 0, $i_i208);
        // Slot 208: key126 from SeedGenerator.seedInt(); twice key plus position subtracted.
        short key126 = (short) (SeedGenerator.seedInt() ^ 0xc94);
        int[] $i209 = new int["".length()];
        StringCharIterator $iter209 = new StringCharIterator("");
        int $i_i209 = 0;
        while ($iter209.hasNext()) {
            int charIndex209 = $iter209.next();
            BitOperation $i_c209 = BitOperation.select(charIndex209);
            charIndex209 = $i_c209.measure(charIndex209);
            charIndex209 = $i_c209.decode(charIndex209 - (key126 + key126 + $i_i209));
            $i209[$i_i209++] = charIndex209;
        }
        key[208] = new String($i209, 0, $i_i209);
        // Slot 209: key127 from SeedGenerator2.getValue(); key plus position subtracted.
        short key127 = (short) (SeedGenerator2.getValue() ^ 0x74dc);
        int[] $i210 = new int["".length()];
        StringCharIterator $iter210 = new StringCharIterator("");
        int $i_i210 = 0;
        while ($iter210.hasNext()) {
            int charIndex210 = $iter210.next();
            BitOperation $i_c210 = BitOperation.select(charIndex210);
            charIndex210 = $i_c210.measure(charIndex210);
            charIndex210 = $i_c210.decode(charIndex210 - (key127 + $i_i210));
            $i210[$i_i210++] = charIndex210;
        }
        key[209] = new String($i210, 0, $i_i210);
        // Slot 210: key128 from SeedGenerator2.getValue(), added with the position.
        short key128 = (short) (SeedGenerator2.getValue() ^ 0x31cd);
        int[] $i211 = new int["".length()];
        StringCharIterator $iter211 = new StringCharIterator("");
        int $i_i211 = 0;
        while ($iter211.hasNext()) {
            int charIndex211 = $iter211.next();
            BitOperation $i_c211 = BitOperation.select(charIndex211);
            charIndex211 = $i_c211.measure(charIndex211);
            charIndex211 = $i_c211.decode(key128 + $i_i211 + charIndex211);
            $i211[$i_i211++] = charIndex211;
        }
        key[210] = new String($i211, 0, $i_i211);
        // Slot 211: avg85 then sp85 from XorShiftRandom.nextInt(); both subtracted with the
        // position, avg 5, sp 5, position 0 and value 20 giving 10.
        short avg85 = (short) (XorShiftRandom.nextInt() ^ 0xffffaea3);
        short sp85 = (short) (XorShiftRandom.nextInt() ^ 0xffffe8bb);
        int[] $i212 = new int["".length()];
        StringCharIterator $iter212 = new StringCharIterator("");
        int $i_i212 = 0;
        while ($iter212.hasNext()) {
            int charIndex212 = $iter212.next();
            BitOperation $i_c212 = BitOperation.select(charIndex212);
            charIndex212 = $i_c212.measure(charIndex212);
            charIndex212 = $i_c212.decode(charIndex212 - (avg85 + $i_i212) - sp85);
            $i212[$i_i212++] = charIndex212;
        }
        key[211] = new String($i212, 0, $i_i212);
        // Slot 212: avg86 and sp86 from SeedGenerator2.getValue(), all added with the position.
        short avg86 = (short) (SeedGenerator2.getValue() ^ 0x6663);
        short sp86 = (short) (SeedGenerator2.getValue() ^ 0x30c5);
        int[] $i213 = new int["".length()];
        StringCharIterator $iter213 = new StringCharIterator("");
        int $i_i213 = 0;
        while ($iter213.hasNext()) {
            int charIndex213 = $iter213.next();
            BitOperation $i_c213 = BitOperation.select(charIndex213);
            charIndex213 = $i_c213.measure(charIndex213);
            charIndex213 = $i_c213.decode(avg86 + $i_i213 + charIndex213 + sp86);
            $i213[$i_i213++] = charIndex213;
        }
        key[212] = new String($i213, 0, $i_i213);
        // Slot 213: avg87 then sp87 from XorShiftRandom.nextInt(); subtract avg plus position, add
        // sp.
        short avg87 = (short) (XorShiftRandom.nextInt() ^ 0xffffc437);
        short sp87 = (short) (XorShiftRandom.nextInt() ^ 0xffffa299);
        int[] $i214 = new int["".length()];
        StringCharIterator $iter214 = new StringCharIterator("");
        int $i_i214 = 0;
        while ($iter214.hasNext()) {
            int charIndex214 = $iter214.next();
            BitOperation $i_c214 = BitOperation.select(charIndex214);
            charIndex214 = $i_c214.measure(charIndex214);
            charIndex214 = $i_c214.decode(charIndex214 - (avg87 + $i_i214) + sp87);
            $i214[$i_i214++] = charIndex214;
        }
        key[213] = new String($i214, 0, $i_i214);
        // Slot 214: key129 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key129 = (short) (XorShiftRandom.nextInt() ^ 0xffffa16d);
        int[] $i215 = new int["".length()];
        StringCharIterator $iter215 = new StringCharIterator("");
        int $i_i215 = 0;
        while ($iter215.hasNext()) {
            int charIndex215 = $iter215.next();
            BitOperation $i_c215 = BitOperation.select(charIndex215);
            charIndex215 = $i_c215.measure(charIndex215);
            charIndex215 = $i_c215.decode(charIndex215 - (key129 + key129 + key129 + $i_i215));
            $i215[$i_i215++] = charIndex215;
        }
        key[214] = new String($i215, 0, $i_i215);
        // Slot 215: avg88 then sp88 from RandomState.getKey(); adds avg and position, subtracts
        // sp.
        short avg88 = (short) (RandomState.getKey() ^ 0x6cdd);
        short sp88 = (short) (RandomState.getKey() ^ 0x6cd1);
        int[] $i216 = new int["".length()];
        StringCharIterator $iter216 = new StringCharIterator("");
        int $i_i216 = 0;
        while ($iter216.hasNext()) {
            int charIndex216 = $iter216.next();
            BitOperation $i_c216 = BitOperation.select(charIndex216);
            charIndex216 = $i_c216.measure(charIndex216);
            charIndex216 = $i_c216.decode(avg88 + $i_i216 + charIndex216 - sp88);
            $i216[$i_i216++] = charIndex216;
        }
        key[215] = new String($i216, 0, $i_i216);
        // Slot 216: key130 from RandomState.getKey(), tripled and added with the position.
        short key130 = (short) (RandomState.getKey() ^ 0x7649);
        int[] $i217 = new int["".length()];
        StringCharIterator $iter217 = new StringCharIterator("");
        int $i_i217 = 0;
        while ($iter217.hasNext()) {
            int charIndex217 = $iter217.next();
            BitOperation $i_c217 = BitOperation.select(charIndex217);
            charIndex217 = $i_c217.measure(charIndex217);
            charIndex217 = $i_c217.decode(key130 + key130 + key130 + $i_i217 + charIndex217);
            $i217[$i_i217++] = charIndex217;
        }
        key[216] = new String($i217, 0, $i_i217);
        // Slot 217: key131 from SeedGenerator2.getValue(), doubled and added with the position.
        short key131 = (short) (SeedGenerator2.getValue() ^ 0x4ae5);
        int[] $i218 = new int["".length()];
        StringCharIterator $iter218 = new StringCharIterator("");
        int $i_i218 = 0;
        while ($iter218.hasNext()) {
            int charIndex218 = $iter218.next();
            BitOperation $i_c218 = BitOperation.select(charIndex218);
            charIndex218 = $i_c218.measure(charIndex218);
            charIndex218 = $i_c218.decode(key131 + key131 + $i_i218 + charIndex218);
            $i218[$i_i218++] = charIndex218;
        }
        key[217] = new String($i218, 0, $i_i218);
        // Slot 218: key132 from SeedGenerator.seedInt(); twice key plus position subtracted.
        short key132 = (short) (SeedGenerator.seedInt() ^ 0x4fbe);
        int[] $i219 = new int["".length()];
        StringCharIterator $iter219 = new StringCharIterator("");
        int $i_i219 = 0;
        while ($iter219.hasNext()) {
            int charIndex219 = $iter219.next();
            BitOperation $i_c219 = BitOperation.select(charIndex219);
            charIndex219 = $i_c219.measure(charIndex219);
            charIndex219 = $i_c219.decode(charIndex219 - (key132 + key132 + $i_i219));
            $i219[$i_i219++] = charIndex219;
        }
        key[218] = new String($i219, 0, $i_i219);
        // Slot 219: key133 from SeedGenerator2.getValue(); key plus position subtracted.
        short key133 = (short) (SeedGenerator2.getValue() ^ 0xa04);
        int[] $i220 = new int["".length()];
        StringCharIterator $iter220 = new StringCharIterator("");
        int $i_i220 = 0;
        while ($iter220.hasNext()) {
            int charIndex220 = $iter220.next();
            BitOperation $i_c220 = BitOperation.select(charIndex220);
            charIndex220 = $i_c220.measure(charIndex220);
            charIndex220 = $i_c220.decode(charIndex220 - (key133 + $i_i220));
            $i220[$i_i220++] = charIndex220;
        }
        key[219] = new String($i220, 0, $i_i220);
        // Slot 220: key134 from RandomState.getKey(), added with the position.
        short key134 = (short) (RandomState.getKey() ^ 0x1a13);
        int[] $i221 = new int["".length()];
        StringCharIterator $iter221 = new StringCharIterator("");
        int $i_i221 = 0;
        while ($iter221.hasNext()) {
            int charIndex221 = $iter221.next();
            BitOperation $i_c221 = BitOperation.select(charIndex221);
            charIndex221 = $i_c221.measure(charIndex221);
            charIndex221 = $i_c221.decode(key134 + $i_i221 + charIndex221);
            $i221[$i_i221++] = charIndex221;
        }
        key[220] = new String($i221, 0, $i_i221);
        // Slot 221: avg89 then sp89 from XorShiftRandom.nextInt(); both subtracted with the
        // position.
        short avg89 = (short) (XorShiftRandom.nextInt() ^ 0xfffff400);
        short sp89 = (short) (XorShiftRandom.nextInt() ^ 0xffffcebe);
        int[] $i222 = new int["".length()];
        StringCharIterator $iter222 = new StringCharIterator("");
        int $i_i222 = 0;
        while ($iter222.hasNext()) {
            int charIndex222 = $iter222.next();
            BitOperation $i_c222 = BitOperation.select(charIndex222);
            charIndex222 = $i_c222.measure(charIndex222);
            charIndex222 = $i_c222.decode(charIndex222 - (avg89 + $i_i222) - sp89);
            $i222[$i_i222++] = charIndex222;
        }
        key[221] = new String($i222, 0, $i_i222);
        // Slot 222: avg90 and sp90 from SeedGenerator2.getValue(), all added with the position.
        short avg90 = (short) (SeedGenerator2.getValue() ^ 0x4cf6);
        short sp90 = (short) (SeedGenerator2.getValue() ^ 0x6abc);
        int[] $i223 = new int["".length()];
        StringCharIterator $iter223 = new StringCharIterator("");
        int $i_i223 = 0;
        while ($iter223.hasNext()) {
            int charIndex223 = $iter223.next();
            BitOperation $i_c223 = BitOperation.select(charIndex223);
            charIndex223 = $i_c223.measure(charIndex223);
            charIndex223 = $i_c223.decode(avg90 + $i_i223 + charIndex223 + sp90);
            $i223[$i_i223++] = charIndex223;
        }
        key[222] = new String($i223, 0, $i_i223);
        // Slot 223: avg91 then sp91 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg91 = (short) (SeedGenerator2.getValue() ^ 0x3ffe);
        short sp91 = (short) (SeedGenerator2.getValue() ^ 0x6b69);
        int[] $i224 = new int["".length()];
        StringCharIterator $iter224 = new StringCharIterator("");
        int $i_i224 = 0;
        while ($iter224.hasNext()) {
            int charIndex224 = $iter224.next();
            BitOperation $i_c224 = BitOperation.select(charIndex224);
            charIndex224 = $i_c224.measure(charIndex224);
            charIndex224 = $i_c224.decode(charIndex224 - (avg91 + $i_i224) + sp91);
            $i224[$i_i224++] = charIndex224;
        }
        key[223] = new String($i224, 0, $i_i224);
        // Slot 224: key135 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key135 = (short) (XorShiftRandom.nextInt() ^ 0xffffe3a7);
        int[] $i225 = new int["".length()];
        StringCharIterator $iter225 = new StringCharIterator("");
        int $i_i225 = 0;
        while ($iter225.hasNext()) {
            int charIndex225 = $iter225.next();
            BitOperation $i_c225 = BitOperation.select(charIndex225);
            charIndex225 = $i_c225.measure(charIndex225);
            charIndex225 = $i_c225.decode(charIndex225 - (key135 + key135 + key135 + $i_i225));
            $i225[$i_i225++] = charIndex225;
        }
        key[224] = new String($i225, 0, $i_i225);
        // Slot 225: avg92 then sp92 from SeedGenerator.seedInt(); adds avg and position, subtracts
        // sp.
        short avg92 = (short) (SeedGenerator.seedInt() ^ 0x482b);
        short sp92 = (short) (SeedGenerator.seedInt() ^ 0x5365);
        int[] $i226 = new int["".length()];
        StringCharIterator $iter226 = new StringCharIterator("");
        int $i_i226 = 0;
        while ($iter226.hasNext()) {
            int charIndex226 = $iter226.next();
            BitOperation $i_c226 = BitOperation.select(charIndex226);
            charIndex226 = $i_c226.measure(charIndex226);
            charIndex226 = $i_c226.decode(avg92 + $i_i226 + charIndex226 - sp92);
            $i226[$i_i226++] = charIndex226;
        }
        key[225] = new String($i226, 0, $i_i226);
        // Slot 226: key136 from SeedGenerator.seedInt(), tripled and added with the position.
        short key136 = (short) (SeedGenerator.seedInt() ^ 0x6635);
        int[] $i227 = new int["".length()];
        StringCharIterator $iter227 = new StringCharIterator("");
        int $i_i227 = 0;
        while ($iter227.hasNext()) {
            int charIndex227 = $iter227.next();
            BitOperation $i_c227 = BitOperation.select(charIndex227);
            charIndex227 = $i_c227.measure(charIndex227);
            charIndex227 = $i_c227.decode(key136 + key136 + key136 + $i_i227 + charIndex227);
            $i227[$i_i227++] = charIndex227;
        }
        key[226] = new String($i227, 0, $i_i227);
        // Slot 227: key137 from XorShiftRandom.nextInt(), doubled and added with the position.
        short key137 = (short) (XorShiftRandom.nextInt() ^ 0xffffe08d);
        int[] $i228 = new int["".length()];
        StringCharIterator $iter228 = new StringCharIterator("");
        int $i_i228 = 0;
        while ($iter228.hasNext()) {
            int charIndex228 = $iter228.next();
            BitOperation $i_c228 = BitOperation.select(charIndex228);
            charIndex228 = $i_c228.measure(charIndex228);
            charIndex228 = $i_c228.decode(key137 + key137 + $i_i228 + charIndex228);
            $i228[$i_i228++] = charIndex228;
        }
        key[227] = new String($i228, 0, $i_i228);
        // Slot 228: key138 from SeedGenerator.seedInt(); twice key plus position subtracted.
        short key138 = (short) (SeedGenerator.seedInt() ^ 0x7d84);
        int[] $i229 = new int["".length()];
        StringCharIterator $iter229 = new StringCharIterator("");
        int $i_i229 = 0;
        while ($iter229.hasNext()) {
            int charIndex229 = $iter229.next();
            BitOperation $i_c229 = BitOperation.select(charIndex229);
            charIndex229 = $i_c229.measure(charIndex229);
            charIndex229 = $i_c229.decode(charIndex229 - (key138 + key138 + $i_i229));
            $i229[$i_i229++] = charIndex229;
        }
        key[228] = new String($i229, 0, $i_i229);
        // Slot 229: key139 from XorShiftRandom.nextInt(); key plus position subtracted.
        short key139 = (short) (XorShiftRandom.nextInt() ^ 0xffffca2f);
        int[] $i230 = new int["".length()];
        StringCharIterator $iter230 = new StringCharIterator("");
        int $i_i230 = 0;
        while ($iter230.hasNext()) {
            int charIndex230 = $iter230.next();
            BitOperation $i_c230 = BitOperation.select(charIndex230);
            charIndex230 = $i_c230.measure(charIndex230);
            charIndex230 = $i_c230.decode(charIndex230 - (key139 + $i_i230));
            $i230[$i_i230++] = charIndex230;
        }
        key[229] = new String($i230, 0, $i_i230);
        // Slot 230: key140 from XorShiftRandom.nextInt(), added with the position.
        short key140 = (short) (XorShiftRandom.nextInt() ^ 0xffff9104);
        int[] $i231 = new int["".length()];
        StringCharIterator $iter231 = new StringCharIterator("");
        int $i_i231 = 0;
        while ($iter231.hasNext()) {
            int charIndex231 = $iter231.next();
            BitOperation $i_c231 = BitOperation.select(charIndex231);
            charIndex231 = $i_c231.measure(charIndex231);
            charIndex231 = $i_c231.decode(key140 + $i_i231 + charIndex231);
            $i231[$i_i231++] = charIndex231;
        }
        key[230] = new String($i231, 0, $i_i231);
        // Slot 231: avg93 then sp93 from SeedGenerator2.getValue(); both subtracted with the
        // position.
        short avg93 = (short) (SeedGenerator2.getValue() ^ 0x5261);
        short sp93 = (short) (SeedGenerator2.getValue() ^ 0x2335);
        int[] $i232 = new int["".length()];
        StringCharIterator $iter232 = new StringCharIterator("");
        int $i_i232 = 0;
        while ($iter232.hasNext()) {
            int charIndex232 = $iter232.next();
            BitOperation $i_c232 = BitOperation.select(charIndex232);
            charIndex232 = $i_c232.measure(charIndex232);
            charIndex232 = $i_c232.decode(charIndex232 - (avg93 + $i_i232) - sp93);
            $i232[$i_i232++] = charIndex232;
        }
        key[231] = new String($i232, 0, $i_i232);
        // Slot 232: avg94 and sp94 from XorShiftRandom.nextInt(), all added with the position.
        short avg94 = (short) (XorShiftRandom.nextInt() ^ 0xffffe51d);
        short sp94 = (short) (XorShiftRandom.nextInt() ^ 0xffffeca7);
        int[] $i233 = new int["".length()];
        StringCharIterator $iter233 = new StringCharIterator("");
        int $i_i233 = 0;
        while ($iter233.hasNext()) {
            int charIndex233 = $iter233.next();
            BitOperation $i_c233 = BitOperation.select(charIndex233);
            charIndex233 = $i_c233.measure(charIndex233);
            charIndex233 = $i_c233.decode(avg94 + $i_i233 + charIndex233 + sp94);
            $i233[$i_i233++] = charIndex233;
        }
        key[232] = new String($i233, 0, $i_i233);
        // Slot 233: avg95 then sp95 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg95 = (short) (SeedGenerator2.getValue() ^ 0xd83);
        short sp95 = (short) (SeedGenerator2.getValue() ^ 0x7f20);
        int[] $i234 = new int["".length()];
        StringCharIterator $iter234 = new StringCharIterator("");
        int $i_i234 = 0;
        while ($iter234.hasNext()) {
            int charIndex234 = $iter234.next();
            BitOperation $i_c234 = BitOperation.select(charIndex234);
            charIndex234 = $i_c234.measure(charIndex234);
            charIndex234 = $i_c234.decode(charIndex234 - (avg95 + $i_i234) + sp95);
            $i234[$i_i234++] = charIndex234;
        }
        key[233] = new String($i234, 0, $i_i234);
        // Slot 234: key141 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key141 = (short) (XorShiftRandom.nextInt() ^ 0xfffff507);
        int[] $i235 = new int["".length()];
        StringCharIterator $iter235 = new StringCharIterator("");
        int $i_i235 = 0;
        while ($iter235.hasNext()) {
            int charIndex235 = $iter235.next();
            BitOperation $i_c235 = BitOperation.select(charIndex235);
            charIndex235 = $i_c235.measure(charIndex235);
            charIndex235 = $i_c235.decode(charIndex235 - (key141 + key141 + key141 + $i_i235));
            $i235[$i_i235++] = charIndex235;
        }
        key[234] = new String($i235, 0, $i_i235);
        // Slot 235: avg96 then sp96 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp.
        short avg96 = (short) (XorShiftRandom.nextInt() ^ 0xffffaa7e);
        short sp96 = (short) (XorShiftRandom.nextInt() ^ 0xffff89b9);
        int[] $i236 = new int["".length()];
        StringCharIterator $iter236 = new StringCharIterator("");
        int $i_i236 = 0;
        while ($iter236.hasNext()) {
            int charIndex236 = $iter236.next();
            BitOperation $i_c236 = BitOperation.select(charIndex236);
            charIndex236 = $i_c236.measure(charIndex236);
            charIndex236 = $i_c236.decode(avg96 + $i_i236 + charIndex236 - sp96);
            $i236[$i_i236++] = charIndex236;
        }
        key[235] = new String($i236, 0, $i_i236);
        // Slot 236: key142 from SeedGenerator.seedInt(), tripled and added with the position.
        short key142 = (short) (SeedGenerator.seedInt() ^ 0xbc0);
        int[] $i237 = new int["".length()];
        StringCharIterator $iter237 = new StringCharIterator("");
        int $i_i237 = 0;
        while ($iter237.hasNext()) {
            int charIndex237 = $iter237.next();
            BitOperation $i_c237 = BitOperation.select(charIndex237);
            charIndex237 = $i_c237.measure(charIndex237);
            charIndex237 = $i_c237.decode(key142 + key142 + key142 + $i_i237 + charIndex237);
            $i237[$i_i237++] = charIndex237;
        }
        key[236] = new String($i237, 0, $i_i237);
        // Slot 237: key143 from SeedGenerator2.getValue(), doubled and added with the position.
        short key143 = (short) (SeedGenerator2.getValue() ^ 0x3ec5);
        int[] $i238 = new int["".length()];
        StringCharIterator $iter238 = new StringCharIterator("");
        int $i_i238 = 0;
        while ($iter238.hasNext()) {
            int charIndex238 = $iter238.next();
            BitOperation $i_c238 = BitOperation.select(charIndex238);
            charIndex238 = $i_c238.measure(charIndex238);
            charIndex238 = $i_c238.decode(key143 + key143 + $i_i238 + charIndex238);
            $i238[$i_i238++] = charIndex238;
        }
        key[237] = new String($i238, 0, $i_i238);
        // Slot 238: key144 from XorShiftRandom.nextInt(); twice key plus position subtracted.
        short key144 = (short) (XorShiftRandom.nextInt() ^ 0xffffdfce);
        int[] $i239 = new int["".length()];
        StringCharIterator $iter239 = new StringCharIterator("");
        int $i_i239 = 0;
        while ($iter239.hasNext()) {
            int charIndex239 = $iter239.next();
            BitOperation $i_c239 = BitOperation.select(charIndex239);
            charIndex239 = $i_c239.measure(charIndex239);
            charIndex239 = $i_c239.decode(charIndex239 - (key144 + key144 + $i_i239));
            $i239[$i_i239++] = charIndex239;
        }
        key[238] = new String($i239, 0, $i_i239);
        // Slot 239: key145 from SeedGenerator2.getValue(); key plus position subtracted.
        short key145 = (short) (SeedGenerator2.getValue() ^ 0x3f0);
        int[] $i240 = new int["".length()];
        StringCharIterator $iter240 = new StringCharIterator("");
        int $i_i240 = 0;
        while ($iter240.hasNext()) {
            int charIndex240 = $iter240.next();
            BitOperation $i_c240 = BitOperation.select(charIndex240);
            charIndex240 = $i_c240.measure(charIndex240);
            charIndex240 = $i_c240.decode(charIndex240 - (key145 + $i_i240));
            $i240[$i_i240++] = charIndex240;
        }
        key[239] = new String($i240, 0, $i_i240);
        // Slot 240: key146 from XorShiftRandom.nextInt(), added with the position.
        short key146 = (short) (XorShiftRandom.nextInt() ^ 0xfffff885);
        int[] $i241 = new int["".length()];
        StringCharIterator $iter241 = new StringCharIterator("");
        int $i_i241 = 0;
        while ($iter241.hasNext()) {
            int charIndex241 = $iter241.next();
            BitOperation $i_c241 = BitOperation.select(charIndex241);
            charIndex241 = $i_c241.measure(charIndex241);
            charIndex241 = $i_c241.decode(key146 + $i_i241 + charIndex241);
            $i241[$i_i241++] = charIndex241;
        }
        key[240] = new String($i241, 0, $i_i241);
        // Slot 241: avg97 then sp97 from SeedGenerator2.getValue(); both subtracted with the
        // position.
        short avg97 = (short) (SeedGenerator2.getValue() ^ 0x2ad);
        short sp97 = (short) (SeedGenerator2.getValue() ^ 0x7d46);
        int[] $i242 = new int["".length()];
        StringCharIterator $iter242 = new StringCharIterator("");
        int $i_i242 = 0;
        while ($iter242.hasNext()) {
            int charIndex242 = $iter242.next();
            BitOperation $i_c242 = BitOperation.select(charIndex242);
            charIndex242 = $i_c242.measure(charIndex242);
            charIndex242 = $i_c242.decode(charIndex242 - (avg97 + $i_i242) - sp97);
            $i242[$i_i242++] = charIndex242;
        }
        key[241] = new String($i242, 0, $i_i242);
        // Slot 242: avg98 and sp98 from XorShiftRandom.nextInt(), all added with the position.
        short avg98 = (short) (XorShiftRandom.nextInt() ^ 0xffffd958);
        short sp98 = (short) (XorShiftRandom.nextInt() ^ 0xffffc9bd);
        int[] $i243 = new int["".length()];
        StringCharIterator $iter243 = new StringCharIterator("");
        int $i_i243 = 0;
        while ($iter243.hasNext()) {
            int charIndex243 = $iter243.next();
            BitOperation $i_c243 = BitOperation.select(charIndex243);
            charIndex243 = $i_c243.measure(charIndex243);
            charIndex243 = $i_c243.decode(avg98 + $i_i243 + charIndex243 + sp98);
            $i243[$i_i243++] = charIndex243;
        }
        key[242] = new String($i243, 0, $i_i243);
        // Slot 243: avg99 then sp99 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg99 = (short) (SeedGenerator2.getValue() ^ 0x6746);
        short sp99 = (short) (SeedGenerator2.getValue() ^ 0x49e8);
        int[] $i244 = new int["".length()];
        StringCharIterator $iter244 = new StringCharIterator("");
        int $i_i244 = 0;
        while ($iter244.hasNext()) {
            int charIndex244 = $iter244.next();
            BitOperation $i_c244 = BitOperation.select(charIndex244);
            charIndex244 = $i_c244.measure(charIndex244);
            charIndex244 = $i_c244.decode(charIndex244 - (avg99 + $i_i244) + sp99);
            $i244[$i_i244++] = charIndex244;
        }
        key[243] = new String($i244, 0, $i_i244);
        // Slot 244: key147 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key147 = (short) (XorShiftRandom.nextInt() ^ 0xffffc1bb);
        int[] $i245 = new int["".length()];
        StringCharIterator $iter245 = new StringCharIterator("");
        int $i_i245 = 0;
        while ($iter245.hasNext()) {
            int charIndex245 = $iter245.next();
            BitOperation $i_c245 = BitOperation.select(charIndex245);
            charIndex245 = $i_c245.measure(charIndex245);
            charIndex245 = $i_c245.decode(charIndex245 - (key147 + key147 + key147 + $i_i245));
            $i245[$i_i245++] = charIndex245;
        }
        key[244] = new String($i245, 0, $i_i245);
        // Slot 245: avg100 then sp100 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp.
        short avg100 = (short) (XorShiftRandom.nextInt() ^ 0xffffc74b);
        short sp100 = (short) (XorShiftRandom.nextInt() ^ 0xffffd4ef);
        int[] $i246 = new int["".length()];
        StringCharIterator $iter246 = new StringCharIterator("");
        int $i_i246 = 0;
        while ($iter246.hasNext()) {
            int charIndex246 = $iter246.next();
            BitOperation $i_c246 = BitOperation.select(charIndex246);
            charIndex246 = $i_c246.measure(charIndex246);
            charIndex246 = $i_c246.decode(avg100 + $i_i246 + charIndex246 - sp100);
            $i246[$i_i246++] = charIndex246;
        }
        key[245] = new String($i246, 0, $i_i246);
        // Slot 246: key148 from SeedGenerator.seedInt(), tripled and added with the position.
        short key148 = (short) (SeedGenerator.seedInt() ^ 0x76ed);
        int[] $i247 = new int["".length()];
        StringCharIterator $iter247 = new StringCharIterator("");
        int $i_i247 = 0;
        while ($iter247.hasNext()) {
            int charIndex247 = $iter247.next();
            BitOperation $i_c247 = BitOperation.select(charIndex247);
            charIndex247 = $i_c247.measure(charIndex247);
            charIndex247 = $i_c247.decode(key148 + key148 + key148 + $i_i247 + charIndex247);
            $i247[$i_i247++] = charIndex247;
        }
        key[246] = new String($i247, 0, $i_i247);
        // Slot 247: key149 from SeedGenerator.seedInt(), doubled and added with the position.
        short key149 = (short) (SeedGenerator.seedInt() ^ 0x1fde);
        int[] $i248 = new int["".length()];
        StringCharIterator $iter248 = new StringCharIterator("");
        int $i_i248 = 0;
        while ($iter248.hasNext()) {
            int charIndex248 = $iter248.next();
            BitOperation $i_c248 = BitOperation.select(charIndex248);
            charIndex248 = $i_c248.measure(charIndex248);
            charIndex248 = $i_c248.decode(key149 + key149 + $i_i248 + charIndex248);
            $i248[$i_i248++] = charIndex248;
        }
        key[247] = new String($i248, 0, $i_i248);
        // Slot 248: key150 from XorShiftRandom.nextInt(); twice key plus position subtracted.
        short key150 = (short) (XorShiftRandom.nextInt() ^ 0xffffb990);
        int[] $i249 = new int["".length()];
        StringCharIterator $iter249 = new StringCharIterator("");
        int $i_i249 = 0;
        while ($iter249.hasNext()) {
            int charIndex249 = $iter249.next();
            BitOperation $i_c249 = BitOperation.select(charIndex249);
            charIndex249 = $i_c249.measure(charIndex249);
            charIndex249 = $i_c249.decode(charIndex249 - (key150 + key150 + $i_i249));
            $i249[$i_i249++] = charIndex249;
        }
        key[248] = new String($i249, 0, $i_i249);
        // Slot 249: key151 from SeedGenerator2.getValue(); key plus position subtracted.
        short key151 = (short) (SeedGenerator2.getValue() ^ 0x4c41);
        int[] $i250 = new int["".length()];
        StringCharIterator $iter250 = new StringCharIterator("");
        int $i_i250 = 0;
        while ($iter250.hasNext()) {
            int charIndex250 = $iter250.next();
            BitOperation $i_c250 = BitOperation.select(charIndex250);
            charIndex250 = $i_c250.measure(charIndex250);
            charIndex250 = $i_c250.decode(charIndex250 - (key151 + $i_i250));
            $i250[$i_i250++] = charIndex250;
        }
        key[249] = new String($i250, 0, $i_i250);
        // Slot 250: key152 from SeedGenerator2.getValue(), added with the position.
        short key152 = (short) (SeedGenerator2.getValue() ^ 0x714);
        int[] $i251 = new int["".length()];
        StringCharIterator $iter251 = new StringCharIterator("");
        int $i_i251 = 0;
        while ($iter251.hasNext()) {
            int charIndex251 = $iter251.next();
            BitOperation $i_c251 = BitOperation.select(charIndex251);
            charIndex251 = $i_c251.measure(charIndex251);
            charIndex251 = $i_c251.decode(key152 + $i_i251 + charIndex251);
            $i251[$i_i251++] = charIndex251;
        }
        key[250] = new String($i251, 0, $i_i251);
        // Slot 251: avg101 then sp101 from XorShiftRandom.nextInt(); both subtracted with the
        // position.
        short avg101 = (short) (XorShiftRandom.nextInt() ^ 0xffffc7a5);
        short sp101 = (short) (XorShiftRandom.nextInt() ^ 0xffffa9b3);
        int[] $i252 = new int["".length()];
        StringCharIterator $iter252 = new StringCharIterator("");
        int $i_i252 = 0;
        while ($iter252.hasNext()) {
            int charIndex252 = $iter252.next();
            BitOperation $i_c252 = BitOperation.select(charIndex252);
            charIndex252 = $i_c252.measure(charIndex252);
            charIndex252 = $i_c252.decode(charIndex252 - (avg101 + $i_i252) - sp101);
            $i252[$i_i252++] = charIndex252;
        }
        key[251] = new String($i252, 0, $i_i252);
        // Slot 252: avg102 and sp102 from SeedGenerator.seedInt(), all added with the position.
        short avg102 = (short) (SeedGenerator.seedInt() ^ 0x299b);
        short sp102 = (short) (SeedGenerator.seedInt() ^ 0x7cdd);
        int[] $i253 = new int["".length()];
        StringCharIterator $iter253 = new StringCharIterator("");
        int $i_i253 = 0;
        while ($iter253.hasNext()) {
            int charIndex253 = $iter253.next();
            BitOperation $i_c253 = BitOperation.select(charIndex253);
            charIndex253 = $i_c253.measure(charIndex253);
            charIndex253 = $i_c253.decode(avg102 + $i_i253 + charIndex253 + sp102);
            $i253[$i_i253++] = charIndex253;
        }
        key[252] = new String($i253, 0, $i_i253);
        // Slot 253: avg103 then sp103 from XorShiftRandom.nextInt(); subtract avg plus position,
        // add sp.
        short avg103 = (short) (XorShiftRandom.nextInt() ^ 0xffffd168);
        short sp103 = (short) (XorShiftRandom.nextInt() ^ 0xfffff16c);
        int[] $i254 = new int["".length()];
        StringCharIterator $iter254 = new StringCharIterator("");
        int $i_i254 = 0;
        while ($iter254.hasNext()) {
            int charIndex254 = $iter254.next();
            BitOperation $i_c254 = BitOperation.select(charIndex254);
            charIndex254 = $i_c254.measure(charIndex254);
            charIndex254 = $i_c254.decode(charIndex254 - (avg103 + $i_i254) + sp103);
            $i254[$i_i254++] = charIndex254;
        }
        key[253] = new String($i254, 0, $i_i254);
        // Slot 254: key153 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key153 = (short) (XorShiftRandom.nextInt() ^ 0xffffcfdf);
        int[] $i255 = new int["".length()];
        StringCharIterator $iter255 = new StringCharIterator("");
        int $i_i255 = 0;
        while ($iter255.hasNext()) {
            int charIndex255 = $iter255.next();
            BitOperation $i_c255 = BitOperation.select(charIndex255);
            charIndex255 = $i_c255.measure(charIndex255);
            charIndex255 = $i_c255.decode(charIndex255 - (key153 + key153 + key153 + $i_i255));
            $i255[$i_i255++] = charIndex255;
        }
        key[254] = new String($i255, 0, $i_i255);
        // Slot 255: avg104 then sp104 from SeedGenerator2.getValue(); adds avg and position,
        // subtracts sp.
        short avg104 = (short) (SeedGenerator2.getValue() ^ 0x586f);
        short sp104 = (short) (SeedGenerator2.getValue() ^ 0x66d1);
        int[] $i256 = new int["".length()];
        StringCharIterator $iter256 = new StringCharIterator("");
        int $i_i256 = 0;
        while ($iter256.hasNext()) {
            int charIndex256 = $iter256.next();
            BitOperation $i_c256 = BitOperation.select(charIndex256);
            charIndex256 = $i_c256.measure(charIndex256);
            charIndex256 = $i_c256.decode(avg104 + $i_i256 + charIndex256 - sp104);
            $i256[$i_i256++] = charIndex256;
        }
        key[255] = new String($i256, 0, $i_i256);
        // Slot 256: key154 from SeedGenerator.seedInt(), tripled and added with the position.
        short key154 = (short) (SeedGenerator.seedInt() ^ 0x38fd);
        int[] $i257 = new int["".length()];
        StringCharIterator $iter257 = new StringCharIterator("");
        int $i_i257 = 0;
        while ($iter257.hasNext()) {
            int charIndex257 = $iter257.next();
            BitOperation $i_c257 = BitOperation.select(charIndex257);
            charIndex257 = $i_c257.measure(charIndex257);
            charIndex257 = $i_c257.decode(key154 + key154 + key154 + $i_i257 + charIndex257);
            $i257[$i_i257++] = charIndex257;
        }
        key[256] = new String($i257, 0, $i_i257);
        // Slot 257: key155 from RandomState.getKey(), doubled and added with the position.
        short key155 = (short) (RandomState.getKey() ^ 0x16b0);
        int[] $i258 = new int["".length()];
        StringCharIterator $iter258 = new StringCharIterator("");
        int $i_i258 = 0;
        while ($iter258.hasNext()) {
            int charIndex258 = $iter258.next();
            BitOperation $i_c258 = BitOperation.select(charIndex258);
            charIndex258 = $i_c258.measure(charIndex258);
            charIndex258 = $i_c258.decode(key155 + key155 + $i_i258 + charIndex258);
            $i258[$i_i258++] = charIndex258;
        }
        key[257] = new String($i258, 0, $i_i258);
        // Slot 258: key156 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key156 = (short) (SeedGenerator2.getValue() ^ 0x6c2f);
        int[] $i259 = new int["".length()];
        StringCharIterator $iter259 = new StringCharIterator("");
        int $i_i259 = 0;
        while ($iter259.hasNext()) {
            int charIndex259 = $iter259.next();
            BitOperation $i_c259 = BitOperation.select(charIndex259);
            charIndex259 = $i_c259.measure(charIndex259);
            charIndex259 = $i_c259.decode(charIndex259 - (key156 + key156 + $i_i259));
            $i259[$i_i259++] = charIndex259;
        }
        key[258] = new String($i259, 0, $i_i259);
        // Slot 259: key157 from SeedGenerator.seedInt(); key plus position subtracted.
        short key157 = (short) (SeedGenerator.seedInt() ^ 0x36dd);
        int[] $i260 = new int["".length()];
        StringCharIterator $iter260 = new StringCharIterator("");
        int $i_i260 = 0;
        while ($iter260.hasNext()) {
            int charIndex260 = $iter260.next();
            BitOperation $i_c260 = BitOperation.select(charIndex260);
            charIndex260 = $i_c260.measure(charIndex260);
            charIndex260 = $i_c260.decode(charIndex260 - (key157 + $i_i260));
            $i260[$i_i260++] = charIndex260;
        }
        key[259] = new String($i260, 0, $i_i260);
        // Slot 260: key158 from SeedGenerator.seedInt(), added with the position.
        short key158 = (short) (SeedGenerator.seedInt() ^ 0x1edb);
        int[] $i261 = new int["".length()];
        StringCharIterator $iter261 = new StringCharIterator("");
        int $i_i261 = 0;
        while ($iter261.hasNext()) {
            int charIndex261 = $iter261.next();
            BitOperation $i_c261 = BitOperation.select(charIndex261);
            charIndex261 = $i_c261.measure(charIndex261);
            charIndex261 = $i_c261.decode(key158 + $i_i261 + charIndex261);
            $i261[$i_i261++] = charIndex261;
        }
        key[260] = new String($i261, 0, $i_i261);
        // Slot 261: avg105 then sp105 from SeedGenerator2.getValue(); both subtracted with the
        // position.
        short avg105 = (short) (SeedGenerator2.getValue() ^ 0x5e66);
        short sp105 = (short) (SeedGenerator2.getValue() ^ 0x4624);
        int[] $i262 = new int["".length()];
        StringCharIterator $iter262 = new StringCharIterator("");
        int $i_i262 = 0;
        while ($iter262.hasNext()) {
            int charIndex262 = $iter262.next();
            BitOperation $i_c262 = BitOperation.select(charIndex262);
            charIndex262 = $i_c262.measure(charIndex262);
            charIndex262 = $i_c262.decode(charIndex262 - (avg105 + $i_i262) - sp105);
            $i262[$i_i262++] = charIndex262;
        }
        key[261] = new String($i262, 0, $i_i262);
        // Slot 262: avg106 and sp106 from XorShiftRandom.nextInt(), all added with the position.
        short avg106 = (short) (XorShiftRandom.nextInt() ^ 0xfffff2a9);
        short sp106 = (short) (XorShiftRandom.nextInt() ^ 0xffff9983);
        int[] $i263 = new int["".length()];
        StringCharIterator $iter263 = new StringCharIterator("");
        int $i_i263 = 0;
        while ($iter263.hasNext()) {
            int charIndex263 = $iter263.next();
            BitOperation $i_c263 = BitOperation.select(charIndex263);
            charIndex263 = $i_c263.measure(charIndex263);
            charIndex263 = $i_c263.decode(avg106 + $i_i263 + charIndex263 + sp106);
            $i263[$i_i263++] = charIndex263;
        }
        key[262] = new String($i263, 0, $i_i263);
        // Slot 263: avg107 then sp107 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg107 = (short) (SeedGenerator2.getValue() ^ 0x2ba2);
        short sp107 = (short) (SeedGenerator2.getValue() ^ 0x32fd);
        int[] $i264 = new int["".length()];
        StringCharIterator $iter264 = new StringCharIterator("");
        int $i_i264 = 0;
        while ($iter264.hasNext()) {
            int charIndex264 = $iter264.next();
            BitOperation $i_c264 = BitOperation.select(charIndex264);
            charIndex264 = $i_c264.measure(charIndex264);
            charIndex264 = $i_c264.decode(charIndex264 - (avg107 + $i_i264) + sp107);
            $i264[$i_i264++] = charIndex264;
        }
        key[263] = new String($i264, 0, $i_i264);
        // Slot 264: key159 from RandomState.getKey(); three keys plus position subtracted.
        short key159 = (short) (RandomState.getKey() ^ 0xae8);
        int[] $i265 = new int["".length()];
        StringCharIterator $iter265 = new StringCharIterator("");
        int $i_i265 = 0;
        while ($iter265.hasNext()) {
            int charIndex265 = $iter265.next();
            BitOperation $i_c265 = BitOperation.select(charIndex265);
            charIndex265 = $i_c265.measure(charIndex265);
            charIndex265 = $i_c265.decode(charIndex265 - (key159 + key159 + key159 + $i_i265));
            $i265[$i_i265++] = charIndex265;
        }
        key[264] = new String($i265, 0, $i_i265);
        // Slot 265: avg108 then sp108 from RandomState.getKey(); adds avg and position, subtracts
        // sp.
        short avg108 = (short) (RandomState.getKey() ^ 0x79d4);
        short sp108 = (short) (RandomState.getKey() ^ 0x864);
        int[] $i266 = new int["".length()];
        StringCharIterator $iter266 = new StringCharIterator("");
        int $i_i266 = 0;
        while ($iter266.hasNext()) {
            int charIndex266 = $iter266.next();
            BitOperation $i_c266 = BitOperation.select(charIndex266);
            charIndex266 = $i_c266.measure(charIndex266);
            charIndex266 = $i_c266.decode(avg108 + $i_i266 + charIndex266 - sp108);
            $i266[$i_i266++] = charIndex266;
        }
        key[265] = new String($i266, 0, $i_i266);
        // Slot 266: key160 from SeedGenerator.seedInt(), tripled and added with the position.
        short key160 = (short) (SeedGenerator.seedInt() ^ 0x6282);
        int[] $i267 = new int["".length()];
        StringCharIterator $iter267 = new StringCharIterator("");
        int $i_i267 = 0;
        while ($iter267.hasNext()) {
            int charIndex267 = $iter267.next();
            BitOperation $i_c267 = BitOperation.select(charIndex267);
            charIndex267 = $i_c267.measure(charIndex267);
            charIndex267 = $i_c267.decode(key160 + key160 + key160 + $i_i267 + charIndex267);
            $i267[$i_i267++] = charIndex267;
        }
        key[266] = new String($i267, 0, $i_i267);
        // Slot 267: key161 from SeedGenerator.seedInt(), doubled and added with the position.
        short key161 = (short) (SeedGenerator.seedInt() ^ 0x46cd);
        int[] $i268 = new int["".length()];
        StringCharIterator $iter268 = new StringCharIterator("");
        int $i_i268 = 0;
        while ($iter268.hasNext()) {
            int charIndex268 = $iter268.next();
            BitOperation $i_c268 = BitOperation.select(charIndex268);
            charIndex268 = $i_c268.measure(charIndex268);
            charIndex268 = $i_c268.decode(key161 + key161 + $i_i268 + charIndex268);
            $i268[$i_i268++] = charIndex268;
        }
        key[267] = new String($i268, 0, $i_i268);
        // Slot 268: key162 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key162 = (short) (SeedGenerator2.getValue() ^ 0x3478);
        int[] $i269 = new int["".length()];
        StringCharIterator $iter269 = new StringCharIterator("");
        int $i_i269 = 0;
        while ($iter269.hasNext()) {
            int charIndex269 = $iter269.next();
            BitOperation $i_c269 = BitOperation.select(charIndex269);
            charIndex269 = $i_c269.measure(charIndex269);
            charIndex269 = $i_c269.decode(charIndex269 - (key162 + key162 + $i_i269));
            $i269[$i_i269++] = charIndex269;
        }
        key[268] = new String($i269, 0, $i_i269);
        // Slot 269: key163 from SeedGenerator2.getValue(); key plus position subtracted.
        short key163 = (short) (SeedGenerator2.getValue() ^ 0x43dc);
        int[] $i270 = new int["".length()];
        StringCharIterator $iter270 = new StringCharIterator("");
        int $i_i270 = 0;
        while ($iter270.hasNext()) {
            int charIndex270 = $iter270.next();
            BitOperation $i_c270 = BitOperation.select(charIndex270);
            charIndex270 = $i_c270.measure(charIndex270);
            charIndex270 = $i_c270.decode(charIndex270 - (key163 + $i_i270));
            $i270[$i_i270++] = charIndex270;
        }
        key[269] = new String($i270, 0, $i_i270);
        // Slot 270: key164 from SeedGenerator.seedInt(), added with the position.
        short key164 = (short) (SeedGenerator.seedInt() ^ 0x5b6b);
        int[] $i271 = new int["".length()];
        StringCharIterator $iter271 = new StringCharIterator("");
        int $i_i271 = 0;
        while ($iter271.hasNext()) {
            int charIndex271 = $iter271.next();
            BitOperation $i_c271 = BitOperation.select(charIndex271);
            charIndex271 = $i_c271.measure(charIndex271);
            charIndex271 = $i_c271.decode(key164 + $i_i271 + charIndex271);
            $i271[$i_i271++] = charIndex271;
        }
        key[270] = new String($i271, 0, $i_i271);
        // Slot 271: avg109 then sp109 from SeedGenerator2.getValue(); both subtracted with the
        // position.
        short avg109 = (short) (SeedGenerator2.getValue() ^ 0x27e1);
        short sp109 = (short) (SeedGenerator2.getValue() ^ 0x6c95);
        int[] $i272 = new int["".length()];
        StringCharIterator $iter272 = new StringCharIterator("");
        int $i_i272 = 0;
        while ($iter272.hasNext()) {
            int charIndex272 = $iter272.next();
            BitOperation $i_c272 = BitOperation.select(charIndex272);
            charIndex272 = $i_c272.measure(charIndex272);
            charIndex272 = $i_c272.decode(charIndex272 - (avg109 + $i_i272) - sp109);
            $i272[$i_i272++] = charIndex272;
        }
        key[271] = new String($i272, 0, $i_i272);
        // Slot 272: avg110 and sp110 from SeedGenerator2.getValue(), all added with the position.
        short avg110 = (short) (SeedGenerator2.getValue() ^ 0x199);
        short sp110 = (short) (SeedGenerator2.getValue() ^ 0x7eaa);
        int[] $i273 = new int["".length()];
        StringCharIterator $iter273 = new StringCharIterator("");
        int $i_i273 = 0;
        while ($iter273.hasNext()) {
            int charIndex273 = $iter273.next();
            BitOperation $i_c273 = BitOperation.select(charIndex273);
            charIndex273 = $i_c273.measure(charIndex273);
            charIndex273 = $i_c273.decode(avg110 + $i_i273 + charIndex273 + sp110);
            $i273[$i_i273++] = charIndex273;
        }
        key[272] = new String($i273, 0, $i_i273);
        // Slot 273: avg111 then sp111 from RandomState.getKey(); subtract avg plus position, add
        // sp.
        short avg111 = (short) (RandomState.getKey() ^ 0x6679);
        short sp111 = (short) (RandomState.getKey() ^ 0x3ddd);
        int[] $i274 = new int["".length()];
        StringCharIterator $iter274 = new StringCharIterator("");
        int $i_i274 = 0;
        while ($iter274.hasNext()) {
            int charIndex274 = $iter274.next();
            BitOperation $i_c274 = BitOperation.select(charIndex274);
            charIndex274 = $i_c274.measure(charIndex274);
            charIndex274 = $i_c274.decode(charIndex274 - (avg111 + $i_i274) + sp111);
            $i274[$i_i274++] = charIndex274;
        }
        key[273] = new String($i274, 0, $i_i274);
        // Slot 274: key165 from SeedGenerator.seedInt(); three keys plus position subtracted.
        short key165 = (short) (SeedGenerator.seedInt() ^ 0x1b60);
        int[] $i275 = new int["".length()];
        StringCharIterator $iter275 = new StringCharIterator("");
        int $i_i275 = 0;
        while ($iter275.hasNext()) {
            int charIndex275 = $iter275.next();
            BitOperation $i_c275 = BitOperation.select(charIndex275);
            charIndex275 = $i_c275.measure(charIndex275);
            charIndex275 = $i_c275.decode(charIndex275 - (key165 + key165 + key165 + $i_i275));
            $i275[$i_i275++] = charIndex275;
        }
        key[274] = new String($i275, 0, $i_i275);
        // Slot 275: avg112 then sp112 from XorShiftRandom.nextInt(); adds avg and position,
        // subtracts sp.
        short avg112 = (short) (XorShiftRandom.nextInt() ^ 0xffff9e55);
        short sp112 = (short) (XorShiftRandom.nextInt() ^ 0xffffda57);
        int[] $i276 = new int["".length()];
        StringCharIterator $iter276 = new StringCharIterator("");
        int $i_i276 = 0;
        while ($iter276.hasNext()) {
            int charIndex276 = $iter276.next();
            BitOperation $i_c276 = BitOperation.select(charIndex276);
            charIndex276 = $i_c276.measure(charIndex276);
            charIndex276 = $i_c276.decode(avg112 + $i_i276 + charIndex276 - sp112);
            $i276[$i_i276++] = charIndex276;
        }
        key[275] = new String($i276, 0, $i_i276);
        // Slot 276: key166 from SeedGenerator2.getValue(), tripled and added with the position.
        short key166 = (short) (SeedGenerator2.getValue() ^ 0x5761);
        int[] $i277 = new int["".length()];
        StringCharIterator $iter277 = new StringCharIterator("");
        int $i_i277 = 0;
        while ($iter277.hasNext()) {
            int charIndex277 = $iter277.next();
            BitOperation $i_c277 = BitOperation.select(charIndex277);
            charIndex277 = $i_c277.measure(charIndex277);
            charIndex277 = $i_c277.decode(key166 + key166 + key166 + $i_i277 + charIndex277);
            $i277[$i_i277++] = charIndex277;
        }
        key[276] = new String($i277, 0, $i_i277);
        // Slot 277: key167 from SeedGenerator2.getValue(), doubled and added with the position.
        short key167 = (short) (SeedGenerator2.getValue() ^ 0x1fb0);
        int[] $i278 = new int["".length()];
        StringCharIterator $iter278 = new StringCharIterator("");
        int $i_i278 = 0;
        while ($iter278.hasNext()) {
            int charIndex278 = $iter278.next();
            BitOperation $i_c278 = BitOperation.select(charIndex278);
            charIndex278 = $i_c278.measure(charIndex278);
            charIndex278 = $i_c278.decode(key167 + key167 + $i_i278 + charIndex278);
            $i278[$i_i278++] = charIndex278;
        }
        key[277] = new String($i278, 0, $i_i278);
        // Slot 278: key168 from XorShiftRandom.nextInt(); twice key plus position subtracted.
        short key168 = (short) (XorShiftRandom.nextInt() ^ 0xffffd494);
        int[] $i279 = new int["".length()];
        StringCharIterator $iter279 = new StringCharIterator("");
        int $i_i279 = 0;
        while ($iter279.hasNext()) {
            int charIndex279 = $iter279.next();
            BitOperation $i_c279 = BitOperation.select(charIndex279);
            charIndex279 = $i_c279.measure(charIndex279);
            charIndex279 = $i_c279.decode(charIndex279 - (key168 + key168 + $i_i279));
            $i279[$i_i279++] = charIndex279;
        }
        key[278] = new String($i279, 0, $i_i279);
        // Slot 279: key169 from XorShiftRandom.nextInt(); key plus position subtracted.
        short key169 = (short) (XorShiftRandom.nextInt() ^ 0xffffd002);
        int[] $i280 = new int["".length()];
        StringCharIterator $iter280 = new StringCharIterator("");
        int $i_i280 = 0;
        while ($iter280.hasNext()) {
            int charIndex280 = $iter280.next();
            BitOperation $i_c280 = BitOperation.select(charIndex280);
            charIndex280 = $i_c280.measure(charIndex280);
            charIndex280 = $i_c280.decode(charIndex280 - (key169 + $i_i280));
            $i280[$i_i280++] = charIndex280;
        }
        key[279] = new String($i280, 0, $i_i280);
        // Slot 280: key170 from RandomState.getKey(), added with the position.
        short key170 = (short) (RandomState.getKey() ^ 0x3b9e);
        int[] $i281 = new int["".length()];
        StringCharIterator $iter281 = new StringCharIterator("");
        int $i_i281 = 0;
        while ($iter281.hasNext()) {
            int charIndex281 = $iter281.next();
            BitOperation $i_c281 = BitOperation.select(charIndex281);
            charIndex281 = $i_c281.measure(charIndex281);
            charIndex281 = $i_c281.decode(key170 + $i_i281 + charIndex281);
            $i281[$i_i281++] = charIndex281;
        }
        key[280] = new String($i281, 0, $i_i281);
        // Slot 281: avg113 then sp113 from RandomState.getKey(); both subtracted with the
        // position.
        short avg113 = (short) (RandomState.getKey() ^ 0x4e63);
        short sp113 = (short) (RandomState.getKey() ^ 0x3a22);
        int[] $i282 = new int["".length()];
        StringCharIterator $iter282 = new StringCharIterator("");
        int $i_i282 = 0;
        while ($iter282.hasNext()) {
            int charIndex282 = $iter282.next();
            BitOperation $i_c282 = BitOperation.select(charIndex282);
            charIndex282 = $i_c282.measure(charIndex282);
            charIndex282 = $i_c282.decode(charIndex282 - (avg113 + $i_i282) - sp113);
            $i282[$i_i282++] = charIndex282;
        }
        key[281] = new String($i282, 0, $i_i282);
        // Slot 282: avg114 and sp114 from RandomState.getKey(), all added with the position.
        short avg114 = (short) (RandomState.getKey() ^ 0x7ce8);
        short sp114 = (short) (RandomState.getKey() ^ 0xe1);
        int[] $i283 = new int["".length()];
        StringCharIterator $iter283 = new StringCharIterator("");
        int $i_i283 = 0;
        while ($iter283.hasNext()) {
            int charIndex283 = $iter283.next();
            BitOperation $i_c283 = BitOperation.select(charIndex283);
            charIndex283 = $i_c283.measure(charIndex283);
            charIndex283 = $i_c283.decode(avg114 + $i_i283 + charIndex283 + sp114);
            $i283[$i_i283++] = charIndex283;
        }
        key[282] = new String($i283, 0, $i_i283);
        // Slot 283: avg115 then sp115 from SeedGenerator2.getValue(); subtract avg plus position,
        // add sp.
        short avg115 = (short) (SeedGenerator2.getValue() ^ 0x3b39);
        short sp115 = (short) (SeedGenerator2.getValue() ^ 0x4271);
        int[] $i284 = new int["".length()];
        StringCharIterator $iter284 = new StringCharIterator("");
        int $i_i284 = 0;
        while ($iter284.hasNext()) {
            int charIndex284 = $iter284.next();
            BitOperation $i_c284 = BitOperation.select(charIndex284);
            charIndex284 = $i_c284.measure(charIndex284);
            charIndex284 = $i_c284.decode(charIndex284 - (avg115 + $i_i284) + sp115);
            $i284[$i_i284++] = charIndex284;
        }
        key[283] = new String($i284, 0, $i_i284);
        // Slot 284: key171 from RandomState.getKey(); three keys plus position subtracted.
        short key171 = (short) (RandomState.getKey() ^ 0x3728);
        int[] $i285 = new int["".length()];
        StringCharIterator $iter285 = new StringCharIterator("");
        int $i_i285 = 0;
        while ($iter285.hasNext()) {
            int charIndex285 = $iter285.next();
            BitOperation $i_c285 = BitOperation.select(charIndex285);
            charIndex285 = $i_c285.measure(charIndex285);
            charIndex285 = $i_c285.decode(charIndex285 - (key171 + key171 + key171 + $i_i285));
            $i285[$i_i285++] = charIndex285;
        }
        key[284] = new String($i285, 0, $i_i285);
        // Slot 285: avg116 then sp116 from RandomState.getKey(); adds avg and position, subtracts
        // sp.
        short avg116 = (short) (RandomState.getKey() ^ 0x6fff);
        short sp116 = (short) (RandomState.getKey() ^ 0x46c3);
        int[] $i286 = new int["".length()];
        StringCharIterator $iter286 = new StringCharIterator("");
        int $i_i286 = 0;
        while ($iter286.hasNext()) {
            int charIndex286 = $iter286.next();
            BitOperation $i_c286 = BitOperation.select(charIndex286);
            charIndex286 = $i_c286.measure(charIndex286);
            charIndex286 = $i_c286.decode(avg116 + $i_i286 + charIndex286 - sp116);
            $i286[$i_i286++] = charIndex286;
        }
        key[285] = new String($i286, 0, $i_i286);
        // Slot 286: key172 from SeedGenerator.seedInt(), tripled and added with the position.
        short key172 = (short) (SeedGenerator.seedInt() ^ 0x79a8);
        int[] $i287 = new int["".length()];
        StringCharIterator $iter287 = new StringCharIterator("");
        int $i_i287 = 0;
        while ($iter287.hasNext()) {
            int charIndex287 = $iter287.next();
            BitOperation $i_c287 = BitOperation.select(charIndex287);
            charIndex287 = $i_c287.measure(charIndex287);
            charIndex287 = $i_c287.decode(key172 + key172 + key172 + $i_i287 + charIndex287);
            $i287[$i_i287++] = charIndex287;
        }
        key[286] = new String($i287, 0, $i_i287);
        // Slot 287: key173 from XorShiftRandom.nextInt(), doubled and added with the position.
        short key173 = (short) (XorShiftRandom.nextInt() ^ 0xffffd99b);
        int[] $i288 = new int["".length()];
        StringCharIterator $iter288 = new StringCharIterator("");
        int $i_i288 = 0;
        while ($iter288.hasNext()) {
            int charIndex288 = $iter288.next();
            BitOperation $i_c288 = BitOperation.select(charIndex288);
            charIndex288 = $i_c288.measure(charIndex288);
            charIndex288 = $i_c288.decode(key173 + key173 + $i_i288 + charIndex288);
            $i288[$i_i288++] = charIndex288;
        }
        key[287] = new String($i288, 0, $i_i288);
        // Slot 288: key174 from SeedGenerator2.getValue(); twice key plus position subtracted.
        short key174 = (short) (SeedGenerator2.getValue() ^ 0x5d03);
        int[] $i289 = new int["".length()];
        StringCharIterator $iter289 = new StringCharIterator("");
        int $i_i289 = 0;
        while ($iter289.hasNext()) {
            int charIndex289 = $iter289.next();
            BitOperation $i_c289 = BitOperation.select(charIndex289);
            charIndex289 = $i_c289.measure(charIndex289);
            charIndex289 = $i_c289.decode(charIndex289 - (key174 + key174 + $i_i289));
            $i289[$i_i289++] = charIndex289;
        }
        key[288] = new String($i289, 0, $i_i289);
        // Slot 289: key175 from RandomState.getKey(); key plus position subtracted.
        short key175 = (short) (RandomState.getKey() ^ 0x776d);
        int[] $i290 = new int["".length()];
        StringCharIterator $iter290 = new StringCharIterator("");
        int $i_i290 = 0;
        while ($iter290.hasNext()) {
            int charIndex290 = $iter290.next();
            BitOperation $i_c290 = BitOperation.select(charIndex290);
            charIndex290 = $i_c290.measure(charIndex290);
            charIndex290 = $i_c290.decode(charIndex290 - (key175 + $i_i290));
            $i290[$i_i290++] = charIndex290;
        }
        key[289] = new String($i290, 0, $i_i290);
        // Slot 290: key176 from XorShiftRandom.nextInt(), added with the position.
        short key176 = (short) (XorShiftRandom.nextInt() ^ 0xffffd18b);
        int[] $i291 = new int["".length()];
        StringCharIterator $iter291 = new StringCharIterator("");
        int $i_i291 = 0;
        while ($iter291.hasNext()) {
            int charIndex291 = $iter291.next();
            BitOperation $i_c291 = BitOperation.select(charIndex291);
            charIndex291 = $i_c291.measure(charIndex291);
            charIndex291 = $i_c291.decode(key176 + $i_i291 + charIndex291);
            $i291[$i_i291++] = charIndex291;
        }
        key[290] = new String($i291, 0, $i_i291);
        // Slot 291: avg117 then sp117 from SeedGenerator.seedInt(); both subtracted with the
        // position.
        short avg117 = (short) (SeedGenerator.seedInt() ^ 0x22dd);
        short sp117 = (short) (SeedGenerator.seedInt() ^ 0x4506);
        int[] $i292 = new int["".length()];
        StringCharIterator $iter292 = new StringCharIterator("");
        int $i_i292 = 0;
        while ($iter292.hasNext()) {
            int charIndex292 = $iter292.next();
            BitOperation $i_c292 = BitOperation.select(charIndex292);
            charIndex292 = $i_c292.measure(charIndex292);
            charIndex292 = $i_c292.decode(charIndex292 - (avg117 + $i_i292) - sp117);
            $i292[$i_i292++] = charIndex292;
        }
        key[291] = new String($i292, 0, $i_i292);
        // Slot 292: avg118 and sp118 from SeedGenerator.seedInt(), all added with the position.
        short avg118 = (short) (SeedGenerator.seedInt() ^ 0x3826);
        short sp118 = (short) (SeedGenerator.seedInt() ^ 0x1110);
        int[] $i293 = new int["".length()];
        StringCharIterator $iter293 = new StringCharIterator("");
        int $i_i293 = 0;
        while ($iter293.hasNext()) {
            int charIndex293 = $iter293.next();
            BitOperation $i_c293 = BitOperation.select(charIndex293);
            charIndex293 = $i_c293.measure(charIndex293);
            charIndex293 = $i_c293.decode(avg118 + $i_i293 + charIndex293 + sp118);
            $i293[$i_i293++] = charIndex293;
        }
        key[292] = new String($i293, 0, $i_i293);
        // Slot 293: avg119 then sp119 from SeedGenerator.seedInt(); subtract avg plus position,
        // add sp.
        short avg119 = (short) (SeedGenerator.seedInt() ^ 0x4421);
        short sp119 = (short) (SeedGenerator.seedInt() ^ 0x6f4a);
        int[] $i294 = new int["".length()];
        StringCharIterator $iter294 = new StringCharIterator("");
        int $i_i294 = 0;
        while ($iter294.hasNext()) {
            int charIndex294 = $iter294.next();
            BitOperation $i_c294 = BitOperation.select(charIndex294);
            charIndex294 = $i_c294.measure(charIndex294);
            charIndex294 = $i_c294.decode(charIndex294 - (avg119 + $i_i294) + sp119);
            $i294[$i_i294++] = charIndex294;
        }
        key[293] = new String($i294, 0, $i_i294);
        // Slot 294: key177 from XorShiftRandom.nextInt(); three keys plus position subtracted.
        short key177 = (short) (XorShiftRandom.nextInt() ^ 0xffff8939);
        int[] $i295 = new int["".length()];
        StringCharIterator $iter295 = new StringCharIterator("");
        int $i_i295 = 0;
        while ($iter295.hasNext()) {
            int charIndex295 = $iter295.next();
            BitOperation $i_c295 = BitOperation.select(charIndex295);
            charIndex295 = $i_c295.measure(charIndex295);
            charIndex295 = $i_c295.decode(charIndex295 - (key177 + key177 + key177 + $i_i295));
            $i295[$i_i295++] = charIndex295;
        }
        key[294] = new String($i295, 0, $i_i295);
        // Slot 295: avg120 then sp120 from RandomState.getKey(); adds avg and position, subtracts
        // sp.
        short avg120 = (short) (RandomState.getKey() ^ 0x42f4);
        short sp120 = (short) (RandomState.getKey() ^ 0x5a44);
        int[] $i296 = new int["".length()];
        StringCharIterator $iter296 = new StringCharIterator("");
        int $i_i296 = 0;
        while ($iter296.hasNext()) {
            int charIndex296 = $iter296.next();
            BitOperation $i_c296 = BitOperation.select(charIndex296);
            charIndex296 = $i_c296.measure(charIndex296);
            charIndex296 = $i_c296.decode(avg120 + $i_i296 + charIndex296 - sp120);
            $i296[$i_i296++] = charIndex296;
        }
        key[295] = new String($i296, 0, $i_i296);
        // Slot 296: key178 from XorShiftRandom.nextInt(), tripled and added with the position.
        short key178 = (short) (XorShiftRandom.nextInt() ^ 0xffffb545);
        int[] $i297 = new int["".length()];
        StringCharIterator $iter297 = new StringCharIterator("");
        int $i_i297 = 0;
        while ($iter297.hasNext()) {
            int charIndex297 = $iter297.next();
            BitOperation $i_c297 = BitOperation.select(charIndex297);
            charIndex297 = $i_c297.measure(charIndex297);
            charIndex297 = $i_c297.decode(key178 + key178 + key178 + $i_i297 + charIndex297);
            $i297[$i_i297++] = charIndex297;
        }
        key[296] = new String($i297, 0, $i_i297);
        // Slot 297: key179 from SeedGenerator.seedInt(), doubled and added with the position.
        short key179 = (short) (SeedGenerator.seedInt() ^ 0x4121);
        int[] $i298 = new int["".length()];
        StringCharIterator $iter298 = new StringCharIterator("");
        int $i_i298 = 0;
        while ($iter298.hasNext()) {
            int charIndex298 = $iter298.next();
            BitOperation $i_c298 = BitOperation.select(charIndex298);
            charIndex298 = $i_c298.measure(charIndex298);
            charIndex298 = $i_c298.decode(key179 + key179 + $i_i298 + charIndex298);
            $i298[$i_i298++] = charIndex298;
        }
        key[297] = new String($i298, 0, $i_i298);
        // Slot 298: key180 from SeedGenerator.seedInt(); twice key plus position subtracted.
        short key180 = (short) (SeedGenerator.seedInt() ^ 0x2721);
        int[] $i299 = new int["".length()];
        StringCharIterator $iter299 = new StringCharIterator("");
        int $i_i299 = 0;
        while ($iter299.hasNext()) {
            int charIndex299 = $iter299.next();
            BitOperation $i_c299 = BitOperation.select(charIndex299);
            charIndex299 = $i_c299.measure(charIndex299);
            charIndex299 = $i_c299.decode(charIndex299 - (key180 + key180 + $i_i299));
            $i299[$i_i299++] = charIndex299;
        }
        key[298] = new String($i299, 0, $i_i299);
        // Slot 299: key181 from RandomState.getKey(); key plus position subtracted.
        short key181 = (short) (RandomState.getKey() ^ 0x4df2);
        int[] $i300 = new int["".length()];
        StringCharIterator $iter300 = new StringCharIterator("");
        int $i_i300 = 0;
        while ($iter300.hasNext()) {
            int charIndex300 = $iter300.next();
            BitOperation $i_c300 = BitOperation.select(charIndex300);
            charIndex300 = $i_c300.measure(charIndex300);
            charIndex300 = $i_c300.decode(charIndex300 - (key181 + $i_i300));
            $i300[$i_i300++] = charIndex300;
        }
        key[299] = new String($i300, 0, $i_i300);
        // Slot 300: key182 from SeedGenerator.seedInt(), added with the position, the start of the
        // last, partial pass through the cycle.
        short key182 = (short) (SeedGenerator.seedInt() ^ 0x1a27);
        int[] $i301 = new int["".length()];
        StringCharIterator $iter301 = new StringCharIterator("");
        int $i_i301 = 0;
        while ($iter301.hasNext()) {
            int charIndex301 = $iter301.next();
            BitOperation $i_c301 = BitOperation.select(charIndex301);
            charIndex301 = $i_c301.measure(charIndex301);
            charIndex301 = $i_c301.decode(key182 + $i_i301 + charIndex301);
            $i301[$i_i301++] = charIndex301;
        }
        key[300] = new String($i301, 0, $i_i301);
        // Slot 301, the final slot of the 302-entry array: avg121 then sp122 from
        // SeedGenerator2.getValue(); both subtracted with the position.
        short avg121 = (short) (SeedGenerator2.getValue() ^ 0x4e7d);
        short sp122 = (short) (SeedGenerator2.getValue() ^ 0x1107);
        int[] $i302 = new int["".length()];
        StringCharIterator $iter302 = new StringCharIterator("");
        int $i_i302 = 0;
        while ($iter302.hasNext()) {
            int charIndex302 = $iter302.next();
            BitOperation $i_c302 = BitOperation.select(charIndex302);
            charIndex302 = $i_c302.measure(charIndex302);
            charIndex302 = $i_c302.decode(charIndex302 - (avg121 + $i_i302) - sp122);
            $i302[$i_i302++] = charIndex302;
        }
        key[301] = new String($i302, 0, $i_i302);
        // Arrays.asList wraps the array without resizing, so the list has exactly 302 entries,
        // rejects add and remove, and allows set, which Collections.shuffle in the size case
        // relies on.
        decodedLines = Arrays.asList(key);
        // One Paint serves both getTextBounds and drawText, so measured bounds match the drawn
        // glyphs only while the size case has set the text size on this same object.
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        // Opaque white: alpha, red, green and blue are all 255.
        textPaint.setARGB(255, 255, 255, 255);
        textPaint.setUnderlineText(true);
        // The object counts as alive from construction; only the per-frame case that compares
        // against height clears it.
        active = true;
        // Starting speed; the index case multiplies it for each non-negative index, so several
        // calls compound the increase.
        speed = 0.7;
    }

    /**
     * Central dispatcher that all public methods call. It returns the case's result or null, and
     * each case casts args to the types it expects, so a wrong type throws ClassCastException and
     * too few arguments throw ArrayIndexOutOfBoundsException.
     */
    private Object handle(int op, Object... args) {
        Object result = null;

        // Java's remainder takes the sign of the dividend, so the positive op codes used here land
        // on non-negative case labels; which label each public op reaches depends on what
        // RandomState.getKey() returns, and if the XOR equalled zero the remainder would throw
        // ArithmeticException.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Bounds case: shifts the text extent from its baseline origin to screen space. Since
            // getTextBounds reports top as a negative offset above the baseline, adding
            // frameHeight yields the on-screen top; with bounds (0, -40, 300, 10), offsetX 50 and
            // frameHeight 200 the result is (50, 160, 350, 210).
            case 2807:
                if (bounds != null) {
                    result = new Rect(
                            bounds.left + offsetX,
                            bounds.top + frameHeight,
                            bounds.right + offsetX,
                            bounds.bottom + frameHeight);
                    break;
                } else {
                    // Returns null rather than an empty Rect when no text has been measured yet,
                    // so callers must check for null.
                    result = null;
                    break;
                }
            // Per-frame case: first advances the baseline through the op 141024 case, which reads
            // a Long, then compares against the view height, so the check sees the new position of
            // this frame.
            case 1341:
                // The Long is unboxed and boxed again as the varargs element for the inner call; a
                // null first argument would throw NullPointerException here.
                handle(141024, ((Long) args[0]).longValue());
                // Strict comparison: with height 1000 the flag stays set at baseline 1000 and
                // clears at 1001 or beyond, and it stays cleared.
                if (height < frameHeight) {
                    active = false;
                }
                break;
            // Status case: returns the alive flag boxed as a Boolean.
            case 3380:
                result = active;
                break;
            // Draw case: Canvas.drawText treats its y as the text baseline, which is why
            // frameHeight, the baseline field, is passed directly.
            case 1740:
                Canvas canvas = (Canvas) args[0];
                // save and restore are paired, so any canvas state change made between them is
                // undone before the caller continues.
                canvas.save();
                canvas.drawText(spriteName, offsetX, frameHeight, textPaint);
                canvas.restore();
                break;
            // Time-step case: the compound assignment computes in double and then casts to int,
            // which truncates toward zero; with frameHeight -50, speed 0.7 and elapsed 16 the sum
            // is -38.8 and the field becomes -38.
            case 4:
                long elapsed = (Long) args[0];
                {
                    frameHeight += speed * elapsed;
                }
                break;
            // Measure case: allocates a fresh Rect each time and fills it with the text's extent
            // relative to a baseline origin at (0, 0), using the paint's current text size.
            case 5:
                String name = (String) args[0];
                bounds = new Rect();
                // The whole string, from index 0 to its length, is measured, so bounds.width()
                // covers every character.
                textPaint.getTextBounds(name,  0, name.length(), bounds);
                break;
            // Size case: records the view size, reshuffles the 302 entries in place, and places
            // the baseline 5% of the height above the top edge, so h = 1000 gives -50.
            case 3267:
                {
                    int w = (Integer) args[0];
                    int h = (Integer) args[1];
                    // Because the list is backed by the constructor's array, each run of this case
                    // permutes that array too, and an index passed afterwards picks from the new
                    // order.
                    Collections.shuffle(decodedLines);

                    frameWidth = w;
                    height = h;
                    frameHeight = (int) (height * -0.05);
                    // Text size is 5% of the width, so w = 1080 gives 54 pixels; it is set before
                    // setText so the text is measured at this size.
                    textPaint.setTextSize(w * 0.05f);
                    // Index -1 selects the fixed fallback text, so after this case a text and
                    // bounds are in place and the bounds case no longer returns null.
                    setText(-1);
                    break;
                }
            // Index case: a negative index draws the fixed text centred horizontally, and any
            // other index picks a list entry at a random x and raises the speed.
            case 1:
                int index = (Integer) args[0];
                if (index < 0) {
                    // decode the fallback text character by character
                    short seedA = (short) (XorShiftRandom.nextInt() ^ 0xffffd39c);
                    // seedB is read after seedA; both come from XorShiftRandom.nextInt() and are
                    // cut to 16 bits before being combined.
                    short seedB = (short) (XorShiftRandom.nextInt() ^ 0xffff9d97);
                    // Sized to the literal's char count, which bounds how many values the loop
                    // below may store.
                    int[] codes = new int["\u8729\u8744\u7323\u787el".length()];
                    StringCharIterator iterator = new StringCharIterator("\u8729\u8744\u7323\u787el");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation charOp = BitOperation.select(ch);
                        // Each value is measured, shifted by seedA, its position and seedB, and
                        // then decoded by the BitOperation that select chose for that element;
                        // position also gives the write index.
                        codes[length] = charOp.decode(seedA + length + charOp.measure(ch) + seedB);
                        length++;
                    }
                    // Only the filled prefix becomes code points of the string, as in the
                    // constructor's slots.
                    spriteName = new String(codes, 0, length);
                    // The op 493575 call passes a String, which the measure case reads, so bounds
                    // is refreshed before its width is used below.
                    handle(493575, spriteName);
                    int width = (int) Math.ceil(bounds.width());
                    // Centres the text: with frameWidth 1080 and a width of 400, offsetX is (680 *
                    // 0.5) = 340; a text wider than the view gives a negative offset.
                    offsetX = (int) ((frameWidth - width) * 0.5);
                    break;
                }
                // The remainder keeps any non-negative index in range, so index 305 with 302
                // entries picks entry 3.
                spriteName = decodedLines.get(index % decodedLines.size());
                handle(493575, spriteName);
                {
                    int width = (int) Math.ceil(bounds.width());
                    // Math.random() is in [0, 1), so with frameWidth 1080 and width 400 the left
                    // edge lands between 0 and 679 after truncation, keeping the text inside the
                    // view when it fits.
                    offsetX = (int) ((frameWidth - width) * Math.random());
                    // The factor ranges from 1 up to just under 1 + 0.015 * index; with index 10,
                    // a random value of 0.5 and speed 0.7 the new speed is 0.7 * 1.075 = 0.7525,
                    // and index 0 leaves speed unchanged.
                    speed *= (1 + ( 0.015 * index * Math.random() ));
                }
                break;
            // An op code whose remainder matches no label returns null without touching any field.
            default:
                return result;
        }
        return result;
    }

    /**
     * Forwards the elapsed time, boxed as a Long, to handle; the per-frame and time-step cases are
     * the ones here that cast args[0] to Long.
     */
    @Override
    public void calFrame(long frameTime) {
        handle(39801, frameTime);
    }

    /**
     * Forwards the canvas to handle; the draw case is the only one here that casts args[0] to
     * Canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        handle(117120, canvas);
    }

    /**
     * The cast accepts null, so this returns null whenever the selected case has no Rect to give,
     * such as before any text is measured.
     */
    @Override
    public Rect getRect() {
        return (Rect) handle(265617, new Object[] {});
    }

    /**
     * Boxes width and height as Integers; the size case reads both in that order as args[0] and
     * args[1].
     */
    @Override
    public void init(int w, int h) {
        handle(625037, w, h);
    }

    /**
     * Unboxing needs the selected case to return a Boolean; a null result from handle would throw
     * NullPointerException here.
     */
    @Override
    public boolean isAlive() {
        return (Boolean) handle(118760, new Object[] {});
    }

    /**
     * Passes the caller's array to handle unchanged as its varargs array, so any op code and
     * argument types reach the same switch as the named methods.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * A negative index selects the centred fixed text and a non-negative one selects a shuffled
     * entry with a random position and a speed increase; the view size must already be set, since
     * frameWidth feeds the x placement.
     */
    public void setText(int index) {
        handle(435881, index);
    }
}
