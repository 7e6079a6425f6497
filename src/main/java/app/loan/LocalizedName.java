package app.loan;

import java.io.Serializable;

/** A call number shown to the customer: the one dialled at home and the one dialled from abroad. */
public class LocalizedName implements Serializable {
    public final String domestic;
    public final String international;
    public final String description;

    public LocalizedName(String domestic, String international, String description) {
        this.domestic = domestic;
        this.international = international;
        this.description = description;
    }
}
