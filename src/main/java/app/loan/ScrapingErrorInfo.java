/*
 * Holds the details of a failed document scraping attempt as a Serializable object, together with
 * a retry counter and up to three address parts. The counter drives both a retry check and a
 * formatted message containing the count and the limit 3. The address parts are filled from an
 * array and read back through getters. Public methods forward fixed selectors to handle, which
 * reduces them modulo a runtime key from RandomState.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.activity.loan.lease.DocumentUsageType;
import com.squareup.phrase.Phrase;

import java.io.Serializable;

public class ScrapingErrorInfo implements Serializable {
    private static final int MAX_RETRY_COUNT = 3;
    private String addr1;
    private String addr2;
    private String addr3;
    public DocumentList appcDocsListResponse;
    public SubmitDocAvailability documentSubmitTime;
    public DocumentUsageType documentUsageType;
    public String errorDetailMsg;
    public String errorTitle;
    public String hojeokName;
    public String relName;
    public String relation;
    /**
     * Starts at 1; no method of this class changes it.
     */
    public int retryCount = 1;

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                obj = this.addr1;
                break;
            case 2:
                obj = this.addr2;
                break;
            case 3:
                obj = this.addr3;
                break;
            case 4:
                // Builds the text from a string resource with two placeholders whose keys are
                // decoded at runtime. One placeholder gets retryCount and the other the limit 3,
                // so a count of 2 yields a message showing 2 and 3.
                return Phrase.from((Context) objArr[0], com.vellalio.channel.R.string.scraping_error_count_format).put(decodeDown("l`pow^cpwqx", (short) (XorShiftRandom.nextInt() ^ 0xffffc0a7)), this.retryCount).put(decodeUp("B5K14?D<A", (short) (SeedGenerator.seedInt() ^ 0x2d9c)), 3).format().toString();
            case 5:
                // True only while fewer than three attempts have been made: counts 1 and 2 allow a
                // retry, while 3 or more do not.
                obj = this.retryCount < 3;
                break;
            case 6:
                String[] strArr = (String[]) objArr[0];
                // Each of the first three entries is kept only if the array reaches it and the
                // entry is non-empty. A null or short array sets the missing parts to null. For
                // example, {"A", ""} gives addr1 "A" and null for addr2 and addr3.
                this.addr1 = (strArr == null || strArr.length <= 0 || strArr[0].length() <= 0) ? null : strArr[0];
                this.addr2 = (strArr == null || strArr.length <= 1 || strArr[1].length() <= 0) ? null : strArr[1];
                this.addr3 = (strArr == null || strArr.length <= 2 || strArr[2].length() <= 0) ? null : strArr[2];
                break;
        }
        return obj;
    }

    // Decodes by shifting each code point down by (s + index).
    private static String decodeDown(String str, short s) {
        // The array is sized by UTF-16 length, which is never smaller than the code point count,
        // and the string is built only from the i entries written.
        int[] iArr = new int[str.length()];
        StringCharIterator stringCharIterator = new StringCharIterator(str);
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int i2 = i + 1;
            int next = stringCharIterator.next();
            BitOperation d = BitOperation.select(next);
            iArr[i] = d.decode(d.measure(next) - (s + i));
            i = i2;
        }
        return new String(iArr, 0, i);
    }

    // Decodes by shifting each code point up by (s + index).
    private static String decodeUp(String str, short s) {
        int[] iArr = new int[str.length()];
        StringCharIterator stringCharIterator = new StringCharIterator(str);
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int i2 = i + 1;
            int next = stringCharIterator.next();
            BitOperation d = BitOperation.select(next);
            iArr[i] = d.decode(s + i + d.measure(next));
            i = i2;
        }
        return new String(iArr, 0, i);
    }

    public String getAddr1() {
        return (String) handle(224351, new Object[0]);
    }

    public String getAddr2() {
        return (String) handle(115382, new Object[0]);
    }

    public String getAddr3() {
        return (String) handle(416653, new Object[0]);
    }

    public String getRetryCountString(Context context) {
        return (String) handle(499984, context);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public boolean needRetry() {
        return ((Boolean) handle(493575, new Object[0])).booleanValue();
    }

    public void setAddr(String[] strArr) {
        handle(160256, new Object[]{strArr});
    }
}
