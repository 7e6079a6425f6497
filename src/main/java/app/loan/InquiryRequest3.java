/*
 * Serializable request holding an account number, two inquiry bounds as strings, and an int page
 * number and size.
 */
package app.loan;

import java.io.Serializable;

public class InquiryRequest3 implements Serializable {
    public String acno;

    public String iqryStdd;

    public String iqryEndt;

    public int pageNo;

    public int pageSize;
}
