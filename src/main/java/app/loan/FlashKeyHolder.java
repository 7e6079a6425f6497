/*
 * Plain holder for one flash key string, with no logic.
 */
package app.loan;

public class FlashKeyHolder {
    public String flashKey;
}
