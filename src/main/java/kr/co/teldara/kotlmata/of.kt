/*
 * Singleton declared without members, so only its identity is usable.
 */
package kr.co.teldara.kotlmata

object of
