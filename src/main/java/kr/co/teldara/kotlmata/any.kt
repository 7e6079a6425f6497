/*
 * Memberless singleton object; referencing it yields the same single instance.
 */
package kr.co.teldara.kotlmata

object any
