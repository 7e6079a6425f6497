/*
 * Serializable account entry that carries server account fields and, through TextItemBinding,
 * supplies a display text, an item and a primary colour. Every public method hands a fixed id to
 * dispatch or dispatchStatic, which pick a case from the remainder of that id divided by 0x5652c55
 * XOR RandomState.getKey(), so which case runs depends on that key. The two convert factories
 * build a partial item that holds only the account number and alias, taken from an AccountSummary3
 * or a DepositAccountInfo.
 */
package app.loan;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;

public class AccountItem2 implements Serializable, TextItemBinding {
    public String acno;            // 계좌번호
    public String accoAlsNm;      // 계좌별칭명
    public String accoDvcd;               // 계좌구분코드
    public String accoStcd;               // 계좌상태코드
    public Money accoBal;               // 계좌잔액

    public Money prvsPosbBal;           // 이전가능잔액
    public YesNoFlag txStopYn;                 // 거래중지여부
    public YesNoFlag mnrcStopYn;               // 입금중지여부
    public String gdsNm;           // 상품명
    public YesNoFlag bsicAccoYn;               // 기본계좌여부

    public String accoHueNm1;    // 계좌색상명 1
    public String accoHueNm2;    // 계좌색상명 2
    public String accoHueNm3;    // 계좌색상명 3
    public String accoHueNm4;    // 계좌색상명 4

    public String loanExecAmt;         // 대출실행금액

    public String grpNm;
    public YesNoFlag mnusLoanYn;              // 마이너스대출여부

    public YesNoFlag prvsStopYn;
    public YesNoFlag mnrtLimtRstrcAccoYn;
    public YesNoFlag nstgLoanYn;
    public YesNoFlag loanSetpYn;
    public YesNoFlag limtYn;

    public String depAtntCdCtnt;   // 예금계좌주의코드내용
    /**
     * The only field marked nullable, so code reading the deposit account status type must handle
     * its absence.
     */
    public  @Nullable
    DepositAccountType depAccoStcd;      // 입출금계좌 상태 타입

    /**
     * Starts from this, so a matched case that sets nothing (case 2) returns the item itself; a
     * remainder with no case returns null.
     */
    private Object dispatch(int methodId, Object... args) {
        Object thisValue = this;
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Display text is the formatted account number joined with a name that
                // AccountTextFormatter.getAccountName picks from the alias and the product name.
                thisValue = AccountTextFormatter.getFormatted(acno
                        , AccountTextFormatter.getAccountName(accoAlsNm, gdsNm));
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                // An empty accoHueNm1 gives no colour; else Color.parseColor throws on an
                // unrecognised colour string, so it must hold a value it accepts, for example "#RRGGBB".
                thisValue = TextHelper.isEmpty(accoHueNm1) ? Color.TRANSPARENT : Color.parseColor(accoHueNm1);
                break;
            }
            // These cases call public getters, which re-enter dispatch with their own fixed ids.
            case 2507: {
                thisValue = getItem_2();
                break;
            }
            case 2933: {
                thisValue = getFormattedAccountName();
                break;
            }
            default: {
                return null;
            }
        }
        return thisValue;
    }

    /**
     * Each matched case casts args[0] to the expected source type, so a wrong type throws
     * ClassCastException; the new item keeps every other field null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        AccountItem2 ret;
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                AccountSummary3 data = (AccountSummary3) args[0];
                ret = new AccountItem2();
                ret.acno = data.wdlAcno;
                ret.accoAlsNm = data.accoAlsNm;
                break;
            }
            case 6: {
                DepositAccountInfo data = (DepositAccountInfo) args[0];
                ret = new AccountItem2();
                ret.acno = data.itlkAcno;
                ret.accoAlsNm = data.itlkAccoAlsNm;
                break;
            }
            default: {
                return null;
            }
        }
        return ret;
    }

    @Override
    public Object getItem() {
        return (Object) dispatch(220447);
    }

    @Override
    public String getText() {
        return (String) dispatch(393943);
    }

    @ColorInt
    public int getPrimaryColor() {
        // Unboxes the result, so a null from an unmatched case throws NullPointerException.
        return (Integer) dispatch(320503);
    }

    public AccountItem2 getItem_2() {
        return (AccountItem2) dispatch(333322);
    }

    public static AccountItem2 convert(AccountSummary3 data) {
        return (AccountItem2) dispatchStatic(70515, data);
    }

    public static AccountItem2 convert(DepositAccountInfo data) {
        return (AccountItem2) dispatchStatic(25646, data);
    }

    public String getFormattedAccountName() {
        return (String) dispatch(570491);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
