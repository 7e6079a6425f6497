/*
 * Builds display strings for addresses from two record types, AddressInfo8 and AddressInfo3, and
 * from raw zone, address and detail strings. Every public method passes its arguments to dispatch
 * with a fixed code. The routine chosen there may call other public methods or dispatch again, so
 * one request can pass through several routines. Routines for AddressInfo8 compare its doctype
 * with a built string to choose between a building-name form and a related-address form, and the
 * zone and detail are then merged through a localized Phrase template. Keys and separators are
 * built at run time from RandomState.getKey(), so each routine's output depends on that key.
 */
package app.loan;

import android.content.Context;

import com.squareup.phrase.Phrase;

public class AddressFormatter {

    public static CharSequence formatAddress(Context context, AddressInfo8 inquiry) {
        return (CharSequence) dispatch(589725, context, inquiry);
    }

    public static CharSequence formatVmAddress(Context context, AddressInfo3 address) {
        return (CharSequence) dispatch(12823, context, address);
    }

    /**
     * Returns a String rather than a CharSequence, so the result can be passed straight in as the
     * address argument of formatAddressParts.
     */
    public static String getFullAddress(AddressInfo8 inquiry) {
        return (String) dispatch(211539, inquiry);
    }

    public static CharSequence formatAddressParts(Context context, String zipcode, String address, String addressDetail) {
        return (CharSequence) dispatch(564084, context, zipcode, address, addressDetail);
    }

    public static String getSummaryAddress(AddressInfo8 inquiry) {
        return (String) dispatch(333326, inquiry);
    }

    public static String formatRelatedAddress(String relatedAddress) {
        return (String) dispatch(564082, relatedAddress);
    }

    // Each code selects one of the formatting routines by its remainder.
    public static Object dispatch(int code, Object... args) {
        // The divisor mixes a constant with RandomState.getKey(), so which case a code reaches is
        // fixed only for a given key. A code whose remainder matches no case returns null, which
        // the public wrappers cast and hand back as a null String or CharSequence.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Expects one String. A null input is returned as null, and an input that does not
            // contain the built marker is returned unchanged.
            case 2: {
                String result = (String) args[0];
                CharSequence charSeq = result;
                if (charSeq != null) {
                    short key = (short) (RandomState.getKey() ^ 0x7dba);
                    int[] nativeCallContext2 = new int["".length()];
                    StringCharIterator charArray2 = new StringCharIterator("");
                    int ii = 0;
                    while (charArray2.hasNext()) {
                        int ch = charArray2.next();
                        BitOperation decoder = BitOperation.select(ch);
                        nativeCallContext2[ii] = decoder.decode(key + ii + decoder.measure(ch));
                        ++ii;
                    }

                    // The text is cut only when the marker occurs. String.split reads the built
                    // separator as a regular expression, and index 0 keeps everything before its
                    // first match, so a match at the very start yields an empty string.
                    if (result.contains(new String(nativeCallContext2, 0, ii))) {
                        short splitKey = (short) (RandomState.getKey() ^ 0x4ca9);
                        short splitOffset = (short) (RandomState.getKey() ^ 0x2a3d);
                        int[] nativeCallContext3 = new int["".length()];
                        StringCharIterator charArray3 = new StringCharIterator("");
                        int i = 0;
                        while (charArray3.hasNext()) {
                            int ch = charArray3.next();
                            BitOperation decoder = BitOperation.select(ch);
                            nativeCallContext3[i] = decoder.decode(decoder.measure(ch) - (splitKey + i) - splitOffset);
                            ++i;
                        }

                        charSeq = result.split(new String(nativeCallContext3, 0, i))[0];
                    }
                }

                return charSeq;
            }
            // Expects a Context and an AddressInfo3. A null record yields an empty string instead
            // of null; a present record is split into zone number, address and detail for
            // formatAddressParts.
            case 3: {
                Context context = (Context) args[0];
                AddressInfo3 address = (AddressInfo3) args[1];
                if (address != null) {
                    return formatAddressParts(context, address.getZoneNo(), address.getAddress(), address.getDetailAddress());
                }

                return "";
            }
            case 4: {
                Context context1 = (Context) args[0];
                String zoneNo = (String) args[1];
                String address1 = (String) args[2];
                String detailAddress = (String) args[3];
                CharSequence formatted;
                // If any of the three parts fails TextHelper.isNotEmpty, the result is an empty
                // string, so a partial address is never put into the template.
                if (TextHelper.isNotEmpty(zoneNo) && TextHelper.isNotEmpty(address1) && TextHelper.isNotEmpty(detailAddress)) {
                    // The template comes from the daumapi_address_detail string resource, so its
                    // wording and placeholder order follow the device's resource configuration.
                    Phrase phrase = Phrase.from(context1, com.vellalio.channel.R.string.daumapi_address_detail);
                    short zoneKey = (short) (RandomState.getKey() ^ 0x1693);
                    short zoneOffset = (short) (RandomState.getKey() ^ 0x6736);
                    int[] nativeCallContext4 = new int["".length()];
                    StringCharIterator charArray4 = new StringCharIterator("");
                    int i1 = 0;
                    while (charArray4.hasNext()) {
                        int ch = charArray4.next();
                        BitOperation decoder = BitOperation.select(ch);
                        nativeCallContext4[i1] = decoder.decode(zoneKey + i1 + decoder.measure(ch) + zoneOffset);
                        ++i1;
                    }

                    // Each put must use a key that names a placeholder in the template. Phrase
                    // rejects keys it cannot find, and format() fails while any placeholder is
                    // unfilled, so the three built keys and the resource must change together.
                    Phrase withZone = phrase.put(new String(nativeCallContext4, 0, i1), zoneNo);
                    short addressKey = (short) (RandomState.getKey() ^ 0x6ed5);
                    short addressOffset = (short) (RandomState.getKey() ^ 0x4a4f);
                    int[] nativeCallContext5 = new int["".length()];
                    StringCharIterator charArray5 = new StringCharIterator("");
                    int i2 = 0;
                    while (charArray5.hasNext()) {
                        int ch = charArray5.next();
                        BitOperation decoder = BitOperation.select(ch);
                        nativeCallContext5[i2] = decoder.decode(decoder.measure(ch) - (addressKey + i2) + addressOffset);
                        ++i2;
                    }

                    Phrase withAddress = withZone.put(new String(nativeCallContext5, 0, i2), address1);
                    short detailKey = (short) (RandomState.getKey() ^ 0x3c37);
                    int[] nativeCallContext6 = new int["".length()];
                    StringCharIterator charArray6 = new StringCharIterator("");
                    int i3 = 0;
                    while (charArray6.hasNext()) {
                        int ch = charArray6.next();
                        BitOperation decoder = BitOperation.select(ch);
                        nativeCallContext6[i3] = decoder.decode(decoder.measure(ch) - (detailKey + detailKey + detailKey + i3));
                        ++i3;
                    }

                    formatted = withAddress.put(new String(nativeCallContext6, 0, i3), detailAddress).format();
                } else {
                    formatted = "";
                }

                return formatted;
            }
            // Expects a Context and an AddressInfo8 and reads its fields without a null check, so
            // a null record throws. The address part comes from getFullAddress, so the doctype
            // choice made there also shapes this result.
            case 5: {
                Context context2 = (Context) args[0];
                AddressInfo8 inquiry = (AddressInfo8) args[1];
                return formatAddressParts(context2, inquiry.zoneNo, getFullAddress(inquiry), inquiry.getDetailAddress());
            }
            // Compares doctype with a built type string using TextHelper.equalsNullSafe: a match
            // selects code 44877, anything else 230768. Case 9 makes the mirrored choice against
            // its own built string.
            case 6: {
                AddressInfo8 inquiry1 = (AddressInfo8) args[0];
                String doctype = inquiry1.doctype;
                short typeKey = (short) (RandomState.getKey() ^ 0x6d7f);
                short typeOffset = (short) (RandomState.getKey() ^ 0x29e4);
                int[] nativeCallContext7 = new int["".length()];
                StringCharIterator charArray7 = new StringCharIterator("");
                int i4 = 0;
                while (charArray7.hasNext()) {
                    int ch = charArray7.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext7[i4] = decoder.decode(typeKey + i4 + decoder.measure(ch) - typeOffset);
                    ++i4;
                }

                String selected;
                if (TextHelper.equalsNullSafe(doctype, new String(nativeCallContext7, 0, i4))) {
                    selected = (String) dispatch(44877, inquiry1);
                } else {
                    selected = (String) dispatch(230768, inquiry1);
                }

                return selected;
            }
            // When TextHelper.isEmpty reports the building name empty, the bare address field is
            // returned as it is, even if that is null.
            case 7: {
                AddressInfo8 inquiry2 = (AddressInfo8) args[0];
                if (TextHelper.isEmpty(inquiry2.buildingName)) {
                    return inquiry2.address;
                }

                short patternKey = (short) (RandomState.getKey() ^ 0x9d7);
                int[] nativeCallContext8 = new int["".length()];
                StringCharIterator charArray8 = new StringCharIterator("");
                int i5 = 0;
                while (charArray8.hasNext()) {
                    int ch = charArray8.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext8[i5] = decoder.decode(patternKey + patternKey + patternKey + i5 + decoder.measure(ch));
                    ++i5;
                }

                // The pattern and both placeholder keys are all built here, so they must agree for
                // put and format to succeed. format() yields a CharSequence, which is turned into
                // a String for the caller.
                Phrase pattern = Phrase.from(new String(nativeCallContext8, 0, i5));
                short addressKey = (short) (RandomState.getKey() ^ 0xffffda34);
                int[] nativeCallContext9 = new int["".length()];
                StringCharIterator charArray9 = new StringCharIterator("");
                int i6 = 0;
                while (charArray9.hasNext()) {
                    int ch = charArray9.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext9[i6] = decoder.decode(addressKey + addressKey + i6 + decoder.measure(ch));
                    ++i6;
                }

                Phrase withAddress = pattern.put(new String(nativeCallContext9, 0, i6), inquiry2.address);
                short buildingKey = (short) (RandomState.getKey() ^ 0x258b);
                int[] nativeCallContext10 = new int["".length()];
                StringCharIterator charArray10 = new StringCharIterator("");
                int i7 = 0;
                while (charArray10.hasNext()) {
                    int ch = charArray10.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext10[i7] = decoder.decode(decoder.measure(ch) - (buildingKey + buildingKey + i7));
                    ++i7;
                }

                return withAddress.put(new String(nativeCallContext10, 0, i7), inquiry2.buildingName).format().toString();
            }
            // Joins the prefix, a built separator and the related address after it passes through
            // formatRelatedAddress. StringBuilder writes a null prefix as the text "null" rather
            // than skipping it.
            case 8: {
                AddressInfo8 inquiry3 = (AddressInfo8) args[0];
                StringBuilder builder = new StringBuilder().append(inquiry3.relatedPrefixAddress);
                short separatorKey = (short) (RandomState.getKey() ^ 0x55f0);
                int[] nativeCallContext11 = new int["".length()];
                StringCharIterator charArray11 = new StringCharIterator("");
                int i8 = 0;
                while (charArray11.hasNext()) {
                    int ch = charArray11.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext11[i8] = decoder.decode(decoder.measure(ch) - (separatorKey + i8));
                    ++i8;
                }

                return builder.append(new String(nativeCallContext11, 0, i8)).append(formatRelatedAddress(inquiry3.relatedAddress)).toString();
            }
            case 9: {
                AddressInfo8 inquiry4 = (AddressInfo8) args[0];
                String doctype1 = inquiry4.doctype;
                short typeKey = (short) (RandomState.getKey() ^ 0x1cce);
                int[] nativeCallContext12 = new int["".length()];
                StringCharIterator charArray12 = new StringCharIterator("");
                int i9 = 0;
                while (charArray12.hasNext()) {
                    int ch = charArray12.next();
                    BitOperation decoder = BitOperation.select(ch);
                    nativeCallContext12[i9] = decoder.decode(typeKey + i9 + decoder.measure(ch));
                    ++i9;
                }

                String selected;
                // Mirror of case 6: a match here selects 230768, and anything else selects 44877.
                if (TextHelper.equalsNullSafe(doctype1, new String(nativeCallContext12, 0, i9))) {
                    selected = (String) dispatch(230768, inquiry4);
                } else {
                    selected = (String) dispatch(44877, inquiry4);
                }

                return selected;
            }
        }

        return null;
    }
}
