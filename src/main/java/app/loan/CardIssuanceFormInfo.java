package app.loan;

import java.io.Serializable;

/** The request of a card's reissue (ApiService4.requestReIssue); no screen fills a field of it yet. */
public class CardIssuanceFormInfo implements Serializable {
}
