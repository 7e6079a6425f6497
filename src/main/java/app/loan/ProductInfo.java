/*
 * Plain Serializable holder of public string fields plus an ImageSpec and a PostInfo, with no
 * behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class ProductInfo implements Serializable {

    public String acno;
    public String cnvnAcno;
    public String accountAlias;
    public String gdsSrvcCd;
    public String regSeqno;
    public ImageSpec image;
    public String onelink;
    public PostInfo post;

}
