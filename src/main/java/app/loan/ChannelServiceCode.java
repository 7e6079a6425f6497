package app.loan;

/** The channel's additional security service (chnlAdiSrvcDvcd): delayed transfer or designated deposit account. */
public enum ChannelServiceCode {
    DELAYED_TRANSFER,
    DEPOSIT_SPECIFY
}
