/*
 * Registers analytics screen names for six inquiry, profile and news activities in one call.
 * openInquiries passes a fixed selector to dispatch; when it reduces to 2, six blocks each build a
 * name and hand it, with an activity class, to AnalyticsTracker.trackScreen. They run in order:
 * deposit, demand, loan, customer info, savings and news. Each block derives a short offset from
 * RandomState.getKey(), XorShiftRandom.nextInt() or SeedGenerator2.getValue(), then walks the
 * source characters. For each character, BitOperation.select picks an operation that measures the
 * code point, shifts it by the offsets plus the character's index, and decodes the shifted value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;

public final class InquiryNavigator {

    public static Object dispatch(int i, Object... objArr) {
        // Any selector other than 2 returns null without registering anything.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                // Here the shift subtracts twice this key plus the index, so the first character
                // moves by 2·s and each later one by one more.
                short s = (short) (RandomState.getKey() ^ 0xa);
                // The array has one slot per source character, and index counts the slots written,
                // so new String(codes, 0, index) uses only filled entries.
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Because the index is part of the shift, the same source character turns into
                    // different output at different positions.
                    codes[index] = operation.decode(operation.measure(codePoint) - (s + s + index));
                    index++;
                }
                AnalyticsTracker.trackScreen(new String(codes, 0, index), DepositInquiryActivity.class);
                short key = (short) (RandomState.getKey() ^ 0x1280);
                int[] codes2 = new int["".length()];
                StringCharIterator chars2 = new StringCharIterator("");
                int index2 = 0;
                while (chars2.hasNext()) {
                    int codePoint = chars2.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Unlike the first block, the key is counted once, not twice.
                    codes2[index2] = operation.decode(operation.measure(codePoint) - (key + index2));
                    index2++;
                }
                AnalyticsTracker.trackScreen(new String(codes2, 0, index2), DemandInquiryActivity.class);
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffef0c);
                int[] codes3 = new int["".length()];
                StringCharIterator chars3 = new StringCharIterator("");
                int index3 = 0;
                while (chars3.hasNext()) {
                    int codePoint = chars3.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // In this block the offset and the index are added rather than subtracted.
                    codes3[index3] = operation.decode(offset + index3 + operation.measure(codePoint));
                    index3++;
                }
                AnalyticsTracker.trackScreen(new String(codes3, 0, index3), LoanInquiryActivity.class);
                short offset2 = (short) (XorShiftRandom.nextInt() ^ 0xffff9c0c);
                short offset3 = (short) (XorShiftRandom.nextInt() ^ 0xffffab35);
                int[] codes4 = new int["".length()];
                StringCharIterator chars4 = new StringCharIterator("");
                int index4 = 0;
                while (chars4.hasNext()) {
                    int codePoint = chars4.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Both offsets and the index are subtracted from the measured value.
                    codes4[index4] = operation.decode(operation.measure(codePoint) - (offset2 + index4) - offset3);
                    index4++;
                }
                AnalyticsTracker.trackScreen(new String(codes4, 0, index4), MyCustomerInfoHomeActivity.class);
                short key2 = (short) (RandomState.getKey() ^ 0x9d3);
                short key3 = (short) (RandomState.getKey() ^ 0x673d);
                int[] codes5 = new int["".length()];
                StringCharIterator chars5 = new StringCharIterator("");
                int index5 = 0;
                while (chars5.hasNext()) {
                    int codePoint = chars5.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Both key-derived values and the index are added to the measured value.
                    codes5[index5] = operation.decode(key2 + index5 + operation.measure(codePoint) + key3);
                    index5++;
                }
                AnalyticsTracker.trackScreen(new String(codes5, 0, index5), SavingsInquiryActivity.class);
                short value = (short) (SeedGenerator2.getValue() ^ 0x3df3);
                short value2 = (short) (SeedGenerator2.getValue() ^ 0x209);
                int[] codes6 = new int["".length()];
                StringCharIterator chars6 = new StringCharIterator("");
                int index6 = 0;
                while (chars6.hasNext()) {
                    int codePoint = chars6.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Here value and the index are subtracted while value2 is added back.
                    codes6[index6] = operation.decode(operation.measure(codePoint) - (value + index6) + value2);
                    index6++;
                }
                AnalyticsTracker.trackScreen(new String(codes6, 0, index6), MyNewsActivity.class);
                // The result is always null here; the effect of this case is only the six
                // registrations above.
                return null;
            }
            default:
                return null;
        }
    }

    public static void openInquiries() {
        dispatch(70512);
    }
}
