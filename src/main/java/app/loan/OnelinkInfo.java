package app.loan;

import java.io.Serializable;

public class OnelinkInfo implements Serializable {
    public String onelinkInquiry;
    public String onelinkJoin;
    public String onelinkTransfer;
    public String onelink_notice;
}
