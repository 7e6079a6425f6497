/*
 * Serializable plain holder with public fields: one ChannelMemberType, four YesNoFlag values and
 * two strings.
 */
package app.loan;

import java.io.Serializable;

public class ScrapingResult implements Serializable {
    public ChannelMemberType chnlMembDvcd;
    public YesNoFlag fxTxYn;

    public YesNoFlag secuMediaIssYn;

    public YesNoFlag posbYn;
    public String hostTxNo;
    public YesNoFlag depAccoExisYn;
    public String clsIpsbRsnCtnt;
}
