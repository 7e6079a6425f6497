package app.loan;

import java.io.Serializable;

/** The request of a remittance's tracking detail: its reference number. */
public class RefundInfo implements Serializable {
    public String rfno;
}
