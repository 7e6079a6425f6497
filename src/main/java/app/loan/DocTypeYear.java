/*
 * Serializable pair of a DocumentType and a year kept as a string, both filled in by the
 * constructor.
 */
package app.loan;

import java.io.Serializable;

public class DocTypeYear implements Serializable {
    public DocumentType docType;
    public String year;

    public DocTypeYear(DocumentType docType, String year) {
        this.docType = docType;
        this.year = year;
    }
}
