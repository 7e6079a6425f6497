/*
 * Provides a one-argument function over a byte array. invoke sends a fixed code to dispatch, where
 * one case fills the whole array with zero bytes and another calls invoke again.
 */
package app.loan

import java.util.Arrays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ByteArrayClearer : Lambda<Unit>(1), Function1<ByteArray, Unit> {
    // Routes a call code to the matching case.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The branch is the remainder of the code modulo 0x5652c55 XORed with
        // RandomState.getKey(), so the key decides which case a given code reaches.
        when (i % (0x5652c55 xor RandomState.getKey())) {
        3332 -> {
            this.invoke(os[0] as ByteArray)
            return Unit
        }
        1 -> {
            
            Arrays.fill(os[0] as ByteArray, 0.toByte())
            return null
        }
        else -> return null
        }
    }

    override fun invoke(arr: ByteArray) {
        dispatch(551261, arr)
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
