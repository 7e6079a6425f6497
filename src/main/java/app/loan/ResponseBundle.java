/*
 * Collects one card-opening response set: the presenter given at construction, plus card info,
 * card designs and customer info results. These fields start null and are assigned later.
 */
package app.loan;

public class  ResponseBundle {
    /**
     * Final and set once; the three fields below are mutable and may be null until filled.
     */
    public final OpenCheckCardPresenter2 session;

    public CardInfo16 cardInfo;

    public ResultHolder3<CardDesignInfo> cardDesigns;

    public ResultHolder3<CardApplicantInfo> customerInfo;

    public ResponseBundle(OpenCheckCardPresenter2 presenter) {
        this.session = presenter;
    }
}
