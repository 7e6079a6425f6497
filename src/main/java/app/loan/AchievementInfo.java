/*
 * Serializable record of one achievement: a message, an image set, a status code, and result and
 * target Money values. Its text getters format these values for display. When a needed field is
 * null or the status rules it out, they fall back to a fixed string built at runtime from a
 * literal and RandomState.getKey(). getProgress gives the result as a percent of the target and
 * returns 0 when the data is not usable.
 */
package app.loan;

import java.io.Serializable;

public class AchievementInfo implements Serializable {

    public String achvMsgCtnt;

    public ImageUrlSet achvImgUrl;

    public AchvStatus achvStcd;

    public Money rsltsAmt;

    public Money glam;

    /**
     * Returns achvMsgCtnt, or a fixed fallback text when TextHelper.isEmpty reports it empty.
     */
    public String getAchievementMessage() {
        if (TextHelper.isEmpty(achvMsgCtnt)) {
            // The short cast keeps only the low 16 bits of the XOR, so the key lies in
            // -32768..32767 before it takes part in the int arithmetic below.
            short key = (short) (RandomState.getKey() ^ 0xfffffbda);
            // The array is sized by char count. If a code point spans two chars, trailing slots
            // stay unused, so the String is built from index, not from the array length.
            int[] codePoints = new int["\u3127\u36453\u35be\u365c\u1c50\u33aa".length()];
            StringCharIterator cursor = new StringCharIterator("\u3127\u36453\u35be\u365c\u1c50\u33aa");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                // A codec is chosen per code point, so different characters in one literal may go
                // through different measure/decode mappings.
                BitOperation codec = BitOperation.select(codePoint);
                // Each code point is shifted back by the key plus its position, so the result
                // depends on RandomState.getKey().
                codePoints[index] = codec.decode(codec.measure(codePoint) - (key + index));
                index++;
            }
            return new String(codePoints, 0, index);
        }
        return achvMsgCtnt;
    }

    public String getTargetAmount() {
        if (glam == null) {
            short key = (short) (RandomState.getKey() ^ 0x63e0);
            short key2 = (short) (RandomState.getKey() ^ 0xf46);
            int[] codePoints = new int["P\u3597".length()];
            StringCharIterator cursor = new StringCharIterator("P\u3597");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Here two keys are added with the position rather than subtracted. The sum is
                // computed as an int, so the short keys cannot overflow.
                codePoints[index] = codec.decode(key + index + codec.measure(codePoint) + key2);
                index++;
            }
            return new String(codePoints, 0, index);
        }
        return glam.commaWon();
    }

    public String getAmount() {
        // Status _00 forces the fallback even when rsltsAmt is present, so an amount is never
        // shown at that stage.
        if (rsltsAmt == null || achvStcd == AchvStatus._00) {
            short key = (short) (RandomState.getKey() ^ 0x1280);
            int[] codePoints = new int["}".length()];
            StringCharIterator cursor = new StringCharIterator("}");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[index] = codec.decode(key + index + codec.measure(codePoint));
                index++;
            }
            return new String(codePoints, 0, index);
        }
        return rsltsAmt.commaOnly();
    }

    public String getLackingAmount() {
        if (glam == null || rsltsAmt == null) {
            short key = (short) (RandomState.getKey() ^ 0x673);
            short key2 = (short) (RandomState.getKey() ^ 0x4c42);
            int[] codePoints = new int["Q\u7b1a".length()];
            StringCharIterator cursor = new StringCharIterator("Q\u7b1a");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[index] = codec.decode(codec.measure(codePoint) - (key + index) - key2);
                index++;
            }
            return new String(codePoints, 0, index);
        }

        // Target minus result, clamped at zero. For example, a target of 500000 and a result of
        // 620000 give -120000, which becomes 0.
        long lackingAmount = glam.getLong() - rsltsAmt.getLong();
        lackingAmount = lackingAmount > 0 ? lackingAmount : 0;
        return new Money(lackingAmount).commaWon();
    }

    public int getProgress() {
        int progress = 0;
        // Statuses _00 and _01 return 0 before any Money value is read.
        if (isEarlyStageOrNotIssued()) {
            return progress;
        }
        if (glam == null || rsltsAmt == null) {
            return progress;
        }
        try {

            long lGlam = glam.getLong();
            long lAmount = rsltsAmt.getLong();
            // A zero target counts as complete, which also keeps the division below from dividing
            // by zero.
            if (lGlam == 0L || lAmount >= lGlam) {
                progress = 100;
            } else {
                // For example, a result of 30000 against a target of 120000 gives 3000000 / 120000
                // = 25.
                long lProgress = (lAmount * 100) / lGlam;
                progress = lProgress > 100 ? 100 : (int) lProgress;
            }

        } catch (NumberFormatException e) {
        } catch (ArithmeticException e) {
        }
        return progress;
    }

    public boolean isShowCongratsIcon() {
        // Only status _03 shows the icon.
        return achvStcd == AchvStatus._03;
    }

    public boolean isEarlyStageOrNotIssued() {
        return achvStcd == AchvStatus._00 || achvStcd == AchvStatus._01;
    }
}
