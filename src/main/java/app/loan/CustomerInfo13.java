/*
 * Serializable holder of customer identifier strings and a nullable channel member type, with
 * public fields and no logic.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CustomerInfo13
implements Serializable {
    public String userMgmtNo;
    public String cstno;
    @Nullable
    public ChannelMemberType chnlMembDvcd;
    public String ciNo;
}
