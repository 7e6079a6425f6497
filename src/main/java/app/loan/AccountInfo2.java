/*
 * Serializable account record with public fields for account type, number, alias, group, four
 * color codes, status, default flag and two Money amounts. getPrimaryColor turns the first color
 * code into a packed color int. It does the conversion through a private dispatch, which reduces
 * an integer index by a runtime key and runs the matching case.
 */
package app.loan;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;

import java.io.Serializable;

public class AccountInfo2 implements Serializable {


    // 계좌구분코드.
    @SuppressWarnings("unused")
    public AccountType accoSbcd;
    // 계좌번호.
    @SuppressWarnings("unused")
    public String acno;
    // 계좌 별칭
    @SuppressWarnings("unused")
    public String accoAlsNm;
    // 계좌그룹명.
    @SuppressWarnings("unused")
    public String grpNm;
    // 계좌색상코드 1-4
    @SuppressWarnings("unused")
    public String accoHueNm1, accoHueNm2, accoHueNm3, accoHueNm4;
    // 계좌상태코드
    @SuppressWarnings("unused")
    public String accoStcd;
    @SuppressWarnings("unused")
    public String gdsNm;
    // 기본계좌여부.
    @SuppressWarnings("unused")
    public YesNoFlag bsicAccoYn;
    // 계좌잔액금액
    @SuppressWarnings("unused")
    public Money accoBal;
    // 가용잔액금액.
    @SuppressWarnings("unused")
    public Money prvsPosbBal;

    /* <editor-fold desc="Getters"> */
    @ColorInt
    public int getPrimaryColor() {
        // A null or empty first color code returns Color.TRANSPARENT before dispatch runs, so
        // Color.parseColor never receives an empty string.
        if (TextUtils.isEmpty(this.accoHueNm1)) {
            return Color.TRANSPARENT;
        }
        // The cast unboxes the result, so dispatch must return a non-null Integer for this index.
        return (int) dispatch(608951);
    }

    /**
     * Public entry point that forwards any index and arguments unchanged to the private dispatch.
     */
    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private Object dispatch(int index, Object... params) {
        // The modulus is the fixed constant XORed with RandomState.getKey(), so the case an index
        // selects depends on that key at call time.
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1:
                // Color.parseColor throws IllegalArgumentException for a string it cannot read as
                // a color.
                return (Object) Color.parseColor(this.accoHueNm1);
        }
        return null;
    }
    /* </editor-fold> */
}
