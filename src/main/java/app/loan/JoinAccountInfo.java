/*
 * Serializable holder pairing a list of RemitRecipientAccount entries with two YesNoFlag values, a
 * code string, a Money amount and a nullable TicketDeviceCode.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;

public class JoinAccountInfo implements Serializable {
    /**
     * Starts as an empty list, not null.
     */
    public ArrayList<RemitRecipientAccount> accountInfos = new ArrayList<>();
    @Nullable
    public TicketDeviceCode dlayTrsfTktmDvcd;
    public String joingIpsbRsnCd;
    public YesNoFlag joingPosbYn;
    public YesNoFlag joingYn;
    public Money trsfPosbAmt;
}
