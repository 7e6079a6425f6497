package app.loan

import kotlin.Unit
import kotlin.jvm.internal.Lambda

object EmptyAction : Lambda<Unit>(0), () -> Unit {
    // Routes an obfuscated call-site id: 1 is the (empty) action body, 3331 the typed entry point.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        return when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            1 -> null
            3331 -> {
                invoke()
                Unit
            }
            else -> null
        }
    }

    override fun invoke() {
    }
}
