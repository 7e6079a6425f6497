package app.loan

open class SignalCopy(
    config: PayloadPacket
) : PayloadPacket(
    config.getDataBytes(),
    config.keyBytes,
    config.opts,
    config
)
