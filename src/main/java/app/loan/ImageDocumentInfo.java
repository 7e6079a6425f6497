/*
 * Serializable record of three string codes describing one image document.
 */
package app.loan;

import java.io.Serializable;

public class ImageDocumentInfo implements Serializable {
    public String imgDocNo;
    public String imgLefrmCd;
    public String lnbzDocClcd;
}
