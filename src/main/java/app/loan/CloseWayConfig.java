/*
 * Turns a CloseWay choice into the two yes/no flags for automatic closing at maturity and
 * re-enrollment, set once in the constructor.
 */
package app.loan;

public class CloseWayConfig {
    public CloseWay closeWay;

    // 자동해지 YN
    public YesNoFlag exprAutoClsYn;

    // 예적금 재가입 YN
    public YesNoFlag redpAccoYn;

    public CloseWayConfig(CloseWay closeWay) {
        this.closeWay = closeWay;

        // AUTO_CLOSE sets only exprAutoClsYn, AUTO_REJOIN sets only redpAccoYn, and DIRECT_CLOSE
        // clears both; any other value, including null, leaves both flags null.
        if (closeWay == CloseWay.AUTO_CLOSE) {
            this.exprAutoClsYn = YesNoFlag.YES;
            this.redpAccoYn = YesNoFlag.NO;
        } else if (closeWay == CloseWay.AUTO_REJOIN){
            this.exprAutoClsYn = YesNoFlag.NO;
            this.redpAccoYn = YesNoFlag.YES;
        } else if (closeWay == CloseWay.DIRECT_CLOSE) {
            this.exprAutoClsYn = YesNoFlag.NO;
            this.redpAccoYn = YesNoFlag.NO;
        }
    }
}
