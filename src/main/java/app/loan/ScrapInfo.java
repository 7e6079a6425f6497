package app.loan;

import java.io.Serializable;

/** A business number check of a business loan. */
public class ScrapInfo implements Serializable {
}
