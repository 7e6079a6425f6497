/*
 * Memberless object; its single shared instance holds no state.
 */
package kr.co.teldara.kotlmata

object stay
