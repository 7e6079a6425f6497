/*
 * Stores the given LayerState in the shared reference, replacing whatever element it held before.
 */
package app.loan

import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class ElementAssigner(val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, LayerState, Unit> {
    override fun invoke(dsl: KotlmataDSL, mk: LayerState) {
        base.element = mk
    }
}
