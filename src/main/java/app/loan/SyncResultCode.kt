/*
 * A sync input type that carries only an integer result code.
 */
package app.loan

class SyncResultCode(val code : Int) : SyncInputType()
