/*
 * Serializable holder for a city and a state's code and name.
 */
package app.loan;

import java.io.Serializable;

public class AddressInfo2 implements Serializable {
    public String city;
    public String stateCode;
    public String stateName;
}
