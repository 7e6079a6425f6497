/*
 * Serializable holder of three document-related string codes with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class DocumentInfo5 implements Serializable {
    public String lnbzDocClcd;

    public String imgDocNo;

    public String imgLefrmCd;
}
