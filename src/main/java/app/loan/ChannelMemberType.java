package app.loan;

/** The member division of the channel (chnlMembDvcd). */
public enum ChannelMemberType {
    NON_MEMBER,
    NORMAL,
    AUTHORIZED,
    CUSTOMER
}
