/*
 * Carries a set of public request fields and is Java-serializable; its only behavior is a text
 * dump of the fields. toString hands a fixed selector to describe, which reduces it modulo a
 * divisor built from RandomState's key. On its one case, describe writes each field in declaration
 * order except custCenrDmanId. Each value comes after a label decoded at run time from source
 * characters, a per-label short key and the character's position. The dump ends with a closing
 * brace. Any other remainder makes describe, and so toString, return null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, so serializing fails with
 * NotSerializableException if any non-null field holds an object whose class is not Serializable.
 */
public class AccountInfoRequest implements Serializable {

    /**
     * Printed first in the dump, right after the opening label, with no quote after it.
     */
    public CancelReason parentType;
    @NonNull
    public String custNm;
    public String gdsAppcGuid;
    public AuthServiceType athnSrvcDvcd;
    public NffAuthBusinessCode nffAuthBusinessCode;
    public NffAuthUnionCode nffAuthUnionCode;
    /**
     * Written with append(boolean), so it prints as true or false.
     */
    public boolean async;
    public String appcDt;
    public String appcSeqno;
    public NffAthnBzwkCode nffAthnBzwkDvcd;
    public YesNoFlag bsicAccoYn;
    public String bankNm;
    public String acno;
    /**
     * May be null; the Object append in describe then prints null.
     */
    @Nullable
    public CodeValue edmsDvcd;
    public String edmsId;
    /**
     * May be null; describe then prints null followed by the quote character.
     */
    @Nullable
    public String imgLefrmCd;
    public IdentifierHolder processInfo;
    public String athnNo;
    /**
     * May be null; it is the only field that describe does not print.
     */
    @Nullable
    public String custCenrDmanId;

    // Each loop decodes the label placed before the next field value.
    private Object describe(int n, Object... objArray) {
        // Only remainder 0x16CC builds the text; every other remainder skips the switch and
        // reaches the final return null. Because the divisor depends on the key, the same selector
        // can land on different remainders if the key differs.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 0x16CC: {
                StringBuilder builder = new StringBuilder();
                // The XOR result is cut to 16 bits by the cast, and the sign-extended short is
                // used as this label's key for every character.
                short s = (short)(XorShiftRandom.nextInt() ^ -25447);
                // Receives one decoded code point per source character; the loop counter ends up
                // as the number of slots filled.
                int[] nArray = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int n2 = "".length();
                while (stringCharIterator.hasNext()) {
                    int n3 = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(n3);
                    int n4 = bitOperation.measure(n3);
                    // Each character becomes decode(key + key + position + measure). For example,
                    // key 3 at position 2 with measure 100 decodes 108, so the same character
                    // decodes differently at each position.
                    nArray[n2] = bitOperation.decode(s + s + n2 + n4);
                    ++n2;
                }
                // The first decoded label goes in, then parentType through append(Object), which
                // prints String.valueOf of the value, so null gives null. new String(int[],
                // offset, count) throws IllegalArgumentException if any decoded value is not a
                // valid code point.
                StringBuilder builder2 = builder.append(new String(nArray, "".length(), n2)).append(this.parentType);
                short s3 = (short)(RandomState.getKey() ^ 0x1749);
                int[] nArray2 = new int["".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int n7 = "".length();
                while (stringCharIterator2.hasNext()) {
                    int n8 = stringCharIterator2.next();
                    BitOperation bitOperation = BitOperation.select(n8);
                    int n9 = bitOperation.measure(n8);
                    int n10 = s3 + s3;
                    int n11 = n7++;
                    // n11 takes the index before n7 moves on, so the slot written and the position
                    // used in the formula are the same. The value is measure minus twice the key
                    // minus the position.
                    nArray2[n11] = bitOperation.decode(n9 - (n10 + n11));
                }
                // String fields are followed by a single quote character; non-String fields get no
                // quote.
                StringBuilder builder3 = builder2.append(new String(nArray2, "".length(), n7)).append(this.custNm).append('\'');
                short s4 = (short)(SeedGenerator.seedInt() ^ 0x6313);
                int[] nArray3 = new int["".length()];
                StringCharIterator stringCharIterator3 = new StringCharIterator("");
                int n12 = "".length();
                while (stringCharIterator3.hasNext()) {
                    int n13 = stringCharIterator3.next();
                    BitOperation bitOperation = BitOperation.select(n13);
                    // Here the key is added once: measure minus (key plus position).
                    nArray3[n12] = bitOperation.decode(bitOperation.measure(n13) - (s4 + n12));
                    ++n12;
                }
                // The text becomes label, then gdsAppcGuid, then a quote.
                StringBuilder builder4 = builder3.append(new String(nArray3, "".length(), n12)).append(this.gdsAppcGuid).append('\'');
                short s5 = (short)(SeedGenerator2.getValue() ^ 0x6eb5);
                int[] nArray4 = new int["".length()];
                StringCharIterator stringCharIterator4 = new StringCharIterator("");
                int n14 = "".length();
                while (stringCharIterator4.hasNext()) {
                    int n15 = stringCharIterator4.next();
                    BitOperation bitOperation = BitOperation.select(n15);
                    int n16 = bitOperation.measure(n15);
                    int n17 = s5;
                    int n18 = n14++;
                    // The formula is key plus position plus measure, with the post-increment
                    // supplying the position as in the earlier loop.
                    nArray4[n18] = bitOperation.decode(n17 + n18 + n16);
                }
                // The cast selects append(Object), which prints the enum-typed value through
                // String.valueOf.
                StringBuilder builder5 = builder4.append(new String(nArray4, "".length(), n14)).append((Object)this.athnSrvcDvcd);
                short s6 = (short)(XorShiftRandom.nextInt() ^ -24452);
                // This label uses two keys drawn one after the other from the same generator, so
                // they come from consecutive calls to it.
                short s7 = (short)(XorShiftRandom.nextInt() ^ -32033);
                int[] nArray5 = new int["".length()];
                StringCharIterator stringCharIterator5 = new StringCharIterator("");
                int n19 = "".length();
                while (stringCharIterator5.hasNext()) {
                    int n20 = stringCharIterator5.next();
                    BitOperation bitOperation = BitOperation.select(n20);
                    int n21 = bitOperation.measure(n20);
                    int n22 = s6 + n19;
                    int n23 = s7;
                    // Both keys and the position are subtracted: measure minus (first key plus
                    // position) minus second key.
                    nArray5[n19] = bitOperation.decode(n21 - n22 - n23);
                    ++n19;
                }
                // Appends the next label, then nffAuthBusinessCode through String.valueOf.
                StringBuilder builder6 = builder5.append(new String(nArray5, "".length(), n19)).append((Object)this.nffAuthBusinessCode);
                short s8 = (short)(SeedGenerator.seedInt() ^ 0x184a);
                short s9 = (short)(SeedGenerator.seedInt() ^ 0x6bdf);
                int[] nArray6 = new int["".length()];
                StringCharIterator stringCharIterator6 = new StringCharIterator("");
                int n24 = "".length();
                while (stringCharIterator6.hasNext()) {
                    int n25 = stringCharIterator6.next();
                    BitOperation bitOperation = BitOperation.select(n25);
                    int n26 = bitOperation.measure(n25);
                    int n27 = s8 + n24;
                    int n28 = s9;
                    // All terms are added: measure plus first key plus position plus second key.
                    nArray6[n24] = bitOperation.decode(n26 + n27 + n28);
                    ++n24;
                }
                // Appends the next label, then nffAuthUnionCode.
                StringBuilder builder7 = builder6.append(new String(nArray6, "".length(), n24)).append((Object)this.nffAuthUnionCode);
                short s10 = (short)(SeedGenerator.seedInt() ^ 0xd4d);
                short s11 = (short)(SeedGenerator.seedInt() ^ 0x78e);
                int[] nArray7 = new int["".length()];
                StringCharIterator stringCharIterator7 = new StringCharIterator("");
                int n29 = "".length();
                while (stringCharIterator7.hasNext()) {
                    int n30 = stringCharIterator7.next();
                    BitOperation bitOperation = BitOperation.select(n30);
                    int n31 = bitOperation.measure(n30);
                    int n32 = s10 + n29;
                    int n33 = s11;
                    // Mixed signs: measure minus (first key plus position) plus second key. For
                    // example, measure 100, keys 5 and 7, position 1 gives 100 - 6 + 7 = 101.
                    nArray7[n29] = bitOperation.decode(n31 - n32 + n33);
                    ++n29;
                }
                // async is a primitive boolean and prints true or false.
                StringBuilder builder8 = builder7.append(new String(nArray7, "".length(), n29)).append(this.async);
                short s12 = (short)(RandomState.getKey() ^ 0x3798);
                int[] nArray8 = new int["".length()];
                StringCharIterator stringCharIterator8 = new StringCharIterator("");
                int n34 = "".length();
                while (stringCharIterator8.hasNext()) {
                    int n35 = stringCharIterator8.next();
                    BitOperation bitOperation = BitOperation.select(n35);
                    int n36 = bitOperation.measure(n35);
                    // The key is counted three times plus the position, and that sum is subtracted
                    // from measure.
                    int n37 = s12 + s12 + s12 + n34;
                    nArray8[n34] = bitOperation.decode(n36 - n37);
                    ++n34;
                }
                // appcDt follows its label and is followed by a quote.
                StringBuilder builder9 = builder8.append(new String(nArray8, "".length(), n34)).append(this.appcDt).append('\'');
                short s13 = (short)(SeedGenerator.seedInt() ^ 0x794d);
                short s14 = (short)(SeedGenerator.seedInt() ^ 0x375f);
                int[] nArray9 = new int["".length()];
                StringCharIterator stringCharIterator9 = new StringCharIterator("");
                int n38 = "".length();
                while (stringCharIterator9.hasNext()) {
                    int n39 = stringCharIterator9.next();
                    BitOperation bitOperation = BitOperation.select(n39);
                    int n40 = bitOperation.measure(n39);
                    int n41 = s13 + n38 + n40;
                    int n42 = s14;
                    // measure plus first key plus position, minus the second key.
                    nArray9[n38] = bitOperation.decode(n41 - n42);
                    ++n38;
                }
                // Appends the next label, then appcSeqno and its trailing quote.
                StringBuilder builder10 = builder9.append(new String(nArray9, "".length(), n38)).append(this.appcSeqno).append('\'');
                short s15 = (short)(RandomState.getKey() ^ 0x7954);
                int[] nArray10 = new int["".length()];
                StringCharIterator stringCharIterator10 = new StringCharIterator("");
                int n43 = "".length();
                while (stringCharIterator10.hasNext()) {
                    int n44 = stringCharIterator10.next();
                    BitOperation bitOperation = BitOperation.select(n44);
                    int n45 = s15 + s15 + s15 + n43;
                    int n46 = bitOperation.measure(n44);
                    // Three times the key plus the position, added to measure.
                    nArray10[n43] = bitOperation.decode(n45 + n46);
                    ++n43;
                }
                // Appends the next label, then nffAthnBzwkDvcd through append(Object).
                StringBuilder builder11 = builder10.append(new String(nArray10, "".length(), n43)).append((Object)this.nffAthnBzwkDvcd);
                short s16 = (short)(SeedGenerator.seedInt() ^ 0x24b5);
                int[] nArray11 = new int["".length()];
                StringCharIterator stringCharIterator11 = new StringCharIterator("");
                int n47 = "".length();
                while (stringCharIterator11.hasNext()) {
                    int n48 = stringCharIterator11.next();
                    BitOperation bitOperation = BitOperation.select(n48);
                    int n49 = s16 + s16;
                    int n50 = n47++;
                    int n51 = bitOperation.measure(n48);
                    // Adds twice the key, the position taken before n47 advanced, and measure.
                    nArray11[n50] = bitOperation.decode(n49 + n50 + n51);
                }
                // Appends the next label, then bsicAccoYn.
                StringBuilder builder12 = builder11.append(new String(nArray11, "".length(), n47)).append((Object)this.bsicAccoYn);
                short s17 = (short)(XorShiftRandom.nextInt() ^ -30706);
                int[] nArray12 = new int["".length()];
                StringCharIterator stringCharIterator12 = new StringCharIterator("");
                int n52 = "".length();
                while (stringCharIterator12.hasNext()) {
                    int n53 = stringCharIterator12.next();
                    BitOperation bitOperation = BitOperation.select(n53);
                    int n54 = bitOperation.measure(n53);
                    int n55 = s17 + s17;
                    // measure minus (twice the key plus position).
                    nArray12[n52] = bitOperation.decode(n54 - (n55 + n52));
                    ++n52;
                }
                // Appends the next label, then bankNm and a quote.
                StringBuilder builder13 = builder12.append(new String(nArray12, "".length(), n52)).append(this.bankNm).append('\'');
                short s18 = (short)(SeedGenerator.seedInt() ^ 0x6539);
                int[] nArray13 = new int["".length()];
                StringCharIterator stringCharIterator13 = new StringCharIterator("");
                int n56 = "".length();
                while (stringCharIterator13.hasNext()) {
                    int n57 = stringCharIterator13.next();
                    BitOperation bitOperation = BitOperation.select(n57);
                    // measure minus (key plus position), the same shape as the third label but
                    // with its own key.
                    nArray13[n56] = bitOperation.decode(bitOperation.measure(n57) - (s18 + n56));
                    ++n56;
                }
                // Appends the next label, then acno and a quote.
                StringBuilder builder14 = builder13.append(new String(nArray13, "".length(), n56)).append(this.acno).append('\'');
                short s19 = (short)(SeedGenerator2.getValue() ^ 0x79fe);
                int[] nArray14 = new int["".length()];
                StringCharIterator stringCharIterator14 = new StringCharIterator("");
                int n58 = "".length();
                while (stringCharIterator14.hasNext()) {
                    int n59 = stringCharIterator14.next();
                    BitOperation bitOperation = BitOperation.select(n59);
                    int n60 = bitOperation.measure(n59);
                    int n61 = s19;
                    int n62 = n58++;
                    // Adds key, position and measure, with the position taken before n58 is
                    // incremented.
                    nArray14[n62] = bitOperation.decode(n61 + n62 + n60);
                }
                // edmsDvcd is nullable; a null value prints as null.
                StringBuilder builder15 = builder14.append(new String(nArray14, "".length(), n58)).append((Object)this.edmsDvcd);
                short s20 = (short)(SeedGenerator2.getValue() ^ 0x7410);
                short s21 = (short)(SeedGenerator2.getValue() ^ 0x63fc);
                int[] nArray15 = new int["".length()];
                StringCharIterator stringCharIterator15 = new StringCharIterator("");
                int n63 = "".length();
                while (stringCharIterator15.hasNext()) {
                    int n64 = stringCharIterator15.next();
                    BitOperation bitOperation = BitOperation.select(n64);
                    int n65 = bitOperation.measure(n64);
                    int n66 = s20 + n63;
                    int n67 = s21;
                    // Subtracts both keys and the position from measure.
                    nArray15[n63] = bitOperation.decode(n65 - n66 - n67);
                    ++n63;
                }
                // Appends the next label, then edmsId and a quote.
                StringBuilder builder16 = builder15.append(new String(nArray15, "".length(), n63)).append(this.edmsId).append('\'');
                short s22 = (short)(SeedGenerator.seedInt() ^ 0x4e01);
                short s23 = (short)(SeedGenerator.seedInt() ^ 0x940);
                int[] nArray16 = new int["".length()];
                StringCharIterator stringCharIterator16 = new StringCharIterator("");
                int n68 = "".length();
                while (stringCharIterator16.hasNext()) {
                    int n69 = stringCharIterator16.next();
                    BitOperation bitOperation = BitOperation.select(n69);
                    int n70 = bitOperation.measure(n69);
                    int n71 = s22 + n68;
                    int n72 = s23;
                    // Adds measure, first key, position and second key.
                    nArray16[n68] = bitOperation.decode(n70 + n71 + n72);
                    ++n68;
                }
                // imgLefrmCd is nullable; a null value prints as null, still followed by a quote.
                StringBuilder builder17 = builder16.append(new String(nArray16, "".length(), n68)).append(this.imgLefrmCd).append('\'');
                short s24 = (short)(SeedGenerator.seedInt() ^ 0x2482);
                short s25 = (short)(SeedGenerator.seedInt() ^ 0x2cf1);
                int[] nArray17 = new int["".length()];
                StringCharIterator stringCharIterator17 = new StringCharIterator("");
                int n73 = "".length();
                while (stringCharIterator17.hasNext()) {
                    int n74 = stringCharIterator17.next();
                    BitOperation bitOperation = BitOperation.select(n74);
                    int n75 = bitOperation.measure(n74);
                    int n76 = s24 + n73;
                    int n77 = s25;
                    // measure minus (first key plus position) plus second key.
                    nArray17[n73] = bitOperation.decode(n75 - n76 + n77);
                    ++n73;
                }
                // Appends the next label, then processInfo through String.valueOf, which calls its
                // own toString when the value is not null.
                StringBuilder builder18 = builder17.append(new String(nArray17, "".length(), n73)).append((Object)this.processInfo);
                short s26 = (short)(SeedGenerator2.getValue() ^ 0x63e8);
                int[] nArray18 = new int["".length()];
                StringCharIterator stringCharIterator18 = new StringCharIterator("");
                int n78 = "".length();
                while (stringCharIterator18.hasNext()) {
                    int n79 = stringCharIterator18.next();
                    BitOperation bitOperation = BitOperation.select(n79);
                    int n80 = bitOperation.measure(n79);
                    int n81 = s26 + s26 + s26;
                    int n82 = n78++;
                    // measure minus (three times the key plus the position), with the position
                    // read before n78 advances.
                    nArray18[n82] = bitOperation.decode(n80 - (n81 + n82));
                }
                // The last label, athnNo and its quote are followed by a closing brace, and the
                // finished builder text is returned.
                return builder18.append(new String(nArray18, "".length(), n78)).append(this.athnNo).append('\'').append('}').toString();
            }
        }
        // Reached for every remainder except the one case above.
        return null;
    }

    @Override
    public String toString() {
        // The cast passes through describe's result unchanged, so toString returns null, not text,
        // when the selector's remainder misses the case.
        return (String)this.describe(486594, new Object[0]);
    }

    public Object dispatch(int n, Object... objArray) {
        // Public entry to describe with any selector; the result is the dump text or null.
        return this.describe(n, objArray);
    }
}
