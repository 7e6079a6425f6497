/*
 * Singleton with no members; its one instance carries only its identity.
 */
package kr.co.teldara.kotlmata

object all
