/*
 * Serializable holder for an auth token, a profile image URL and a profile name.
 */
package app.loan;

import java.io.Serializable;

public class ProfileAuthInfo implements Serializable {
    public String authToken;
    public String profImgUrlAddr;
    public String profNm;
}
