/*
 * Data holder for transfer eligibility: YesNoFlag join flags, a reason code, a Money amount and
 * account entries.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.util.List;

public class TransferEligibility2 {
    public YesNoFlag joingYn;
    public YesNoFlag joingPosbYn;
    public String joingIpsbRsnCd;
    public Money trsfPosbAmt;
    public List<RemittanceInfo4> accountInfos;
    @Nullable
    public TicketDeviceCode dlayTrsfTktmDvcd;
}
