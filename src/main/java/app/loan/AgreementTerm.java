/*
 * Holds one agreement row for a loan document: a whole-agreement flag, three document type codes,
 * up to ten named consent items with their yes/no values, and linkage fields. The static dispatch
 * turns a holder of clause codes into a list of these rows, copying from each clause only the
 * three codes and its agreement flag. makeList is the typed entry point and passes its argument to
 * dispatch under a fixed id.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgreementTerm implements Serializable {
    public YesNoFlag wholAgrYn;
    public String intgDocTypLccd;
    public String intgDocTypMccd;
    public String intgDocTypSccd;
    public String agrItemNm1;
    public String agrYn1;
    public String agrItemNm2;
    public String agrYn2;
    public String lnbzOtsdLnkdInstDvcd;
    public String kakaoApchTkenCtnt;
    public String otcpLnkdMgmtNo;
    public String agrItemNm3;
    public String agrYn3;
    public String agrItemNm4;
    public String agrYn4;
    public String agrItemNm5;
    public String agrYn5;
    public String agrItemNm6;
    public String agrYn6;
    public String agrItemNm7;
    public String agrYn7;
    public String agrItemNm8;
    public String agrYn8;
    public String agrItemNm9;
    public String agrYn9;
    public String agrItemNm10;
    public String agrYn10;

    public static Object dispatch(int id, Object... args) {
        // The branch comes from the id modulo a divisor built from RandomState.getKey(), so the
        // branch an id reaches depends on that key at run time; an id that matches no case gives
        // null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    AgreementTermsHolder agreementTerms = (AgreementTermsHolder) args[0];
                    List<AgreementTerm> list = new ArrayList<>();
                    // A null holder or an empty clause list yields an empty list rather than null.
                    if (agreementTerms != null && CollectionUtils.isNotEmpty(agreementTerms.agreeTerms)) {
                        for (ClauseCodeInfo item : agreementTerms.agreeTerms) {
                            // One row per clause, in clause order, with duplicates kept; the
                            // numbered consent item fields and linkage fields stay null.
                            AgreementTerm agreementTerm = new AgreementTerm();
                            agreementTerm.intgDocTypLccd = item.lccd;
                            agreementTerm.intgDocTypMccd = item.mccd;
                            agreementTerm.intgDocTypSccd = item.sccd;
                            agreementTerm.wholAgrYn = item.agreement;
                            list.add(agreementTerm);
                        }
                    }
                    return list;
                }
            default:
                return null;
        }
    }

    public static List<AgreementTerm> makeList(AgreementTermsHolder agreementTerms) {
        // The cast is unchecked, so a result of null, from an id that misses the list-building
        // case, reaches the caller as null.
        return (List) dispatch(134612, agreementTerms);
    }
}
