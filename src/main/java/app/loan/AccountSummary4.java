/*
 * Holds one account's summary as public serializable fields and implements IdComparable so a
 * declarative list can tell entries apart. The fields cover the account number, codes and names,
 * balances, an alias, five hue names, a safe-box flag and balance, a stop reason, a guest count
 * and recent guests. Every public method passes a numeric code to dispatch. Dispatch takes that
 * code's remainder modulo a divisor built from RandomState.getKey() and runs the matching case: a
 * stop check, a safe-box check, a field-by-field hash or equality, or a match on cnvnAcno alone.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.declarativerecyclerview.IdComparable;

import java.io.Serializable;
import java.util.List;

public class AccountSummary4 implements Serializable, IdComparable {

    /**
     * The only field the id match in case 1 compares. It is also the first term of both the hash
     * and the equality.
     */
    public AccountNumber cnvnAcno;
    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;
    public String grpNm;
    public String gdsNm;
    public Money accoBal;
    public String accoAlsNm;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    public String accoHueNm5;
    /**
     * Case 2 counts only YesNoFlag.YES as linked. The equality case compares this field with ==,
     * not equals.
     */
    public YesNoFlag sfboxLnknYn;
    public Money sfboxBal;
    /**
     * Case 3 treats any value other than ServiceUseStop.NORMAL as stopped, and that includes null.
     */
    public ServiceUseStop srvcUseStopRscd;
    public String sharedaccGuestCnt;

    /**
     * The equality case compares this with List.equals, so two lists must hold equal elements in
     * the same order.
     */
    public List<MemberInfo2> recentlyJoinedGuests;

    
    public boolean isSuspended() {
        return (boolean) dispatch(608953);
    }

    public boolean isSafeBoxUsing() {
        return (boolean) dispatch(96152);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(168500, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(176210);
    }

    @Override
    public boolean equalId(@NonNull Object target) {
        return (boolean) dispatch(354388, target);
    }

    /**
     * Typed overload. Case 1838 casts its argument to AccountSummary4 and calls this overload, so
     * an argument of another type throws ClassCastException there.
     */
    public boolean equalId(@NonNull AccountSummary4 target) {
        return (boolean) dispatch(205121, target);
    }

    /**
     * Lets outside code call dispatch with any code and parameters. The caller must know which
     * remainder selects which case.
     */
    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    private Object dispatch(int i, Object... params) {
        // The divisor depends on RandomState.getKey(), so the case a given code reaches is fixed
        // only by that key. Callers cast the result to boolean or int, so a code that matches no
        // case would make that unboxing throw.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return srvcUseStopRscd != ServiceUseStop.NORMAL;
            case 3140:
                // Folds all 18 fields in a fixed order, counting a null field as 0. Int overflow
                // wraps silently. For example, if only acno is set with hash h, the result is h
                // multiplied by 31 sixteen times, because sixteen fields follow acno.
                int result = cnvnAcno != null ? cnvnAcno.hashCode() : 0;
                result = 31 * result + (acno != null ? acno.hashCode() : 0);
                result = 31 * result + (gdsSrvcCd != null ? gdsSrvcCd
                        .hashCode() : 0);
                result = 31 * result + (regSeqno != null ? regSeqno
                        .hashCode() : 0);
                result = 31 * result + (grpNm != null ? grpNm.hashCode() : 0);
                result = 31 * result + (gdsNm != null ? gdsNm.hashCode() : 0);
                result = 31 * result + (accoBal != null ? accoBal.hashCode() : 0);
                result = 31 * result + (sfboxLnknYn != null ? sfboxLnknYn
                        .hashCode() : 0);
                result = 31 * result + (sfboxBal != null ? sfboxBal
                        .hashCode() : 0);
                result = 31 * result + (srvcUseStopRscd != null ?
                        srvcUseStopRscd
                                .hashCode() : 0);
                result = 31 * result + (sharedaccGuestCnt != null ?
                        sharedaccGuestCnt
                                .hashCode() : 0);
                result = 31 * result + (recentlyJoinedGuests != null ?
                        recentlyJoinedGuests
                                .hashCode() : 0);
                result = 31 * result + (accoAlsNm != null ?
                        accoAlsNm.hashCode() : 0);
                result = 31 * result + (accoHueNm1 != null ?
                        accoHueNm1.hashCode() : 0);
                result = 31 * result + (accoHueNm2 != null ?
                        accoHueNm2.hashCode() : 0);
                result = 31 * result + (accoHueNm3 != null ?
                        accoHueNm3.hashCode() : 0);
                result = 31 * result + (accoHueNm4 != null ?
                        accoHueNm4.hashCode() : 0);
                result = 31 * result + (accoHueNm5 != null ?
                        accoHueNm5.hashCode() : 0);
                return result;
            case 2:
                return sfboxLnknYn == YesNoFlag.YES;
            case 1: {
                // The parameter must be an AccountSummary4 and non-null, because other.cnvnAcno is
                // read unless other is this same object. A null cnvnAcno here never matches, even
                // when the other's cnvnAcno is also null.
                AccountSummary4 other = (AccountSummary4) params[0];
                return other == this || cnvnAcno != null && cnvnAcno.equals(other.cnvnAcno);
            }
            case 1838:
                return equalId((AccountSummary4) params[0]);
            case 1840:
                // Rejects null and any argument whose runtime class differs, so subclasses never
                // compare equal. It then checks, null-safely, the same 18 fields the hash uses,
                // which keeps equal objects' hashes equal.
                if (this == params[0]) return true;
                if (params[0] == null || getClass() != params[0].getClass())
                    return false;

                if (cnvnAcno != null ? !cnvnAcno
                        .equals(((AccountSummary4) params[0]).cnvnAcno) : ((AccountSummary4) params[0])
                        .cnvnAcno !=
                        null) return false;

                if (acno != null ? !acno.equals(((AccountSummary4) params[0])
                        .acno) : ((AccountSummary4) params[0]).acno != null)
                    return false;

                if (gdsSrvcCd != null ? !gdsSrvcCd
                        .equals(((AccountSummary4) params[0]).gdsSrvcCd) : ((AccountSummary4) params[0])
                        .gdsSrvcCd != null)
                    return false;

                if (regSeqno != null ? !regSeqno
                        .equals(((AccountSummary4) params[0]).regSeqno) : ((AccountSummary4) params[0])
                        .regSeqno != null)
                    return false;

                if (grpNm != null ? !grpNm.equals(((AccountSummary4) params[0])
                        .grpNm) : ((AccountSummary4) params[0]).grpNm != null)
                    return false;

                if (gdsNm != null ? !gdsNm.equals(((AccountSummary4) params[0])
                        .gdsNm) : ((AccountSummary4) params[0]).gdsNm != null)
                    return false;

                if (accoBal != null ? !accoBal
                        .equals(((AccountSummary4) params[0]).accoBal) : ((AccountSummary4) params[0])
                        .accoBal != null)
                    return false;

                // Compared by reference, so two distinct but equal instances of this type would
                // not match.
                if (sfboxLnknYn != ((AccountSummary4)
                        params[0]).sfboxLnknYn)
                    return false;

                if (sfboxBal != null ? !sfboxBal
                        .equals(((AccountSummary4) params[0]).sfboxBal) : ((AccountSummary4) params[0])
                        .sfboxBal != null)
                    return false;

                if (srvcUseStopRscd != ((AccountSummary4)
                        params[0]).srvcUseStopRscd)
                    return false;

                if (sharedaccGuestCnt != null ? !sharedaccGuestCnt
                        .equals(((AccountSummary4) params[0]).sharedaccGuestCnt) : ((AccountSummary4) params[0]).sharedaccGuestCnt != null)
                    return false;

                if (recentlyJoinedGuests != null ? !recentlyJoinedGuests
                        .equals(((AccountSummary4) params[0]).recentlyJoinedGuests) : ((AccountSummary4) params[0]).recentlyJoinedGuests != null)
                    return false;

                if (accoAlsNm != null ? !accoAlsNm
                        .equals(((AccountSummary4) params[0]).accoAlsNm) : ((AccountSummary4) params[0]).accoAlsNm != null)
                    return false;

                if (accoHueNm1 != null ? !accoHueNm1
                        .equals(((AccountSummary4) params[0]).accoHueNm1) : ((AccountSummary4) params[0]).accoHueNm1 != null)
                    return false;

                if (accoHueNm2 != null ? !accoHueNm2
                        .equals(((AccountSummary4) params[0]).accoHueNm2) : ((AccountSummary4) params[0]).accoHueNm2 != null)
                    return false;

                if (accoHueNm3 != null ? !accoHueNm3
                        .equals(((AccountSummary4) params[0]).accoHueNm3) : ((AccountSummary4) params[0]).accoHueNm3 != null)
                    return false;

                if (accoHueNm4 != null ? !accoHueNm4
                        .equals(((AccountSummary4) params[0]).accoHueNm4) : ((AccountSummary4) params[0]).accoHueNm4 != null)
                    return false;

                // The last field decides the result directly once all earlier fields have matched.
                return accoHueNm5 != null ? accoHueNm5
                        .equals(((AccountSummary4) params[0]).accoHueNm5) : ((AccountSummary4) params[0]).accoHueNm5 == null;
        }
        // Reached when the remainder matches no case.
        return null;
    }
}
