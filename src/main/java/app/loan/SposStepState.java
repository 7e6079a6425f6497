/*
 * Serializable state of an application's steps. It holds the application, fixed at construction,
 * with name, birth date and management-number fields, and uses two YesNoFlag values to tell which
 * screen step applies.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class SposStepState implements Serializable {
    public final SposApplication application;
    public YesNoFlag sposAgrFinYn;
    public String sposCustNm;
    @ChE2eDecrypt
    public String sposCustNmE;
    public String sposCustNmM;
    @ChE2eDecrypt
    public String custNmE;
    public String custNm;
    public String custNm_m;
    public DateInfo sposBrdd;
    public YesNoFlag sposDocsPsttTrgtYn;
    public String sposDocsPsttLnbzMgmtNo;
    public String lnbzMgmtNo;
    public DateInfo brdd;

    public SposStepState(SposApplication application) {
        this.application = application;
    }

    // 가이드 화면 단계
    public boolean isGuideStep() {
        // Both flags NO means the guide step, and both YES means document submission. Mixed or
        // null flags match neither step: agreement YES with documents NO returns false from both
        // checks.
        return this.sposAgrFinYn == YesNoFlag.NO && this.sposDocsPsttTrgtYn == YesNoFlag.NO;
    }

    // 서류제출 화면 단계
    public boolean isDocumentSubmissionStep() {
        return this.sposAgrFinYn == YesNoFlag.YES && this.sposDocsPsttTrgtYn == YesNoFlag.YES;
    }
}
