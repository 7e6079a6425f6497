package common;

/**
 * Which usage list the card screen's menu asked for (its view model's state, named UsageType there): the card's
 * or the transport card's.
 */
public enum CardSummary {
    CARD_USAGE,
    TRANSPORT_USAGE
}
