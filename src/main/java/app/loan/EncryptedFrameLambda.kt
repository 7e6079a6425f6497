/*
 * A two-argument state-machine callback that records the scope it receives and reads bytes for
 * that scope's iv through a CryptoManager built from the owner's activity. It then destroys the
 * manager and posts the bytes to the main handler.
 */
package app.loan

import com.quariro.mobile.data.CryptoManager
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class EncryptedFrameLambda internal constructor(
  val stateHandler: StateInitHandler,
  val base: Ref.ObjectRef<ScopeCopy>,
) : Lambda<String>(2), Function2<KotlmataDSL, ScopeCopy, String> {
  override fun invoke(dsl: KotlmataDSL, scope: ScopeCopy): String {
    // Other holders of base see this scope from this call onward.
    base.element = scope
    val EncryptMem: ByteArray = stateHandler.owner.bundle.activity.let {
      CryptoManager.newInstance(it)
    }.let {
      val iv = scope.iv
      val bytes = it.getEncryptMem(iv)
      // The manager is destroyed right after its one read, before the bytes leave this method.
      it.destroy()
      bytes
    }
    // The handler reference must be set before invoke runs, or the !! throws NullPointerException.
    stateHandler.mainHandler.element!!.post(ByteCallbackRunnable(this, EncryptMem))
    return """ç7mè39kê<kFê?mhê;lkFuk(ëèk4gGìj0iíe¼"""
  }
}
