/*
 * Runs as a two-argument function: it stores the camera holder in the shared reference, posts work
 * to the main handler, sets the reader profile's encryption options, then configures a newly
 * created OCR engine.
 */
package app.loan

import com.quariro.mobile.data.MIDReaderProfile
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ReaderSetupAction2(
    val binding: Binding,
    val base: Ref.ObjectRef<CameraHolder?>
) : (KotlmataDSL, CameraHolder) -> Unit {

    override fun invoke(dsl: KotlmataDSL, holder: CameraHolder) = dsl.action2(holder)

    private fun KotlmataDSL.action2(holder: CameraHolder) {
        // Set before the post below, which passes this object, and so this reference, onward.
        base.element = holder
        val handler = binding.mainHandler.element
        if (handler == null) {
            // Throws when the handler was never set, so the non-null assertion below cannot fail.
            Intrinsics.throwUninitializedPropertyAccessException("obimF^j_f^j")
        }
        handler!!.post(BundleRunnable(this@ReaderSetupAction2))

        MIDReaderProfile.getInstance().apply {
            ENCRYPT_MODE_TYPE = MIDReaderProfile.ENC_MODE_OPEN_AES128
            ENC_KEY = "YOUR_ENC_KEY_16B".toByteArray()
            NEED_ENC_IMAGE_DATA = true
            NEED_ENC_TEXT_DATA = true
            DEBUGABLE = true
            VENDOR = "pencpb`lh"
        }
        OcrEngineFactory.create().run { configure(ViewConfigAction(this, this@ReaderSetupAction2, holder)) }
    }
}
