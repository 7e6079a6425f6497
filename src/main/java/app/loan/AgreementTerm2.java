/*
 * Maps a holder's list of clause codes into a flat list of agreement terms, one entry per clause,
 * copying the three document-type codes and the agreement flag.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgreementTerm2 implements Serializable {
    public String intgDocTypLccd;       // 통합문서유형대분류코드
    public String intgDocTypMccd;       // 통합문서유형중분류코드
    public String intgDocTypSccd;       // 통합문서유형소분류코드
    public String agrNm;                // 동의명
    public YesNoFlag agrYn; // 동의여부


    public static List<AgreementTerm2> makeList(final AgreementTermsHolder agreementTermsHolder) {

        List<AgreementTerm2> agreementTerm2List = new ArrayList<>();
        // A null holder, or an agreeTerms collection that isNotEmpty rejects, gives back an empty
        // list, so callers never receive null.
        if (agreementTermsHolder != null) {
            if (CollectionUtils.isNotEmpty(agreementTermsHolder.agreeTerms)) {
                AgreementTerm2 agreementTerm27;
                // Entries follow the iteration order of agreeTerms; agrNm is never set here and
                // stays null.
                for (ClauseCodeInfo clauseCodeInfo : agreementTermsHolder.agreeTerms) {
                    agreementTerm27 = new AgreementTerm2();
                    agreementTerm27.intgDocTypLccd = clauseCodeInfo.lccd;
                    agreementTerm27.intgDocTypMccd = clauseCodeInfo.mccd;
                    agreementTerm27.intgDocTypSccd = clauseCodeInfo.sccd;
                    agreementTerm27.agrYn = clauseCodeInfo.agreement;
                    agreementTerm2List.add(agreementTerm27);
                }
            }
        }
        return agreementTerm2List;
    }
}
