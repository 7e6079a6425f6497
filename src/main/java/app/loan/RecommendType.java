package app.loan;

/** Which kind of goods a home recommendation shows (rcmdDvcd); the recommend tab switches on these. */
public enum RecommendType {
    _1,
    _2,
    _3,
    _4,
    _5,
    _6
}
