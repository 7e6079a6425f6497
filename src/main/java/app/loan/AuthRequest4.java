/*
 * Holds a PIN, a random code and demand account details as strings.
 */
package app.loan;

public class AuthRequest4 {
    public String pin;
    public String random_code;
    public String demand_account_info;
}
