/*
 * Copies another PayloadPacket's key bytes, data bytes and opts, passing the source along too.
 */
package app.loan

open class ReaderCopy(source: PayloadPacket): PayloadPacket(source.keyBytes, source.getDataBytes(), source.opts, source)
