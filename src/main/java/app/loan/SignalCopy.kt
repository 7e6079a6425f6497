package app.loan

open class SignalCopy(
    config: PlayerConfig
) : PlayerConfig(
    protocol = config.getDataBytes(),
    metadata = config.getKeyBytes(),
    buffer = config.getOptions(),
    info = config as BufferHolder
)
