/*
 * Serializable holder for a member's name, business type, sector and image URL.
 */
package app.loan;

import java.io.Serializable;

public class MemberBusinessInfo implements Serializable {
    public String memberCiImageUrl;
    public String memberName;
    public String businessType;
    public String sector;
}
