package app.loan

open class ReaderCopy(source: ReaderState): ReaderState(source.dataBytes, source.keyBytes, source.options, source as ReaderProvider)
