/*
 * Serializable result record from a lookup call, holding applicant fields, an optional result
 * detail, process identifiers and captcha data strings. getResultForCas returns the nested
 * result's description when a result is present. Otherwise it returns a fallback text built at run
 * time.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

public class ResultInfo implements Serializable {
    public String name;     //성명
    public String code;
    public String date;
    public String type;
    public String failCount;
    public String licenseNo;    //면허번호
    public String appcDt;
    public String appcSeqno;
    public String resultCtnt;   //결과내용
    @Nullable public ResultDetail result;
    public String message;
    public String goodsGuid;
    public IdentifierHolder processInfo;
    public String captchaImageDataCaptcha;//captcha 이미지를 받을수 있는 data 문자열
    public String captchaAudioDataCaptcha;//captcha 오디오를 받을수 있는 data 문자열

    @NonNull
    public String getResultForCas() {
        return (String) dispatchResult(96151);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchResult(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                String str;
                // Only a non-null result supplies the text, and its desc is returned unchanged.
                if (this.result != null) {
                    str = this.result.desc;
                } else {
                    // Decodes the obfuscated fallback text.
                    short s2 = (short) (XorShiftRandom.nextInt() ^ 0xffff9d5b);
                    // One slot per source character, because each loop step writes exactly one
                    // code point.
                    int[] iArr = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    int i2 = 0;
                    while (stringCharIterator.hasNext()) {
                        int nextChar = stringCharIterator.next();
                        BitOperation select = BitOperation.select(nextChar);
                        // Each measured value is lowered by twice the offset plus the character
                        // index, so the shift grows by one per position before decode turns it
                        // back into a code point.
                        iArr[i2] = select.decode(select.measure(nextChar) - (s2 + s2 + i2));
                        i2++;
                    }
                    // Only the i2 filled slots become the string.
                    str = new String(iArr, 0, i2);
                }
                ret = str;
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchResult(t, args);
    }


}
