package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

internal class ChoreoStepAction(private val outer: StateWiringHandler,
                                private val base: Ref.ObjectRef<MkWrapper>) : (KotlmataDSL, ChoreoCommand) -> Unit {
    override fun invoke(dsl: KotlmataDSL, command: ChoreoCommand) {
        outer.outer.outer.notifyRelease(command, base.element ?: throw UninitializedPropertyAccessException("lateinit property \$\$7* has not been initialized"))
    }

}
