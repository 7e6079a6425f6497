/*
 * Sets up a focus state whose entry actions and signal handlers all share one mutable Ref,
 * completeId, typed for a FrameTask2. Entries via FrameTask2 or ScopedNode start autofocus, and
 * every entry also runs AutoFocusAction. Focus, release and error signals go to the owner's
 * handlers. Two rebuilt state names are joined with SyncInputType into one signal that is bound to
 * BindElementAction.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class SignalWiringLambda(val outer: ErrorOwner3) : (KotlmataState.Initializer, String) -> Unit {

    override operator fun invoke(init: KotlmataState.Initializer, sm: String) {
        // Using a Ref box instead of a local var lets every handler created below read and replace
        // the same element after invoke returns.
        val completeId = Ref.ObjectRef<FrameTask2>()

        // A single AutoFocusTask is shared by both autofocus starters and the plain entry action,
        // so they all act on one instance.
        val statManager = AutoFocusTask(this, completeId)

        init.entry.via(FrameTask2::class)
            .action(AutoFocusStarter(completeId,statManager))

        init.entry.via(ScopedNode::class)
            .action(AutoFocusStarter(completeId,statManager))

        init.entry.action(AutoFocusAction(statManager))

        init.input.signal(OwnedHolder::class)
            .action(outer.owner.focusHandler)

        init.input.signal(ByteArrayHolder::class)
            .action(ElementInvoker(this, completeId as Ref.ObjectRef<FrameTask2?>))

        init.input.signal(ActionWrapper::class)
            .action(outer.owner.releaseHandler)

        init.input.signal(CipherSession::class)
            .action(outer.owner.errorHandler)

        init.input.signal(ChoreoCommand::class)
            .action(DslLambda(this, completeId))

        init.input.signal(SurfaceParams::class)
            .action(StepAction(this, completeId as Ref.ObjectRef<Any?>))

        val input = init.input

        // 암호화된 상태 이름 문자열 복원
        val firstKey = (RandomState.getKey() xor 0x4768).toShort()
        val firstOffset = (RandomState.getKey() xor 0x4241).toShort()
        val firstCodes = IntArray("".length)
        val firstCursor = StringCharIterator("")
        var firstCount = 0
        while (firstCursor.hasNext()) {
            val codePoint = firstCursor.next()
            val codec = BitOperation.select(codePoint)
            // The two rebuild loops differ only in sign: this one subtracts key, index and offset,
            // and the second loop adds all three.
            firstCodes[firstCount] = codec.decode(codec.measure(codePoint) - (firstKey + firstCount) - firstOffset)
            firstCount++
        }
        val firstState = String(firstCodes, 0, firstCount)

        val secondKey = (RandomState.getKey() xor 0xffffc340.toInt()).toShort()
        val secondOffset = (RandomState.getKey() xor 0xffffd2fb.toInt()).toShort()
        val secondCodes = IntArray("".length)
        val secondCursor = StringCharIterator("")
        var secondCount = 0
        while (secondCursor.hasNext()) {
            val codePoint = secondCursor.next()
            val codec = BitOperation.select(codePoint)
            secondCodes[secondCount] = codec.decode(secondKey + secondCount + codec.measure(codePoint) + secondOffset)
            secondCount++
        }
        val secondState = String(secondCodes, 0, secondCount)

        // The or chain forms one combined signal, so either state name or a SyncInputType input
        // triggers BindElementAction.
        input.signal(with(init) { firstState or secondState }.or(SyncInputType::class))
            .action(BindElementAction(this, completeId as Ref.ObjectRef<Any?>))
    }
}
