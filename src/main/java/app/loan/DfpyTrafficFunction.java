package app.loan;

/** Whether a card has the deferred-payment transit function (dfpyTrfcFnctXn, achnDfpyTrfcFnctXn): the two values the card screens compare it with. */
public enum DfpyTrafficFunction {
    _Y, _N
}
