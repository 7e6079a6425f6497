package app.loan;

/**
 * Whether a check card's applicant takes marketing by each channel (smsMrknAgrRcallDvcd, emailMrknAgrRcallDvcd ...), as
 * the agree screen sets it from the channels ticked: taken or not (the two constants' names are not shown: guessed).
 */
public enum MarketingAgreementCode {
    AGREE,
    DISAGREE;

    public static MarketingAgreementCode from(boolean agreed) {
        return agreed ? AGREE : DISAGREE;
    }
}
