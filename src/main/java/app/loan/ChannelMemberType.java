package app.loan;

/** The member division of the channel (chnlMembDvcd). */
public enum ChannelMemberType {
    NORMAL,
    AUTHORIZED,
    CUSTOMER
}
