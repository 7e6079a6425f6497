/*
 * Serializable holder pairing a bzwkSuprDmanStcd value with a custCenrDmanId string.
 */
package app.loan;

import java.io.Serializable;

public class CenterDmanInfo implements Serializable {

    public BzwkSuprDmanStcd bzwkSuprDmanStcd;

    public String custCenrDmanId;
}
