/*
 * Holds a byte array as a NamedObject2 subclass, exposed as data.
 */
package app.loan

class ByteArrayHolder(val data: ByteArray) : NamedObject2()
