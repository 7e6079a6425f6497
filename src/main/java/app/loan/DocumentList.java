/*
 * Serializable holder for a document count kept as a String, plus documents.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class DocumentList implements Serializable{

    public String documentCount;

    public List<DocumentInfo2> documents;
}
