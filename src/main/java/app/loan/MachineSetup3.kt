/*
 * Builds the definition of a Kotlmata state machine: the class is a two-argument function whose
 * invoke hands its arguments to route, and one branch of route fills the initializer it receives.
 * Every state name is computed at run time by decode, using shift functions built from
 * RandomState.getKey() cut to 16 bits by truncate. That branch first defines the states with their
 * actions, then declares the transition rules, and sets the start state last. The End value from
 * start.at is what route returns and what invoke passes back.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataMachine
import kr.co.teldara.kotlmata.any

class MachineSetup3(@JvmField val ret: Ref.ObjectRef<Any?>) : (Any?, Any?) -> Any? {

    // Selector-based dispatch; the divisor depends on a runtime key.
    private fun route(selector: Int, vararg args: Any?): Any? {
        // Every branch that does not return null assigns end exactly once, which Kotlin's
        // definite-assignment check requires before it is returned.
        val end: KotlmataMachine.Initializer.End
        when (selector % (0x5652c55 xor RandomState.getKey())) {
            1 -> {
                // The cast throws ClassCastException if the first argument is not an Initializer.
                val initializer = args[0] as KotlmataMachine.Initializer
                // Inside with, the DSL members (x, via, any, start) resolve on the initializer,
                // and the value of start.at on the last line becomes end.
                end = with(initializer) {
                    // truncate keeps the low 16 bits with sign extension. For example, 0x12345
                    // gives 0x2345, and 0x18000 gives -32768.
                    val leadKey1 = truncate(RandomState.getKey() xor 0x652f)
                    val leadKey2 = truncate(RandomState.getKey() xor 0x7f3b)
                    // The shift adds index, so the same code maps differently at different
                    // positions. For example, code 100 at index 2 with keys 9 and 4 gives 9 + 2 +
                    // 100 - 4 = 107.
                    val leadingState = decode("") { code, index -> leadKey1 + index + code - leadKey2 }
                    // invoke defines this state with StateInitLambda3 as its body. The trailing
                    // state further down is defined the same way.
                    leadingState.invoke(StateInitLambda3)

                    val readyKey = truncate(RandomState.getKey() xor 0x6309)
                    val readyState = decode("") { code, index -> readyKey + readyKey + readyKey + index + code }
                    // Pairs this state with the CharacteristicsList class and IdentityDslLambda.
                    // Several of the following states repeat this pattern with their own name and
                    // action.
                    readyState.via(CharacteristicsList::class).action(IdentityDslLambda)

                    val exitKey = truncate(RandomState.getKey() xor 0x4381)
                    val exitState = decode("") { code, index -> exitKey + exitKey + index + code }
                    exitState.via(CharacteristicsList::class).action(IdentityDslLambda)

                    // A hex literal above Int.MAX_VALUE is a Long in Kotlin. toInt keeps its low
                    // 32 bits as a negative Int, so it can be xored with the Int key.
                    val resetKey = truncate(RandomState.getKey() xor 0xffffb864.toInt())
                    val resetState = decode("") { code, index -> code - (resetKey + resetKey + index) }
                    resetState.via(CharacteristicsList::class).action(IdentityDslLambda)

                    val branchKey = truncate(RandomState.getKey() xor 0xffffc9d5.toInt())
                    val branchState = decode("") { code, index -> code - (branchKey + index) }
                    branchState.via(CharacteristicsList::class).action(IdentityDslLambda)

                    val acceptKey = truncate(RandomState.getKey() xor 0x5dda)
                    val acceptState = decode("") { code, index -> acceptKey + index + code }
                    acceptState.via(CharacteristicsList::class).action(IdentityDslLambda)

                    val selectKey1 = truncate(RandomState.getKey() xor 0x37ed)
                    val selectKey2 = truncate(RandomState.getKey() xor 0x19c0)
                    val selectState = decode("") { code, index -> code - (selectKey1 + index) - selectKey2 }
                    // Of the CharacteristicsList states, this one gets StateSelector rather than
                    // IdentityDslLambda.
                    selectState.via(CharacteristicsList::class).action(StateSelector)

                    val identityKey1 = truncate(RandomState.getKey() xor 0x3ec6)
                    val identityKey2 = truncate(RandomState.getKey() xor 0x4a42)
                    val identityState = decode("") { code, index -> identityKey1 + index + code + identityKey2 }
                    identityState.via(CharacteristicsList::class).action(IdentityDslLambda)

                    val requestKey1 = truncate(RandomState.getKey() xor 0xffffb1aa.toInt())
                    val requestKey2 = truncate(RandomState.getKey() xor 0xffff9a50.toInt())
                    val requestState = decode("") { code, index -> code - (requestKey1 + index) + requestKey2 }
                    // This state is paired with CameraEntryList instead of CharacteristicsList,
                    // and its action is RequestChecker.
                    requestState.via(CameraEntryList::class).action(RequestChecker)

                    val mapperKey = truncate(RandomState.getKey() xor 0xffffffdf.toInt())
                    val mapperState = decode("") { code, index -> code - (mapperKey + mapperKey + mapperKey + index) }
                    mapperState.via(CharacteristicsList::class).action(TripleListMapper)

                    val resultKey1 = truncate(RandomState.getKey() xor 0xfffff54f.toInt())
                    val resultKey2 = truncate(RandomState.getKey() xor 0xfffffe74.toInt())
                    val resultState = decode("") { code, index -> resultKey1 + index + code - resultKey2 }
                    // CaptureResultAction is built with this MachineSetup3 instance, which gives
                    // that action a reference to this object and its ret field.
                    resultState.via(CameraDescriptor::class).action(CaptureResultAction(this@MachineSetup3))

                    val trailingKey = truncate(RandomState.getKey() xor 0xffffdb64.toInt())
                    val trailingState = decode("") { code, index -> trailingKey + trailingKey + trailingKey + index + code }
                    trailingState.invoke(StateInitLambda3)

                    val fromKey0 = truncate(RandomState.getKey() xor 0x18df)
                    val fromState0 = decode("") { code, index -> fromKey0 + fromKey0 + index + code }
                    // In Kotlmata, "from x signal %= to" declares a transition rule. Here x pairs
                    // the decoded source state with the CharacteristicsList signal type, and %=
                    // names the target state.
                    val left = fromState0.x(CharacteristicsList::class)
                    val toKey0 = truncate(RandomState.getKey() xor 0x707e)
                    left %= decode("") { code, index -> code - (toKey0 + toKey0 + index) }

                    val fromKey1 = truncate(RandomState.getKey() xor 0x3d8a)
                    val fromState1 = decode("") { code, index -> code - (fromKey1 + index) }
                    val left1 = fromState1.x(CharacteristicsList::class)
                    val toKey1 = truncate(RandomState.getKey() xor 0xffffbab7.toInt())
                    left1 %= decode("") { code, index -> toKey1 + index + code }

                    val fromKey2a = truncate(RandomState.getKey() xor 0x2740)
                    val fromKey2b = truncate(RandomState.getKey() xor 0x3b81)
                    val fromState2 = decode("") { code, index -> code - (fromKey2a + index) - fromKey2b }
                    val left2 = fromState2.x(CharacteristicsList::class)
                    val toKey2a = truncate(RandomState.getKey() xor 0xffffdfad.toInt())
                    val toKey2b = truncate(RandomState.getKey() xor 0xffffd0f6.toInt())
                    left2 %= decode("") { code, index -> toKey2a + index + code + toKey2b }

                    val fromKey3a = truncate(RandomState.getKey() xor 0x168d)
                    val fromKey3b = truncate(RandomState.getKey() xor 0x7526)
                    val fromState3 = decode("") { code, index -> code - (fromKey3a + index) + fromKey3b }
                    val left3 = fromState3.x(CharacteristicsList::class)
                    val toKey3 = truncate(RandomState.getKey() xor 0xdbf)
                    left3 %= decode("") { code, index -> code - (toKey3 + toKey3 + toKey3 + index) }

                    val fromKey4a = truncate(RandomState.getKey() xor 0xffffde07.toInt())
                    val fromKey4b = truncate(RandomState.getKey() xor 0xffff9988.toInt())
                    val fromState4 = decode("") { code, index -> fromKey4a + index + code - fromKey4b }
                    val left4 = fromState4.x(CharacteristicsList::class)
                    val toKey4 = truncate(RandomState.getKey() xor 0x14d1)
                    left4 %= decode("") { code, index -> toKey4 + toKey4 + toKey4 + index + code }

                    val fromKey5 = truncate(RandomState.getKey() xor 0x4b53)
                    val fromState5 = decode("") { code, index -> fromKey5 + fromKey5 + index + code }
                    val left5 = fromState5.x(CharacteristicsList::class)
                    val toKey5 = truncate(RandomState.getKey() xor 0x3b0e)
                    left5 %= decode("") { code, index -> code - (toKey5 + toKey5 + index) }

                    val fromKey6 = truncate(RandomState.getKey() xor 0x1073)
                    val fromState6 = decode("") { code, index -> code - (fromKey6 + index) }
                    val left6 = fromState6.x(CharacteristicsList::class)
                    val toKey6 = truncate(RandomState.getKey() xor 0x431a)
                    left6 %= decode("") { code, index -> toKey6 + index + code }

                    val fromKey7a = truncate(RandomState.getKey() xor 0x132c)
                    val fromKey7b = truncate(RandomState.getKey() xor 0x2942)
                    val fromState7 = decode("") { code, index -> code - (fromKey7a + index) - fromKey7b }
                    // The last two state-specific rules, this one and the next, fire on
                    // CameraEntryList signals.
                    val left7 = fromState7.x(CameraEntryList::class)
                    val toKey7a = truncate(RandomState.getKey() xor 0x335c)
                    val toKey7b = truncate(RandomState.getKey() xor 0x7af3)
                    left7 %= decode("") { code, index -> toKey7a + index + code + toKey7b }

                    val fromKey8a = truncate(RandomState.getKey() xor 0x6492)
                    val fromKey8b = truncate(RandomState.getKey() xor 0x2e52)
                    val fromState8 = decode("") { code, index -> code - (fromKey8a + index) + fromKey8b }
                    val left8 = fromState8.x(CameraEntryList::class)
                    val toKey8 = truncate(RandomState.getKey() xor 0x4ce5)
                    left8 %= decode("") { code, index -> code - (toKey8 + toKey8 + toKey8 + index) }

                    // any matches every state, so a CameraDescriptor signal leads to the target
                    // state whatever the current state is.
                    val left9 = any.x(CameraDescriptor::class)
                    val toKey9a = truncate(RandomState.getKey() xor 0xffffb71f.toInt())
                    val toKey9b = truncate(RandomState.getKey() xor 0xffff8db3.toInt())
                    left9 %= decode("") { code, index -> toKey9a + index + code - toKey9b }

                    // Likewise, a CameraPreviewHelper signal leads to this target from any state.
                    val left10 = any.x(CameraPreviewHelper::class)
                    val toKey10 = truncate(RandomState.getKey() xor 0xffffe6c4.toInt())
                    left10 %= decode("") { code, index -> toKey10 + toKey10 + toKey10 + index + code }

                    val startKey = truncate(RandomState.getKey() xor 0x5ff4)
                    val initialState = decode("") { code, index -> startKey + startKey + index + code }
                    // start.at names the initial state. It is called after all states and rules
                    // are declared, and its result closes the initializer.
                    start.at(initialState)
                }
            }
            // This branch calls the public two-argument invoke, which enters route again with
            // selector 262811. Where that call ends up depends on the key.
            3333 -> end = invoke(args[0] as KotlmataMachine.Initializer, args[1] as String)
            else -> return null
        }
        return end
    }

    /**
     * p1 and p2 become args[0] and args[1]. Branch 1 reads only args[0].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return route(317423, p1, p2)
    }

    /**
     * The result of route is cast to a non-null End, so a null result from route throws here.
     */
    fun invoke(initializer: KotlmataMachine.Initializer, name: String): KotlmataMachine.Initializer.End {
        return route(262811, initializer, name) as KotlmataMachine.Initializer.End
    }

    /**
     * Lets a caller pick the selector directly, with the same modulo dispatch as invoke.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return route(selector, *args)
    }

    /**
     * Converting to Short drops everything above bit 15, and toInt sign-extends the result back to
     * 32 bits.
     */
    private fun truncate(value: Int): Int = value.toShort().toInt()

    // Maps each code point of an encoded string through the given shift.
    private inline fun decode(encoded: String, shift: (code: Int, index: Int) -> Int): String {
        // The array is sized by the string's char count. When the iterator yields fewer code
        // points than chars, count ends smaller and only the first count entries are used.
        val codes = IntArray(encoded.length)
        val reader = StringCharIterator(encoded)
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            // BitOperation picks a codec for each code point. measure turns the code point into
            // the number the shift works on, and decode turns the shifted number back into a code
            // point.
            val codec = BitOperation.select(codePoint)
            codes[count] = codec.decode(shift(codec.measure(codePoint), count))
            count++
        }
        // Builds the String from code points, not chars, using only the count entries that were
        // filled.
        return String(codes, 0, count)
    }
}
