/*
 * Wraps a byte array as a NamedObject2 and exposes it as data.
 */
package app.loan

class ByteBlob(
    val data: ByteArray,
) : NamedObject2()
