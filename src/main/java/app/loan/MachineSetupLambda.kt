/*
 * Sets up a Kotlmata daemon. It registers a start callback, declares four states with their own
 * setup objects, adds five transition rules and finally names the initial state. Every state name
 * and rule string is built at run time by the same kind of loop, each with a different key and
 * formula. The steps run in a fixed order, and the `End` value returned by `start.at` becomes the
 * result of `invoke`. `InitAction` and `ErrorStateHandler` receive this lambda itself rather than
 * `owner`, so they can reach the engine through it.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDaemon
import kr.co.teldara.kotlmata.KotlmataMachine

class MachineSetupLambda(val owner: OcrEngine) :
	(KotlmataDaemon.Initializer, String) -> KotlmataMachine.Initializer.End {

	override fun invoke(initializer: KotlmataDaemon.Initializer, message: String): KotlmataMachine.Initializer.End {
		// Registers `DaemonStartLambda` as the daemon's start callback before any state or rule is
		// declared.
		initializer.on.start(DaemonStartLambda)

		return with(initializer) {
			val firstState = run {
				// `toShort` keeps only the low 16 bits of the xor result; for example,
				// `0x00013189.toShort()` is `0x3189`. Adding a `Short` to an `Int` widens it back
				// to `Int`, so the decode arithmetic below runs in `Int`.
				val key = (RandomState.getKey() xor 0x3189).toShort()
				val offset = (RandomState.getKey() xor 0x3d42).toShort()
				// The code buffer is sized to the source length because each character yields
				// exactly one code. `count` records how many slots were filled, and `String(codes,
				// 0, count)` builds the result from those code points only.
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					// `BitOperation.select` picks a codec for each character. That codec both
					// measures the character and decodes the shifted value, so both calls must use
					// the same codec.
					val codec = BitOperation.select(ch)
					// Adding `count` shifts each position by a different amount, so the same
					// character decodes differently at different indexes.
					codes[count] = codec.decode(key + count + codec.measure(ch) - offset)
					count++
				}
				String(codes, 0, count)
			}
			// Calls the DSL's `String` `invoke` operator with the decoded name, declaring a state
			// whose setup is `StateInitLambda3`.
			firstState.invoke(StateInitLambda3)

			val secondState = run {
				// `0xffffa6ff` does not fit in a positive `Int`, so `toInt` turns it into -22785
				// before the xor. Only its low 16 bits survive the later `toShort`.
				val key = (RandomState.getKey() xor 0xffffa6ff.toInt()).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + key + key + count + codec.measure(ch))
					count++
				}
				String(codes, 0, count)
			}
			// Passes this lambda rather than `owner`, so `InitAction` reaches the engine through
			// it.
			secondState.invoke(InitAction(this@MachineSetupLambda))

			val thirdState = run {
				val key = (RandomState.getKey() xor 0xffffb44d.toInt()).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + key + count + codec.measure(ch))
					count++
				}
				String(codes, 0, count)
			}
			// `stateInitializer` is resolved from the `initializer` receiver brought into scope by
			// `with`.
			thirdState.invoke(stateInitializer)

			val fourthState = run {
				val key = (RandomState.getKey() xor 0x42ab).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					// Here the formula subtracts the key terms from the measured value instead of
					// adding them. This mirrors the other blocks, so the sign of each term is
					// specific to each string.
					codes[count] = codec.decode(codec.measure(ch) - (key + key + count))
					count++
				}
				String(codes, 0, count)
			}
			// The fourth state's setup is an `ErrorStateHandler` built around this lambda.
			fourthState.invoke(ErrorStateHandler(this@MachineSetupLambda))

			val firstRuleSource = run {
				val key = (RandomState.getKey() xor 0x3d8d).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + count))
					count++
				}
				String(codes, 0, count)
			}
			// The infix `x` pairs the source state name with the `CameraSignal` class, giving the
			// left side of a rule.
			val firstRule: KotlmataMachine.RuleLeft = firstRuleSource x CameraSignal::class
			val firstRuleTarget = run {
				val key = (RandomState.getKey() xor 0x7280).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + count + codec.measure(ch))
					count++
				}
				String(codes, 0, count)
			}
			// `remAssign` is the `%=` operator called by name; it completes the rule with its
			// target state.
			firstRule.remAssign(firstRuleTarget)

			val secondRuleSource = run {
				val key = (RandomState.getKey() xor 0x31ff).toShort()
				val offset = (RandomState.getKey() xor 0x731a).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + count) - offset)
					count++
				}
				String(codes, 0, count)
			}
			val secondRuleSignal = run {
				val key = (RandomState.getKey() xor 0x5ccd).toShort()
				val offset = (RandomState.getKey() xor 0x230f).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + count + codec.measure(ch) + offset)
					count++
				}
				String(codes, 0, count)
			}
			// Unlike the first rule, this one pairs the source with a decoded string signal
			// instead of a class.
			val secondRule: KotlmataMachine.RuleLeft = secondRuleSource x secondRuleSignal
			val secondRuleTarget = run {
				val key = (RandomState.getKey() xor 0xffff8edd.toInt()).toShort()
				val offset = (RandomState.getKey() xor 0xffffa44f.toInt()).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + count) + offset)
					count++
				}
				String(codes, 0, count)
			}
			secondRule.remAssign(secondRuleTarget)

			val thirdRuleSource = run {
				val key = (RandomState.getKey() xor 0x50e5).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + key + key + count))
					count++
				}
				String(codes, 0, count)
			}
			val thirdRuleSignal = run {
				val key = (RandomState.getKey() xor 0x16f8).toShort()
				val offset = (RandomState.getKey() xor 0x6293).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + count + codec.measure(ch) - offset)
					count++
				}
				String(codes, 0, count)
			}
			val thirdRule: KotlmataMachine.RuleLeft = thirdRuleSource x thirdRuleSignal
			val thirdRuleTarget = run {
				val key = (RandomState.getKey() xor 0x34c8).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + key + key + count + codec.measure(ch))
					count++
				}
				String(codes, 0, count)
			}
			thirdRule.remAssign(thirdRuleTarget)

			val fourthRuleSource = run {
				val key = (RandomState.getKey() xor 0xc83).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + key + count + codec.measure(ch))
					count++
				}
				String(codes, 0, count)
			}
			// The fourth rule again uses a class, `PreviewSignal`, as its signal.
			val fourthRule: KotlmataMachine.RuleLeft = fourthRuleSource x PreviewSignal::class
			val fourthRuleTarget = run {
				val key = (RandomState.getKey() xor 0x64a7).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + key + count))
					count++
				}
				String(codes, 0, count)
			}
			fourthRule.remAssign(fourthRuleTarget)

			val fifthRuleSource = run {
				val key = (RandomState.getKey() xor 0x141a).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + count))
					count++
				}
				String(codes, 0, count)
			}
			val fifthRuleSignal = run {
				val key = (RandomState.getKey() xor 0xfffff613.toInt()).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + count + codec.measure(ch))
					count++
				}
				String(codes, 0, count)
			}
			// The fifth rule pairs a decoded source name with a decoded string signal.
			val fifthRule: KotlmataMachine.RuleLeft = fifthRuleSource x fifthRuleSignal
			val fifthRuleTarget = run {
				val key = (RandomState.getKey() xor 0x2422).toShort()
				val offset = (RandomState.getKey() xor 0x3190).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(codec.measure(ch) - (key + count) - offset)
					count++
				}
				String(codes, 0, count)
			}
			fifthRule.remAssign(fifthRuleTarget)

			// `start` is read from the initializer scope. Its `at` call with the decoded initial
			// state name produces the `End` value that `with`, and so `invoke`, returns.
			val startPoint = start
			val initialState = run {
				val key = (RandomState.getKey() xor 0x7099).toShort()
				val offset = (RandomState.getKey() xor 0x2c48).toShort()
				val codes = IntArray("".length)
				val cursor = StringCharIterator("")
				var count = 0
				while (cursor.hasNext()) {
					val ch = cursor.next()
					val codec = BitOperation.select(ch)
					codes[count] = codec.decode(key + count + codec.measure(ch) + offset)
					count++
				}
				String(codes, 0, count)
			}
			startPoint.at(initialState)
		}
	}
}
