/*
 * Serializable holder for a profile's name, welcome message and image URL string.
 */
package app.loan;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
  public String profNm;

  public String welcomeMsg;

  public String profImgUrlAddr;
}
