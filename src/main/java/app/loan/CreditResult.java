/*
 * Serializable data holder with three public String fields and no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class CreditResult implements Serializable {

    //신용등급 적용개인신용평점
    public String ascScr;
    //신용등급 정보
    public String creditInfo;

    public String resultCode;

}
