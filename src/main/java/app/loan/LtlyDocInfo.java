/*
 * Serializable pair of a document url and its ltlyDocPsttDt date.
 */
package app.loan;

import java.io.Serializable;

public class LtlyDocInfo implements Serializable {
    public String url;
    public DateInfo ltlyDocPsttDt;
}
