/*
 * Serializable holder of one contact's name, telephone number and ordering value.
 */
package app.loan;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    public String name;
    public int order;
    public String telephone;
}
