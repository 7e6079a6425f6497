/*
 * Serializable holder for three profile strings: an image URL, a name and a welcome message.
 */
package app.loan;

import java.io.Serializable;

public class ProfileInfo2 implements Serializable {
    public String profImgUrlAddr;
    public String profNm;
    public String welcomeMsg;
}
