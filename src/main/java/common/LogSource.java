package common;

/** Where a goods link was followed, as the goods usage log names it. */
public enum LogSource {
    RECOMMEND_TAB
}
