/*
 * Returns the buffer holder currently in the shared reference, ignoring both arguments; a null
 * element throws.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslBaseResolver(
  val base: Ref.ObjectRef<BufferHolder?>,
) : Function2<KotlmataDSL, SourceFrame, BufferHolder> {
  override fun invoke(choreo: KotlmataDSL, request: SourceFrame): BufferHolder {
    return this.base.element as BufferHolder
  }
}
