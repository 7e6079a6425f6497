package app.loan

import android.os.Handler
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class StartCaptureLambda(
    val outer: ChartOwner,
    val base: Ref.ObjectRef<Any?>,
) : Lambda<Unit>(2), Function2<KotlmataDSL, ConfigCopy, Unit> {
    override fun invoke(dsl: KotlmataDSL, configCopy: ConfigCopy) {
        (outer.mainHandler.element as Handler).post(BundleRunnable7(this))
        // Hand the DSL and the stored base configuration on to the session's start action.
        outer.owner.owner.startAction.invoke(dsl, base.element as CipherSession)
    }
}
