/*
 * Plain holder of an attachment's path, name and capture key strings.
 */
package app.loan;

public class Attachment {
    public String attachPath;
    public String attachName;
    public String captureKey;
}
