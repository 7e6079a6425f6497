package app.loan;

import java.io.Serializable;

/** The application whose wire transfer is asked for: its date and sequence number (AccountInfo8 echoes both). */
public class WireTransferDetailRequest implements Serializable {
    public String appcDt;
    public String appcSeqno;
}
