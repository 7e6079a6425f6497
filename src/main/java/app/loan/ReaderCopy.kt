package app.loan

open class ReaderCopy(source: PayloadPacket): PayloadPacket(source.getDataBytes(), source.keyBytes, source.opts, source)
