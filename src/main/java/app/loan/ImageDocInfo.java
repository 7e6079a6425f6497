/*
 * Serializable pair of strings, imgDocNo and imgLefrmCd.
 */
package app.loan;

import java.io.Serializable;

public class ImageDocInfo implements Serializable {
    public String imgDocNo;
    public String imgLefrmCd;
}
