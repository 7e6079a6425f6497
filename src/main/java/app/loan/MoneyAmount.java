/*
 * Mutable pair of an amount and its currency, both kept as strings.
 */
package app.loan;

public class MoneyAmount {

    public String amount;
    public String currency;

    public MoneyAmount(String amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
