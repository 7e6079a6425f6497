/*
 * Builds, once while the class initializes, a shared table from generated String keys to int
 * values, and has no methods of its own. The static block adds 276 entries one after another. For
 * each entry it derives one or two short keys by XORing a value from one of four sources with a
 * constant. It then walks a StringCharIterator over a literal: for each value it asks
 * BitOperation.select for an operation, passes that operation's measure of the value, plus the
 * keys and a running index, to decode, and keeps each result as a code point. The code points
 * become the String key, the int from the field named in the put becomes the value, and callers
 * read the finished table through the public field.
 */
package app.loan;

import java.util.HashMap;

/**
 * Holds only static state: the table is filled by the static initializer, and the private
 * constructor below keeps the class from being instantiated.
 */
public class LayoutIdRegistry {
  /**
   * Created with capacity 276, which HashMap rounds up to a 512-slot table with a 0.75 load factor
   * (threshold 384), so the 276 puts below never trigger a resize. final fixes only the reference;
   * the map stays mutable and HashMap has no synchronization of its own, so writes made after
   * class initialization need outside coordination.
   */
  public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(276);

  // Each key is decoded from an obfuscated string when the class is initialized.
  static {
    // Each entry starts from a local that refers to the same map object as the field, so the put
    // at the end of the block writes straight into layoutIdByName and nothing is copied.
    HashMap<String, Integer> map1 = layoutIdByName;
                // Casting to short keeps only the low 16 bits, so the leading ffff of the constant
                // has no effect and the key equals (short)(nextInt() ^ 0x9518). Because 0x9518 has
                // bit 15 set, the key is negative exactly when bit 15 of nextInt() is clear; for
                // example, nextInt() = 5 gives 0x951d, which is -27363 as a short.
                short _key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff9518);
                // Second call to the same source, made after the first. If the source returns a
                // different int on each call, then swapping these two lines, or moving this entry,
                // changes both keys. The same reduction applies here: the key is (short)(nextInt()
                // ^ 0xed14).
                short _key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffed14);
                // One int slot per character of the literal. Each iteration writes at _index1, so
                // the iterator must yield no more values than the literal's length; one more would
                // throw ArrayIndexOutOfBoundsException.
                int[] _result1 = new int["".length()];
                // A fresh iterator for every entry; no iterator is shared between entries, so each
                // literal is read from its own start.
                StringCharIterator iterator1 = new StringCharIterator("");
                // Counts the values written so far. It serves as the next array slot and as the
                // addend that shifts each successive value by one more.
                int _index1 = 0;
                // Only hasNext ends the loop; nothing else bounds _index1, which is why the array
                // size above matters.
                while (iterator1.hasNext()) {
                   // Each value is read once and then given to both select and measure below.
                   int value1 = iterator1.next();
                   // The chosen operation is kept in a local so that measure and decode both act
                   // on the same choice for this value; different values in one literal may select
                   // different operations.
                   BitOperation operation1 = BitOperation.select(value1);
                   // The two keys enter with opposite signs. With _key1 = 300, index 2, a measure
                   // of 90 and _key2 = 50, decode receives 300 + 2 + 90 - 50 = 342. The shorts are
                   // widened to int before adding, so the result never wraps at 16 bits.
                   _result1[_index1] = operation1.decode(_key1 + _index1 + operation1.measure(value1) - _key2);
                   // Incremented only after the write, so the first value uses index 0 and _index1
                   // ends equal to the number of code points stored.
                   _index1++;
                }

    // new String(int[], offset, count) reads only the first _index1 slots and throws
    // IllegalArgumentException if any stored int is not a valid Unicode code point. put replaces
    // any earlier value stored under an equal key.
    map1.put(new String(_result1, 0, _index1), com.vellalio.channel.R.layout.activity_app2app_webview);
    // Reads the static field into a new local again; like every other local, it points at the one
    // shared map.
    HashMap<String, Integer> map2 = layoutIdByName;
                // Only bits 0 to 15 of getKey() ^ 0x4ec6 survive the cast, and 0x4ec6 leaves bit
                // 15 alone, so the key is negative exactly when bit 15 of getKey() is set. A
                // return of 0x12345 gives 0x2345 ^ 0x4ec6 = 0x6d83, which is 28035.
                short _key3 = (short) (RandomState.getKey() ^ 0x4ec6);
                int[] _result2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int _index2 = 0;
                while (iterator2.hasNext()) {
                   int value2 = iterator2.next();
                   BitOperation operation2 = BitOperation.select(value2);
                   // The key counts three times. Since the shorts are added as ints, the key part
                   // stays within -98304..98301 without wrapping. With _key3 = -12, index 4 and
                   // measure 70, decode gets -36 + 4 + 70 = 38.
                   _result2[_index2] = operation2.decode(_key3 + _key3 + _key3 + _index2 + operation2.measure(value2));
                   _index2++;
                }

    // Whatever string this entry produces, put overwrites any value stored earlier under an equal
    // string; the previous value that put returns is ignored.
    map2.put(new String(_result2, 0, _index2), com.vellalio.channel.R.layout.activity_app_2_app_complete);
    HashMap<String, Integer> map3 = layoutIdByName;
                // The cast keeps the low 16 bits of getValue() ^ 0x34ef. 0x34ef flips bits 0 to 3,
                // 5 to 7, 10, 12 and 13, and leaves bit 15, so the sign comes from getValue().
                short _key4 = (short) (SeedGenerator2.getValue() ^ 0x34ef);
                int[] _result3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int _index3 = 0;
                while (iterator3.hasNext()) {
                   int value3 = iterator3.next();
                   BitOperation operation3 = BitOperation.select(value3);
                   // The key is doubled. With _key4 = 25, index 3 and measure 40, decode gets 50 +
                   // 3 + 40 = 93. The doubled key lies in -65536..65534, again without 16-bit
                   // wrap.
                   _result3[_index3] = operation3.decode(_key4 + _key4 + _index3 + operation3.measure(value3));
                   _index3++;
                }

    // A code point above 0xFFFF is stored in the String as two chars, so this key's length() can
    // exceed _index3.
    map3.put(new String(_result3, 0, _index3), com.vellalio.channel.R.layout.activity_b2b_start);
    HashMap<String, Integer> map4 = layoutIdByName;
                // The key is (short)(seedInt() ^ 0x5314). It is negative when bit 15 of seedInt()
                // is set, because 0x5314 leaves that bit alone.
                short _key5 = (short) (SeedGenerator.seedInt() ^ 0x5314);
                int[] _result4 = new int["".length()];
                StringCharIterator iterator4 = new StringCharIterator("");
                int _index4 = 0;
                while (iterator4.hasNext()) {
                   int value4 = iterator4.next();
                   BitOperation operation4 = BitOperation.select(value4);
                   // The doubled key and the index are subtracted from the measure, so here the
                   // index lowers each successive argument by one. With measure 200, _key5 = 30
                   // and index 5, decode gets 200 - 65 = 135.
                   _result4[_index4] = operation4.decode(operation4.measure(value4) - (_key5 + _key5 + _index4));
                   _index4++;
                }

    // If decode or new String throws here, the exception ends the static initializer. The class
    // then fails with ExceptionInInitializerError, this put and all later ones never run, and
    // later uses of the class get NoClassDefFoundError.
    map4.put(new String(_result4, 0, _index4), com.vellalio.channel.R.layout.activity_card_applicationinfo);
    HashMap<String, Integer> map5 = layoutIdByName;
                // 0x702 touches only bits 1, 8, 9 and 10, so bits 0, 2 to 7 and 11 to 15 of the
                // key are seedInt()'s own, sign included.
                short _key6 = (short) (SeedGenerator.seedInt() ^ 0x702);
                int[] _result5 = new int["".length()];
                StringCharIterator iterator5 = new StringCharIterator("");
                int _index5 = 0;
                while (iterator5.hasNext()) {
                   int value5 = iterator5.next();
                   BitOperation operation5 = BitOperation.select(value5);
                   // The key is subtracted once along with the index. With measure 120, _key6 = 15
                   // and index 6, this gives 120 - 21 = 99. A large positive key can push the
                   // argument below zero, so decode can receive negative ints.
                   _result5[_index5] = operation5.decode(operation5.measure(value5) - (_key6 + _index5));
                   _index5++;
                }

    // The count form of the constructor means slots past _index5 are never read.
    map5.put(new String(_result5, 0, _index5), com.vellalio.channel.R.layout.activity_card_usage);
    HashMap<String, Integer> map6 = layoutIdByName;
                // For example, seedInt() returning 0x1001 gives 0x1001 ^ 0x6cf7 = 0x7cf6, a
                // positive key of 31990.
                short _key7 = (short) (SeedGenerator.seedInt() ^ 0x6cf7);
                int[] _result6 = new int["".length()];
                StringCharIterator iterator6 = new StringCharIterator("");
                int _index6 = 0;
                while (iterator6.hasNext()) {
                   int value6 = iterator6.next();
                   BitOperation operation6 = BitOperation.select(value6);
                   // A plain sum of key, index and measure. _key7 = -8, index 1 and measure 60
                   // give 53.
                   _result6[_index6] = operation6.decode(_key7 + _index6 + operation6.measure(value6));
                   _index6++;
                }

    // Insertion order here has no bearing on HashMap iteration order; the order of puts matters
    // only when two keys come out equal.
    map6.put(new String(_result6, 0, _index6), com.vellalio.channel.R.layout.activity_certificate_renew_recommend);
    HashMap<String, Integer> map7 = layoutIdByName;
                // First of two seedInt() calls for this entry. The key keeps the low 16 bits of
                // seedInt() ^ 0x6024, which flips bits 2, 5, 13 and 14.
                short _key8 = (short) (SeedGenerator.seedInt() ^ 0x6024);
                // Second call, made after the first. _key9 is subtracted below, so swapping the
                // two calls changes the argument whenever they return different values. 0xd3f
                // leaves bits 12 to 15, sign included, as seedInt() gave them.
                short _key9 = (short) (SeedGenerator.seedInt() ^ 0xd3f);
                int[] _result7 = new int["".length()];
                StringCharIterator iterator7 = new StringCharIterator("");
                int _index7 = 0;
                while (iterator7.hasNext()) {
                   int value7 = iterator7.next();
                   BitOperation operation7 = BitOperation.select(value7);
                   // Both keys and the index are subtracted. Measure 500, _key8 = 100, index 2 and
                   // _key9 = 40 give 500 - 102 - 40 = 358. In two's-complement int arithmetic the
                   // grouping does not change the result.
                   _result7[_index7] = operation7.decode(operation7.measure(value7) - (_key8 + _index7) - _key9);
                   _index7++;
                }

    // The value comes from the field named here at the moment this line runs, after the key string
    // for this entry is built.
    map7.put(new String(_result7, 0, _index7), com.vellalio.channel.R.layout.activity_ch_secure_keyboard);
    HashMap<String, Integer> map8 = layoutIdByName;
                // 0x7a7d is below 0x8000 and never changes bit 15, so the key's sign follows bit
                // 15 of getKey().
                short _key10 = (short) (RandomState.getKey() ^ 0x7a7d);
                // Second getKey() call. Both keys are added below, so only their sum, within
                // -65536..65534, affects this entry.
                short _key11 = (short) (RandomState.getKey() ^ 0x1ecc);
                int[] _result8 = new int["".length()];
                StringCharIterator iterator8 = new StringCharIterator("");
                int _index8 = 0;
                while (iterator8.hasNext()) {
                   int value8 = iterator8.next();
                   BitOperation operation8 = BitOperation.select(value8);
                   // Both keys are added. With _key10 = 10, index 3, measure 7 and _key11 = -25,
                   // decode gets -5, so the argument can be negative even when the measure is
                   // positive.
                   _result8[_index8] = operation8.decode(_key10 + _index8 + operation8.measure(value8) + _key11);
                   _index8++;
                }

    // String keys match by content, so if this key equals an earlier one it replaces that entry
    // instead of adding a second.
    map8.put(new String(_result8, 0, _index8), com.vellalio.channel.R.layout.activity_ch_web);
    HashMap<String, Integer> map9 = layoutIdByName;
                // The key is (short)(seedInt() ^ 0x2b93). 0x2b93 flips bits 0, 1, 4, 7, 8, 9, 11
                // and 13.
                short _key12 = (short) (SeedGenerator.seedInt() ^ 0x2b93);
                // Comes from a fresh call, not from reusing _key12. It is added back after the
                // first key is subtracted.
                short _key13 = (short) (SeedGenerator.seedInt() ^ 0x6c98);
                int[] _result9 = new int["".length()];
                StringCharIterator iterator9 = new StringCharIterator("");
                int _index9 = 0;
                while (iterator9.hasNext()) {
                   int value9 = iterator9.next();
                   BitOperation operation9 = BitOperation.select(value9);
                   // The first key and the index are subtracted and the second key is added.
                   // Measure 80, _key12 = 30, index 4 and _key13 = 6 give 80 - 34 + 6 = 52.
                   _result9[_index9] = operation9.decode(operation9.measure(value9) - (_key12 + _index9) + _key13);
                   _index9++;
                }

    map9.put(new String(_result9, 0, _index9), com.vellalio.channel.R.layout.activity_closed_demand);
    HashMap<String, Integer> map10 = layoutIdByName;
                // As in every XorShiftRandom entry, the cast discards the constant's leading ffff.
                // The key is (short)(nextInt() ^ 0xe56c) and is negative when bit 15 of nextInt()
                // is clear.
                short _key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffe56c);
                int[] _result10 = new int["".length()];
                StringCharIterator iterator10 = new StringCharIterator("");
                int _index10 = 0;
                while (iterator10.hasNext()) {
                   int value10 = iterator10.next();
                   BitOperation operation10 = BitOperation.select(value10);
                   // The tripled key and the index are subtracted. Measure 100, _key14 = 9 and
                   // index 2 give 100 - 29 = 71. The tripled key can reach ±98304, so the argument
                   // can land far from the measure.
                   _result10[_index10] = operation10.decode(operation10.measure(value10) - (_key14 + _key14 + _key14 + _index10));
                   _index10++;
                }

    // All puts run inside the class initializer, which the JVM executes once while holding the
    // class's initialization lock. Any thread that reads layoutIdByName after that sees every
    // entry added here.
    map10.put(new String(_result10, 0, _index10), com.vellalio.channel.R.layout.activity_closed_deposit_savings);
    HashMap<String, Integer> map11 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xa122); the cast drops bits 16 and up of both
                // operands.
                short _key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffa122);
                // Taken from the next nextInt() call; _key16 is subtracted in the sum below.
                short _key16 = (short) (XorShiftRandom.nextInt() ^ 0xffff8e4e);
                int[] _result11 = new int["".length()];
                StringCharIterator iterator11 = new StringCharIterator("");
                int _index11 = 0;
                while (iterator11.hasNext()) {
                   int value11 = iterator11.next();
                   BitOperation operation11 = BitOperation.select(value11);
                   // Same shape as the first entry. _key15 = -200, index 0, measure 75 and _key16
                   // = -40 give -200 + 0 + 75 + 40 = -85.
                   _result11[_index11] = operation11.decode(_key15 + _index11 + operation11.measure(value11) - _key16);
                   _index11++;
                }

    // If an earlier entry produced the same string, this put overwrites it silently; nothing here
    // checks for that.
    map11.put(new String(_result11, 0, _index11), com.vellalio.channel.R.layout.activity_closed_deposit_savings_detail);
    HashMap<String, Integer> map12 = layoutIdByName;
                // nextInt() = 0x8000 gives 0x4552 in the low half, a positive key of 17746. The
                // key is positive because bit 15 of nextInt() was set.
                short _key17 = (short) (XorShiftRandom.nextInt() ^ 0xffffc552);
                int[] _result12 = new int["".length()];
                StringCharIterator iterator12 = new StringCharIterator("");
                int _index12 = 0;
                while (iterator12.hasNext()) {
                   int value12 = iterator12.next();
                   BitOperation operation12 = BitOperation.select(value12);
                   // The key is tripled. _key17 = 1000, index 2 and measure 5 give 3000 + 2 + 5 =
                   // 3007.
                   _result12[_index12] = operation12.decode(_key17 + _key17 + _key17 + _index12 + operation12.measure(value12));
                   _index12++;
                }

    // put returns the previous mapping, and that value is discarded.
    map12.put(new String(_result12, 0, _index12), com.vellalio.channel.R.layout.activity_closed_loan);
    HashMap<String, Integer> map13 = layoutIdByName;
                // 0x1372 flips bits 1, 4, 5, 6, 8, 9 and 12 of getValue() and leaves bit 15, so
                // the sign follows getValue().
                short _key18 = (short) (SeedGenerator2.getValue() ^ 0x1372);
                int[] _result13 = new int["".length()];
                StringCharIterator iterator13 = new StringCharIterator("");
                int _index13 = 0;
                while (iterator13.hasNext()) {
                   int value13 = iterator13.next();
                   BitOperation operation13 = BitOperation.select(value13);
                   // The key is doubled. _key18 = -7, index 5 and measure 30 give -14 + 5 + 30 =
                   // 21.
                   _result13[_index13] = operation13.decode(_key18 + _key18 + _index13 + operation13.measure(value13));
                   _index13++;
                }

    // Only _index13 ints are read, starting at slot 0.
    map13.put(new String(_result13, 0, _index13), com.vellalio.channel.R.layout.activity_closed_twenty_six_savings);
    HashMap<String, Integer> map14 = layoutIdByName;
                // The key is (short)(seedInt() ^ 0x1b4d). If seedInt() returned 0x10000, bit 16
                // would be dropped by the cast, leaving 0x1b4d, which is 6989.
                short _key19 = (short) (SeedGenerator.seedInt() ^ 0x1b4d);
                int[] _result14 = new int["".length()];
                StringCharIterator iterator14 = new StringCharIterator("");
                int _index14 = 0;
                while (iterator14.hasNext()) {
                   int value14 = iterator14.next();
                   BitOperation operation14 = BitOperation.select(value14);
                   // The measure loses the doubled key and the index. Measure 1000, _key19 = 400
                   // and index 7 give 1000 - 807 = 193.
                   _result14[_index14] = operation14.decode(operation14.measure(value14) - (_key19 + _key19 + _index14));
                   _index14++;
                }

    map14.put(new String(_result14, 0, _index14), com.vellalio.channel.R.layout.activity_complete_with_list);
    HashMap<String, Integer> map15 = layoutIdByName;
                // 0x1ea3 keeps bit 15 unchanged, so the key's sign is bit 15 of getKey().
                short _key20 = (short) (RandomState.getKey() ^ 0x1ea3);
                int[] _result15 = new int["".length()];
                StringCharIterator iterator15 = new StringCharIterator("");
                int _index15 = 0;
                while (iterator15.hasNext()) {
                   int value15 = iterator15.next();
                   BitOperation operation15 = BitOperation.select(value15);
                   // The key and the index are subtracted. Measure 50, _key20 = 60 and index 1
                   // give -11, a negative argument.
                   _result15[_index15] = operation15.decode(operation15.measure(value15) - (_key20 + _index15));
                   _index15++;
                }

    map15.put(new String(_result15, 0, _index15), com.vellalio.channel.R.layout.activity_consumer_guide_and_protection);
    HashMap<String, Integer> map16 = layoutIdByName;
                // For example, getKey() = 0x2000 gives 0x2000 ^ 0x347a = 0x147a, a key of 5242.
                short _key21 = (short) (RandomState.getKey() ^ 0x347a);
                int[] _result16 = new int["".length()];
                StringCharIterator iterator16 = new StringCharIterator("");
                int _index16 = 0;
                while (iterator16.hasNext()) {
                   int value16 = iterator16.next();
                   BitOperation operation16 = BitOperation.select(value16);
                   // Key, index and measure are added. With _key21 = 5242, index 0 and measure 3,
                   // decode receives 5245.
                   _result16[_index16] = operation16.decode(_key21 + _index16 + operation16.measure(value16));
                   _index16++;
                }

    map16.put(new String(_result16, 0, _index16), com.vellalio.channel.R.layout.activity_credit_information_detail);
    HashMap<String, Integer> map17 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xc183), negative when bit 15 of nextInt() is
                // clear.
                short _key22 = (short) (XorShiftRandom.nextInt() ^ 0xffffc183);
                // The second nextInt() value, reduced the same way with 0xe3aa.
                short _key23 = (short) (XorShiftRandom.nextInt() ^ 0xffffe3aa);
                int[] _result17 = new int["".length()];
                StringCharIterator iterator17 = new StringCharIterator("");
                int _index17 = 0;
                while (iterator17.hasNext()) {
                   int value17 = iterator17.next();
                   BitOperation operation17 = BitOperation.select(value17);
                   // Both keys are subtracted. Measure 0, _key22 = -300, index 1 and _key23 = -50
                   // give 0 - (-300 + 1) - (-50) = 349.
                   _result17[_index17] = operation17.decode(operation17.measure(value17) - (_key22 + _index17) - _key23);
                   _index17++;
                }

    map17.put(new String(_result17, 0, _index17), com.vellalio.channel.R.layout.activity_credit_information_history);
    HashMap<String, Integer> map18 = layoutIdByName;
                // 0x7753 covers bits 0, 1, 4, 6, 8, 9, 10, 12, 13 and 14. Bit 15 of getKey()
                // passes through unchanged.
                short _key24 = (short) (RandomState.getKey() ^ 0x7753);
                // Another getKey() call. Both keys are added below, so for this entry only their
                // sum matters.
                short _key25 = (short) (RandomState.getKey() ^ 0x463e);
                int[] _result18 = new int["".length()];
                StringCharIterator iterator18 = new StringCharIterator("");
                int _index18 = 0;
                while (iterator18.hasNext()) {
                   int value18 = iterator18.next();
                   BitOperation operation18 = BitOperation.select(value18);
                   // _key24 = 20000, index 2, measure 100 and _key25 = 20000 give 40102. The int
                   // sum does not wrap the way two 16-bit additions would.
                   _result18[_index18] = operation18.decode(_key24 + _index18 + operation18.measure(value18) + _key25);
                   _index18++;
                }

    // A put that throws would stop the initializer before the remaining entries are added.
    map18.put(new String(_result18, 0, _index18), com.vellalio.channel.R.layout.activity_credit_information_inquiry);
    HashMap<String, Integer> map19 = layoutIdByName;
                // 0xcb3 is a 12-bit constant, so bits 12 to 15 of the key come straight from
                // getKey().
                short _key26 = (short) (RandomState.getKey() ^ 0xcb3);
                // Added back below after the first key has been subtracted.
                short _key27 = (short) (RandomState.getKey() ^ 0x46ff);
                int[] _result19 = new int["".length()];
                StringCharIterator iterator19 = new StringCharIterator("");
                int _index19 = 0;
                while (iterator19.hasNext()) {
                   int value19 = iterator19.next();
                   BitOperation operation19 = BitOperation.select(value19);
                   // Measure 1000, _key26 = 900, index 3 and _key27 = 50 give 1000 - 903 + 50 =
                   // 147.
                   _result19[_index19] = operation19.decode(operation19.measure(value19) - (_key26 + _index19) + _key27);
                   _index19++;
                }

    map19.put(new String(_result19, 0, _index19), com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_credit_history);
    HashMap<String, Integer> map20 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xe135), negative when bit 15 of nextInt() is
                // clear.
                short _key28 = (short) (XorShiftRandom.nextInt() ^ 0xffffe135);
                int[] _result20 = new int["".length()];
                StringCharIterator iterator20 = new StringCharIterator("");
                int _index20 = 0;
                while (iterator20.hasNext()) {
                   int value20 = iterator20.next();
                   BitOperation operation20 = BitOperation.select(value20);
                   // The tripled key is subtracted. Measure 0, _key28 = -100 and index 4 give 0 -
                   // (-300 + 4) = 296.
                   _result20[_index20] = operation20.decode(operation20.measure(value20) - (_key28 + _key28 + _key28 + _index20));
                   _index20++;
                }

    map20.put(new String(_result20, 0, _index20), com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_desc);
    HashMap<String, Integer> map21 = layoutIdByName;
                // nextInt() = 0x7fff gives 0x7fff ^ 0xde67 = 0xa198 in the low half, a negative
                // key of -24168.
                short _key29 = (short) (XorShiftRandom.nextInt() ^ 0xffffde67);
                // The second call. With 0x9a0c the key is negative whenever bit 15 of this
                // nextInt() result is clear.
                short _key30 = (short) (XorShiftRandom.nextInt() ^ 0xffff9a0c);
                int[] _result21 = new int["".length()];
                StringCharIterator iterator21 = new StringCharIterator("");
                int _index21 = 0;
                while (iterator21.hasNext()) {
                   int value21 = iterator21.next();
                   BitOperation operation21 = BitOperation.select(value21);
                   // _key29 = 10, index 3, measure 20 and _key30 = -5 give 10 + 3 + 20 + 5 = 38.
                   _result21[_index21] = operation21.decode(_key29 + _index21 + operation21.measure(value21) - _key30);
                   _index21++;
                }

    // Keys compare by content, so a string built here that equals an earlier one is the same key.
    map21.put(new String(_result21, 0, _index21), com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_result);
    HashMap<String, Integer> map22 = layoutIdByName;
                // 0xc501 flips bit 0, so the key is odd exactly when nextInt() is even.
                short _key31 = (short) (XorShiftRandom.nextInt() ^ 0xffffc501);
                int[] _result22 = new int["".length()];
                StringCharIterator iterator22 = new StringCharIterator("");
                int _index22 = 0;
                while (iterator22.hasNext()) {
                   int value22 = iterator22.next();
                   BitOperation operation22 = BitOperation.select(value22);
                   // The key is tripled. _key31 = 3, index 1 and measure 10 give 9 + 1 + 10 = 20.
                   _result22[_index22] = operation22.decode(_key31 + _key31 + _key31 + _index22 + operation22.measure(value22));
                   _index22++;
                }

    map22.put(new String(_result22, 0, _index22), com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_share);
    HashMap<String, Integer> map23 = layoutIdByName;
                // 0x59f3 leaves bit 15, so bit 15 of getKey() decides the key's sign.
                short _key32 = (short) (RandomState.getKey() ^ 0x59f3);
                int[] _result23 = new int["".length()];
                StringCharIterator iterator23 = new StringCharIterator("");
                int _index23 = 0;
                while (iterator23.hasNext()) {
                   int value23 = iterator23.next();
                   BitOperation operation23 = BitOperation.select(value23);
                   // The key is doubled. _key32 = -50, index 2 and measure 200 give -100 + 2 + 200
                   // = 102.
                   _result23[_index23] = operation23.decode(_key32 + _key32 + _index23 + operation23.measure(value23));
                   _index23++;
                }

    map23.put(new String(_result23, 0, _index23), com.vellalio.channel.R.layout.activity_demand_select_nftf2);
    HashMap<String, Integer> map24 = layoutIdByName;
                // The key is (short)(seedInt() ^ 0x3bb6). Bit 0 is left alone, so even seedInt()
                // results give even keys.
                short _key33 = (short) (SeedGenerator.seedInt() ^ 0x3bb6);
                int[] _result24 = new int["".length()];
                StringCharIterator iterator24 = new StringCharIterator("");
                int _index24 = 0;
                while (iterator24.hasNext()) {
                   int value24 = iterator24.next();
                   BitOperation operation24 = BitOperation.select(value24);
                   // The doubled key and the index are subtracted. Measure 90, _key33 = 40 and
                   // index 9 give 90 - 89 = 1.
                   _result24[_index24] = operation24.decode(operation24.measure(value24) - (_key33 + _key33 + _index24));
                   _index24++;
                }

    map24.put(new String(_result24, 0, _index24), com.vellalio.channel.R.layout.activity_expiry_extension_approval_inquiry);
    HashMap<String, Integer> map25 = layoutIdByName;
                // 0x31ed flips bits 0, 2, 3, 5, 6, 7, 8, 12 and 13, and leaves bit 15.
                short _key34 = (short) (SeedGenerator2.getValue() ^ 0x31ed);
                int[] _result25 = new int["".length()];
                StringCharIterator iterator25 = new StringCharIterator("");
                int _index25 = 0;
                while (iterator25.hasNext()) {
                   int value25 = iterator25.next();
                   BitOperation operation25 = BitOperation.select(value25);
                   // Measure 10, _key34 = 12 and index 0 give 10 - 12 = -2.
                   _result25[_index25] = operation25.decode(operation25.measure(value25) - (_key34 + _index25));
                   _index25++;
                }

    // A single value may be stored under many keys; the map offers lookup by key only.
    map25.put(new String(_result25, 0, _index25), com.vellalio.channel.R.layout.activity_expiry_extension_approval_inquiry_for_lease_loan);
    HashMap<String, Integer> map26 = layoutIdByName;
                // getValue() = 0x0100 gives 0x0100 ^ 0x741c = 0x751c, a key of 29980.
                short _key35 = (short) (SeedGenerator2.getValue() ^ 0x741c);
                int[] _result26 = new int["".length()];
                StringCharIterator iterator26 = new StringCharIterator("");
                int _index26 = 0;
                while (iterator26.hasNext()) {
                   int value26 = iterator26.next();
                   BitOperation operation26 = BitOperation.select(value26);
                   // With _key35 = 29980, index 5 and measure -100, decode receives 29885.
                   _result26[_index26] = operation26.decode(_key35 + _index26 + operation26.measure(value26));
                   _index26++;
                }

    map26.put(new String(_result26, 0, _index26), com.vellalio.channel.R.layout.activity_expiry_extension_checklist_for_lease_loan);
    HashMap<String, Integer> map27 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0x97c8), negative when bit 15 of nextInt() is
                // clear.
                short _key36 = (short) (XorShiftRandom.nextInt() ^ 0xffff97c8);
                // The following nextInt() value, reduced with 0x9aee. Both keys are subtracted
                // below.
                short _key37 = (short) (XorShiftRandom.nextInt() ^ 0xffff9aee);
                int[] _result27 = new int["".length()];
                StringCharIterator iterator27 = new StringCharIterator("");
                int _index27 = 0;
                while (iterator27.hasNext()) {
                   int value27 = iterator27.next();
                   BitOperation operation27 = BitOperation.select(value27);
                   // Measure 10, _key36 = -20, index 6 and _key37 = -3 give 10 - (-14) - (-3) =
                   // 27.
                   _result27[_index27] = operation27.decode(operation27.measure(value27) - (_key36 + _index27) - _key37);
                   _index27++;
                }

    map27.put(new String(_result27, 0, _index27), com.vellalio.channel.R.layout.activity_expiry_extension_complete);
    HashMap<String, Integer> map28 = layoutIdByName;
                // 0x9df2 has bit 15 set, so the key is non-negative only when bit 15 of nextInt()
                // is set.
                short _key38 = (short) (XorShiftRandom.nextInt() ^ 0xffff9df2);
                // 0x9191 flips bits 0, 4, 7, 8, 12 and 15 of the second nextInt() result.
                short _key39 = (short) (XorShiftRandom.nextInt() ^ 0xffff9191);
                int[] _result28 = new int["".length()];
                StringCharIterator iterator28 = new StringCharIterator("");
                int _index28 = 0;
                while (iterator28.hasNext()) {
                   int value28 = iterator28.next();
                   BitOperation operation28 = BitOperation.select(value28);
                   // _key38 = -1, index 7, measure 1 and _key39 = -1 give -1 + 7 + 1 - 1 = 6.
                   _result28[_index28] = operation28.decode(_key38 + _index28 + operation28.measure(value28) + _key39);
                   _index28++;
                }

    map28.put(new String(_result28, 0, _index28), com.vellalio.channel.R.layout.activity_expiry_extension_document_review);
    HashMap<String, Integer> map29 = layoutIdByName;
                // getKey() = 0x8000 gives 0x8000 ^ 0x7472 = 0xf472, a key of -2958.
                short _key40 = (short) (RandomState.getKey() ^ 0x7472);
                // The second getKey() call; this key is added back in the sum below.
                short _key41 = (short) (RandomState.getKey() ^ 0x55fc);
                int[] _result29 = new int["".length()];
                StringCharIterator iterator29 = new StringCharIterator("");
                int _index29 = 0;
                while (iterator29.hasNext()) {
                   int value29 = iterator29.next();
                   BitOperation operation29 = BitOperation.select(value29);
                   // With _key40 = -2958, index 1, measure 0 and _key41 = 100, decode gets 0 -
                   // (-2957) + 100 = 3057.
                   _result29[_index29] = operation29.decode(operation29.measure(value29) - (_key40 + _index29) + _key41);
                   _index29++;
                }

    map29.put(new String(_result29, 0, _index29), com.vellalio.channel.R.layout.activity_expiry_extension_info);
    HashMap<String, Integer> map30 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xd7e1), negative when bit 15 of nextInt() is
                // clear.
                short _key42 = (short) (XorShiftRandom.nextInt() ^ 0xffffd7e1);
                int[] _result30 = new int["".length()];
                StringCharIterator iterator30 = new StringCharIterator("");
                int _index30 = 0;
                while (iterator30.hasNext()) {
                   int value30 = iterator30.next();
                   BitOperation operation30 = BitOperation.select(value30);
                   // The tripled key and the index are subtracted. Measure 50, _key42 = -10 and
                   // index 3 give 50 - (-30 + 3) = 77.
                   _result30[_index30] = operation30.decode(operation30.measure(value30) - (_key42 + _key42 + _key42 + _index30));
                   _index30++;
                }

    // Puts run strictly top to bottom, so for two equal keys the later entry's value is the one
    // kept.
    map30.put(new String(_result30, 0, _index30), com.vellalio.channel.R.layout.activity_expiry_extension_process_guide);
    HashMap<String, Integer> map31 = layoutIdByName;
                // 0x2db8 leaves bits 0 to 2 untouched, so the low three bits of the key are those
                // of getValue().
                short _key43 = (short) (SeedGenerator2.getValue() ^ 0x2db8);
                // The second getValue() result; it is subtracted below.
                short _key44 = (short) (SeedGenerator2.getValue() ^ 0x61d9);
                int[] _result31 = new int["".length()];
                StringCharIterator iterator31 = new StringCharIterator("");
                int _index31 = 0;
                while (iterator31.hasNext()) {
                   int value31 = iterator31.next();
                   BitOperation operation31 = BitOperation.select(value31);
                   // _key43 = 50, index 1, measure 5 and _key44 = 50 give 50 + 1 + 5 - 50 = 6.
                   _result31[_index31] = operation31.decode(_key43 + _index31 + operation31.measure(value31) - _key44);
                   _index31++;
                }

    map31.put(new String(_result31, 0, _index31), com.vellalio.channel.R.layout.activity_expiry_extension_process_guide_for_lease_loan);
    HashMap<String, Integer> map32 = layoutIdByName;
                // 0x4df8 keeps bit 15 unchanged, so the key is negative when bit 15 of seedInt()
                // is set.
                short _key45 = (short) (SeedGenerator.seedInt() ^ 0x4df8);
                int[] _result32 = new int["".length()];
                StringCharIterator iterator32 = new StringCharIterator("");
                int _index32 = 0;
                while (iterator32.hasNext()) {
                   int value32 = iterator32.next();
                   BitOperation operation32 = BitOperation.select(value32);
                   // The key is tripled. _key45 = 10000, index 0 and measure 0 give 30000, still
                   // exact in int.
                   _result32[_index32] = operation32.decode(_key45 + _key45 + _key45 + _index32 + operation32.measure(value32));
                   _index32++;
                }

    map32.put(new String(_result32, 0, _index32), com.vellalio.channel.R.layout.activity_expiry_extension_release);
    HashMap<String, Integer> map33 = layoutIdByName;
                // 0x41cf flips bits 0 to 3, 6, 7, 8 and 14.
                short _key46 = (short) (SeedGenerator2.getValue() ^ 0x41cf);
                int[] _result33 = new int["".length()];
                StringCharIterator iterator33 = new StringCharIterator("");
                int _index33 = 0;
                while (iterator33.hasNext()) {
                   int value33 = iterator33.next();
                   BitOperation operation33 = BitOperation.select(value33);
                   // _key46 = -32768, index 0 and measure 0 give -65536, the lowest value the
                   // doubled key can reach.
                   _result33[_index33] = operation33.decode(_key46 + _key46 + _index33 + operation33.measure(value33));
                   _index33++;
                }

    map33.put(new String(_result33, 0, _index33), com.vellalio.channel.R.layout.activity_expiry_extension_repayment);
    HashMap<String, Integer> map34 = layoutIdByName;
                // getValue() = 0x0004 gives 0x7100, a key of 28928.
                short _key47 = (short) (SeedGenerator2.getValue() ^ 0x7104);
                int[] _result34 = new int["".length()];
                StringCharIterator iterator34 = new StringCharIterator("");
                int _index34 = 0;
                while (iterator34.hasNext()) {
                   int value34 = iterator34.next();
                   BitOperation operation34 = BitOperation.select(value34);
                   // Measure 60000, _key47 = 28928 and index 2 give 60000 - 57858 = 2142.
                   _result34[_index34] = operation34.decode(operation34.measure(value34) - (_key47 + _key47 + _index34));
                   _index34++;
                }

    map34.put(new String(_result34, 0, _index34), com.vellalio.channel.R.layout.activity_expiry_extension_temporary_inquiry);
    HashMap<String, Integer> map35 = layoutIdByName;
                // 0xa27 reaches only bits 0 to 11, so bits 12 to 15 of the key are getKey()'s own.
                short _key48 = (short) (RandomState.getKey() ^ 0xa27);
                int[] _result35 = new int["".length()];
                StringCharIterator iterator35 = new StringCharIterator("");
                int _index35 = 0;
                while (iterator35.hasNext()) {
                   int value35 = iterator35.next();
                   BitOperation operation35 = BitOperation.select(value35);
                   // Measure 3, _key48 = 1 and index 4 give 3 - 5 = -2.
                   _result35[_index35] = operation35.decode(operation35.measure(value35) - (_key48 + _index35));
                   _index35++;
                }

    // The iteration order of the finished map is unrelated to the order of these puts.
    map35.put(new String(_result35, 0, _index35), com.vellalio.channel.R.layout.activity_fex_designation_list);
    HashMap<String, Integer> map36 = layoutIdByName;
                // 0x576d leaves bit 15, so the key's sign is bit 15 of seedInt().
                short _key49 = (short) (SeedGenerator.seedInt() ^ 0x576d);
                int[] _result36 = new int["".length()];
                StringCharIterator iterator36 = new StringCharIterator("");
                int _index36 = 0;
                while (iterator36.hasNext()) {
                   int value36 = iterator36.next();
                   BitOperation operation36 = BitOperation.select(value36);
                   // _key49 = 7, index 8 and measure 9 give 24.
                   _result36[_index36] = operation36.decode(_key49 + _index36 + operation36.measure(value36));
                   _index36++;
                }

    map36.put(new String(_result36, 0, _index36), com.vellalio.channel.R.layout.activity_fex_designation_paper_submission);
    HashMap<String, Integer> map37 = layoutIdByName;
                // The key is (short)(seedInt() ^ 0x6cb5), negative when bit 15 of seedInt() is
                // set.
                short _key50 = (short) (SeedGenerator.seedInt() ^ 0x6cb5);
                // Taken from the next seedInt() call and subtracted below. 0x6f5a flips bit 1 but
                // not bit 0.
                short _key51 = (short) (SeedGenerator.seedInt() ^ 0x6f5a);
                int[] _result37 = new int["".length()];
                StringCharIterator iterator37 = new StringCharIterator("");
                int _index37 = 0;
                while (iterator37.hasNext()) {
                   int value37 = iterator37.next();
                   BitOperation operation37 = BitOperation.select(value37);
                   // Measure 300, _key50 = 100, index 0 and _key51 = 100 give 300 - 100 - 100 =
                   // 100.
                   _result37[_index37] = operation37.decode(operation37.measure(value37) - (_key50 + _index37) - _key51);
                   _index37++;
                }

    map37.put(new String(_result37, 0, _index37), com.vellalio.channel.R.layout.activity_individual_biz_loan_approval_inquiry);
    HashMap<String, Integer> map38 = layoutIdByName;
                // nextInt() = 0x1 gives 0x99a9 in the low half, a key of -26199.
                short _key52 = (short) (XorShiftRandom.nextInt() ^ 0xffff99a8);
                // 0xf499 also has bit 15 set. Both keys are added below.
                short _key53 = (short) (XorShiftRandom.nextInt() ^ 0xfffff499);
                int[] _result38 = new int["".length()];
                StringCharIterator iterator38 = new StringCharIterator("");
                int _index38 = 0;
                while (iterator38.hasNext()) {
                   int value38 = iterator38.next();
                   BitOperation operation38 = BitOperation.select(value38);
                   // _key52 = -26199, index 0, measure 26199 and _key53 = 1 give 1.
                   _result38[_index38] = operation38.decode(_key52 + _index38 + operation38.measure(value38) + _key53);
                   _index38++;
                }

    map38.put(new String(_result38, 0, _index38), com.vellalio.channel.R.layout.activity_individual_biz_loan_complete);
    HashMap<String, Integer> map39 = layoutIdByName;
                // 0x1fa0 leaves bits 0 to 4 of seedInt() unchanged in the key.
                short _key54 = (short) (SeedGenerator.seedInt() ^ 0x1fa0);
                // The second seedInt() result, added after the subtraction below.
                short _key55 = (short) (SeedGenerator.seedInt() ^ 0x5332);
                int[] _result39 = new int["".length()];
                StringCharIterator iterator39 = new StringCharIterator("");
                int _index39 = 0;
                while (iterator39.hasNext()) {
                   int value39 = iterator39.next();
                   BitOperation operation39 = BitOperation.select(value39);
                   // Measure 100, _key54 = 10, index 10 and _key55 = -10 give 100 - 20 - 10 = 70.
                   _result39[_index39] = operation39.decode(operation39.measure(value39) - (_key54 + _index39) + _key55);
                   _index39++;
                }

    map39.put(new String(_result39, 0, _index39), com.vellalio.channel.R.layout.activity_individual_biz_loan_denied);
    HashMap<String, Integer> map40 = layoutIdByName;
                // 0x4331 flips bits 0, 4, 5, 8, 9 and 14.
                short _key56 = (short) (SeedGenerator.seedInt() ^ 0x4331);
                int[] _result40 = new int["".length()];
                StringCharIterator iterator40 = new StringCharIterator("");
                int _index40 = 0;
                while (iterator40.hasNext()) {
                   int value40 = iterator40.next();
                   BitOperation operation40 = BitOperation.select(value40);
                   // Measure 20, _key56 = 5 and index 1 give 20 - 16 = 4.
                   _result40[_index40] = operation40.decode(operation40.measure(value40) - (_key56 + _key56 + _key56 + _index40));
                   _index40++;
                }

    // An exception from this entry would prevent all later puts, because the whole block is one
    // class initializer.
    map40.put(new String(_result40, 0, _index40), com.vellalio.channel.R.layout.activity_individual_biz_loan_income_info);
    HashMap<String, Integer> map41 = layoutIdByName;
                // 0xbc5 fits in 12 bits, so bits 12 to 15 of getKey() pass through.
                short _key57 = (short) (RandomState.getKey() ^ 0xbc5);
                // The second getKey() result; it is subtracted in the sum below.
                short _key58 = (short) (RandomState.getKey() ^ 0x7581);
                int[] _result41 = new int["".length()];
                StringCharIterator iterator41 = new StringCharIterator("");
                int _index41 = 0;
                while (iterator41.hasNext()) {
                   int value41 = iterator41.next();
                   BitOperation operation41 = BitOperation.select(value41);
                   // _key57 = 4, index 6, measure 2 and _key58 = 10 give 4 + 6 + 2 - 10 = 2.
                   _result41[_index41] = operation41.decode(_key57 + _index41 + operation41.measure(value41) - _key58);
                   _index41++;
                }

    map41.put(new String(_result41, 0, _index41), com.vellalio.channel.R.layout.activity_individual_biz_loan_process_guide);
    HashMap<String, Integer> map42 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xa160). Bits 0 to 4 pass through unchanged.
                short _key59 = (short) (XorShiftRandom.nextInt() ^ 0xffffa160);
                int[] _result42 = new int["".length()];
                StringCharIterator iterator42 = new StringCharIterator("");
                int _index42 = 0;
                while (iterator42.hasNext()) {
                   int value42 = iterator42.next();
                   BitOperation operation42 = BitOperation.select(value42);
                   // The key is tripled. _key59 = -2, index 1 and measure 11 give -6 + 12 = 6.
                   _result42[_index42] = operation42.decode(_key59 + _key59 + _key59 + _index42 + operation42.measure(value42));
                   _index42++;
                }

    map42.put(new String(_result42, 0, _index42), com.vellalio.channel.R.layout.activity_individual_biz_loan_temporary_inquiry);
    HashMap<String, Integer> map43 = layoutIdByName;
                // nextInt() = 0x10 gives 0x92dd, a key of -27939.
                short _key60 = (short) (XorShiftRandom.nextInt() ^ 0xffff92cd);
                int[] _result43 = new int["".length()];
                StringCharIterator iterator43 = new StringCharIterator("");
                int _index43 = 0;
                while (iterator43.hasNext()) {
                   int value43 = iterator43.next();
                   BitOperation operation43 = BitOperation.select(value43);
                   // The key is doubled. _key60 = 100, index 2 and measure -150 give 200 + 2 - 150
                   // = 52.
                   _result43[_index43] = operation43.decode(_key60 + _key60 + _index43 + operation43.measure(value43));
                   _index43++;
                }

    map43.put(new String(_result43, 0, _index43), com.vellalio.channel.R.layout.activity_letskabang2_invite_accept);
    HashMap<String, Integer> map44 = layoutIdByName;
                // 0x5b13 flips bit 0, so the key is odd exactly when getValue() is even.
                short _key61 = (short) (SeedGenerator2.getValue() ^ 0x5b13);
                int[] _result44 = new int["".length()];
                StringCharIterator iterator44 = new StringCharIterator("");
                int _index44 = 0;
                while (iterator44.hasNext()) {
                   int value44 = iterator44.next();
                   BitOperation operation44 = BitOperation.select(value44);
                   // Measure 7, _key61 = -3 and index 0 give 7 - (-6) = 13.
                   _result44[_index44] = operation44.decode(operation44.measure(value44) - (_key61 + _key61 + _index44));
                   _index44++;
                }

    map44.put(new String(_result44, 0, _index44), com.vellalio.channel.R.layout.activity_limit_account_document);
    HashMap<String, Integer> map45 = layoutIdByName;
                // 0x1ce1 keeps bit 15, so bit 15 of getValue() sets the key's sign.
                short _key62 = (short) (SeedGenerator2.getValue() ^ 0x1ce1);
                int[] _result45 = new int["".length()];
                StringCharIterator iterator45 = new StringCharIterator("");
                int _index45 = 0;
                while (iterator45.hasNext()) {
                   int value45 = iterator45.next();
                   BitOperation operation45 = BitOperation.select(value45);
                   // Measure 1000, _key62 = 500 and index 20 give 480.
                   _result45[_index45] = operation45.decode(operation45.measure(value45) - (_key62 + _index45));
                   _index45++;
                }

    // The key can contain supplementary characters, each taking two chars, so its length() may
    // differ from _index45.
    map45.put(new String(_result45, 0, _index45), com.vellalio.channel.R.layout.activity_limit_account_release_guide);
    HashMap<String, Integer> map46 = layoutIdByName;
                // 0x71a touches bits 1, 3, 4, 8, 9 and 10.
                short _key63 = (short) (SeedGenerator.seedInt() ^ 0x71a);
                int[] _result46 = new int["".length()];
                StringCharIterator iterator46 = new StringCharIterator("");
                int _index46 = 0;
                while (iterator46.hasNext()) {
                   int value46 = iterator46.next();
                   BitOperation operation46 = BitOperation.select(value46);
                   // _key63 = -5, index 5 and measure 1 give 1.
                   _result46[_index46] = operation46.decode(_key63 + _index46 + operation46.measure(value46));
                   _index46++;
                }

    map46.put(new String(_result46, 0, _index46), com.vellalio.channel.R.layout.activity_linked_loan_guide);
    HashMap<String, Integer> map47 = layoutIdByName;
                // 0xcbe stays within bits 1 to 11, so bit 0 and bits 12 to 15 come from getKey().
                short _key64 = (short) (RandomState.getKey() ^ 0xcbe);
                // 0x1749 flips bit 0 of the second key. Both keys are subtracted below.
                short _key65 = (short) (RandomState.getKey() ^ 0x1749);
                int[] _result47 = new int["".length()];
                StringCharIterator iterator47 = new StringCharIterator("");
                int _index47 = 0;
                while (iterator47.hasNext()) {
                   int value47 = iterator47.next();
                   BitOperation operation47 = BitOperation.select(value47);
                   // Measure 40, _key64 = 10, index 3 and _key65 = 7 give 40 - 13 - 7 = 20.
                   _result47[_index47] = operation47.decode(operation47.measure(value47) - (_key64 + _index47) - _key65);
                   _index47++;
                }

    map47.put(new String(_result47, 0, _index47), com.vellalio.channel.R.layout.activity_linked_loan_inquiry);
    HashMap<String, Integer> map48 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xc68e), negative when bit 15 of nextInt() is
                // clear.
                short _key66 = (short) (XorShiftRandom.nextInt() ^ 0xffffc68e);
                // nextInt() = 0x8000 gives 0x1ef7, a key of 7927.
                short _key67 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ef7);
                int[] _result48 = new int["".length()];
                StringCharIterator iterator48 = new StringCharIterator("");
                int _index48 = 0;
                while (iterator48.hasNext()) {
                   int value48 = iterator48.next();
                   BitOperation operation48 = BitOperation.select(value48);
                   // _key66 = 3, index 9, measure 100 and _key67 = 7927 give 8039.
                   _result48[_index48] = operation48.decode(_key66 + _index48 + operation48.measure(value48) + _key67);
                   _index48++;
                }

    map48.put(new String(_result48, 0, _index48), com.vellalio.channel.R.layout.activity_linked_loan_inquiry_error);
    HashMap<String, Integer> map49 = layoutIdByName;
                // 0x2792 leaves bit 0, so the key has the same parity as getValue().
                short _key68 = (short) (SeedGenerator2.getValue() ^ 0x2792);
                // The second getValue() result, added in the sum below after the first key is
                // subtracted.
                short _key69 = (short) (SeedGenerator2.getValue() ^ 0x1806);
                int[] _result49 = new int["".length()];
                StringCharIterator iterator49 = new StringCharIterator("");
                int _index49 = 0;
                while (iterator49.hasNext()) {
                   int value49 = iterator49.next();
                   BitOperation operation49 = BitOperation.select(value49);
                   // Measure 0, _key68 = 5, index 0 and _key69 = 20 give 15.
                   _result49[_index49] = operation49.decode(operation49.measure(value49) - (_key68 + _index49) + _key69);
                   _index49++;
                }

    map49.put(new String(_result49, 0, _index49), com.vellalio.channel.R.layout.activity_linked_loan_processing);
    HashMap<String, Integer> map50 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xae2f), negative when bit 15 of nextInt() is
                // clear.
                short _key70 = (short) (XorShiftRandom.nextInt() ^ 0xffffae2f);
                int[] _result50 = new int["".length()];
                StringCharIterator iterator50 = new StringCharIterator("");
                int _index50 = 0;
                while (iterator50.hasNext()) {
                   int value50 = iterator50.next();
                   BitOperation operation50 = BitOperation.select(value50);
                   // Measure 30000, _key70 = 10000 and index 1 give 30000 - 30001 = -1.
                   _result50[_index50] = operation50.decode(operation50.measure(value50) - (_key70 + _key70 + _key70 + _index50));
                   _index50++;
                }

    // Every entry goes into the same map, so the table grows by at most one entry per put.
    map50.put(new String(_result50, 0, _index50), com.vellalio.channel.R.layout.activity_linked_stock_account_list);
    HashMap<String, Integer> map51 = layoutIdByName;
                // 0x4b9e leaves bit 0 and bit 15 unchanged.
                short _key71 = (short) (RandomState.getKey() ^ 0x4b9e);
                // getKey() = 0x8000 here gives 0xe1b8, a key of -7752.
                short _key72 = (short) (RandomState.getKey() ^ 0x61b8);
                int[] _result51 = new int["".length()];
                StringCharIterator iterator51 = new StringCharIterator("");
                int _index51 = 0;
                while (iterator51.hasNext()) {
                   int value51 = iterator51.next();
                   BitOperation operation51 = BitOperation.select(value51);
                   // _key71 = 100, index 4, measure 10 and _key72 = -7752 give 100 + 4 + 10 + 7752
                   // = 7866.
                   _result51[_index51] = operation51.decode(_key71 + _index51 + operation51.measure(value51) - _key72);
                   _index51++;
                }

    map51.put(new String(_result51, 0, _index51), com.vellalio.channel.R.layout.activity_loan_inquiry_detail);
    HashMap<String, Integer> map52 = layoutIdByName;
                // 0x893 is a 12-bit constant, so bits 12 to 15 of the key are getKey()'s own.
                short _key73 = (short) (RandomState.getKey() ^ 0x893);
                int[] _result52 = new int["".length()];
                StringCharIterator iterator52 = new StringCharIterator("");
                int _index52 = 0;
                while (iterator52.hasNext()) {
                   int value52 = iterator52.next();
                   BitOperation operation52 = BitOperation.select(value52);
                   // The key is tripled. _key73 = 11, index 0 and measure 1 give 34.
                   _result52[_index52] = operation52.decode(_key73 + _key73 + _key73 + _index52 + operation52.measure(value52));
                   _index52++;
                }

    map52.put(new String(_result52, 0, _index52), com.vellalio.channel.R.layout.activity_loan_payment_method_info_all_method);
    HashMap<String, Integer> map53 = layoutIdByName;
                // nextInt() = 0x2 gives 0xb2dd, a key of -19747.
                short _key74 = (short) (XorShiftRandom.nextInt() ^ 0xffffb2df);
                int[] _result53 = new int["".length()];
                StringCharIterator iterator53 = new StringCharIterator("");
                int _index53 = 0;
                while (iterator53.hasNext()) {
                   int value53 = iterator53.next();
                   BitOperation operation53 = BitOperation.select(value53);
                   // With _key74 = -19747, index 1 and measure 40000, decode gets -39494 + 40001 =
                   // 507.
                   _result53[_index53] = operation53.decode(_key74 + _key74 + _index53 + operation53.measure(value53));
                   _index53++;
                }

    map53.put(new String(_result53, 0, _index53), com.vellalio.channel.R.layout.activity_loan_payment_method_info_individual_biz_method);
    HashMap<String, Integer> map54 = layoutIdByName;
                // 0x13c0 leaves bits 0 to 5 alone.
                short _key75 = (short) (RandomState.getKey() ^ 0x13c0);
                int[] _result54 = new int["".length()];
                StringCharIterator iterator54 = new StringCharIterator("");
                int _index54 = 0;
                while (iterator54.hasNext()) {
                   int value54 = iterator54.next();
                   BitOperation operation54 = BitOperation.select(value54);
                   // Measure 5, _key75 = 2 and index 3 give 5 - 7 = -2.
                   _result54[_index54] = operation54.decode(operation54.measure(value54) - (_key75 + _key75 + _index54));
                   _index54++;
                }

    // If the string equals an earlier key, the earlier value is lost without any error.
    map54.put(new String(_result54, 0, _index54), com.vellalio.channel.R.layout.activity_mbc_evidential);
    HashMap<String, Integer> map55 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0x9ed5), negative when bit 15 of nextInt() is
                // clear.
                short _key76 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ed5);
                int[] _result55 = new int["".length()];
                StringCharIterator iterator55 = new StringCharIterator("");
                int _index55 = 0;
                while (iterator55.hasNext()) {
                   int value55 = iterator55.next();
                   BitOperation operation55 = BitOperation.select(value55);
                   // Measure 100, _key76 = -100 and index 0 give 200.
                   _result55[_index55] = operation55.decode(operation55.measure(value55) - (_key76 + _index55));
                   _index55++;
                }

    map55.put(new String(_result55, 0, _index55), com.vellalio.channel.R.layout.activity_mbc_evidential_attach);
    HashMap<String, Integer> map56 = layoutIdByName;
                // 0xca23 flips bit 0, so the key's parity is the opposite of nextInt()'s.
                short _key77 = (short) (XorShiftRandom.nextInt() ^ 0xffffca23);
                int[] _result56 = new int["".length()];
                StringCharIterator iterator56 = new StringCharIterator("");
                int _index56 = 0;
                while (iterator56.hasNext()) {
                   int value56 = iterator56.next();
                   BitOperation operation56 = BitOperation.select(value56);
                   // _key77 = 1, index 99 and measure 0 give 100.
                   _result56[_index56] = operation56.decode(_key77 + _index56 + operation56.measure(value56));
                   _index56++;
                }

    map56.put(new String(_result56, 0, _index56), com.vellalio.channel.R.layout.activity_mbc_evidential_tax);
    HashMap<String, Integer> map57 = layoutIdByName;
                // 0x7af4 leaves bits 0 and 1 unchanged.
                short _key78 = (short) (RandomState.getKey() ^ 0x7af4);
                // The second getKey() result; it is subtracted along with the first below.
                short _key79 = (short) (RandomState.getKey() ^ 0x4e3b);
                int[] _result57 = new int["".length()];
                StringCharIterator iterator57 = new StringCharIterator("");
                int _index57 = 0;
                while (iterator57.hasNext()) {
                   int value57 = iterator57.next();
                   BitOperation operation57 = BitOperation.select(value57);
                   // Measure 9, _key78 = 1, index 2 and _key79 = 3 give 9 - 3 - 3 = 3.
                   _result57[_index57] = operation57.decode(operation57.measure(value57) - (_key78 + _index57) - _key79);
                   _index57++;
                }

    map57.put(new String(_result57, 0, _index57), com.vellalio.channel.R.layout.activity_moim_activate_complete);
    HashMap<String, Integer> map58 = layoutIdByName;
                // getValue() = 0x1 gives 0x5bab, a key of 23467.
                short _key80 = (short) (SeedGenerator2.getValue() ^ 0x5baa);
                // 0x4e97 also flips bit 0. Both keys are added below.
                short _key81 = (short) (SeedGenerator2.getValue() ^ 0x4e97);
                int[] _result58 = new int["".length()];
                StringCharIterator iterator58 = new StringCharIterator("");
                int _index58 = 0;
                while (iterator58.hasNext()) {
                   int value58 = iterator58.next();
                   BitOperation operation58 = BitOperation.select(value58);
                   // _key80 = 23467, index 0, measure 0 and _key81 = 20000 give 43467, outside the
                   // short range but exact in int.
                   _result58[_index58] = operation58.decode(_key80 + _index58 + operation58.measure(value58) + _key81);
                   _index58++;
                }

    map58.put(new String(_result58, 0, _index58), com.vellalio.channel.R.layout.activity_moim_close_complete);
    HashMap<String, Integer> map59 = layoutIdByName;
                // 0x1fb8 leaves bits 0 to 2 untouched.
                short _key82 = (short) (SeedGenerator2.getValue() ^ 0x1fb8);
                // The second getValue() result, added back below.
                short _key83 = (short) (SeedGenerator2.getValue() ^ 0x1aed);
                int[] _result59 = new int["".length()];
                StringCharIterator iterator59 = new StringCharIterator("");
                int _index59 = 0;
                while (iterator59.hasNext()) {
                   int value59 = iterator59.next();
                   BitOperation operation59 = BitOperation.select(value59);
                   // Measure 15, _key82 = 5, index 5 and _key83 = 5 give 10.
                   _result59[_index59] = operation59.decode(operation59.measure(value59) - (_key82 + _index59) + _key83);
                   _index59++;
                }

    map59.put(new String(_result59, 0, _index59), com.vellalio.channel.R.layout.activity_moim_invitee);
    HashMap<String, Integer> map60 = layoutIdByName;
                // 0x5ac4 keeps bit 15, so the key is negative when bit 15 of getKey() is set.
                short _key84 = (short) (RandomState.getKey() ^ 0x5ac4);
                int[] _result60 = new int["".length()];
                StringCharIterator iterator60 = new StringCharIterator("");
                int _index60 = 0;
                while (iterator60.hasNext()) {
                   int value60 = iterator60.next();
                   BitOperation operation60 = BitOperation.select(value60);
                   // The tripled key is subtracted. Measure 100, _key84 = 33 and index 0 give 1.
                   _result60[_index60] = operation60.decode(operation60.measure(value60) - (_key84 + _key84 + _key84 + _index60));
                   _index60++;
                }

    // String.equals and hashCode decide key identity, so two separately built strings with the
    // same code points collide.
    map60.put(new String(_result60, 0, _index60), com.vellalio.channel.R.layout.activity_moim_member_agree);
    HashMap<String, Integer> map61 = layoutIdByName;
                // 0x486a flips bits 1, 3, 5, 6, 11 and 14.
                short _key85 = (short) (RandomState.getKey() ^ 0x486a);
                // The second getKey() result; it is subtracted below.
                short _key86 = (short) (RandomState.getKey() ^ 0x3cba);
                int[] _result61 = new int["".length()];
                StringCharIterator iterator61 = new StringCharIterator("");
                int _index61 = 0;
                while (iterator61.hasNext()) {
                   int value61 = iterator61.next();
                   BitOperation operation61 = BitOperation.select(value61);
                   // _key85 = 70, index 2, measure 8 and _key86 = 75 give 5.
                   _result61[_index61] = operation61.decode(_key85 + _index61 + operation61.measure(value61) - _key86);
                   _index61++;
                }

    map61.put(new String(_result61, 0, _index61), com.vellalio.channel.R.layout.activity_moim_member_inquiry);
    HashMap<String, Integer> map62 = layoutIdByName;
                // getKey() = 0x8000 gives 0xebfa, a key of -5126.
                short _key87 = (short) (RandomState.getKey() ^ 0x6bfa);
                int[] _result62 = new int["".length()];
                StringCharIterator iterator62 = new StringCharIterator("");
                int _index62 = 0;
                while (iterator62.hasNext()) {
                   int value62 = iterator62.next();
                   BitOperation operation62 = BitOperation.select(value62);
                   // _key87 = -5126, index 0 and measure 15400 give -15378 + 15400 = 22.
                   _result62[_index62] = operation62.decode(_key87 + _key87 + _key87 + _index62 + operation62.measure(value62));
                   _index62++;
                }

    map62.put(new String(_result62, 0, _index62), com.vellalio.channel.R.layout.activity_moim_member_setting);
    HashMap<String, Integer> map63 = layoutIdByName;
                // 0x34e0 leaves bits 0 to 4 untouched.
                short _key88 = (short) (SeedGenerator.seedInt() ^ 0x34e0);
                int[] _result63 = new int["".length()];
                StringCharIterator iterator63 = new StringCharIterator("");
                int _index63 = 0;
                while (iterator63.hasNext()) {
                   int value63 = iterator63.next();
                   BitOperation operation63 = BitOperation.select(value63);
                   // The key is doubled. _key88 = 1, index 1 and measure 1 give 4.
                   _result63[_index63] = operation63.decode(_key88 + _key88 + _index63 + operation63.measure(value63));
                   _index63++;
                }

    map63.put(new String(_result63, 0, _index63), com.vellalio.channel.R.layout.activity_moim_members);
    HashMap<String, Integer> map64 = layoutIdByName;
                // 0x7204 flips bits 2, 9, 12, 13 and 14.
                short _key89 = (short) (RandomState.getKey() ^ 0x7204);
                int[] _result64 = new int["".length()];
                StringCharIterator iterator64 = new StringCharIterator("");
                int _index64 = 0;
                while (iterator64.hasNext()) {
                   int value64 = iterator64.next();
                   BitOperation operation64 = BitOperation.select(value64);
                   // Measure -10, _key89 = -10 and index 0 give -10 + 20 = 10.
                   _result64[_index64] = operation64.decode(operation64.measure(value64) - (_key89 + _key89 + _index64));
                   _index64++;
                }

    map64.put(new String(_result64, 0, _index64), com.vellalio.channel.R.layout.activity_moim_message_card);
    HashMap<String, Integer> map65 = layoutIdByName;
                // 0x1e55 flips bit 0, so the key's parity is opposite to getValue()'s.
                short _key90 = (short) (SeedGenerator2.getValue() ^ 0x1e55);
                int[] _result65 = new int["".length()];
                StringCharIterator iterator65 = new StringCharIterator("");
                int _index65 = 0;
                while (iterator65.hasNext()) {
                   int value65 = iterator65.next();
                   BitOperation operation65 = BitOperation.select(value65);
                   // Measure 64, _key90 = 32 and index 31 give 1.
                   _result65[_index65] = operation65.decode(operation65.measure(value65) - (_key90 + _index65));
                   _index65++;
                }

    // Like every entry, this one adds at most one key; the map's final size depends on how many
    // distinct strings are produced.
    map65.put(new String(_result65, 0, _index65), com.vellalio.channel.R.layout.activity_moim_notice_read);
    HashMap<String, Integer> map66 = layoutIdByName;
                // getValue() = 0x18 gives 0x1900, a key of 6400.
                short _key91 = (short) (SeedGenerator2.getValue() ^ 0x1918);
                int[] _result66 = new int["".length()];
                StringCharIterator iterator66 = new StringCharIterator("");
                int _index66 = 0;
                while (iterator66.hasNext()) {
                   int value66 = iterator66.next();
                   BitOperation operation66 = BitOperation.select(value66);
                   // _key91 = 6400, index 3 and measure 7 give 6410.
                   _result66[_index66] = operation66.decode(_key91 + _index66 + operation66.measure(value66));
                   _index66++;
                }

    map66.put(new String(_result66, 0, _index66), com.vellalio.channel.R.layout.activity_moim_notice_write);
    HashMap<String, Integer> map67 = layoutIdByName;
                // 0x2235 flips bits 0, 2, 4, 5, 9 and 13.
                short _key92 = (short) (SeedGenerator2.getValue() ^ 0x2235);
                // The second getValue() call. 0x5daa leaves bit 0, and this key is subtracted
                // below.
                short _key93 = (short) (SeedGenerator2.getValue() ^ 0x5daa);
                int[] _result67 = new int["".length()];
                StringCharIterator iterator67 = new StringCharIterator("");
                int _index67 = 0;
                while (iterator67.hasNext()) {
                   int value67 = iterator67.next();
                   BitOperation operation67 = BitOperation.select(value67);
                   // Measure 1000, _key92 = 250, index 0 and _key93 = 250 give 500.
                   _result67[_index67] = operation67.decode(operation67.measure(value67) - (_key92 + _index67) - _key93);
                   _index67++;
                }

    map67.put(new String(_result67, 0, _index67), com.vellalio.channel.R.layout.activity_moim_open_1_agree);
    HashMap<String, Integer> map68 = layoutIdByName;
                // 0x5c9 reaches only bits 0 to 10, so bits 11 to 15 of the key are getKey()'s own.
                short _key94 = (short) (RandomState.getKey() ^ 0x5c9);
                // The second getKey() result; 0x2acb also flips bit 0.
                short _key95 = (short) (RandomState.getKey() ^ 0x2acb);
                int[] _result68 = new int["".length()];
                StringCharIterator iterator68 = new StringCharIterator("");
                int _index68 = 0;
                while (iterator68.hasNext()) {
                   int value68 = iterator68.next();
                   BitOperation operation68 = BitOperation.select(value68);
                   // _key94 = -1, index 1, measure 4 and _key95 = 1 give 5.
                   _result68[_index68] = operation68.decode(_key94 + _index68 + operation68.measure(value68) + _key95);
                   _index68++;
                }

    map68.put(new String(_result68, 0, _index68), com.vellalio.channel.R.layout.activity_moim_open_2_account);
    HashMap<String, Integer> map69 = layoutIdByName;
                // 0x153a leaves bit 0 unchanged.
                short _key96 = (short) (SeedGenerator.seedInt() ^ 0x153a);
                // seedInt() = 0x8000 gives 0xd5dc, a key of -10788.
                short _key97 = (short) (SeedGenerator.seedInt() ^ 0x55dc);
                int[] _result69 = new int["".length()];
                StringCharIterator iterator69 = new StringCharIterator("");
                int _index69 = 0;
                while (iterator69.hasNext()) {
                   int value69 = iterator69.next();
                   BitOperation operation69 = BitOperation.select(value69);
                   // Measure 0, _key96 = 12, index 0 and _key97 = -10788 give -12 - 10788 =
                   // -10800.
                   _result69[_index69] = operation69.decode(operation69.measure(value69) - (_key96 + _index69) + _key97);
                   _index69++;
                }

    map69.put(new String(_result69, 0, _index69), com.vellalio.channel.R.layout.activity_moim_open_3_name);
    HashMap<String, Integer> map70 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xbc15), negative when bit 15 of nextInt() is
                // clear.
                short _key98 = (short) (XorShiftRandom.nextInt() ^ 0xffffbc15);
                int[] _result70 = new int["".length()];
                StringCharIterator iterator70 = new StringCharIterator("");
                int _index70 = 0;
                while (iterator70.hasNext()) {
                   int value70 = iterator70.next();
                   BitOperation operation70 = BitOperation.select(value70);
                   // Measure 8, _key98 = 2 and index 1 give 1.
                   _result70[_index70] = operation70.decode(operation70.measure(value70) - (_key98 + _key98 + _key98 + _index70));
                   _index70++;
                }

    map70.put(new String(_result70, 0, _index70), com.vellalio.channel.R.layout.activity_moim_open_4_tag);
    HashMap<String, Integer> map71 = layoutIdByName;
                // 0x141d flips bits 0, 2, 3, 4, 10 and 12.
                short _key99 = (short) (SeedGenerator.seedInt() ^ 0x141d);
                // The second seedInt() result, subtracted in the sum below.
                short _key100 = (short) (SeedGenerator.seedInt() ^ 0x5348);
                int[] _result71 = new int["".length()];
                StringCharIterator iterator71 = new StringCharIterator("");
                int _index71 = 0;
                while (iterator71.hasNext()) {
                   int value71 = iterator71.next();
                   BitOperation operation71 = BitOperation.select(value71);
                   // _key99 = 5, index 4, measure 11 and _key100 = 10 give 10.
                   _result71[_index71] = operation71.decode(_key99 + _index71 + operation71.measure(value71) - _key100);
                   _index71++;
                }

    map71.put(new String(_result71, 0, _index71), com.vellalio.channel.R.layout.activity_moim_open_5_complete);
    HashMap<String, Integer> map72 = layoutIdByName;
                // 0x4d13 keeps bit 15, so bit 15 of seedInt() gives the key's sign.
                short _key101 = (short) (SeedGenerator.seedInt() ^ 0x4d13);
                int[] _result72 = new int["".length()];
                StringCharIterator iterator72 = new StringCharIterator("");
                int _index72 = 0;
                while (iterator72.hasNext()) {
                   int value72 = iterator72.next();
                   BitOperation operation72 = BitOperation.select(value72);
                   // The key is tripled. _key101 = -3, index 2 and measure 9 give 2.
                   _result72[_index72] = operation72.decode(_key101 + _key101 + _key101 + _index72 + operation72.measure(value72));
                   _index72++;
                }

    // Entries are never removed here; later code sees whatever survives all 276 puts.
    map72.put(new String(_result72, 0, _index72), com.vellalio.channel.R.layout.activity_moim_setting_guide);
    HashMap<String, Integer> map73 = layoutIdByName;
                // 0x6b14 leaves bits 0 and 1 alone.
                short _key102 = (short) (SeedGenerator2.getValue() ^ 0x6b14);
                int[] _result73 = new int["".length()];
                StringCharIterator iterator73 = new StringCharIterator("");
                int _index73 = 0;
                while (iterator73.hasNext()) {
                   int value73 = iterator73.next();
                   BitOperation operation73 = BitOperation.select(value73);
                   // The key is doubled. _key102 = 4, index 0 and measure 2 give 10.
                   _result73[_index73] = operation73.decode(_key102 + _key102 + _index73 + operation73.measure(value73));
                   _index73++;
                }

    map73.put(new String(_result73, 0, _index73), com.vellalio.channel.R.layout.activity_moim_summary);
    HashMap<String, Integer> map74 = layoutIdByName;
                // 0xa3b fits in 12 bits, so bits 12 to 15 come from getKey().
                short _key103 = (short) (RandomState.getKey() ^ 0xa3b);
                int[] _result74 = new int["".length()];
                StringCharIterator iterator74 = new StringCharIterator("");
                int _index74 = 0;
                while (iterator74.hasNext()) {
                   int value74 = iterator74.next();
                   BitOperation operation74 = BitOperation.select(value74);
                   // Measure 10, _key103 = 3 and index 1 give 3.
                   _result74[_index74] = operation74.decode(operation74.measure(value74) - (_key103 + _key103 + _index74));
                   _index74++;
                }

    map74.put(new String(_result74, 0, _index74), com.vellalio.channel.R.layout.activity_moim_summary_detail);
    HashMap<String, Integer> map75 = layoutIdByName;
                // seedInt() = 0x7 gives 0x5be0, a key of 23520.
                short _key104 = (short) (SeedGenerator.seedInt() ^ 0x5be7);
                int[] _result75 = new int["".length()];
                StringCharIterator iterator75 = new StringCharIterator("");
                int _index75 = 0;
                while (iterator75.hasNext()) {
                   int value75 = iterator75.next();
                   BitOperation operation75 = BitOperation.select(value75);
                   // Measure 23530, _key104 = 23520 and index 4 give 6.
                   _result75[_index75] = operation75.decode(operation75.measure(value75) - (_key104 + _index75));
                   _index75++;
                }

    map75.put(new String(_result75, 0, _index75), com.vellalio.channel.R.layout.activity_my_asset_status);
    HashMap<String, Integer> map76 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xa297), negative when bit 15 of nextInt() is
                // clear.
                short _key105 = (short) (XorShiftRandom.nextInt() ^ 0xffffa297);
                int[] _result76 = new int["".length()];
                StringCharIterator iterator76 = new StringCharIterator("");
                int _index76 = 0;
                while (iterator76.hasNext()) {
                   int value76 = iterator76.next();
                   BitOperation operation76 = BitOperation.select(value76);
                   // _key105 = -1, index 0 and measure 2 give 1.
                   _result76[_index76] = operation76.decode(_key105 + _index76 + operation76.measure(value76));
                   _index76++;
                }

    map76.put(new String(_result76, 0, _index76), com.vellalio.channel.R.layout.activity_my_card);
    HashMap<String, Integer> map77 = layoutIdByName;
                // 0xc07e leaves bit 0 unchanged.
                short _key106 = (short) (XorShiftRandom.nextInt() ^ 0xffffc07e);
                // 0xf704 flips only bits 2, 8, 9, 10 and 12 to 15.
                short _key107 = (short) (XorShiftRandom.nextInt() ^ 0xfffff704);
                int[] _result77 = new int["".length()];
                StringCharIterator iterator77 = new StringCharIterator("");
                int _index77 = 0;
                while (iterator77.hasNext()) {
                   int value77 = iterator77.next();
                   BitOperation operation77 = BitOperation.select(value77);
                   // Measure 100, _key106 = -50, index 3 and _key107 = 20 give 100 + 47 - 20 =
                   // 127.
                   _result77[_index77] = operation77.decode(operation77.measure(value77) - (_key106 + _index77) - _key107);
                   _index77++;
                }

    map77.put(new String(_result77, 0, _index77), com.vellalio.channel.R.layout.activity_my_card_inquiry);
    HashMap<String, Integer> map78 = layoutIdByName;
                // 0x2a7b flips bit 0.
                short _key108 = (short) (SeedGenerator2.getValue() ^ 0x2a7b);
                // 0x7db1 also flips bit 0, so each key's parity is opposite to that of its own
                // getValue() result.
                short _key109 = (short) (SeedGenerator2.getValue() ^ 0x7db1);
                int[] _result78 = new int["".length()];
                StringCharIterator iterator78 = new StringCharIterator("");
                int _index78 = 0;
                while (iterator78.hasNext()) {
                   int value78 = iterator78.next();
                   BitOperation operation78 = BitOperation.select(value78);
                   // _key108 = 2, index 2, measure 2 and _key109 = 2 give 8.
                   _result78[_index78] = operation78.decode(_key108 + _index78 + operation78.measure(value78) + _key109);
                   _index78++;
                }

    map78.put(new String(_result78, 0, _index78), com.vellalio.channel.R.layout.activity_my_card_inquiry_detail);
    HashMap<String, Integer> map79 = layoutIdByName;
                // 0xfb9 is 12 bits wide.
                short _key110 = (short) (SeedGenerator2.getValue() ^ 0xfb9);
                // The second getValue() result, added after the subtraction.
                short _key111 = (short) (SeedGenerator2.getValue() ^ 0x57ae);
                int[] _result79 = new int["".length()];
                StringCharIterator iterator79 = new StringCharIterator("");
                int _index79 = 0;
                while (iterator79.hasNext()) {
                   int value79 = iterator79.next();
                   BitOperation operation79 = BitOperation.select(value79);
                   // Measure 50, _key110 = 40, index 5 and _key111 = 15 give 20.
                   _result79[_index79] = operation79.decode(operation79.measure(value79) - (_key110 + _index79) + _key111);
                   _index79++;
                }

    map79.put(new String(_result79, 0, _index79), com.vellalio.channel.R.layout.activity_my_card_modify);
    HashMap<String, Integer> map80 = layoutIdByName;
                // getKey() = 0x90 gives 0x5001, a key of 20481.
                short _key112 = (short) (RandomState.getKey() ^ 0x5091);
                int[] _result80 = new int["".length()];
                StringCharIterator iterator80 = new StringCharIterator("");
                int _index80 = 0;
                while (iterator80.hasNext()) {
                   int value80 = iterator80.next();
                   BitOperation operation80 = BitOperation.select(value80);
                   // The tripled key and the index are subtracted. Measure 61450, _key112 = 20481
                   // and index 1 give 61450 - 61444 = 6.
                   _result80[_index80] = operation80.decode(operation80.measure(value80) - (_key112 + _key112 + _key112 + _index80));
                   _index80++;
                }

    // The value is copied into the map at this put; later changes elsewhere do not alter the
    // stored Integer.
    map80.put(new String(_result80, 0, _index80), com.vellalio.channel.R.layout.activity_my_card_transport_overdue);
    HashMap<String, Integer> map81 = layoutIdByName;
                // 0xb33 stays inside bits 0 to 11.
                short _key113 = (short) (SeedGenerator.seedInt() ^ 0xb33);
                // The second seedInt() result, subtracted below.
                short _key114 = (short) (SeedGenerator.seedInt() ^ 0x4739);
                int[] _result81 = new int["".length()];
                StringCharIterator iterator81 = new StringCharIterator("");
                int _index81 = 0;
                while (iterator81.hasNext()) {
                   int value81 = iterator81.next();
                   BitOperation operation81 = BitOperation.select(value81);
                   // _key113 = 20, index 0, measure 30 and _key114 = 45 give 5.
                   _result81[_index81] = operation81.decode(_key113 + _index81 + operation81.measure(value81) - _key114);
                   _index81++;
                }

    map81.put(new String(_result81, 0, _index81), com.vellalio.channel.R.layout.activity_mycard_slip);
    HashMap<String, Integer> map82 = layoutIdByName;
                // 0x58f4 leaves bits 0, 1 and 15 unchanged.
                short _key115 = (short) (SeedGenerator.seedInt() ^ 0x58f4);
                int[] _result82 = new int["".length()];
                StringCharIterator iterator82 = new StringCharIterator("");
                int _index82 = 0;
                while (iterator82.hasNext()) {
                   int value82 = iterator82.next();
                   BitOperation operation82 = BitOperation.select(value82);
                   // The key is tripled. _key115 = 100, index 5 and measure 5 give 310.
                   _result82[_index82] = operation82.decode(_key115 + _key115 + _key115 + _index82 + operation82.measure(value82));
                   _index82++;
                }

    map82.put(new String(_result82, 0, _index82), com.vellalio.channel.R.layout.activity_nftf_account_auth_check);
    HashMap<String, Integer> map83 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0x860e), negative when bit 15 of nextInt() is
                // clear.
                short _key116 = (short) (XorShiftRandom.nextInt() ^ 0xffff860e);
                int[] _result83 = new int["".length()];
                StringCharIterator iterator83 = new StringCharIterator("");
                int _index83 = 0;
                while (iterator83.hasNext()) {
                   int value83 = iterator83.next();
                   BitOperation operation83 = BitOperation.select(value83);
                   // _key116 = -4, index 8 and measure 1 give 1.
                   _result83[_index83] = operation83.decode(_key116 + _key116 + _index83 + operation83.measure(value83));
                   _index83++;
                }

    // Maps to the same field as the next entry. A HashMap may hold one value under many keys, so
    // both entries remain only if their key strings differ.
    map83.put(new String(_result83, 0, _index83), com.vellalio.channel.R.layout.activity_ocr_camera);
    HashMap<String, Integer> map84 = layoutIdByName;
                // 0x3e39 flips bit 0.
                short _key117 = (short) (SeedGenerator2.getValue() ^ 0x3e39);
                int[] _result84 = new int["".length()];
                StringCharIterator iterator84 = new StringCharIterator("");
                int _index84 = 0;
                while (iterator84.hasNext()) {
                   int value84 = iterator84.next();
                   BitOperation operation84 = BitOperation.select(value84);
                   // Measure 12, _key117 = 3 and index 4 give 2.
                   _result84[_index84] = operation84.decode(operation84.measure(value84) - (_key117 + _key117 + _index84));
                   _index84++;
                }

    // The second put with the same value as the previous entry. If its key equals that entry's
    // key, this put rewrites the same mapping.
    map84.put(new String(_result84, 0, _index84), com.vellalio.channel.R.layout.activity_ocr_camera);
    HashMap<String, Integer> map85 = layoutIdByName;
                // 0x122 touches only bits 1, 5 and 8, so every other bit of the key, sign
                // included, comes from getKey().
                short _key118 = (short) (RandomState.getKey() ^ 0x122);
                int[] _result85 = new int["".length()];
                StringCharIterator iterator85 = new StringCharIterator("");
                int _index85 = 0;
                while (iterator85.hasNext()) {
                   int value85 = iterator85.next();
                   BitOperation operation85 = BitOperation.select(value85);
                   // Measure 300, _key118 = 290 and index 9 give 1.
                   _result85[_index85] = operation85.decode(operation85.measure(value85) - (_key118 + _index85));
                   _index85++;
                }

    map85.put(new String(_result85, 0, _index85), com.vellalio.channel.R.layout.activity_ocr_camera_new);
    HashMap<String, Integer> map86 = layoutIdByName;
                // 0x146b flips bits 0, 1, 3, 5, 6, 10 and 12.
                short _key119 = (short) (SeedGenerator2.getValue() ^ 0x146b);
                int[] _result86 = new int["".length()];
                StringCharIterator iterator86 = new StringCharIterator("");
                int _index86 = 0;
                while (iterator86.hasNext()) {
                   int value86 = iterator86.next();
                   BitOperation operation86 = BitOperation.select(value86);
                   // _key119 = 1000, index 24 and measure -24 give 1000.
                   _result86[_index86] = operation86.decode(_key119 + _index86 + operation86.measure(value86));
                   _index86++;
                }

    map86.put(new String(_result86, 0, _index86), com.vellalio.channel.R.layout.activity_otp_set_amount);
    HashMap<String, Integer> map87 = layoutIdByName;
                // 0x1dab flips bit 0.
                short _key120 = (short) (SeedGenerator2.getValue() ^ 0x1dab);
                // The second getValue() result; both keys are subtracted.
                short _key121 = (short) (SeedGenerator2.getValue() ^ 0x75c6);
                int[] _result87 = new int["".length()];
                StringCharIterator iterator87 = new StringCharIterator("");
                int _index87 = 0;
                while (iterator87.hasNext()) {
                   int value87 = iterator87.next();
                   BitOperation operation87 = BitOperation.select(value87);
                   // Measure 1, _key120 = -1, index 0 and _key121 = -1 give 3.
                   _result87[_index87] = operation87.decode(operation87.measure(value87) - (_key120 + _index87) - _key121);
                   _index87++;
                }

    // Like the others, this entry is added only if every earlier entry finished without throwing.
    map87.put(new String(_result87, 0, _index87), com.vellalio.channel.R.layout.activity_overseas_remittance_agree);
    HashMap<String, Integer> map88 = layoutIdByName;
                // nextInt() = 0x4 gives 0xda80, a key of -9600.
                short _key122 = (short) (XorShiftRandom.nextInt() ^ 0xffffda84);
                // The key is (short)(nextInt() ^ 0x9c3f), taken from the following call.
                short _key123 = (short) (XorShiftRandom.nextInt() ^ 0xffff9c3f);
                int[] _result88 = new int["".length()];
                StringCharIterator iterator88 = new StringCharIterator("");
                int _index88 = 0;
                while (iterator88.hasNext()) {
                   int value88 = iterator88.next();
                   BitOperation operation88 = BitOperation.select(value88);
                   // _key122 = -9600, index 0, measure 9600 and _key123 = 5 give 5.
                   _result88[_index88] = operation88.decode(_key122 + _index88 + operation88.measure(value88) + _key123);
                   _index88++;
                }

    map88.put(new String(_result88, 0, _index88), com.vellalio.channel.R.layout.activity_overseas_remittance_complete);
    HashMap<String, Integer> map89 = layoutIdByName;
                // 0x5bc2 leaves bit 0 and bit 15 unchanged.
                short _key124 = (short) (RandomState.getKey() ^ 0x5bc2);
                // The second getKey() result; 0x25cb flips bit 0.
                short _key125 = (short) (RandomState.getKey() ^ 0x25cb);
                int[] _result89 = new int["".length()];
                StringCharIterator iterator89 = new StringCharIterator("");
                int _index89 = 0;
                while (iterator89.hasNext()) {
                   int value89 = iterator89.next();
                   BitOperation operation89 = BitOperation.select(value89);
                   // Measure 90, _key124 = 80, index 0 and _key125 = -5 give 5.
                   _result89[_index89] = operation89.decode(operation89.measure(value89) - (_key124 + _index89) + _key125);
                   _index89++;
                }

    map89.put(new String(_result89, 0, _index89), com.vellalio.channel.R.layout.activity_overseas_remittance_confirm);
    HashMap<String, Integer> map90 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0xd19e), negative when bit 15 of nextInt() is
                // clear.
                short _key126 = (short) (XorShiftRandom.nextInt() ^ 0xffffd19e);
                int[] _result90 = new int["".length()];
                StringCharIterator iterator90 = new StringCharIterator("");
                int _index90 = 0;
                while (iterator90.hasNext()) {
                   int value90 = iterator90.next();
                   BitOperation operation90 = BitOperation.select(value90);
                   // Measure 4, _key126 = 1 and index 0 give 1.
                   _result90[_index90] = operation90.decode(operation90.measure(value90) - (_key126 + _key126 + _key126 + _index90));
                   _index90++;
                }

    map90.put(new String(_result90, 0, _index90), com.vellalio.channel.R.layout.activity_overseas_remittance_confirm_full_name);
    HashMap<String, Integer> map91 = layoutIdByName;
                // 0xfc02 flips only bits 1 and 10 to 15, so bits 0 and 2 to 9 come straight from
                // nextInt().
                short _key127 = (short) (XorShiftRandom.nextInt() ^ 0xfffffc02);
                // The second nextInt() result, reduced with 0xdadd and subtracted below.
                short _key128 = (short) (XorShiftRandom.nextInt() ^ 0xffffdadd);
                int[] _result91 = new int["".length()];
                StringCharIterator iterator91 = new StringCharIterator("");
                int _index91 = 0;
                while (iterator91.hasNext()) {
                   int value91 = iterator91.next();
                   BitOperation operation91 = BitOperation.select(value91);
                   // _key127 = 7, index 3, measure 0 and _key128 = -10 give 20.
                   _result91[_index91] = operation91.decode(_key127 + _index91 + operation91.measure(value91) - _key128);
                   _index91++;
                }

    map91.put(new String(_result91, 0, _index91), com.vellalio.channel.R.layout.activity_overseas_remittance_fex_confirm);
    HashMap<String, Integer> map92 = layoutIdByName;
                // nextInt() = 0x80 gives 0xe2fe, a key of -7426.
                short _key129 = (short) (XorShiftRandom.nextInt() ^ 0xffffe27e);
                int[] _result92 = new int["".length()];
                StringCharIterator iterator92 = new StringCharIterator("");
                int _index92 = 0;
                while (iterator92.hasNext()) {
                   int value92 = iterator92.next();
                   BitOperation operation92 = BitOperation.select(value92);
                   // The key is tripled. _key129 = -7426, index 0 and measure 22300 give 22.
                   _result92[_index92] = operation92.decode(_key129 + _key129 + _key129 + _index92 + operation92.measure(value92));
                   _index92++;
                }

    map92.put(new String(_result92, 0, _index92), com.vellalio.channel.R.layout.activity_overseas_remittance_fex_designation_list);
    HashMap<String, Integer> map93 = layoutIdByName;
                // The key is (short)(nextInt() ^ 0x89a4), negative when bit 15 of nextInt() is
                // clear.
                short _key130 = (short) (XorShiftRandom.nextInt() ^ 0xffff89a4);
                int[] _result93 = new int["".length()];
                StringCharIterator iterator93 = new StringCharIterator("");
                int _index93 = 0;
                while (iterator93.hasNext()) {
                   int value93 = iterator93.next();
                   BitOperation operation93 = BitOperation.select(value93);
                   // The key is doubled. _key130 = 50, index 7 and measure 3 give 110.
                   _result93[_index93] = operation93.decode(_key130 + _key130 + _index93 + operation93.measure(value93));
                   _index93++;
                }

    map93.put(new String(_result93, 0, _index93), com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting);
    HashMap<String, Integer> map94 = layoutIdByName;
                // 0x7e75 flips bit 0.
                short _key131 = (short) (SeedGenerator2.getValue() ^ 0x7e75);
                int[] _result94 = new int["".length()];
                StringCharIterator iterator94 = new StringCharIterator("");
                int _index94 = 0;
                while (iterator94.hasNext()) {
                   int value94 = iterator94.next();
                   BitOperation operation94 = BitOperation.select(value94);
                   // Measure 30, _key131 = 10 and index 5 give 5.
                   _result94[_index94] = operation94.decode(operation94.measure(value94) - (_key131 + _key131 + _index94));
                   _index94++;
                }

    map94.put(new String(_result94, 0, _index94), com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting_guide);
    HashMap<String, Integer> map95 = layoutIdByName;
                // 0x6f94 leaves bits 0 and 1 unchanged.
                short _key132 = (short) (SeedGenerator.seedInt() ^ 0x6f94);
                int[] _result95 = new int["".length()];
                StringCharIterator iterator95 = new StringCharIterator("");
                int _index95 = 0;
                while (iterator95.hasNext()) {
                   int value95 = iterator95.next();
                   BitOperation operation95 = BitOperation.select(value95);
                   // Measure 1, _key132 = -1 and index 1 give 1.
                   _result95[_index95] = operation95.decode(operation95.measure(value95) - (_key132 + _index95));
                   _index95++;
                }

    map95.put(new String(_result95, 0, _index95), com.vellalio.channel.R.layout.activity_overseas_remittance_impossible_transfer);
    HashMap<String, Integer> map96 = layoutIdByName;
                short _key133 = (short) (XorShiftRandom.nextInt() ^ 0xffff9acc);
                int[] _result96 = new int["".length()];
                StringCharIterator iterator96 = new StringCharIterator("");
                int _index96 = 0;
                while (iterator96.hasNext()) {
                   int value96 = iterator96.next();
                   BitOperation operation96 = BitOperation.select(value96);
                   _result96[_index96] = operation96.decode(_key133 + _index96 + operation96.measure(value96));
                   _index96++;
                }

    map96.put(new String(_result96, 0, _index96), com.vellalio.channel.R.layout.activity_overseas_remittance_in_review);
    HashMap<String, Integer> map97 = layoutIdByName;
                short _key134 = (short) (SeedGenerator.seedInt() ^ 0x4b69);
                short _key135 = (short) (SeedGenerator.seedInt() ^ 0x76e1);
                int[] _result97 = new int["".length()];
                StringCharIterator iterator97 = new StringCharIterator("");
                int _index97 = 0;
                while (iterator97.hasNext()) {
                   int value97 = iterator97.next();
                   BitOperation operation97 = BitOperation.select(value97);
                   _result97[_index97] = operation97.decode(operation97.measure(value97) - (_key134 + _index97) - _key135);
                   _index97++;
                }

    map97.put(new String(_result97, 0, _index97), com.vellalio.channel.R.layout.activity_overseas_remittance_init);
    HashMap<String, Integer> map98 = layoutIdByName;
                short _key136 = (short) (XorShiftRandom.nextInt() ^ 0xffffbba7);
                short _key137 = (short) (XorShiftRandom.nextInt() ^ 0xfffffead);
                int[] _result98 = new int["".length()];
                StringCharIterator iterator98 = new StringCharIterator("");
                int _index98 = 0;
                while (iterator98.hasNext()) {
                   int value98 = iterator98.next();
                   BitOperation operation98 = BitOperation.select(value98);
                   _result98[_index98] = operation98.decode(_key136 + _index98 + operation98.measure(value98) + _key137);
                   _index98++;
                }

    map98.put(new String(_result98, 0, _index98), com.vellalio.channel.R.layout.activity_overseas_remittance_inquiry_detail);
    HashMap<String, Integer> map99 = layoutIdByName;
                short _key138 = (short) (SeedGenerator.seedInt() ^ 0x258d);
                short _key139 = (short) (SeedGenerator.seedInt() ^ 0x2476);
                int[] _result99 = new int["".length()];
                StringCharIterator iterator99 = new StringCharIterator("");
                int _index99 = 0;
                while (iterator99.hasNext()) {
                   int value99 = iterator99.next();
                   BitOperation operation99 = BitOperation.select(value99);
                   _result99[_index99] = operation99.decode(operation99.measure(value99) - (_key138 + _index99) + _key139);
                   _index99++;
                }

    map99.put(new String(_result99, 0, _index99), com.vellalio.channel.R.layout.activity_overseas_remittance_modify_info);
    HashMap<String, Integer> map100 = layoutIdByName;
                short _key140 = (short) (SeedGenerator.seedInt() ^ 0x27ab);
                int[] _result100 = new int["".length()];
                StringCharIterator iterator100 = new StringCharIterator("");
                int _index100 = 0;
                while (iterator100.hasNext()) {
                   int value100 = iterator100.next();
                   BitOperation operation100 = BitOperation.select(value100);
                   _result100[_index100] = operation100.decode(operation100.measure(value100) - (_key140 + _key140 + _key140 + _index100));
                   _index100++;
                }

    map100.put(new String(_result100, 0, _index100), com.vellalio.channel.R.layout.activity_overseas_remittance_recipient);
    HashMap<String, Integer> map101 = layoutIdByName;
                short _key141 = (short) (SeedGenerator2.getValue() ^ 0x359e);
                short _key142 = (short) (SeedGenerator2.getValue() ^ 0x56ec);
                int[] _result101 = new int["".length()];
                StringCharIterator iterator101 = new StringCharIterator("");
                int _index101 = 0;
                while (iterator101.hasNext()) {
                   int value101 = iterator101.next();
                   BitOperation operation101 = BitOperation.select(value101);
                   _result101[_index101] = operation101.decode(_key141 + _index101 + operation101.measure(value101) - _key142);
                   _index101++;
                }

    map101.put(new String(_result101, 0, _index101), com.vellalio.channel.R.layout.activity_overseas_remittance_recipient_confirmation);
    HashMap<String, Integer> map102 = layoutIdByName;
                short _key143 = (short) (XorShiftRandom.nextInt() ^ 0xffff9a6a);
                int[] _result102 = new int["".length()];
                StringCharIterator iterator102 = new StringCharIterator("");
                int _index102 = 0;
                while (iterator102.hasNext()) {
                   int value102 = iterator102.next();
                   BitOperation operation102 = BitOperation.select(value102);
                   _result102[_index102] = operation102.decode(_key143 + _key143 + _key143 + _index102 + operation102.measure(value102));
                   _index102++;
                }

    map102.put(new String(_result102, 0, _index102), com.vellalio.channel.R.layout.activity_overseas_remittance_remittee);
    HashMap<String, Integer> map103 = layoutIdByName;
                short _key144 = (short) (SeedGenerator.seedInt() ^ 0x19dd);
                int[] _result103 = new int["".length()];
                StringCharIterator iterator103 = new StringCharIterator("");
                int _index103 = 0;
                while (iterator103.hasNext()) {
                   int value103 = iterator103.next();
                   BitOperation operation103 = BitOperation.select(value103);
                   _result103[_index103] = operation103.decode(_key144 + _key144 + _index103 + operation103.measure(value103));
                   _index103++;
                }

    map103.put(new String(_result103, 0, _index103), com.vellalio.channel.R.layout.activity_overseas_remittance_request_receive);
    HashMap<String, Integer> map104 = layoutIdByName;
                short _key145 = (short) (SeedGenerator.seedInt() ^ 0x3a19);
                int[] _result104 = new int["".length()];
                StringCharIterator iterator104 = new StringCharIterator("");
                int _index104 = 0;
                while (iterator104.hasNext()) {
                   int value104 = iterator104.next();
                   BitOperation operation104 = BitOperation.select(value104);
                   _result104[_index104] = operation104.decode(operation104.measure(value104) - (_key145 + _key145 + _index104));
                   _index104++;
                }

    map104.put(new String(_result104, 0, _index104), com.vellalio.channel.R.layout.activity_overseas_remittance_slip);
    HashMap<String, Integer> map105 = layoutIdByName;
                short _key146 = (short) (RandomState.getKey() ^ 0x4caa);
                int[] _result105 = new int["".length()];
                StringCharIterator iterator105 = new StringCharIterator("");
                int _index105 = 0;
                while (iterator105.hasNext()) {
                   int value105 = iterator105.next();
                   BitOperation operation105 = BitOperation.select(value105);
                   _result105[_index105] = operation105.decode(operation105.measure(value105) - (_key146 + _index105));
                   _index105++;
                }

    map105.put(new String(_result105, 0, _index105), com.vellalio.channel.R.layout.activity_overseas_remittance_tracking);
    HashMap<String, Integer> map106 = layoutIdByName;
                short _key147 = (short) (SeedGenerator.seedInt() ^ 0x5445);
                int[] _result106 = new int["".length()];
                StringCharIterator iterator106 = new StringCharIterator("");
                int _index106 = 0;
                while (iterator106.hasNext()) {
                   int value106 = iterator106.next();
                   BitOperation operation106 = BitOperation.select(value106);
                   _result106[_index106] = operation106.decode(_key147 + _index106 + operation106.measure(value106));
                   _index106++;
                }

    map106.put(new String(_result106, 0, _index106), com.vellalio.channel.R.layout.activity_pattern_hide);
    HashMap<String, Integer> map107 = layoutIdByName;
                short _key148 = (short) (SeedGenerator.seedInt() ^ 0x7a61);
                short _key149 = (short) (SeedGenerator.seedInt() ^ 0x3002);
                int[] _result107 = new int["".length()];
                StringCharIterator iterator107 = new StringCharIterator("");
                int _index107 = 0;
                while (iterator107.hasNext()) {
                   int value107 = iterator107.next();
                   BitOperation operation107 = BitOperation.select(value107);
                   _result107[_index107] = operation107.decode(operation107.measure(value107) - (_key148 + _index107) - _key149);
                   _index107++;
                }

    map107.put(new String(_result107, 0, _index107), com.vellalio.channel.R.layout.activity_pc_scraping_guide);
    HashMap<String, Integer> map108 = layoutIdByName;
                short _key150 = (short) (SeedGenerator2.getValue() ^ 0x8b4);
                short _key151 = (short) (SeedGenerator2.getValue() ^ 0x1704);
                int[] _result108 = new int["".length()];
                StringCharIterator iterator108 = new StringCharIterator("");
                int _index108 = 0;
                while (iterator108.hasNext()) {
                   int value108 = iterator108.next();
                   BitOperation operation108 = BitOperation.select(value108);
                   _result108[_index108] = operation108.decode(_key150 + _index108 + operation108.measure(value108) + _key151);
                   _index108++;
                }

    map108.put(new String(_result108, 0, _index108), com.vellalio.channel.R.layout.activity_re_execution_guide);
    HashMap<String, Integer> map109 = layoutIdByName;
                short _key152 = (short) (SeedGenerator.seedInt() ^ 0x3163);
                short _key153 = (short) (SeedGenerator.seedInt() ^ 0xba);
                int[] _result109 = new int["".length()];
                StringCharIterator iterator109 = new StringCharIterator("");
                int _index109 = 0;
                while (iterator109.hasNext()) {
                   int value109 = iterator109.next();
                   BitOperation operation109 = BitOperation.select(value109);
                   _result109[_index109] = operation109.decode(operation109.measure(value109) - (_key152 + _index109) + _key153);
                   _index109++;
                }

    map109.put(new String(_result109, 0, _index109), com.vellalio.channel.R.layout.activity_re_execution_guide_ocr);
    HashMap<String, Integer> map110 = layoutIdByName;
                short _key154 = (short) (SeedGenerator.seedInt() ^ 0x931);
                int[] _result110 = new int["".length()];
                StringCharIterator iterator110 = new StringCharIterator("");
                int _index110 = 0;
                while (iterator110.hasNext()) {
                   int value110 = iterator110.next();
                   BitOperation operation110 = BitOperation.select(value110);
                   _result110[_index110] = operation110.decode(operation110.measure(value110) - (_key154 + _key154 + _key154 + _index110));
                   _index110++;
                }

    map110.put(new String(_result110, 0, _index110), com.vellalio.channel.R.layout.activity_remittance_modify_complete);
    HashMap<String, Integer> map111 = layoutIdByName;
                short _key155 = (short) (RandomState.getKey() ^ 0x2e3c);
                short _key156 = (short) (RandomState.getKey() ^ 0x6047);
                int[] _result111 = new int["".length()];
                StringCharIterator iterator111 = new StringCharIterator("");
                int _index111 = 0;
                while (iterator111.hasNext()) {
                   int value111 = iterator111.next();
                   BitOperation operation111 = BitOperation.select(value111);
                   _result111[_index111] = operation111.decode(_key155 + _index111 + operation111.measure(value111) - _key156);
                   _index111++;
                }

    map111.put(new String(_result111, 0, _index111), com.vellalio.channel.R.layout.activity_rename_complete);
    HashMap<String, Integer> map112 = layoutIdByName;
                short _key157 = (short) (SeedGenerator.seedInt() ^ 0x6d9c);
                int[] _result112 = new int["".length()];
                StringCharIterator iterator112 = new StringCharIterator("");
                int _index112 = 0;
                while (iterator112.hasNext()) {
                   int value112 = iterator112.next();
                   BitOperation operation112 = BitOperation.select(value112);
                   _result112[_index112] = operation112.decode(_key157 + _key157 + _key157 + _index112 + operation112.measure(value112));
                   _index112++;
                }

    map112.put(new String(_result112, 0, _index112), com.vellalio.channel.R.layout.activity_safebox_input);
    HashMap<String, Integer> map113 = layoutIdByName;
                short _key158 = (short) (RandomState.getKey() ^ 0x28a7);
                int[] _result113 = new int["".length()];
                StringCharIterator iterator113 = new StringCharIterator("");
                int _index113 = 0;
                while (iterator113.hasNext()) {
                   int value113 = iterator113.next();
                   BitOperation operation113 = BitOperation.select(value113);
                   _result113[_index113] = operation113.decode(_key158 + _key158 + _index113 + operation113.measure(value113));
                   _index113++;
                }

    map113.put(new String(_result113, 0, _index113), com.vellalio.channel.R.layout.activity_safebox_select_account);
    HashMap<String, Integer> map114 = layoutIdByName;
                short _key159 = (short) (SeedGenerator.seedInt() ^ 0x79e1);
                int[] _result114 = new int["".length()];
                StringCharIterator iterator114 = new StringCharIterator("");
                int _index114 = 0;
                while (iterator114.hasNext()) {
                   int value114 = iterator114.next();
                   BitOperation operation114 = BitOperation.select(value114);
                   _result114[_index114] = operation114.decode(operation114.measure(value114) - (_key159 + _key159 + _index114));
                   _index114++;
                }

    map114.put(new String(_result114, 0, _index114), com.vellalio.channel.R.layout.activity_savings_guide);
    HashMap<String, Integer> map115 = layoutIdByName;
                short _key160 = (short) (SeedGenerator2.getValue() ^ 0x6221);
                int[] _result115 = new int["".length()];
                StringCharIterator iterator115 = new StringCharIterator("");
                int _index115 = 0;
                while (iterator115.hasNext()) {
                   int value115 = iterator115.next();
                   BitOperation operation115 = BitOperation.select(value115);
                   _result115[_index115] = operation115.decode(operation115.measure(value115) - (_key160 + _index115));
                   _index115++;
                }

    map115.put(new String(_result115, 0, _index115), com.vellalio.channel.R.layout.activity_search_bank);
    HashMap<String, Integer> map116 = layoutIdByName;
                short _key161 = (short) (SeedGenerator2.getValue() ^ 0x28f6);
                int[] _result116 = new int["".length()];
                StringCharIterator iterator116 = new StringCharIterator("");
                int _index116 = 0;
                while (iterator116.hasNext()) {
                   int value116 = iterator116.next();
                   BitOperation operation116 = BitOperation.select(value116);
                   _result116[_index116] = operation116.decode(_key161 + _index116 + operation116.measure(value116));
                   _index116++;
                }

    map116.put(new String(_result116, 0, _index116), com.vellalio.channel.R.layout.activity_simplified_automatic_transfer);
    HashMap<String, Integer> map117 = layoutIdByName;
                short _key162 = (short) (SeedGenerator2.getValue() ^ 0x1cac);
                short _key163 = (short) (SeedGenerator2.getValue() ^ 0x6d10);
                int[] _result117 = new int["".length()];
                StringCharIterator iterator117 = new StringCharIterator("");
                int _index117 = 0;
                while (iterator117.hasNext()) {
                   int value117 = iterator117.next();
                   BitOperation operation117 = BitOperation.select(value117);
                   _result117[_index117] = operation117.decode(operation117.measure(value117) - (_key162 + _index117) - _key163);
                   _index117++;
                }

    map117.put(new String(_result117, 0, _index117), com.vellalio.channel.R.layout.activity_simplified_automatic_transfer_complete);
    HashMap<String, Integer> map118 = layoutIdByName;
                short _key164 = (short) (SeedGenerator2.getValue() ^ 0x1538);
                short _key165 = (short) (SeedGenerator2.getValue() ^ 0x5526);
                int[] _result118 = new int["".length()];
                StringCharIterator iterator118 = new StringCharIterator("");
                int _index118 = 0;
                while (iterator118.hasNext()) {
                   int value118 = iterator118.next();
                   BitOperation operation118 = BitOperation.select(value118);
                   _result118[_index118] = operation118.decode(_key164 + _index118 + operation118.measure(value118) + _key165);
                   _index118++;
                }

    map118.put(new String(_result118, 0, _index118), com.vellalio.channel.R.layout.activity_special_bonds);
    HashMap<String, Integer> map119 = layoutIdByName;
                short _key166 = (short) (SeedGenerator2.getValue() ^ 0x3d58);
                short _key167 = (short) (SeedGenerator2.getValue() ^ 0x268);
                int[] _result119 = new int["".length()];
                StringCharIterator iterator119 = new StringCharIterator("");
                int _index119 = 0;
                while (iterator119.hasNext()) {
                   int value119 = iterator119.next();
                   BitOperation operation119 = BitOperation.select(value119);
                   _result119[_index119] = operation119.decode(operation119.measure(value119) - (_key166 + _index119) + _key167);
                   _index119++;
                }

    map119.put(new String(_result119, 0, _index119), com.vellalio.channel.R.layout.activity_stock_account_clause);
    HashMap<String, Integer> map120 = layoutIdByName;
                short _key168 = (short) (XorShiftRandom.nextInt() ^ 0xffffdb47);
                int[] _result120 = new int["".length()];
                StringCharIterator iterator120 = new StringCharIterator("");
                int _index120 = 0;
                while (iterator120.hasNext()) {
                   int value120 = iterator120.next();
                   BitOperation operation120 = BitOperation.select(value120);
                   _result120[_index120] = operation120.decode(operation120.measure(value120) - (_key168 + _key168 + _key168 + _index120));
                   _index120++;
                }

    map120.put(new String(_result120, 0, _index120), com.vellalio.channel.R.layout.activity_stock_account_complete);
    HashMap<String, Integer> map121 = layoutIdByName;
                short _key169 = (short) (XorShiftRandom.nextInt() ^ 0xffffb75f);
                short _key170 = (short) (XorShiftRandom.nextInt() ^ 0xffffc026);
                int[] _result121 = new int["".length()];
                StringCharIterator iterator121 = new StringCharIterator("");
                int _index121 = 0;
                while (iterator121.hasNext()) {
                   int value121 = iterator121.next();
                   BitOperation operation121 = BitOperation.select(value121);
                   _result121[_index121] = operation121.decode(_key169 + _index121 + operation121.measure(value121) - _key170);
                   _index121++;
                }

    map121.put(new String(_result121, 0, _index121), com.vellalio.channel.R.layout.activity_stock_account_demand_select);
    HashMap<String, Integer> map122 = layoutIdByName;
                short _key171 = (short) (RandomState.getKey() ^ 0x138c);
                int[] _result122 = new int["".length()];
                StringCharIterator iterator122 = new StringCharIterator("");
                int _index122 = 0;
                while (iterator122.hasNext()) {
                   int value122 = iterator122.next();
                   BitOperation operation122 = BitOperation.select(value122);
                   _result122[_index122] = operation122.decode(_key171 + _key171 + _key171 + _index122 + operation122.measure(value122));
                   _index122++;
                }

    map122.put(new String(_result122, 0, _index122), com.vellalio.channel.R.layout.activity_stock_account_list);
    HashMap<String, Integer> map123 = layoutIdByName;
                short _key172 = (short) (XorShiftRandom.nextInt() ^ 0xffffa373);
                int[] _result123 = new int["".length()];
                StringCharIterator iterator123 = new StringCharIterator("");
                int _index123 = 0;
                while (iterator123.hasNext()) {
                   int value123 = iterator123.next();
                   BitOperation operation123 = BitOperation.select(value123);
                   _result123[_index123] = operation123.decode(_key172 + _key172 + _index123 + operation123.measure(value123));
                   _index123++;
                }

    map123.put(new String(_result123, 0, _index123), com.vellalio.channel.R.layout.activity_stock_account_password);
    HashMap<String, Integer> map124 = layoutIdByName;
                short _key173 = (short) (SeedGenerator.seedInt() ^ 0x5fc9);
                int[] _result124 = new int["".length()];
                StringCharIterator iterator124 = new StringCharIterator("");
                int _index124 = 0;
                while (iterator124.hasNext()) {
                   int value124 = iterator124.next();
                   BitOperation operation124 = BitOperation.select(value124);
                   _result124[_index124] = operation124.decode(operation124.measure(value124) - (_key173 + _key173 + _index124));
                   _index124++;
                }

    map124.put(new String(_result124, 0, _index124), com.vellalio.channel.R.layout.activity_transport_usage);
    HashMap<String, Integer> map125 = layoutIdByName;
                short _key174 = (short) (RandomState.getKey() ^ 0x840);
                int[] _result125 = new int["".length()];
                StringCharIterator iterator125 = new StringCharIterator("");
                int _index125 = 0;
                while (iterator125.hasNext()) {
                   int value125 = iterator125.next();
                   BitOperation operation125 = BitOperation.select(value125);
                   _result125[_index125] = operation125.decode(operation125.measure(value125) - (_key174 + _index125));
                   _index125++;
                }

    map125.put(new String(_result125, 0, _index125), com.vellalio.channel.R.layout.activity_twenty_six_savings_inquiry);
    HashMap<String, Integer> map126 = layoutIdByName;
                short _key175 = (short) (SeedGenerator2.getValue() ^ 0x42);
                int[] _result126 = new int["".length()];
                StringCharIterator iterator126 = new StringCharIterator("");
                int _index126 = 0;
                while (iterator126.hasNext()) {
                   int value126 = iterator126.next();
                   BitOperation operation126 = BitOperation.select(value126);
                   _result126[_index126] = operation126.decode(_key175 + _index126 + operation126.measure(value126));
                   _index126++;
                }

    map126.put(new String(_result126, 0, _index126), com.vellalio.channel.R.layout.activity_twenty_six_savings_request);
    HashMap<String, Integer> map127 = layoutIdByName;
                short _key176 = (short) (RandomState.getKey() ^ 0x3f0e);
                short _key177 = (short) (RandomState.getKey() ^ 0xb81);
                int[] _result127 = new int["".length()];
                StringCharIterator iterator127 = new StringCharIterator("");
                int _index127 = 0;
                while (iterator127.hasNext()) {
                   int value127 = iterator127.next();
                   BitOperation operation127 = BitOperation.select(value127);
                   _result127[_index127] = operation127.decode(operation127.measure(value127) - (_key176 + _index127) - _key177);
                   _index127++;
                }

    map127.put(new String(_result127, 0, _index127), com.vellalio.channel.R.layout.activity_twenty_six_savings_share);
    HashMap<String, Integer> map128 = layoutIdByName;
                short _key178 = (short) (SeedGenerator2.getValue() ^ 0x6a90);
                short _key179 = (short) (SeedGenerator2.getValue() ^ 0x903);
                int[] _result128 = new int["".length()];
                StringCharIterator iterator128 = new StringCharIterator("");
                int _index128 = 0;
                while (iterator128.hasNext()) {
                   int value128 = iterator128.next();
                   BitOperation operation128 = BitOperation.select(value128);
                   _result128[_index128] = operation128.decode(_key178 + _index128 + operation128.measure(value128) + _key179);
                   _index128++;
                }

    map128.put(new String(_result128, 0, _index128), com.vellalio.channel.R.layout.fragment_26_saving_payment_confirm_bottom_sheet);
    HashMap<String, Integer> map129 = layoutIdByName;
                short _key180 = (short) (SeedGenerator.seedInt() ^ 0x32e6);
                short _key181 = (short) (SeedGenerator.seedInt() ^ 0x19b6);
                int[] _result129 = new int["".length()];
                StringCharIterator iterator129 = new StringCharIterator("");
                int _index129 = 0;
                while (iterator129.hasNext()) {
                   int value129 = iterator129.next();
                   BitOperation operation129 = BitOperation.select(value129);
                   _result129[_index129] = operation129.decode(operation129.measure(value129) - (_key180 + _index129) + _key181);
                   _index129++;
                }

    map129.put(new String(_result129, 0, _index129), com.vellalio.channel.R.layout.fragment_account_routing_guide_dialog);
    HashMap<String, Integer> map130 = layoutIdByName;
                short _key182 = (short) (SeedGenerator2.getValue() ^ 0x6192);
                int[] _result130 = new int["".length()];
                StringCharIterator iterator130 = new StringCharIterator("");
                int _index130 = 0;
                while (iterator130.hasNext()) {
                   int value130 = iterator130.next();
                   BitOperation operation130 = BitOperation.select(value130);
                   _result130[_index130] = operation130.decode(operation130.measure(value130) - (_key182 + _key182 + _key182 + _index130));
                   _index130++;
                }

    map130.put(new String(_result130, 0, _index130), com.vellalio.channel.R.layout.fragment_card_shipping_info_dialog);
    HashMap<String, Integer> map131 = layoutIdByName;
                short _key183 = (short) (SeedGenerator2.getValue() ^ 0x5c5d);
                short _key184 = (short) (SeedGenerator2.getValue() ^ 0x1164);
                int[] _result131 = new int["".length()];
                StringCharIterator iterator131 = new StringCharIterator("");
                int _index131 = 0;
                while (iterator131.hasNext()) {
                   int value131 = iterator131.next();
                   BitOperation operation131 = BitOperation.select(value131);
                   _result131[_index131] = operation131.decode(_key183 + _index131 + operation131.measure(value131) - _key184);
                   _index131++;
                }

    map131.put(new String(_result131, 0, _index131), com.vellalio.channel.R.layout.fragment_card_usage_tab);
    HashMap<String, Integer> map132 = layoutIdByName;
                short _key185 = (short) (RandomState.getKey() ^ 0x9f);
                int[] _result132 = new int["".length()];
                StringCharIterator iterator132 = new StringCharIterator("");
                int _index132 = 0;
                while (iterator132.hasNext()) {
                   int value132 = iterator132.next();
                   BitOperation operation132 = BitOperation.select(value132);
                   _result132[_index132] = operation132.decode(_key185 + _key185 + _key185 + _index132 + operation132.measure(value132));
                   _index132++;
                }

    map132.put(new String(_result132, 0, _index132), com.vellalio.channel.R.layout.fragment_ch_list_info);
    HashMap<String, Integer> map133 = layoutIdByName;
                short _key186 = (short) (SeedGenerator2.getValue() ^ 0x49eb);
                int[] _result133 = new int["".length()];
                StringCharIterator iterator133 = new StringCharIterator("");
                int _index133 = 0;
                while (iterator133.hasNext()) {
                   int value133 = iterator133.next();
                   BitOperation operation133 = BitOperation.select(value133);
                   _result133[_index133] = operation133.decode(_key186 + _key186 + _index133 + operation133.measure(value133));
                   _index133++;
                }

    map133.put(new String(_result133, 0, _index133), com.vellalio.channel.R.layout.fragment_credit_information_history_tab);
    HashMap<String, Integer> map134 = layoutIdByName;
                short _key187 = (short) (RandomState.getKey() ^ 0x3536);
                int[] _result134 = new int["".length()];
                StringCharIterator iterator134 = new StringCharIterator("");
                int _index134 = 0;
                while (iterator134.hasNext()) {
                   int value134 = iterator134.next();
                   BitOperation operation134 = BitOperation.select(value134);
                   _result134[_index134] = operation134.decode(operation134.measure(value134) - (_key187 + _key187 + _index134));
                   _index134++;
                }

    map134.put(new String(_result134, 0, _index134), com.vellalio.channel.R.layout.fragment_expiry_extension_confirm_bottom_sheet);
    HashMap<String, Integer> map135 = layoutIdByName;
                short _key188 = (short) (RandomState.getKey() ^ 0x599f);
                int[] _result135 = new int["".length()];
                StringCharIterator iterator135 = new StringCharIterator("");
                int _index135 = 0;
                while (iterator135.hasNext()) {
                   int value135 = iterator135.next();
                   BitOperation operation135 = BitOperation.select(value135);
                   _result135[_index135] = operation135.decode(operation135.measure(value135) - (_key188 + _index135));
                   _index135++;
                }

    map135.put(new String(_result135, 0, _index135), com.vellalio.channel.R.layout.fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan);
    HashMap<String, Integer> map136 = layoutIdByName;
                short _key189 = (short) (XorShiftRandom.nextInt() ^ 0xffffa9eb);
                int[] _result136 = new int["".length()];
                StringCharIterator iterator136 = new StringCharIterator("");
                int _index136 = 0;
                while (iterator136.hasNext()) {
                   int value136 = iterator136.next();
                   BitOperation operation136 = BitOperation.select(value136);
                   _result136[_index136] = operation136.decode(_key189 + _index136 + operation136.measure(value136));
                   _index136++;
                }

    map136.put(new String(_result136, 0, _index136), com.vellalio.channel.R.layout.fragment_goods_select_dialog);
    HashMap<String, Integer> map137 = layoutIdByName;
                short _key190 = (short) (SeedGenerator.seedInt() ^ 0x35cf);
                short _key191 = (short) (SeedGenerator.seedInt() ^ 0x4256);
                int[] _result137 = new int["".length()];
                StringCharIterator iterator137 = new StringCharIterator("");
                int _index137 = 0;
                while (iterator137.hasNext()) {
                   int value137 = iterator137.next();
                   BitOperation operation137 = BitOperation.select(value137);
                   _result137[_index137] = operation137.decode(operation137.measure(value137) - (_key190 + _index137) - _key191);
                   _index137++;
                }

    map137.put(new String(_result137, 0, _index137), com.vellalio.channel.R.layout.fragment_home_recommend_moim);
    HashMap<String, Integer> map138 = layoutIdByName;
                short _key192 = (short) (SeedGenerator.seedInt() ^ 0x183b);
                short _key193 = (short) (SeedGenerator.seedInt() ^ 0x7e33);
                int[] _result138 = new int["".length()];
                StringCharIterator iterator138 = new StringCharIterator("");
                int _index138 = 0;
                while (iterator138.hasNext()) {
                   int value138 = iterator138.next();
                   BitOperation operation138 = BitOperation.select(value138);
                   _result138[_index138] = operation138.decode(_key192 + _index138 + operation138.measure(value138) + _key193);
                   _index138++;
                }

    map138.put(new String(_result138, 0, _index138), com.vellalio.channel.R.layout.fragment_iban_guide_dialog);
    HashMap<String, Integer> map139 = layoutIdByName;
                short _key194 = (short) (RandomState.getKey() ^ 0x31c);
                short _key195 = (short) (RandomState.getKey() ^ 0x26e5);
                int[] _result139 = new int["".length()];
                StringCharIterator iterator139 = new StringCharIterator("");
                int _index139 = 0;
                while (iterator139.hasNext()) {
                   int value139 = iterator139.next();
                   BitOperation operation139 = BitOperation.select(value139);
                   _result139[_index139] = operation139.decode(operation139.measure(value139) - (_key194 + _index139) + _key195);
                   _index139++;
                }

    map139.put(new String(_result139, 0, _index139), com.vellalio.channel.R.layout.fragment_individual_biz_loan_confirm_bottom_sheet);
    HashMap<String, Integer> map140 = layoutIdByName;
                short _key196 = (short) (SeedGenerator2.getValue() ^ 0x4d2e);
                int[] _result140 = new int["".length()];
                StringCharIterator iterator140 = new StringCharIterator("");
                int _index140 = 0;
                while (iterator140.hasNext()) {
                   int value140 = iterator140.next();
                   BitOperation operation140 = BitOperation.select(value140);
                   _result140[_index140] = operation140.decode(operation140.measure(value140) - (_key196 + _key196 + _key196 + _index140));
                   _index140++;
                }

    map140.put(new String(_result140, 0, _index140), com.vellalio.channel.R.layout.fragment_letskabang2_openlink_firstopen_popup);
    HashMap<String, Integer> map141 = layoutIdByName;
                short _key197 = (short) (XorShiftRandom.nextInt() ^ 0xffffb088);
                short _key198 = (short) (XorShiftRandom.nextInt() ^ 0xffffbb7b);
                int[] _result141 = new int["".length()];
                StringCharIterator iterator141 = new StringCharIterator("");
                int _index141 = 0;
                while (iterator141.hasNext()) {
                   int value141 = iterator141.next();
                   BitOperation operation141 = BitOperation.select(value141);
                   _result141[_index141] = operation141.decode(_key197 + _index141 + operation141.measure(value141) - _key198);
                   _index141++;
                }

    map141.put(new String(_result141, 0, _index141), com.vellalio.channel.R.layout.fragment_linkedloan_execution_dialog);
    HashMap<String, Integer> map142 = layoutIdByName;
                short _key199 = (short) (SeedGenerator.seedInt() ^ 0x5adc);
                int[] _result142 = new int["".length()];
                StringCharIterator iterator142 = new StringCharIterator("");
                int _index142 = 0;
                while (iterator142.hasNext()) {
                   int value142 = iterator142.next();
                   BitOperation operation142 = BitOperation.select(value142);
                   _result142[_index142] = operation142.decode(_key199 + _key199 + _key199 + _index142 + operation142.measure(value142));
                   _index142++;
                }

    map142.put(new String(_result142, 0, _index142), com.vellalio.channel.R.layout.fragment_loan_cancel_dialog);
    HashMap<String, Integer> map143 = layoutIdByName;
                short _key200 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ed7);
                int[] _result143 = new int["".length()];
                StringCharIterator iterator143 = new StringCharIterator("");
                int _index143 = 0;
                while (iterator143.hasNext()) {
                   int value143 = iterator143.next();
                   BitOperation operation143 = BitOperation.select(value143);
                   _result143[_index143] = operation143.decode(_key200 + _key200 + _index143 + operation143.measure(value143));
                   _index143++;
                }

    map143.put(new String(_result143, 0, _index143), com.vellalio.channel.R.layout.fragment_loan_cancel_pre_dialog);
    HashMap<String, Integer> map144 = layoutIdByName;
                short _key201 = (short) (RandomState.getKey() ^ 0x2fec);
                int[] _result144 = new int["".length()];
                StringCharIterator iterator144 = new StringCharIterator("");
                int _index144 = 0;
                while (iterator144.hasNext()) {
                   int value144 = iterator144.next();
                   BitOperation operation144 = BitOperation.select(value144);
                   _result144[_index144] = operation144.decode(operation144.measure(value144) - (_key201 + _key201 + _index144));
                   _index144++;
                }

    map144.put(new String(_result144, 0, _index144), com.vellalio.channel.R.layout.fragment_moim_accept_dialog);
    HashMap<String, Integer> map145 = layoutIdByName;
                short _key202 = (short) (RandomState.getKey() ^ 0x198d);
                int[] _result145 = new int["".length()];
                StringCharIterator iterator145 = new StringCharIterator("");
                int _index145 = 0;
                while (iterator145.hasNext()) {
                   int value145 = iterator145.next();
                   BitOperation operation145 = BitOperation.select(value145);
                   _result145[_index145] = operation145.decode(operation145.measure(value145) - (_key202 + _index145));
                   _index145++;
                }

    map145.put(new String(_result145, 0, _index145), com.vellalio.channel.R.layout.fragment_moim_open_account_dialog);
    HashMap<String, Integer> map146 = layoutIdByName;
                short _key203 = (short) (RandomState.getKey() ^ 0x2882);
                int[] _result146 = new int["".length()];
                StringCharIterator iterator146 = new StringCharIterator("");
                int _index146 = 0;
                while (iterator146.hasNext()) {
                   int value146 = iterator146.next();
                   BitOperation operation146 = BitOperation.select(value146);
                   _result146[_index146] = operation146.decode(_key203 + _index146 + operation146.measure(value146));
                   _index146++;
                }

    map146.put(new String(_result146, 0, _index146), com.vellalio.channel.R.layout.fragment_nation_selection);
    HashMap<String, Integer> map147 = layoutIdByName;
                short _key204 = (short) (SeedGenerator2.getValue() ^ 0x2f56);
                short _key205 = (short) (SeedGenerator2.getValue() ^ 0x1bfc);
                int[] _result147 = new int["".length()];
                StringCharIterator iterator147 = new StringCharIterator("");
                int _index147 = 0;
                while (iterator147.hasNext()) {
                   int value147 = iterator147.next();
                   BitOperation operation147 = BitOperation.select(value147);
                   _result147[_index147] = operation147.decode(operation147.measure(value147) - (_key204 + _index147) - _key205);
                   _index147++;
                }

    map147.put(new String(_result147, 0, _index147), com.vellalio.channel.R.layout.fragment_overseas_remittance_check_city_state);
    HashMap<String, Integer> map148 = layoutIdByName;
                short _key206 = (short) (SeedGenerator2.getValue() ^ 0x5bcf);
                short _key207 = (short) (SeedGenerator2.getValue() ^ 0x2701);
                int[] _result148 = new int["".length()];
                StringCharIterator iterator148 = new StringCharIterator("");
                int _index148 = 0;
                while (iterator148.hasNext()) {
                   int value148 = iterator148.next();
                   BitOperation operation148 = BitOperation.select(value148);
                   _result148[_index148] = operation148.decode(_key206 + _index148 + operation148.measure(value148) + _key207);
                   _index148++;
                }

    map148.put(new String(_result148, 0, _index148), com.vellalio.channel.R.layout.fragment_overseas_remittance_improper_amount);
    HashMap<String, Integer> map149 = layoutIdByName;
                short _key208 = (short) (RandomState.getKey() ^ 0x1068);
                short _key209 = (short) (RandomState.getKey() ^ 0x79e2);
                int[] _result149 = new int["".length()];
                StringCharIterator iterator149 = new StringCharIterator("");
                int _index149 = 0;
                while (iterator149.hasNext()) {
                   int value149 = iterator149.next();
                   BitOperation operation149 = BitOperation.select(value149);
                   _result149[_index149] = operation149.decode(operation149.measure(value149) - (_key208 + _index149) + _key209);
                   _index149++;
                }

    map149.put(new String(_result149, 0, _index149), com.vellalio.channel.R.layout.fragment_overseas_remittance_missing_fields);
    HashMap<String, Integer> map150 = layoutIdByName;
                short _key210 = (short) (XorShiftRandom.nextInt() ^ 0xffff8c06);
                int[] _result150 = new int["".length()];
                StringCharIterator iterator150 = new StringCharIterator("");
                int _index150 = 0;
                while (iterator150.hasNext()) {
                   int value150 = iterator150.next();
                   BitOperation operation150 = BitOperation.select(value150);
                   _result150[_index150] = operation150.decode(operation150.measure(value150) - (_key210 + _key210 + _key210 + _index150));
                   _index150++;
                }

    map150.put(new String(_result150, 0, _index150), com.vellalio.channel.R.layout.fragment_recent_remittance_history_dialog);
    HashMap<String, Integer> map151 = layoutIdByName;
                short _key211 = (short) (RandomState.getKey() ^ 0x141c);
                short _key212 = (short) (RandomState.getKey() ^ 0x5d6a);
                int[] _result151 = new int["".length()];
                StringCharIterator iterator151 = new StringCharIterator("");
                int _index151 = 0;
                while (iterator151.hasNext()) {
                   int value151 = iterator151.next();
                   BitOperation operation151 = BitOperation.select(value151);
                   _result151[_index151] = operation151.decode(_key211 + _index151 + operation151.measure(value151) - _key212);
                   _index151++;
                }

    map151.put(new String(_result151, 0, _index151), com.vellalio.channel.R.layout.fragment_remittance_bank_designation_bottom_sheet);
    HashMap<String, Integer> map152 = layoutIdByName;
                short _key213 = (short) (RandomState.getKey() ^ 0x6e35);
                int[] _result152 = new int["".length()];
                StringCharIterator iterator152 = new StringCharIterator("");
                int _index152 = 0;
                while (iterator152.hasNext()) {
                   int value152 = iterator152.next();
                   BitOperation operation152 = BitOperation.select(value152);
                   _result152[_index152] = operation152.decode(_key213 + _key213 + _key213 + _index152 + operation152.measure(value152));
                   _index152++;
                }

    map152.put(new String(_result152, 0, _index152), com.vellalio.channel.R.layout.fragment_remittance_money_setting);
    HashMap<String, Integer> map153 = layoutIdByName;
                short _key214 = (short) (SeedGenerator.seedInt() ^ 0x7c0);
                int[] _result153 = new int["".length()];
                StringCharIterator iterator153 = new StringCharIterator("");
                int _index153 = 0;
                while (iterator153.hasNext()) {
                   int value153 = iterator153.next();
                   BitOperation operation153 = BitOperation.select(value153);
                   _result153[_index153] = operation153.decode(_key214 + _key214 + _index153 + operation153.measure(value153));
                   _index153++;
                }

    map153.put(new String(_result153, 0, _index153), com.vellalio.channel.R.layout.fragment_remittance_way_selection);
    HashMap<String, Integer> map154 = layoutIdByName;
                short _key215 = (short) (XorShiftRandom.nextInt() ^ 0xffffa8bd);
                int[] _result154 = new int["".length()];
                StringCharIterator iterator154 = new StringCharIterator("");
                int _index154 = 0;
                while (iterator154.hasNext()) {
                   int value154 = iterator154.next();
                   BitOperation operation154 = BitOperation.select(value154);
                   _result154[_index154] = operation154.decode(operation154.measure(value154) - (_key215 + _key215 + _index154));
                   _index154++;
                }

    map154.put(new String(_result154, 0, _index154), com.vellalio.channel.R.layout.fragment_safe_box_confirm_bottom_sheet_dialog);
    HashMap<String, Integer> map155 = layoutIdByName;
                short _key216 = (short) (SeedGenerator.seedInt() ^ 0x3b56);
                int[] _result155 = new int["".length()];
                StringCharIterator iterator155 = new StringCharIterator("");
                int _index155 = 0;
                while (iterator155.hasNext()) {
                   int value155 = iterator155.next();
                   BitOperation operation155 = BitOperation.select(value155);
                   _result155[_index155] = operation155.decode(operation155.measure(value155) - (_key216 + _index155));
                   _index155++;
                }

    map155.put(new String(_result155, 0, _index155), com.vellalio.channel.R.layout.fragment_transport_usage_tab);
    HashMap<String, Integer> map156 = layoutIdByName;
                short _key217 = (short) (SeedGenerator2.getValue() ^ 0x33ea);
                int[] _result156 = new int["".length()];
                StringCharIterator iterator156 = new StringCharIterator("");
                int _index156 = 0;
                while (iterator156.hasNext()) {
                   int value156 = iterator156.next();
                   BitOperation operation156 = BitOperation.select(value156);
                   _result156[_index156] = operation156.decode(_key217 + _index156 + operation156.measure(value156));
                   _index156++;
                }

    map156.put(new String(_result156, 0, _index156), com.vellalio.channel.R.layout.fragment_twentysix_savings_info_dialog);
    HashMap<String, Integer> map157 = layoutIdByName;
                short _key218 = (short) (RandomState.getKey() ^ 0x212d);
                short _key219 = (short) (RandomState.getKey() ^ 0x48d4);
                int[] _result157 = new int["".length()];
                StringCharIterator iterator157 = new StringCharIterator("");
                int _index157 = 0;
                while (iterator157.hasNext()) {
                   int value157 = iterator157.next();
                   BitOperation operation157 = BitOperation.select(value157);
                   _result157[_index157] = operation157.decode(operation157.measure(value157) - (_key218 + _index157) - _key219);
                   _index157++;
                }

    map157.put(new String(_result157, 0, _index157), com.vellalio.channel.R.layout.fragment_wu_remittee_confirm_bottom_sheet);
    HashMap<String, Integer> map158 = layoutIdByName;
                short _key220 = (short) (XorShiftRandom.nextInt() ^ 0xffff8e2d);
                short _key221 = (short) (XorShiftRandom.nextInt() ^ 0xffffb68a);
                int[] _result158 = new int["".length()];
                StringCharIterator iterator158 = new StringCharIterator("");
                int _index158 = 0;
                while (iterator158.hasNext()) {
                   int value158 = iterator158.next();
                   BitOperation operation158 = BitOperation.select(value158);
                   _result158[_index158] = operation158.decode(_key220 + _index158 + operation158.measure(value158) + _key221);
                   _index158++;
                }

    map158.put(new String(_result158, 0, _index158), com.vellalio.channel.R.layout.fragment_year_month_date_picker_bottom_sheet_dialog);
    HashMap<String, Integer> map159 = layoutIdByName;
                short _key222 = (short) (RandomState.getKey() ^ 0x273);
                short _key223 = (short) (RandomState.getKey() ^ 0x71b0);
                int[] _result159 = new int["".length()];
                StringCharIterator iterator159 = new StringCharIterator("");
                int _index159 = 0;
                while (iterator159.hasNext()) {
                   int value159 = iterator159.next();
                   BitOperation operation159 = BitOperation.select(value159);
                   _result159[_index159] = operation159.decode(operation159.measure(value159) - (_key222 + _index159) + _key223);
                   _index159++;
                }

    map159.put(new String(_result159, 0, _index159), com.vellalio.channel.R.layout.include_chappbarlayoutview);
    HashMap<String, Integer> map160 = layoutIdByName;
                short _key224 = (short) (SeedGenerator.seedInt() ^ 0x6001);
                int[] _result160 = new int["".length()];
                StringCharIterator iterator160 = new StringCharIterator("");
                int _index160 = 0;
                while (iterator160.hasNext()) {
                   int value160 = iterator160.next();
                   BitOperation operation160 = BitOperation.select(value160);
                   _result160[_index160] = operation160.decode(operation160.measure(value160) - (_key224 + _key224 + _key224 + _index160));
                   _index160++;
                }

    map160.put(new String(_result160, 0, _index160), com.vellalio.channel.R.layout.include_credit_information_bottom_content);
    HashMap<String, Integer> map161 = layoutIdByName;
                short _key225 = (short) (RandomState.getKey() ^ 0x1376);
                short _key226 = (short) (RandomState.getKey() ^ 0x6381);
                int[] _result161 = new int["".length()];
                StringCharIterator iterator161 = new StringCharIterator("");
                int _index161 = 0;
                while (iterator161.hasNext()) {
                   int value161 = iterator161.next();
                   BitOperation operation161 = BitOperation.select(value161);
                   _result161[_index161] = operation161.decode(_key225 + _index161 + operation161.measure(value161) - _key226);
                   _index161++;
                }

    map161.put(new String(_result161, 0, _index161), com.vellalio.channel.R.layout.include_limit_and_interest_box);
    HashMap<String, Integer> map162 = layoutIdByName;
                short _key227 = (short) (XorShiftRandom.nextInt() ^ 0xffff831c);
                int[] _result162 = new int["".length()];
                StringCharIterator iterator162 = new StringCharIterator("");
                int _index162 = 0;
                while (iterator162.hasNext()) {
                   int value162 = iterator162.next();
                   BitOperation operation162 = BitOperation.select(value162);
                   _result162[_index162] = operation162.decode(_key227 + _key227 + _key227 + _index162 + operation162.measure(value162));
                   _index162++;
                }

    map162.put(new String(_result162, 0, _index162), com.vellalio.channel.R.layout.include_limit_and_interest_box_for_individual_biz);
    HashMap<String, Integer> map163 = layoutIdByName;
                short _key228 = (short) (SeedGenerator.seedInt() ^ 0x8d2);
                int[] _result163 = new int["".length()];
                StringCharIterator iterator163 = new StringCharIterator("");
                int _index163 = 0;
                while (iterator163.hasNext()) {
                   int value163 = iterator163.next();
                   BitOperation operation163 = BitOperation.select(value163);
                   _result163[_index163] = operation163.decode(_key228 + _key228 + _index163 + operation163.measure(value163));
                   _index163++;
                }

    map163.put(new String(_result163, 0, _index163), com.vellalio.channel.R.layout.include_loan_payment_method_info);
    HashMap<String, Integer> map164 = layoutIdByName;
                short _key229 = (short) (RandomState.getKey() ^ 0x6ee7);
                int[] _result164 = new int["".length()];
                StringCharIterator iterator164 = new StringCharIterator("");
                int _index164 = 0;
                while (iterator164.hasNext()) {
                   int value164 = iterator164.next();
                   BitOperation operation164 = BitOperation.select(value164);
                   _result164[_index164] = operation164.decode(operation164.measure(value164) - (_key229 + _key229 + _index164));
                   _index164++;
                }

    map164.put(new String(_result164, 0, _index164), com.vellalio.channel.R.layout.include_simulation_box_for_individual_biz);
    HashMap<String, Integer> map165 = layoutIdByName;
                short _key230 = (short) (XorShiftRandom.nextInt() ^ 0xfffffd2d);
                int[] _result165 = new int["".length()];
                StringCharIterator iterator165 = new StringCharIterator("");
                int _index165 = 0;
                while (iterator165.hasNext()) {
                   int value165 = iterator165.next();
                   BitOperation operation165 = BitOperation.select(value165);
                   _result165[_index165] = operation165.decode(operation165.measure(value165) - (_key230 + _index165));
                   _index165++;
                }

    map165.put(new String(_result165, 0, _index165), com.vellalio.channel.R.layout.item_b2b_information);
    HashMap<String, Integer> map166 = layoutIdByName;
                short _key231 = (short) (SeedGenerator.seedInt() ^ 0x6af5);
                int[] _result166 = new int["".length()];
                StringCharIterator iterator166 = new StringCharIterator("");
                int _index166 = 0;
                while (iterator166.hasNext()) {
                   int value166 = iterator166.next();
                   BitOperation operation166 = BitOperation.select(value166);
                   _result166[_index166] = operation166.decode(_key231 + _index166 + operation166.measure(value166));
                   _index166++;
                }

    map166.put(new String(_result166, 0, _index166), com.vellalio.channel.R.layout.item_card_transport_overdue);
    HashMap<String, Integer> map167 = layoutIdByName;
                short _key232 = (short) (RandomState.getKey() ^ 0x5756);
                short _key233 = (short) (RandomState.getKey() ^ 0xa43);
                int[] _result167 = new int["".length()];
                StringCharIterator iterator167 = new StringCharIterator("");
                int _index167 = 0;
                while (iterator167.hasNext()) {
                   int value167 = iterator167.next();
                   BitOperation operation167 = BitOperation.select(value167);
                   _result167[_index167] = operation167.decode(operation167.measure(value167) - (_key232 + _index167) - _key233);
                   _index167++;
                }

    map167.put(new String(_result167, 0, _index167), com.vellalio.channel.R.layout.item_card_transport_overdue_footer);
    HashMap<String, Integer> map168 = layoutIdByName;
                short _key234 = (short) (RandomState.getKey() ^ 0x6838);
                short _key235 = (short) (RandomState.getKey() ^ 0x63dc);
                int[] _result168 = new int["".length()];
                StringCharIterator iterator168 = new StringCharIterator("");
                int _index168 = 0;
                while (iterator168.hasNext()) {
                   int value168 = iterator168.next();
                   BitOperation operation168 = BitOperation.select(value168);
                   _result168[_index168] = operation168.decode(_key234 + _index168 + operation168.measure(value168) + _key235);
                   _index168++;
                }

    map168.put(new String(_result168, 0, _index168), com.vellalio.channel.R.layout.item_card_transport_overdue_header);
    HashMap<String, Integer> map169 = layoutIdByName;
                short _key236 = (short) (RandomState.getKey() ^ 0x5d87);
                short _key237 = (short) (RandomState.getKey() ^ 0x3d7f);
                int[] _result169 = new int["".length()];
                StringCharIterator iterator169 = new StringCharIterator("");
                int _index169 = 0;
                while (iterator169.hasNext()) {
                   int value169 = iterator169.next();
                   BitOperation operation169 = BitOperation.select(value169);
                   _result169[_index169] = operation169.decode(operation169.measure(value169) - (_key236 + _index169) + _key237);
                   _index169++;
                }

    map169.put(new String(_result169, 0, _index169), com.vellalio.channel.R.layout.item_closed_account_transaction);
    HashMap<String, Integer> map170 = layoutIdByName;
                short _key238 = (short) (SeedGenerator.seedInt() ^ 0x2582);
                int[] _result170 = new int["".length()];
                StringCharIterator iterator170 = new StringCharIterator("");
                int _index170 = 0;
                while (iterator170.hasNext()) {
                   int value170 = iterator170.next();
                   BitOperation operation170 = BitOperation.select(value170);
                   _result170[_index170] = operation170.decode(operation170.measure(value170) - (_key238 + _key238 + _key238 + _index170));
                   _index170++;
                }

    map170.put(new String(_result170, 0, _index170), com.vellalio.channel.R.layout.item_home_my_add_account);
    HashMap<String, Integer> map171 = layoutIdByName;
                short _key239 = (short) (SeedGenerator2.getValue() ^ 0x7639);
                short _key240 = (short) (SeedGenerator2.getValue() ^ 0x511d);
                int[] _result171 = new int["".length()];
                StringCharIterator iterator171 = new StringCharIterator("");
                int _index171 = 0;
                while (iterator171.hasNext()) {
                   int value171 = iterator171.next();
                   BitOperation operation171 = BitOperation.select(value171);
                   _result171[_index171] = operation171.decode(_key239 + _index171 + operation171.measure(value171) - _key240);
                   _index171++;
                }

    map171.put(new String(_result171, 0, _index171), com.vellalio.channel.R.layout.item_home_my_asset);
    HashMap<String, Integer> map172 = layoutIdByName;
                short _key241 = (short) (SeedGenerator.seedInt() ^ 0x5d8);
                int[] _result172 = new int["".length()];
                StringCharIterator iterator172 = new StringCharIterator("");
                int _index172 = 0;
                while (iterator172.hasNext()) {
                   int value172 = iterator172.next();
                   BitOperation operation172 = BitOperation.select(value172);
                   _result172[_index172] = operation172.decode(_key241 + _key241 + _key241 + _index172 + operation172.measure(value172));
                   _index172++;
                }

    map172.put(new String(_result172, 0, _index172), com.vellalio.channel.R.layout.item_home_my_more_page);
    HashMap<String, Integer> map173 = layoutIdByName;
                short _key242 = (short) (SeedGenerator.seedInt() ^ 0x1dd1);
                int[] _result173 = new int["".length()];
                StringCharIterator iterator173 = new StringCharIterator("");
                int _index173 = 0;
                while (iterator173.hasNext()) {
                   int value173 = iterator173.next();
                   BitOperation operation173 = BitOperation.select(value173);
                   _result173[_index173] = operation173.decode(_key242 + _key242 + _index173 + operation173.measure(value173));
                   _index173++;
                }

    map173.put(new String(_result173, 0, _index173), com.vellalio.channel.R.layout.item_home_my_profile);
    HashMap<String, Integer> map174 = layoutIdByName;
                short _key243 = (short) (SeedGenerator.seedInt() ^ 0x653f);
                int[] _result174 = new int["".length()];
                StringCharIterator iterator174 = new StringCharIterator("");
                int _index174 = 0;
                while (iterator174.hasNext()) {
                   int value174 = iterator174.next();
                   BitOperation operation174 = BitOperation.select(value174);
                   _result174[_index174] = operation174.decode(operation174.measure(value174) - (_key243 + _key243 + _index174));
                   _index174++;
                }

    map174.put(new String(_result174, 0, _index174), com.vellalio.channel.R.layout.item_home_my_start_account);
    HashMap<String, Integer> map175 = layoutIdByName;
                short _key244 = (short) (SeedGenerator2.getValue() ^ 0x6a68);
                int[] _result175 = new int["".length()];
                StringCharIterator iterator175 = new StringCharIterator("");
                int _index175 = 0;
                while (iterator175.hasNext()) {
                   int value175 = iterator175.next();
                   BitOperation operation175 = BitOperation.select(value175);
                   _result175[_index175] = operation175.decode(operation175.measure(value175) - (_key244 + _index175));
                   _index175++;
                }

    map175.put(new String(_result175, 0, _index175), com.vellalio.channel.R.layout.item_home_my_start_help);
    HashMap<String, Integer> map176 = layoutIdByName;
                short _key245 = (short) (SeedGenerator.seedInt() ^ 0x1697);
                int[] _result176 = new int["".length()];
                StringCharIterator iterator176 = new StringCharIterator("");
                int _index176 = 0;
                while (iterator176.hasNext()) {
                   int value176 = iterator176.next();
                   BitOperation operation176 = BitOperation.select(value176);
                   _result176[_index176] = operation176.decode(_key245 + _index176 + operation176.measure(value176));
                   _index176++;
                }

    map176.put(new String(_result176, 0, _index176), com.vellalio.channel.R.layout.item_label_list);
    HashMap<String, Integer> map177 = layoutIdByName;
                short _key246 = (short) (SeedGenerator.seedInt() ^ 0x4fde);
                short _key247 = (short) (SeedGenerator.seedInt() ^ 0x7b65);
                int[] _result177 = new int["".length()];
                StringCharIterator iterator177 = new StringCharIterator("");
                int _index177 = 0;
                while (iterator177.hasNext()) {
                   int value177 = iterator177.next();
                   BitOperation operation177 = BitOperation.select(value177);
                   _result177[_index177] = operation177.decode(operation177.measure(value177) - (_key246 + _index177) - _key247);
                   _index177++;
                }

    map177.put(new String(_result177, 0, _index177), com.vellalio.channel.R.layout.item_limit_account_guide_desc);
    HashMap<String, Integer> map178 = layoutIdByName;
                short _key248 = (short) (XorShiftRandom.nextInt() ^ 0xffff8d98);
                short _key249 = (short) (XorShiftRandom.nextInt() ^ 0xffffa34e);
                int[] _result178 = new int["".length()];
                StringCharIterator iterator178 = new StringCharIterator("");
                int _index178 = 0;
                while (iterator178.hasNext()) {
                   int value178 = iterator178.next();
                   BitOperation operation178 = BitOperation.select(value178);
                   _result178[_index178] = operation178.decode(_key248 + _index178 + operation178.measure(value178) + _key249);
                   _index178++;
                }

    map178.put(new String(_result178, 0, _index178), com.vellalio.channel.R.layout.item_linked_stock_account_list);
    HashMap<String, Integer> map179 = layoutIdByName;
                short _key250 = (short) (SeedGenerator2.getValue() ^ 0x4430);
                short _key251 = (short) (SeedGenerator2.getValue() ^ 0x6049);
                int[] _result179 = new int["".length()];
                StringCharIterator iterator179 = new StringCharIterator("");
                int _index179 = 0;
                while (iterator179.hasNext()) {
                   int value179 = iterator179.next();
                   BitOperation operation179 = BitOperation.select(value179);
                   _result179[_index179] = operation179.decode(operation179.measure(value179) - (_key250 + _index179) + _key251);
                   _index179++;
                }

    map179.put(new String(_result179, 0, _index179), com.vellalio.channel.R.layout.item_loading);
    HashMap<String, Integer> map180 = layoutIdByName;
                short _key252 = (short) (XorShiftRandom.nextInt() ^ 0xffffb60c);
                int[] _result180 = new int["".length()];
                StringCharIterator iterator180 = new StringCharIterator("");
                int _index180 = 0;
                while (iterator180.hasNext()) {
                   int value180 = iterator180.next();
                   BitOperation operation180 = BitOperation.select(value180);
                   _result180[_index180] = operation180.decode(operation180.measure(value180) - (_key252 + _key252 + _key252 + _index180));
                   _index180++;
                }

    map180.put(new String(_result180, 0, _index180), com.vellalio.channel.R.layout.item_login_constraint_call);
    HashMap<String, Integer> map181 = layoutIdByName;
                short _key253 = (short) (SeedGenerator2.getValue() ^ 0x43b7);
                short _key254 = (short) (SeedGenerator2.getValue() ^ 0x7703);
                int[] _result181 = new int["".length()];
                StringCharIterator iterator181 = new StringCharIterator("");
                int _index181 = 0;
                while (iterator181.hasNext()) {
                   int value181 = iterator181.next();
                   BitOperation operation181 = BitOperation.select(value181);
                   _result181[_index181] = operation181.decode(_key253 + _index181 + operation181.measure(value181) - _key254);
                   _index181++;
                }

    map181.put(new String(_result181, 0, _index181), com.vellalio.channel.R.layout.item_login_constraint_desc);
    HashMap<String, Integer> map182 = layoutIdByName;
                short _key255 = (short) (SeedGenerator2.getValue() ^ 0x1aaa);
                int[] _result182 = new int["".length()];
                StringCharIterator iterator182 = new StringCharIterator("");
                int _index182 = 0;
                while (iterator182.hasNext()) {
                   int value182 = iterator182.next();
                   BitOperation operation182 = BitOperation.select(value182);
                   _result182[_index182] = operation182.decode(_key255 + _key255 + _key255 + _index182 + operation182.measure(value182));
                   _index182++;
                }

    map182.put(new String(_result182, 0, _index182), com.vellalio.channel.R.layout.item_login_constraint_external_item);
    HashMap<String, Integer> map183 = layoutIdByName;
                short _key256 = (short) (SeedGenerator2.getValue() ^ 0x23ee);
                int[] _result183 = new int["".length()];
                StringCharIterator iterator183 = new StringCharIterator("");
                int _index183 = 0;
                while (iterator183.hasNext()) {
                   int value183 = iterator183.next();
                   BitOperation operation183 = BitOperation.select(value183);
                   _result183[_index183] = operation183.decode(_key256 + _key256 + _index183 + operation183.measure(value183));
                   _index183++;
                }

    map183.put(new String(_result183, 0, _index183), com.vellalio.channel.R.layout.item_login_constraint_header_item);
    HashMap<String, Integer> map184 = layoutIdByName;
                short _key257 = (short) (XorShiftRandom.nextInt() ^ 0xffffc38d);
                int[] _result184 = new int["".length()];
                StringCharIterator iterator184 = new StringCharIterator("");
                int _index184 = 0;
                while (iterator184.hasNext()) {
                   int value184 = iterator184.next();
                   BitOperation operation184 = BitOperation.select(value184);
                   _result184[_index184] = operation184.decode(operation184.measure(value184) - (_key257 + _key257 + _index184));
                   _index184++;
                }

    map184.put(new String(_result184, 0, _index184), com.vellalio.channel.R.layout.item_login_constraint_history_item);
    HashMap<String, Integer> map185 = layoutIdByName;
                short _key258 = (short) (RandomState.getKey() ^ 0x3eee);
                int[] _result185 = new int["".length()];
                StringCharIterator iterator185 = new StringCharIterator("");
                int _index185 = 0;
                while (iterator185.hasNext()) {
                   int value185 = iterator185.next();
                   BitOperation operation185 = BitOperation.select(value185);
                   _result185[_index185] = operation185.decode(operation185.measure(value185) - (_key258 + _index185));
                   _index185++;
                }

    map185.put(new String(_result185, 0, _index185), com.vellalio.channel.R.layout.item_login_constraint_history_more);
    HashMap<String, Integer> map186 = layoutIdByName;
                short _key259 = (short) (SeedGenerator2.getValue() ^ 0x7434);
                int[] _result186 = new int["".length()];
                StringCharIterator iterator186 = new StringCharIterator("");
                int _index186 = 0;
                while (iterator186.hasNext()) {
                   int value186 = iterator186.next();
                   BitOperation operation186 = BitOperation.select(value186);
                   _result186[_index186] = operation186.decode(_key259 + _index186 + operation186.measure(value186));
                   _index186++;
                }

    map186.put(new String(_result186, 0, _index186), com.vellalio.channel.R.layout.item_login_constraint_history_notice);
    HashMap<String, Integer> map187 = layoutIdByName;
                short _key260 = (short) (SeedGenerator2.getValue() ^ 0x6531);
                short _key261 = (short) (SeedGenerator2.getValue() ^ 0x3f59);
                int[] _result187 = new int["".length()];
                StringCharIterator iterator187 = new StringCharIterator("");
                int _index187 = 0;
                while (iterator187.hasNext()) {
                   int value187 = iterator187.next();
                   BitOperation operation187 = BitOperation.select(value187);
                   _result187[_index187] = operation187.decode(operation187.measure(value187) - (_key260 + _index187) - _key261);
                   _index187++;
                }

    map187.put(new String(_result187, 0, _index187), com.vellalio.channel.R.layout.item_login_constraint_title);
    HashMap<String, Integer> map188 = layoutIdByName;
                short _key262 = (short) (XorShiftRandom.nextInt() ^ 0xffffbdb5);
                short _key263 = (short) (XorShiftRandom.nextInt() ^ 0xffff966e);
                int[] _result188 = new int["".length()];
                StringCharIterator iterator188 = new StringCharIterator("");
                int _index188 = 0;
                while (iterator188.hasNext()) {
                   int value188 = iterator188.next();
                   BitOperation operation188 = BitOperation.select(value188);
                   _result188[_index188] = operation188.decode(_key262 + _index188 + operation188.measure(value188) + _key263);
                   _index188++;
                }

    map188.put(new String(_result188, 0, _index188), com.vellalio.channel.R.layout.item_moim_members_header);
    HashMap<String, Integer> map189 = layoutIdByName;
                short _key264 = (short) (SeedGenerator2.getValue() ^ 0x26be);
                short _key265 = (short) (SeedGenerator2.getValue() ^ 0x28f1);
                int[] _result189 = new int["".length()];
                StringCharIterator iterator189 = new StringCharIterator("");
                int _index189 = 0;
                while (iterator189.hasNext()) {
                   int value189 = iterator189.next();
                   BitOperation operation189 = BitOperation.select(value189);
                   _result189[_index189] = operation189.decode(operation189.measure(value189) - (_key264 + _index189) + _key265);
                   _index189++;
                }

    map189.put(new String(_result189, 0, _index189), com.vellalio.channel.R.layout.item_moim_members_member);
    HashMap<String, Integer> map190 = layoutIdByName;
                short _key266 = (short) (XorShiftRandom.nextInt() ^ 0xffffcc7f);
                int[] _result190 = new int["".length()];
                StringCharIterator iterator190 = new StringCharIterator("");
                int _index190 = 0;
                while (iterator190.hasNext()) {
                   int value190 = iterator190.next();
                   BitOperation operation190 = BitOperation.select(value190);
                   _result190[_index190] = operation190.decode(operation190.measure(value190) - (_key266 + _key266 + _key266 + _index190));
                   _index190++;
                }

    map190.put(new String(_result190, 0, _index190), com.vellalio.channel.R.layout.item_moim_members_nobody);
    HashMap<String, Integer> map191 = layoutIdByName;
                short _key267 = (short) (SeedGenerator2.getValue() ^ 0x53fa);
                short _key268 = (short) (SeedGenerator2.getValue() ^ 0x7c33);
                int[] _result191 = new int["".length()];
                StringCharIterator iterator191 = new StringCharIterator("");
                int _index191 = 0;
                while (iterator191.hasNext()) {
                   int value191 = iterator191.next();
                   BitOperation operation191 = BitOperation.select(value191);
                   _result191[_index191] = operation191.decode(_key267 + _index191 + operation191.measure(value191) - _key268);
                   _index191++;
                }

    map191.put(new String(_result191, 0, _index191), com.vellalio.channel.R.layout.item_moim_summary_detail_nothing);
    HashMap<String, Integer> map192 = layoutIdByName;
                short _key269 = (short) (XorShiftRandom.nextInt() ^ 0xffffe670);
                int[] _result192 = new int["".length()];
                StringCharIterator iterator192 = new StringCharIterator("");
                int _index192 = 0;
                while (iterator192.hasNext()) {
                   int value192 = iterator192.next();
                   BitOperation operation192 = BitOperation.select(value192);
                   _result192[_index192] = operation192.decode(_key269 + _key269 + _key269 + _index192 + operation192.measure(value192));
                   _index192++;
                }

    map192.put(new String(_result192, 0, _index192), com.vellalio.channel.R.layout.item_moim_summary_detail_transaction);
    HashMap<String, Integer> map193 = layoutIdByName;
                short _key270 = (short) (RandomState.getKey() ^ 0x3098);
                int[] _result193 = new int["".length()];
                StringCharIterator iterator193 = new StringCharIterator("");
                int _index193 = 0;
                while (iterator193.hasNext()) {
                   int value193 = iterator193.next();
                   BitOperation operation193 = BitOperation.select(value193);
                   _result193[_index193] = operation193.decode(_key270 + _key270 + _index193 + operation193.measure(value193));
                   _index193++;
                }

    map193.put(new String(_result193, 0, _index193), com.vellalio.channel.R.layout.item_moim_summary_footer);
    HashMap<String, Integer> map194 = layoutIdByName;
                short _key271 = (short) (XorShiftRandom.nextInt() ^ 0xffffaeef);
                int[] _result194 = new int["".length()];
                StringCharIterator iterator194 = new StringCharIterator("");
                int _index194 = 0;
                while (iterator194.hasNext()) {
                   int value194 = iterator194.next();
                   BitOperation operation194 = BitOperation.select(value194);
                   _result194[_index194] = operation194.decode(operation194.measure(value194) - (_key271 + _key271 + _index194));
                   _index194++;
                }

    map194.put(new String(_result194, 0, _index194), com.vellalio.channel.R.layout.item_moim_summary_header);
    HashMap<String, Integer> map195 = layoutIdByName;
                short _key272 = (short) (SeedGenerator.seedInt() ^ 0x26f5);
                int[] _result195 = new int["".length()];
                StringCharIterator iterator195 = new StringCharIterator("");
                int _index195 = 0;
                while (iterator195.hasNext()) {
                   int value195 = iterator195.next();
                   BitOperation operation195 = BitOperation.select(value195);
                   _result195[_index195] = operation195.decode(operation195.measure(value195) - (_key272 + _index195));
                   _index195++;
                }

    map195.put(new String(_result195, 0, _index195), com.vellalio.channel.R.layout.item_moim_summary_member);
    HashMap<String, Integer> map196 = layoutIdByName;
                short _key273 = (short) (SeedGenerator2.getValue() ^ 0x65c1);
                int[] _result196 = new int["".length()];
                StringCharIterator iterator196 = new StringCharIterator("");
                int _index196 = 0;
                while (iterator196.hasNext()) {
                   int value196 = iterator196.next();
                   BitOperation operation196 = BitOperation.select(value196);
                   _result196[_index196] = operation196.decode(_key273 + _index196 + operation196.measure(value196));
                   _index196++;
                }

    map196.put(new String(_result196, 0, _index196), com.vellalio.channel.R.layout.item_moim_summary_total);
    HashMap<String, Integer> map197 = layoutIdByName;
                short _key274 = (short) (SeedGenerator2.getValue() ^ 0x5a3e);
                short _key275 = (short) (SeedGenerator2.getValue() ^ 0x321a);
                int[] _result197 = new int["".length()];
                StringCharIterator iterator197 = new StringCharIterator("");
                int _index197 = 0;
                while (iterator197.hasNext()) {
                   int value197 = iterator197.next();
                   BitOperation operation197 = BitOperation.select(value197);
                   _result197[_index197] = operation197.decode(operation197.measure(value197) - (_key274 + _index197) - _key275);
                   _index197++;
                }

    map197.put(new String(_result197, 0, _index197), com.vellalio.channel.R.layout.item_moim_tag);
    HashMap<String, Integer> map198 = layoutIdByName;
                short _key276 = (short) (RandomState.getKey() ^ 0x1bc8);
                short _key277 = (short) (RandomState.getKey() ^ 0x5ea6);
                int[] _result198 = new int["".length()];
                StringCharIterator iterator198 = new StringCharIterator("");
                int _index198 = 0;
                while (iterator198.hasNext()) {
                   int value198 = iterator198.next();
                   BitOperation operation198 = BitOperation.select(value198);
                   _result198[_index198] = operation198.decode(_key276 + _index198 + operation198.measure(value198) + _key277);
                   _index198++;
                }

    map198.put(new String(_result198, 0, _index198), com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_button);
    HashMap<String, Integer> map199 = layoutIdByName;
                short _key278 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ca3);
                short _key279 = (short) (XorShiftRandom.nextInt() ^ 0xffffccff);
                int[] _result199 = new int["".length()];
                StringCharIterator iterator199 = new StringCharIterator("");
                int _index199 = 0;
                while (iterator199.hasNext()) {
                   int value199 = iterator199.next();
                   BitOperation operation199 = BitOperation.select(value199);
                   _result199[_index199] = operation199.decode(operation199.measure(value199) - (_key278 + _index199) + _key279);
                   _index199++;
                }

    map199.put(new String(_result199, 0, _index199), com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_footer);
    HashMap<String, Integer> map200 = layoutIdByName;
                short _key280 = (short) (RandomState.getKey() ^ 0x2307);
                int[] _result200 = new int["".length()];
                StringCharIterator iterator200 = new StringCharIterator("");
                int _index200 = 0;
                while (iterator200.hasNext()) {
                   int value200 = iterator200.next();
                   BitOperation operation200 = BitOperation.select(value200);
                   _result200[_index200] = operation200.decode(operation200.measure(value200) - (_key280 + _key280 + _key280 + _index200));
                   _index200++;
                }

    map200.put(new String(_result200, 0, _index200), com.vellalio.channel.R.layout.item_overseas_remittance_nation_holder);
    HashMap<String, Integer> map201 = layoutIdByName;
                short _key281 = (short) (RandomState.getKey() ^ 0x474f);
                short _key282 = (short) (RandomState.getKey() ^ 0xb5b);
                int[] _result201 = new int["".length()];
                StringCharIterator iterator201 = new StringCharIterator("");
                int _index201 = 0;
                while (iterator201.hasNext()) {
                   int value201 = iterator201.next();
                   BitOperation operation201 = BitOperation.select(value201);
                   _result201[_index201] = operation201.decode(_key281 + _index201 + operation201.measure(value201) - _key282);
                   _index201++;
                }

    map201.put(new String(_result201, 0, _index201), com.vellalio.channel.R.layout.item_stock_account_benefit);
    HashMap<String, Integer> map202 = layoutIdByName;
                short _key283 = (short) (SeedGenerator.seedInt() ^ 0x6b8);
                int[] _result202 = new int["".length()];
                StringCharIterator iterator202 = new StringCharIterator("");
                int _index202 = 0;
                while (iterator202.hasNext()) {
                   int value202 = iterator202.next();
                   BitOperation operation202 = BitOperation.select(value202);
                   _result202[_index202] = operation202.decode(_key283 + _key283 + _key283 + _index202 + operation202.measure(value202));
                   _index202++;
                }

    map202.put(new String(_result202, 0, _index202), com.vellalio.channel.R.layout.item_stock_account_footer);
    HashMap<String, Integer> map203 = layoutIdByName;
                short _key284 = (short) (SeedGenerator2.getValue() ^ 0x580c);
                int[] _result203 = new int["".length()];
                StringCharIterator iterator203 = new StringCharIterator("");
                int _index203 = 0;
                while (iterator203.hasNext()) {
                   int value203 = iterator203.next();
                   BitOperation operation203 = BitOperation.select(value203);
                   _result203[_index203] = operation203.decode(_key284 + _key284 + _index203 + operation203.measure(value203));
                   _index203++;
                }

    map203.put(new String(_result203, 0, _index203), com.vellalio.channel.R.layout.item_stock_account_header);
    HashMap<String, Integer> map204 = layoutIdByName;
                short _key285 = (short) (SeedGenerator.seedInt() ^ 0x42fb);
                int[] _result204 = new int["".length()];
                StringCharIterator iterator204 = new StringCharIterator("");
                int _index204 = 0;
                while (iterator204.hasNext()) {
                   int value204 = iterator204.next();
                   BitOperation operation204 = BitOperation.select(value204);
                   _result204[_index204] = operation204.decode(operation204.measure(value204) - (_key285 + _key285 + _index204));
                   _index204++;
                }

    map204.put(new String(_result204, 0, _index204), com.vellalio.channel.R.layout.item_stock_account_list);
    HashMap<String, Integer> map205 = layoutIdByName;
                short _key286 = (short) (RandomState.getKey() ^ 0x3f5);
                int[] _result205 = new int["".length()];
                StringCharIterator iterator205 = new StringCharIterator("");
                int _index205 = 0;
                while (iterator205.hasNext()) {
                   int value205 = iterator205.next();
                   BitOperation operation205 = BitOperation.select(value205);
                   _result205[_index205] = operation205.decode(operation205.measure(value205) - (_key286 + _index205));
                   _index205++;
                }

    map205.put(new String(_result205, 0, _index205), com.vellalio.channel.R.layout.widget_account_item);
    HashMap<String, Integer> map206 = layoutIdByName;
                short _key287 = (short) (RandomState.getKey() ^ 0x6515);
                int[] _result206 = new int["".length()];
                StringCharIterator iterator206 = new StringCharIterator("");
                int _index206 = 0;
                while (iterator206.hasNext()) {
                   int value206 = iterator206.next();
                   BitOperation operation206 = BitOperation.select(value206);
                   _result206[_index206] = operation206.decode(_key287 + _index206 + operation206.measure(value206));
                   _index206++;
                }

    map206.put(new String(_result206, 0, _index206), com.vellalio.channel.R.layout.widget_account_routing_item);
    HashMap<String, Integer> map207 = layoutIdByName;
                short _key288 = (short) (SeedGenerator.seedInt() ^ 0x6140);
                short _key289 = (short) (SeedGenerator.seedInt() ^ 0x2f48);
                int[] _result207 = new int["".length()];
                StringCharIterator iterator207 = new StringCharIterator("");
                int _index207 = 0;
                while (iterator207.hasNext()) {
                   int value207 = iterator207.next();
                   BitOperation operation207 = BitOperation.select(value207);
                   _result207[_index207] = operation207.decode(operation207.measure(value207) - (_key288 + _index207) - _key289);
                   _index207++;
                }

    map207.put(new String(_result207, 0, _index207), com.vellalio.channel.R.layout.widget_agree_item_view);
    HashMap<String, Integer> map208 = layoutIdByName;
                short _key290 = (short) (XorShiftRandom.nextInt() ^ 0xffffcdba);
                short _key291 = (short) (XorShiftRandom.nextInt() ^ 0xffffbd1a);
                int[] _result208 = new int["".length()];
                StringCharIterator iterator208 = new StringCharIterator("");
                int _index208 = 0;
                while (iterator208.hasNext()) {
                   int value208 = iterator208.next();
                   BitOperation operation208 = BitOperation.select(value208);
                   _result208[_index208] = operation208.decode(_key290 + _index208 + operation208.measure(value208) + _key291);
                   _index208++;
                }

    map208.put(new String(_result208, 0, _index208), com.vellalio.channel.R.layout.widget_agreement_header);
    HashMap<String, Integer> map209 = layoutIdByName;
                short _key292 = (short) (SeedGenerator.seedInt() ^ 0x7fd);
                short _key293 = (short) (SeedGenerator.seedInt() ^ 0x437f);
                int[] _result209 = new int["".length()];
                StringCharIterator iterator209 = new StringCharIterator("");
                int _index209 = 0;
                while (iterator209.hasNext()) {
                   int value209 = iterator209.next();
                   BitOperation operation209 = BitOperation.select(value209);
                   _result209[_index209] = operation209.decode(operation209.measure(value209) - (_key292 + _index209) + _key293);
                   _index209++;
                }

    map209.put(new String(_result209, 0, _index209), com.vellalio.channel.R.layout.widget_agreement_item);
    HashMap<String, Integer> map210 = layoutIdByName;
                short _key294 = (short) (XorShiftRandom.nextInt() ^ 0xffffa2b6);
                int[] _result210 = new int["".length()];
                StringCharIterator iterator210 = new StringCharIterator("");
                int _index210 = 0;
                while (iterator210.hasNext()) {
                   int value210 = iterator210.next();
                   BitOperation operation210 = BitOperation.select(value210);
                   _result210[_index210] = operation210.decode(operation210.measure(value210) - (_key294 + _key294 + _key294 + _index210));
                   _index210++;
                }

    map210.put(new String(_result210, 0, _index210), com.vellalio.channel.R.layout.widget_b2b_aig_insurances_goods_item);
    HashMap<String, Integer> map211 = layoutIdByName;
                short _key295 = (short) (SeedGenerator.seedInt() ^ 0xfbf);
                short _key296 = (short) (SeedGenerator.seedInt() ^ 0x761b);
                int[] _result211 = new int["".length()];
                StringCharIterator iterator211 = new StringCharIterator("");
                int _index211 = 0;
                while (iterator211.hasNext()) {
                   int value211 = iterator211.next();
                   BitOperation operation211 = BitOperation.select(value211);
                   _result211[_index211] = operation211.decode(_key295 + _index211 + operation211.measure(value211) - _key296);
                   _index211++;
                }

    map211.put(new String(_result211, 0, _index211), com.vellalio.channel.R.layout.widget_b2b_insurance_item);
    HashMap<String, Integer> map212 = layoutIdByName;
                short _key297 = (short) (XorShiftRandom.nextInt() ^ 0xffff99d9);
                int[] _result212 = new int["".length()];
                StringCharIterator iterator212 = new StringCharIterator("");
                int _index212 = 0;
                while (iterator212.hasNext()) {
                   int value212 = iterator212.next();
                   BitOperation operation212 = BitOperation.select(value212);
                   _result212[_index212] = operation212.decode(_key297 + _key297 + _key297 + _index212 + operation212.measure(value212));
                   _index212++;
                }

    map212.put(new String(_result212, 0, _index212), com.vellalio.channel.R.layout.widget_bottom_layout_collapsed);
    HashMap<String, Integer> map213 = layoutIdByName;
                short _key298 = (short) (SeedGenerator.seedInt() ^ 0x3464);
                int[] _result213 = new int["".length()];
                StringCharIterator iterator213 = new StringCharIterator("");
                int _index213 = 0;
                while (iterator213.hasNext()) {
                   int value213 = iterator213.next();
                   BitOperation operation213 = BitOperation.select(value213);
                   _result213[_index213] = operation213.decode(_key298 + _key298 + _index213 + operation213.measure(value213));
                   _index213++;
                }

    map213.put(new String(_result213, 0, _index213), com.vellalio.channel.R.layout.widget_bottom_layout_expanded);
    HashMap<String, Integer> map214 = layoutIdByName;
                short _key299 = (short) (XorShiftRandom.nextInt() ^ 0xffffd6a2);
                int[] _result214 = new int["".length()];
                StringCharIterator iterator214 = new StringCharIterator("");
                int _index214 = 0;
                while (iterator214.hasNext()) {
                   int value214 = iterator214.next();
                   BitOperation operation214 = BitOperation.select(value214);
                   _result214[_index214] = operation214.decode(operation214.measure(value214) - (_key299 + _key299 + _index214));
                   _index214++;
                }

    map214.put(new String(_result214, 0, _index214), com.vellalio.channel.R.layout.widget_ch_secure_keyboard);
    HashMap<String, Integer> map215 = layoutIdByName;
                short _key300 = (short) (XorShiftRandom.nextInt() ^ 0xffffdd5a);
                int[] _result215 = new int["".length()];
                StringCharIterator iterator215 = new StringCharIterator("");
                int _index215 = 0;
                while (iterator215.hasNext()) {
                   int value215 = iterator215.next();
                   BitOperation operation215 = BitOperation.select(value215);
                   _result215[_index215] = operation215.decode(operation215.measure(value215) - (_key300 + _index215));
                   _index215++;
                }

    map215.put(new String(_result215, 0, _index215), com.vellalio.channel.R.layout.widget_ch_secure_keyboard_function_key);
    HashMap<String, Integer> map216 = layoutIdByName;
                short _key301 = (short) (RandomState.getKey() ^ 0x6e66);
                int[] _result216 = new int["".length()];
                StringCharIterator iterator216 = new StringCharIterator("");
                int _index216 = 0;
                while (iterator216.hasNext()) {
                   int value216 = iterator216.next();
                   BitOperation operation216 = BitOperation.select(value216);
                   _result216[_index216] = operation216.decode(_key301 + _index216 + operation216.measure(value216));
                   _index216++;
                }

    map216.put(new String(_result216, 0, _index216), com.vellalio.channel.R.layout.widget_ch_secure_keyboard_letter_key);
    HashMap<String, Integer> map217 = layoutIdByName;
                short _key302 = (short) (XorShiftRandom.nextInt() ^ 0xffffd0ac);
                short _key303 = (short) (XorShiftRandom.nextInt() ^ 0xffff982d);
                int[] _result217 = new int["".length()];
                StringCharIterator iterator217 = new StringCharIterator("");
                int _index217 = 0;
                while (iterator217.hasNext()) {
                   int value217 = iterator217.next();
                   BitOperation operation217 = BitOperation.select(value217);
                   _result217[_index217] = operation217.decode(operation217.measure(value217) - (_key302 + _index217) - _key303);
                   _index217++;
                }

    map217.put(new String(_result217, 0, _index217), com.vellalio.channel.R.layout.widget_ch_table_label_and_multi_value_text_view);
    HashMap<String, Integer> map218 = layoutIdByName;
                short _key304 = (short) (SeedGenerator.seedInt() ^ 0x60fe);
                short _key305 = (short) (SeedGenerator.seedInt() ^ 0x7d02);
                int[] _result218 = new int["".length()];
                StringCharIterator iterator218 = new StringCharIterator("");
                int _index218 = 0;
                while (iterator218.hasNext()) {
                   int value218 = iterator218.next();
                   BitOperation operation218 = BitOperation.select(value218);
                   _result218[_index218] = operation218.decode(_key304 + _index218 + operation218.measure(value218) + _key305);
                   _index218++;
                }

    map218.put(new String(_result218, 0, _index218), com.vellalio.channel.R.layout.widget_ch_table_label_and_value_text_view);
    HashMap<String, Integer> map219 = layoutIdByName;
                short _key306 = (short) (XorShiftRandom.nextInt() ^ 0xffff8a1f);
                short _key307 = (short) (XorShiftRandom.nextInt() ^ 0xffffed4e);
                int[] _result219 = new int["".length()];
                StringCharIterator iterator219 = new StringCharIterator("");
                int _index219 = 0;
                while (iterator219.hasNext()) {
                   int value219 = iterator219.next();
                   BitOperation operation219 = BitOperation.select(value219);
                   _result219[_index219] = operation219.decode(operation219.measure(value219) - (_key306 + _index219) + _key307);
                   _index219++;
                }

    map219.put(new String(_result219, 0, _index219), com.vellalio.channel.R.layout.widget_ch_table_section_container_view);
    HashMap<String, Integer> map220 = layoutIdByName;
                short _key308 = (short) (XorShiftRandom.nextInt() ^ 0xffffe189);
                int[] _result220 = new int["".length()];
                StringCharIterator iterator220 = new StringCharIterator("");
                int _index220 = 0;
                while (iterator220.hasNext()) {
                   int value220 = iterator220.next();
                   BitOperation operation220 = BitOperation.select(value220);
                   _result220[_index220] = operation220.decode(operation220.measure(value220) - (_key308 + _key308 + _key308 + _index220));
                   _index220++;
                }

    map220.put(new String(_result220, 0, _index220), com.vellalio.channel.R.layout.widget_ch_table_two_label_and_value_text_table_row_view);
    HashMap<String, Integer> map221 = layoutIdByName;
                short _key309 = (short) (SeedGenerator.seedInt() ^ 0x7636);
                short _key310 = (short) (SeedGenerator.seedInt() ^ 0x6a77);
                int[] _result221 = new int["".length()];
                StringCharIterator iterator221 = new StringCharIterator("");
                int _index221 = 0;
                while (iterator221.hasNext()) {
                   int value221 = iterator221.next();
                   BitOperation operation221 = BitOperation.select(value221);
                   _result221[_index221] = operation221.decode(_key309 + _index221 + operation221.measure(value221) - _key310);
                   _index221++;
                }

    map221.put(new String(_result221, 0, _index221), com.vellalio.channel.R.layout.widget_ch_tooltip);
    HashMap<String, Integer> map222 = layoutIdByName;
                short _key311 = (short) (SeedGenerator2.getValue() ^ 0x2fe1);
                int[] _result222 = new int["".length()];
                StringCharIterator iterator222 = new StringCharIterator("");
                int _index222 = 0;
                while (iterator222.hasNext()) {
                   int value222 = iterator222.next();
                   BitOperation operation222 = BitOperation.select(value222);
                   _result222[_index222] = operation222.decode(_key311 + _key311 + _key311 + _index222 + operation222.measure(value222));
                   _index222++;
                }

    map222.put(new String(_result222, 0, _index222), com.vellalio.channel.R.layout.widget_challenge_savings_transaction_item);
    HashMap<String, Integer> map223 = layoutIdByName;
                short _key312 = (short) (SeedGenerator2.getValue() ^ 0x72c9);
                int[] _result223 = new int["".length()];
                StringCharIterator iterator223 = new StringCharIterator("");
                int _index223 = 0;
                while (iterator223.hasNext()) {
                   int value223 = iterator223.next();
                   BitOperation operation223 = BitOperation.select(value223);
                   _result223[_index223] = operation223.decode(_key312 + _key312 + _index223 + operation223.measure(value223));
                   _index223++;
                }

    map223.put(new String(_result223, 0, _index223), com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_footer);
    HashMap<String, Integer> map224 = layoutIdByName;
                short _key313 = (short) (XorShiftRandom.nextInt() ^ 0xffffa7ab);
                int[] _result224 = new int["".length()];
                StringCharIterator iterator224 = new StringCharIterator("");
                int _index224 = 0;
                while (iterator224.hasNext()) {
                   int value224 = iterator224.next();
                   BitOperation operation224 = BitOperation.select(value224);
                   _result224[_index224] = operation224.decode(operation224.measure(value224) - (_key313 + _key313 + _index224));
                   _index224++;
                }

    map224.put(new String(_result224, 0, _index224), com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_header);
    HashMap<String, Integer> map225 = layoutIdByName;
                short _key314 = (short) (XorShiftRandom.nextInt() ^ 0xffffa064);
                int[] _result225 = new int["".length()];
                StringCharIterator iterator225 = new StringCharIterator("");
                int _index225 = 0;
                while (iterator225.hasNext()) {
                   int value225 = iterator225.next();
                   BitOperation operation225 = BitOperation.select(value225);
                   _result225[_index225] = operation225.decode(operation225.measure(value225) - (_key314 + _index225));
                   _index225++;
                }

    map225.put(new String(_result225, 0, _index225), com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_item);
    HashMap<String, Integer> map226 = layoutIdByName;
                short _key315 = (short) (XorShiftRandom.nextInt() ^ 0xfffffa19);
                int[] _result226 = new int["".length()];
                StringCharIterator iterator226 = new StringCharIterator("");
                int _index226 = 0;
                while (iterator226.hasNext()) {
                   int value226 = iterator226.next();
                   BitOperation operation226 = BitOperation.select(value226);
                   _result226[_index226] = operation226.decode(_key315 + _index226 + operation226.measure(value226));
                   _index226++;
                }

    map226.put(new String(_result226, 0, _index226), com.vellalio.channel.R.layout.widget_credit_information_change_history_header);
    HashMap<String, Integer> map227 = layoutIdByName;
                short _key316 = (short) (XorShiftRandom.nextInt() ^ 0xffffa991);
                short _key317 = (short) (XorShiftRandom.nextInt() ^ 0xffff9130);
                int[] _result227 = new int["".length()];
                StringCharIterator iterator227 = new StringCharIterator("");
                int _index227 = 0;
                while (iterator227.hasNext()) {
                   int value227 = iterator227.next();
                   BitOperation operation227 = BitOperation.select(value227);
                   _result227[_index227] = operation227.decode(operation227.measure(value227) - (_key316 + _index227) - _key317);
                   _index227++;
                }

    map227.put(new String(_result227, 0, _index227), com.vellalio.channel.R.layout.widget_credit_information_change_history_item);
    HashMap<String, Integer> map228 = layoutIdByName;
                short _key318 = (short) (XorShiftRandom.nextInt() ^ 0xffffd0b8);
                short _key319 = (short) (XorShiftRandom.nextInt() ^ 0xffffe42e);
                int[] _result228 = new int["".length()];
                StringCharIterator iterator228 = new StringCharIterator("");
                int _index228 = 0;
                while (iterator228.hasNext()) {
                   int value228 = iterator228.next();
                   BitOperation operation228 = BitOperation.select(value228);
                   _result228[_index228] = operation228.decode(_key318 + _index228 + operation228.measure(value228) + _key319);
                   _index228++;
                }

    map228.put(new String(_result228, 0, _index228), com.vellalio.channel.R.layout.widget_credit_information_check_history_header);
    HashMap<String, Integer> map229 = layoutIdByName;
                short _key320 = (short) (SeedGenerator2.getValue() ^ 0x68d8);
                short _key321 = (short) (SeedGenerator2.getValue() ^ 0x486d);
                int[] _result229 = new int["".length()];
                StringCharIterator iterator229 = new StringCharIterator("");
                int _index229 = 0;
                while (iterator229.hasNext()) {
                   int value229 = iterator229.next();
                   BitOperation operation229 = BitOperation.select(value229);
                   _result229[_index229] = operation229.decode(operation229.measure(value229) - (_key320 + _index229) + _key321);
                   _index229++;
                }

    map229.put(new String(_result229, 0, _index229), com.vellalio.channel.R.layout.widget_credit_information_check_history_item);
    HashMap<String, Integer> map230 = layoutIdByName;
                short _key322 = (short) (XorShiftRandom.nextInt() ^ 0xffffddf9);
                int[] _result230 = new int["".length()];
                StringCharIterator iterator230 = new StringCharIterator("");
                int _index230 = 0;
                while (iterator230.hasNext()) {
                   int value230 = iterator230.next();
                   BitOperation operation230 = BitOperation.select(value230);
                   _result230[_index230] = operation230.decode(operation230.measure(value230) - (_key322 + _key322 + _key322 + _index230));
                   _index230++;
                }

    map230.put(new String(_result230, 0, _index230), com.vellalio.channel.R.layout.widget_credit_information_detail_list_section);
    HashMap<String, Integer> map231 = layoutIdByName;
                short _key323 = (short) (RandomState.getKey() ^ 0x5b3f);
                short _key324 = (short) (RandomState.getKey() ^ 0x27a7);
                int[] _result231 = new int["".length()];
                StringCharIterator iterator231 = new StringCharIterator("");
                int _index231 = 0;
                while (iterator231.hasNext()) {
                   int value231 = iterator231.next();
                   BitOperation operation231 = BitOperation.select(value231);
                   _result231[_index231] = operation231.decode(_key323 + _index231 + operation231.measure(value231) - _key324);
                   _index231++;
                }

    map231.put(new String(_result231, 0, _index231), com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_header);
    HashMap<String, Integer> map232 = layoutIdByName;
                short _key325 = (short) (XorShiftRandom.nextInt() ^ 0xffffddda);
                int[] _result232 = new int["".length()];
                StringCharIterator iterator232 = new StringCharIterator("");
                int _index232 = 0;
                while (iterator232.hasNext()) {
                   int value232 = iterator232.next();
                   BitOperation operation232 = BitOperation.select(value232);
                   _result232[_index232] = operation232.decode(_key325 + _key325 + _key325 + _index232 + operation232.measure(value232));
                   _index232++;
                }

    map232.put(new String(_result232, 0, _index232), com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_item);
    HashMap<String, Integer> map233 = layoutIdByName;
                short _key326 = (short) (XorShiftRandom.nextInt() ^ 0xfffffb5f);
                int[] _result233 = new int["".length()];
                StringCharIterator iterator233 = new StringCharIterator("");
                int _index233 = 0;
                while (iterator233.hasNext()) {
                   int value233 = iterator233.next();
                   BitOperation operation233 = BitOperation.select(value233);
                   _result233[_index233] = operation233.decode(_key326 + _key326 + _index233 + operation233.measure(value233));
                   _index233++;
                }

    map233.put(new String(_result233, 0, _index233), com.vellalio.channel.R.layout.widget_credit_information_history_list_section);
    HashMap<String, Integer> map234 = layoutIdByName;
                short _key327 = (short) (RandomState.getKey() ^ 0x5e23);
                int[] _result234 = new int["".length()];
                StringCharIterator iterator234 = new StringCharIterator("");
                int _index234 = 0;
                while (iterator234.hasNext()) {
                   int value234 = iterator234.next();
                   BitOperation operation234 = BitOperation.select(value234);
                   _result234[_index234] = operation234.decode(operation234.measure(value234) - (_key327 + _key327 + _index234));
                   _index234++;
                }

    map234.put(new String(_result234, 0, _index234), com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_header);
    HashMap<String, Integer> map235 = layoutIdByName;
                short _key328 = (short) (SeedGenerator.seedInt() ^ 0x159a);
                int[] _result235 = new int["".length()];
                StringCharIterator iterator235 = new StringCharIterator("");
                int _index235 = 0;
                while (iterator235.hasNext()) {
                   int value235 = iterator235.next();
                   BitOperation operation235 = BitOperation.select(value235);
                   _result235[_index235] = operation235.decode(operation235.measure(value235) - (_key328 + _index235));
                   _index235++;
                }

    map235.put(new String(_result235, 0, _index235), com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_item);
    HashMap<String, Integer> map236 = layoutIdByName;
                short _key329 = (short) (SeedGenerator.seedInt() ^ 0x4612);
                int[] _result236 = new int["".length()];
                StringCharIterator iterator236 = new StringCharIterator("");
                int _index236 = 0;
                while (iterator236.hasNext()) {
                   int value236 = iterator236.next();
                   BitOperation operation236 = BitOperation.select(value236);
                   _result236[_index236] = operation236.decode(_key329 + _index236 + operation236.measure(value236));
                   _index236++;
                }

    map236.put(new String(_result236, 0, _index236), com.vellalio.channel.R.layout.widget_credit_information_overdue_detail_list_header);
    HashMap<String, Integer> map237 = layoutIdByName;
                short _key330 = (short) (RandomState.getKey() ^ 0x6fbe);
                short _key331 = (short) (RandomState.getKey() ^ 0x676);
                int[] _result237 = new int["".length()];
                StringCharIterator iterator237 = new StringCharIterator("");
                int _index237 = 0;
                while (iterator237.hasNext()) {
                   int value237 = iterator237.next();
                   BitOperation operation237 = BitOperation.select(value237);
                   _result237[_index237] = operation237.decode(operation237.measure(value237) - (_key330 + _index237) - _key331);
                   _index237++;
                }

    map237.put(new String(_result237, 0, _index237), com.vellalio.channel.R.layout.widget_credit_information_overdue_detail_list_item);
    HashMap<String, Integer> map238 = layoutIdByName;
                short _key332 = (short) (SeedGenerator.seedInt() ^ 0x2f5f);
                short _key333 = (short) (SeedGenerator.seedInt() ^ 0x7637);
                int[] _result238 = new int["".length()];
                StringCharIterator iterator238 = new StringCharIterator("");
                int _index238 = 0;
                while (iterator238.hasNext()) {
                   int value238 = iterator238.next();
                   BitOperation operation238 = BitOperation.select(value238);
                   _result238[_index238] = operation238.decode(_key332 + _index238 + operation238.measure(value238) + _key333);
                   _index238++;
                }

    map238.put(new String(_result238, 0, _index238), com.vellalio.channel.R.layout.widget_credit_information_recommend_cards_view);
    HashMap<String, Integer> map239 = layoutIdByName;
                short _key334 = (short) (RandomState.getKey() ^ 0x6e7f);
                short _key335 = (short) (RandomState.getKey() ^ 0x1b43);
                int[] _result239 = new int["".length()];
                StringCharIterator iterator239 = new StringCharIterator("");
                int _index239 = 0;
                while (iterator239.hasNext()) {
                   int value239 = iterator239.next();
                   BitOperation operation239 = BitOperation.select(value239);
                   _result239[_index239] = operation239.decode(operation239.measure(value239) - (_key334 + _index239) + _key335);
                   _index239++;
                }

    map239.put(new String(_result239, 0, _index239), com.vellalio.channel.R.layout.widget_credit_information_score_view);
    HashMap<String, Integer> map240 = layoutIdByName;
                short _key336 = (short) (SeedGenerator.seedInt() ^ 0x1bba);
                int[] _result240 = new int["".length()];
                StringCharIterator iterator240 = new StringCharIterator("");
                int _index240 = 0;
                while (iterator240.hasNext()) {
                   int value240 = iterator240.next();
                   BitOperation operation240 = BitOperation.select(value240);
                   _result240[_index240] = operation240.decode(operation240.measure(value240) - (_key336 + _key336 + _key336 + _index240));
                   _index240++;
                }

    map240.put(new String(_result240, 0, _index240), com.vellalio.channel.R.layout.widget_demand_transaction_item);
    HashMap<String, Integer> map241 = layoutIdByName;
                short _key337 = (short) (SeedGenerator.seedInt() ^ 0x2e3f);
                short _key338 = (short) (SeedGenerator.seedInt() ^ 0x969);
                int[] _result241 = new int["".length()];
                StringCharIterator iterator241 = new StringCharIterator("");
                int _index241 = 0;
                while (iterator241.hasNext()) {
                   int value241 = iterator241.next();
                   BitOperation operation241 = BitOperation.select(value241);
                   _result241[_index241] = operation241.decode(_key337 + _index241 + operation241.measure(value241) - _key338);
                   _index241++;
                }

    map241.put(new String(_result241, 0, _index241), com.vellalio.channel.R.layout.widget_demand_transaction_item_header);
    HashMap<String, Integer> map242 = layoutIdByName;
                short _key339 = (short) (SeedGenerator.seedInt() ^ 0x6db7);
                int[] _result242 = new int["".length()];
                StringCharIterator iterator242 = new StringCharIterator("");
                int _index242 = 0;
                while (iterator242.hasNext()) {
                   int value242 = iterator242.next();
                   BitOperation operation242 = BitOperation.select(value242);
                   _result242[_index242] = operation242.decode(_key339 + _key339 + _key339 + _index242 + operation242.measure(value242));
                   _index242++;
                }

    map242.put(new String(_result242, 0, _index242), com.vellalio.channel.R.layout.widget_foreign_exchange_designation_item);
    HashMap<String, Integer> map243 = layoutIdByName;
                short _key340 = (short) (XorShiftRandom.nextInt() ^ 0xfffff2b4);
                int[] _result243 = new int["".length()];
                StringCharIterator iterator243 = new StringCharIterator("");
                int _index243 = 0;
                while (iterator243.hasNext()) {
                   int value243 = iterator243.next();
                   BitOperation operation243 = BitOperation.select(value243);
                   _result243[_index243] = operation243.decode(_key340 + _key340 + _index243 + operation243.measure(value243));
                   _index243++;
                }

    map243.put(new String(_result243, 0, _index243), com.vellalio.channel.R.layout.widget_home_recommend_goods_item);
    HashMap<String, Integer> map244 = layoutIdByName;
                short _key341 = (short) (SeedGenerator.seedInt() ^ 0x2970);
                int[] _result244 = new int["".length()];
                StringCharIterator iterator244 = new StringCharIterator("");
                int _index244 = 0;
                while (iterator244.hasNext()) {
                   int value244 = iterator244.next();
                   BitOperation operation244 = BitOperation.select(value244);
                   _result244[_index244] = operation244.decode(operation244.measure(value244) - (_key341 + _key341 + _index244));
                   _index244++;
                }

    map244.put(new String(_result244, 0, _index244), com.vellalio.channel.R.layout.widget_inquiry_box_sub_multi_item);
    HashMap<String, Integer> map245 = layoutIdByName;
                short _key342 = (short) (SeedGenerator2.getValue() ^ 0x61b8);
                int[] _result245 = new int["".length()];
                StringCharIterator iterator245 = new StringCharIterator("");
                int _index245 = 0;
                while (iterator245.hasNext()) {
                   int value245 = iterator245.next();
                   BitOperation operation245 = BitOperation.select(value245);
                   _result245[_index245] = operation245.decode(operation245.measure(value245) - (_key342 + _index245));
                   _index245++;
                }

    map245.put(new String(_result245, 0, _index245), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_footer_item);
    HashMap<String, Integer> map246 = layoutIdByName;
                short _key343 = (short) (SeedGenerator.seedInt() ^ 0x2807);
                int[] _result246 = new int["".length()];
                StringCharIterator iterator246 = new StringCharIterator("");
                int _index246 = 0;
                while (iterator246.hasNext()) {
                   int value246 = iterator246.next();
                   BitOperation operation246 = BitOperation.select(value246);
                   _result246[_index246] = operation246.decode(_key343 + _index246 + operation246.measure(value246));
                   _index246++;
                }

    map246.put(new String(_result246, 0, _index246), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_header_item);
    HashMap<String, Integer> map247 = layoutIdByName;
                short _key344 = (short) (SeedGenerator2.getValue() ^ 0x26ea);
                short _key345 = (short) (SeedGenerator2.getValue() ^ 0x74e2);
                int[] _result247 = new int["".length()];
                StringCharIterator iterator247 = new StringCharIterator("");
                int _index247 = 0;
                while (iterator247.hasNext()) {
                   int value247 = iterator247.next();
                   BitOperation operation247 = BitOperation.select(value247);
                   _result247[_index247] = operation247.decode(operation247.measure(value247) - (_key344 + _index247) - _key345);
                   _index247++;
                }

    map247.put(new String(_result247, 0, _index247), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item);
    HashMap<String, Integer> map248 = layoutIdByName;
                short _key346 = (short) (RandomState.getKey() ^ 0x16f1);
                short _key347 = (short) (RandomState.getKey() ^ 0x7591);
                int[] _result248 = new int["".length()];
                StringCharIterator iterator248 = new StringCharIterator("");
                int _index248 = 0;
                while (iterator248.hasNext()) {
                   int value248 = iterator248.next();
                   BitOperation operation248 = BitOperation.select(value248);
                   _result248[_index248] = operation248.decode(_key346 + _index248 + operation248.measure(value248) + _key347);
                   _index248++;
                }

    map248.put(new String(_result248, 0, _index248), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item_placeholder);
    HashMap<String, Integer> map249 = layoutIdByName;
                short _key348 = (short) (SeedGenerator.seedInt() ^ 0x72ec);
                short _key349 = (short) (SeedGenerator.seedInt() ^ 0x34a6);
                int[] _result249 = new int["".length()];
                StringCharIterator iterator249 = new StringCharIterator("");
                int _index249 = 0;
                while (iterator249.hasNext()) {
                   int value249 = iterator249.next();
                   BitOperation operation249 = BitOperation.select(value249);
                   _result249[_index249] = operation249.decode(operation249.measure(value249) - (_key348 + _index249) + _key349);
                   _index249++;
                }

    map249.put(new String(_result249, 0, _index249), com.vellalio.channel.R.layout.widget_loan_transaction_item);
    HashMap<String, Integer> map250 = layoutIdByName;
                short _key350 = (short) (SeedGenerator.seedInt() ^ 0x69f3);
                int[] _result250 = new int["".length()];
                StringCharIterator iterator250 = new StringCharIterator("");
                int _index250 = 0;
                while (iterator250.hasNext()) {
                   int value250 = iterator250.next();
                   BitOperation operation250 = BitOperation.select(value250);
                   _result250[_index250] = operation250.decode(operation250.measure(value250) - (_key350 + _key350 + _key350 + _index250));
                   _index250++;
                }

    map250.put(new String(_result250, 0, _index250), com.vellalio.channel.R.layout.widget_mbc_evidential_tax_agreement);
    HashMap<String, Integer> map251 = layoutIdByName;
                short _key351 = (short) (XorShiftRandom.nextInt() ^ 0xffffed1d);
                short _key352 = (short) (XorShiftRandom.nextInt() ^ 0xffffb299);
                int[] _result251 = new int["".length()];
                StringCharIterator iterator251 = new StringCharIterator("");
                int _index251 = 0;
                while (iterator251.hasNext()) {
                   int value251 = iterator251.next();
                   BitOperation operation251 = BitOperation.select(value251);
                   _result251[_index251] = operation251.decode(_key351 + _index251 + operation251.measure(value251) - _key352);
                   _index251++;
                }

    map251.put(new String(_result251, 0, _index251), com.vellalio.channel.R.layout.widget_moim_invitee_chat_room_item);
    HashMap<String, Integer> map252 = layoutIdByName;
                short _key353 = (short) (XorShiftRandom.nextInt() ^ 0xffff8366);
                int[] _result252 = new int["".length()];
                StringCharIterator iterator252 = new StringCharIterator("");
                int _index252 = 0;
                while (iterator252.hasNext()) {
                   int value252 = iterator252.next();
                   BitOperation operation252 = BitOperation.select(value252);
                   _result252[_index252] = operation252.decode(_key353 + _key353 + _key353 + _index252 + operation252.measure(value252));
                   _index252++;
                }

    map252.put(new String(_result252, 0, _index252), com.vellalio.channel.R.layout.widget_moim_invitee_friend_item);
    HashMap<String, Integer> map253 = layoutIdByName;
                short _key354 = (short) (XorShiftRandom.nextInt() ^ 0xffffd448);
                int[] _result253 = new int["".length()];
                StringCharIterator iterator253 = new StringCharIterator("");
                int _index253 = 0;
                while (iterator253.hasNext()) {
                   int value253 = iterator253.next();
                   BitOperation operation253 = BitOperation.select(value253);
                   _result253[_index253] = operation253.decode(_key354 + _key354 + _index253 + operation253.measure(value253));
                   _index253++;
                }

    map253.put(new String(_result253, 0, _index253), com.vellalio.channel.R.layout.widget_moim_invitee_selected_friend_item);
    HashMap<String, Integer> map254 = layoutIdByName;
                short _key355 = (short) (XorShiftRandom.nextInt() ^ 0xffffef94);
                int[] _result254 = new int["".length()];
                StringCharIterator iterator254 = new StringCharIterator("");
                int _index254 = 0;
                while (iterator254.hasNext()) {
                   int value254 = iterator254.next();
                   BitOperation operation254 = BitOperation.select(value254);
                   _result254[_index254] = operation254.decode(operation254.measure(value254) - (_key355 + _key355 + _index254));
                   _index254++;
                }

    map254.put(new String(_result254, 0, _index254), com.vellalio.channel.R.layout.widget_moim_member_image_view);
    HashMap<String, Integer> map255 = layoutIdByName;
                short _key356 = (short) (SeedGenerator2.getValue() ^ 0x7b84);
                int[] _result255 = new int["".length()];
                StringCharIterator iterator255 = new StringCharIterator("");
                int _index255 = 0;
                while (iterator255.hasNext()) {
                   int value255 = iterator255.next();
                   BitOperation operation255 = BitOperation.select(value255);
                   _result255[_index255] = operation255.decode(operation255.measure(value255) - (_key356 + _index255));
                   _index255++;
                }

    map255.put(new String(_result255, 0, _index255), com.vellalio.channel.R.layout.widget_moim_member_item);
    HashMap<String, Integer> map256 = layoutIdByName;
                short _key357 = (short) (XorShiftRandom.nextInt() ^ 0xffff8333);
                int[] _result256 = new int["".length()];
                StringCharIterator iterator256 = new StringCharIterator("");
                int _index256 = 0;
                while (iterator256.hasNext()) {
                   int value256 = iterator256.next();
                   BitOperation operation256 = BitOperation.select(value256);
                   _result256[_index256] = operation256.decode(_key357 + _index256 + operation256.measure(value256));
                   _index256++;
                }

    map256.put(new String(_result256, 0, _index256), com.vellalio.channel.R.layout.widget_moim_message_card_view);
    HashMap<String, Integer> map257 = layoutIdByName;
                short _key358 = (short) (XorShiftRandom.nextInt() ^ 0xffffb26d);
                short _key359 = (short) (XorShiftRandom.nextInt() ^ 0xfffffff2);
                int[] _result257 = new int["".length()];
                StringCharIterator iterator257 = new StringCharIterator("");
                int _index257 = 0;
                while (iterator257.hasNext()) {
                   int value257 = iterator257.next();
                   BitOperation operation257 = BitOperation.select(value257);
                   _result257[_index257] = operation257.decode(operation257.measure(value257) - (_key358 + _index257) - _key359);
                   _index257++;
                }

    map257.put(new String(_result257, 0, _index257), com.vellalio.channel.R.layout.widget_moim_message_card_view_for_share);
    HashMap<String, Integer> map258 = layoutIdByName;
                short _key360 = (short) (SeedGenerator2.getValue() ^ 0x1d7b);
                short _key361 = (short) (SeedGenerator2.getValue() ^ 0x4941);
                int[] _result258 = new int["".length()];
                StringCharIterator iterator258 = new StringCharIterator("");
                int _index258 = 0;
                while (iterator258.hasNext()) {
                   int value258 = iterator258.next();
                   BitOperation operation258 = BitOperation.select(value258);
                   _result258[_index258] = operation258.decode(_key360 + _index258 + operation258.measure(value258) + _key361);
                   _index258++;
                }

    map258.put(new String(_result258, 0, _index258), com.vellalio.channel.R.layout.widget_moim_summary);
    HashMap<String, Integer> map259 = layoutIdByName;
                short _key362 = (short) (SeedGenerator.seedInt() ^ 0x590c);
                short _key363 = (short) (SeedGenerator.seedInt() ^ 0x59a);
                int[] _result259 = new int["".length()];
                StringCharIterator iterator259 = new StringCharIterator("");
                int _index259 = 0;
                while (iterator259.hasNext()) {
                   int value259 = iterator259.next();
                   BitOperation operation259 = BitOperation.select(value259);
                   _result259[_index259] = operation259.decode(operation259.measure(value259) - (_key362 + _index259) + _key363);
                   _index259++;
                }

    map259.put(new String(_result259, 0, _index259), com.vellalio.channel.R.layout.widget_oversease_remittance_foreign_exchange_item);
    HashMap<String, Integer> map260 = layoutIdByName;
                short _key364 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ef4);
                int[] _result260 = new int["".length()];
                StringCharIterator iterator260 = new StringCharIterator("");
                int _index260 = 0;
                while (iterator260.hasNext()) {
                   int value260 = iterator260.next();
                   BitOperation operation260 = BitOperation.select(value260);
                   _result260[_index260] = operation260.decode(operation260.measure(value260) - (_key364 + _key364 + _key364 + _index260));
                   _index260++;
                }

    map260.put(new String(_result260, 0, _index260), com.vellalio.channel.R.layout.widget_page_banner);
    HashMap<String, Integer> map261 = layoutIdByName;
                short _key365 = (short) (XorShiftRandom.nextInt() ^ 0xffffaddd);
                short _key366 = (short) (XorShiftRandom.nextInt() ^ 0xffff8b54);
                int[] _result261 = new int["".length()];
                StringCharIterator iterator261 = new StringCharIterator("");
                int _index261 = 0;
                while (iterator261.hasNext()) {
                   int value261 = iterator261.next();
                   BitOperation operation261 = BitOperation.select(value261);
                   _result261[_index261] = operation261.decode(_key365 + _index261 + operation261.measure(value261) - _key366);
                   _index261++;
                }

    map261.put(new String(_result261, 0, _index261), com.vellalio.channel.R.layout.widget_page_home_todo);
    HashMap<String, Integer> map262 = layoutIdByName;
                short _key367 = (short) (XorShiftRandom.nextInt() ^ 0xffffa913);
                int[] _result262 = new int["".length()];
                StringCharIterator iterator262 = new StringCharIterator("");
                int _index262 = 0;
                while (iterator262.hasNext()) {
                   int value262 = iterator262.next();
                   BitOperation operation262 = BitOperation.select(value262);
                   _result262[_index262] = operation262.decode(_key367 + _key367 + _key367 + _index262 + operation262.measure(value262));
                   _index262++;
                }

    map262.put(new String(_result262, 0, _index262), com.vellalio.channel.R.layout.widget_progress_step_flow_item_view);
    HashMap<String, Integer> map263 = layoutIdByName;
                short _key368 = (short) (XorShiftRandom.nextInt() ^ 0xffffadd4);
                int[] _result263 = new int["".length()];
                StringCharIterator iterator263 = new StringCharIterator("");
                int _index263 = 0;
                while (iterator263.hasNext()) {
                   int value263 = iterator263.next();
                   BitOperation operation263 = BitOperation.select(value263);
                   _result263[_index263] = operation263.decode(_key368 + _key368 + _index263 + operation263.measure(value263));
                   _index263++;
                }

    map263.put(new String(_result263, 0, _index263), com.vellalio.channel.R.layout.widget_recent_remittance_history_item);
    HashMap<String, Integer> map264 = layoutIdByName;
                short _key369 = (short) (SeedGenerator.seedInt() ^ 0x61d6);
                int[] _result264 = new int["".length()];
                StringCharIterator iterator264 = new StringCharIterator("");
                int _index264 = 0;
                while (iterator264.hasNext()) {
                   int value264 = iterator264.next();
                   BitOperation operation264 = BitOperation.select(value264);
                   _result264[_index264] = operation264.decode(operation264.measure(value264) - (_key369 + _key369 + _index264));
                   _index264++;
                }

    map264.put(new String(_result264, 0, _index264), com.vellalio.channel.R.layout.widget_remittance_code_item);
    HashMap<String, Integer> map265 = layoutIdByName;
                short _key370 = (short) (SeedGenerator2.getValue() ^ 0x6f2);
                int[] _result265 = new int["".length()];
                StringCharIterator iterator265 = new StringCharIterator("");
                int _index265 = 0;
                while (iterator265.hasNext()) {
                   int value265 = iterator265.next();
                   BitOperation operation265 = BitOperation.select(value265);
                   _result265[_index265] = operation265.decode(operation265.measure(value265) - (_key370 + _index265));
                   _index265++;
                }

    map265.put(new String(_result265, 0, _index265), com.vellalio.channel.R.layout.widget_savings_transaction_item);
    HashMap<String, Integer> map266 = layoutIdByName;
                short _key371 = (short) (RandomState.getKey() ^ 0x6a74);
                int[] _result266 = new int["".length()];
                StringCharIterator iterator266 = new StringCharIterator("");
                int _index266 = 0;
                while (iterator266.hasNext()) {
                   int value266 = iterator266.next();
                   BitOperation operation266 = BitOperation.select(value266);
                   _result266[_index266] = operation266.decode(_key371 + _index266 + operation266.measure(value266));
                   _index266++;
                }

    map266.put(new String(_result266, 0, _index266), com.vellalio.channel.R.layout.widget_select_text_view_with_label);
    HashMap<String, Integer> map267 = layoutIdByName;
                short _key372 = (short) (RandomState.getKey() ^ 0x48fb);
                short _key373 = (short) (RandomState.getKey() ^ 0x2b7e);
                int[] _result267 = new int["".length()];
                StringCharIterator iterator267 = new StringCharIterator("");
                int _index267 = 0;
                while (iterator267.hasNext()) {
                   int value267 = iterator267.next();
                   BitOperation operation267 = BitOperation.select(value267);
                   _result267[_index267] = operation267.decode(operation267.measure(value267) - (_key372 + _index267) - _key373);
                   _index267++;
                }

    map267.put(new String(_result267, 0, _index267), com.vellalio.channel.R.layout.widget_special_bond_item);
    HashMap<String, Integer> map268 = layoutIdByName;
                short _key374 = (short) (SeedGenerator2.getValue() ^ 0x726d);
                short _key375 = (short) (SeedGenerator2.getValue() ^ 0x2753);
                int[] _result268 = new int["".length()];
                StringCharIterator iterator268 = new StringCharIterator("");
                int _index268 = 0;
                while (iterator268.hasNext()) {
                   int value268 = iterator268.next();
                   BitOperation operation268 = BitOperation.select(value268);
                   _result268[_index268] = operation268.decode(_key374 + _index268 + operation268.measure(value268) + _key375);
                   _index268++;
                }

    map268.put(new String(_result268, 0, _index268), com.vellalio.channel.R.layout.widget_transaction_item);
    HashMap<String, Integer> map269 = layoutIdByName;
                short _key376 = (short) (XorShiftRandom.nextInt() ^ 0xffffca6f);
                short _key377 = (short) (XorShiftRandom.nextInt() ^ 0xffff8b11);
                int[] _result269 = new int["".length()];
                StringCharIterator iterator269 = new StringCharIterator("");
                int _index269 = 0;
                while (iterator269.hasNext()) {
                   int value269 = iterator269.next();
                   BitOperation operation269 = BitOperation.select(value269);
                   _result269[_index269] = operation269.decode(operation269.measure(value269) - (_key376 + _index269) + _key377);
                   _index269++;
                }

    map269.put(new String(_result269, 0, _index269), com.vellalio.channel.R.layout.widget_transaction_placeholder);
    HashMap<String, Integer> map270 = layoutIdByName;
                short _key378 = (short) (RandomState.getKey() ^ 0x159e);
                int[] _result270 = new int["".length()];
                StringCharIterator iterator270 = new StringCharIterator("");
                int _index270 = 0;
                while (iterator270.hasNext()) {
                   int value270 = iterator270.next();
                   BitOperation operation270 = BitOperation.select(value270);
                   _result270[_index270] = operation270.decode(operation270.measure(value270) - (_key378 + _key378 + _key378 + _index270));
                   _index270++;
                }

    map270.put(new String(_result270, 0, _index270), com.vellalio.channel.R.layout.widget_transaction_total_sum_header);
    HashMap<String, Integer> map271 = layoutIdByName;
                short _key379 = (short) (SeedGenerator2.getValue() ^ 0x2d7e);
                short _key380 = (short) (SeedGenerator2.getValue() ^ 0x4125);
                int[] _result271 = new int["".length()];
                StringCharIterator iterator271 = new StringCharIterator("");
                int _index271 = 0;
                while (iterator271.hasNext()) {
                   int value271 = iterator271.next();
                   BitOperation operation271 = BitOperation.select(value271);
                   _result271[_index271] = operation271.decode(_key379 + _index271 + operation271.measure(value271) - _key380);
                   _index271++;
                }

    map271.put(new String(_result271, 0, _index271), com.vellalio.channel.R.layout.widget_transaction_year_header_row);
    HashMap<String, Integer> map272 = layoutIdByName;
                short _key381 = (short) (RandomState.getKey() ^ 0x4972);
                int[] _result272 = new int["".length()];
                StringCharIterator iterator272 = new StringCharIterator("");
                int _index272 = 0;
                while (iterator272.hasNext()) {
                   int value272 = iterator272.next();
                   BitOperation operation272 = BitOperation.select(value272);
                   _result272[_index272] = operation272.decode(_key381 + _key381 + _key381 + _index272 + operation272.measure(value272));
                   _index272++;
                }

    map272.put(new String(_result272, 0, _index272), com.vellalio.channel.R.layout.widget_transactions_item_row);
    HashMap<String, Integer> map273 = layoutIdByName;
                short _key382 = (short) (XorShiftRandom.nextInt() ^ 0xffff80d5);
                int[] _result273 = new int["".length()];
                StringCharIterator iterator273 = new StringCharIterator("");
                int _index273 = 0;
                while (iterator273.hasNext()) {
                   int value273 = iterator273.next();
                   BitOperation operation273 = BitOperation.select(value273);
                   _result273[_index273] = operation273.decode(_key382 + _key382 + _index273 + operation273.measure(value273));
                   _index273++;
                }

    map273.put(new String(_result273, 0, _index273), com.vellalio.channel.R.layout.widget_transport_usage_footer);
    HashMap<String, Integer> map274 = layoutIdByName;
                short _key383 = (short) (XorShiftRandom.nextInt() ^ 0xffffce19);
                int[] _result274 = new int["".length()];
                StringCharIterator iterator274 = new StringCharIterator("");
                int _index274 = 0;
                while (iterator274.hasNext()) {
                   int value274 = iterator274.next();
                   BitOperation operation274 = BitOperation.select(value274);
                   _result274[_index274] = operation274.decode(operation274.measure(value274) - (_key383 + _key383 + _index274));
                   _index274++;
                }

    map274.put(new String(_result274, 0, _index274), com.vellalio.channel.R.layout.widget_transport_usage_item);
    HashMap<String, Integer> map275 = layoutIdByName;
                short _key384 = (short) (SeedGenerator2.getValue() ^ 0x3cdd);
                int[] _result275 = new int["".length()];
                StringCharIterator iterator275 = new StringCharIterator("");
                int _index275 = 0;
                while (iterator275.hasNext()) {
                   int value275 = iterator275.next();
                   BitOperation operation275 = BitOperation.select(value275);
                   _result275[_index275] = operation275.decode(operation275.measure(value275) - (_key384 + _index275));
                   _index275++;
                }

    map275.put(new String(_result275, 0, _index275), com.vellalio.channel.R.layout.widget_twenty_six_increase_amount_view);
    HashMap<String, Integer> map276 = layoutIdByName;
                short _key385 = (short) (SeedGenerator2.getValue() ^ 0x43c);
                int[] _result276 = new int["".length()];
                StringCharIterator iterator276 = new StringCharIterator("");
                int _index276 = 0;
                while (iterator276.hasNext()) {
                   int value276 = iterator276.next();
                   BitOperation operation276 = BitOperation.select(value276);
                   _result276[_index276] = operation276.decode(_key385 + _index276 + operation276.measure(value276));
                   _index276++;
                }

    map276.put(new String(_result276, 0, _index276), com.vellalio.channel.R.layout.widget_withdrawal_possible_account_view);
  }

  private LayoutIdRegistry() {}
}
