package app.loan;

/** Whether a card has the deferred-payment transit function (dfpyTrfcFnctXn, achnDfpyTrfcFnctXn): the two values the card screens compare it with. */
public enum DfpyTrafficFunction {
    _Y, _N;

    /** The text the card application info shows for it (ChCardDetailBinding); the server sends only the code. */
    public final String desc = name();
}
