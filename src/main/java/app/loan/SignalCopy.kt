/*
 * Builds a PayloadPacket from another packet's key, data and options, passing the source packet as
 * the last argument.
 */
package app.loan

open class SignalCopy(
    config: PayloadPacket
) : PayloadPacket(
    config.keyBytes,
    config.getDataBytes(),
    config.opts,
    config
)
