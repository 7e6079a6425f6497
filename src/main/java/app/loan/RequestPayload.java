/*
 * Adds a single payload string to the fields inherited from StringListHolder.
 */
package app.loan;

public class RequestPayload extends StringListHolder {

    public String payload;

}
