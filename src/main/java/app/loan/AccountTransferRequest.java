/*
 * Plain data holder for a transfer request, with public string fields and two YesNoFlag markers
 * paired with summary texts.
 */
package app.loan;

public class AccountTransferRequest {
    public String cmsCd;
    public String trsfDsgtDt;
    public String trsfDsgtTktm;
    public String wdlAccoSumry;
    public YesNoFlag wdlAccoSumryInputYn;
    public String mnrcAccoSumry;
    public YesNoFlag mnrcAccoSumryInputYn;
    public String memoCtnt;
    public String kakaoMsgCardId;
}
