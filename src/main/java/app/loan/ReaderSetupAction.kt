/*
 * Runs reader setup for an incoming PayloadPacket. It stores the packet in base, posts a
 * BundleRunnable6 to the owner's main handler, and sets the MIDReaderProfile to open AES128 mode
 * with encrypted image and text data and a decoded vendor string. It then dispatches a
 * ReaderSetupCallback through the DispatcherHub provider. Routing follows the same scheme as the
 * other actions: the selector's remainder picks branch 1 (work), 3333 (typed re-entry) or null.
 */
package app.loan

import android.os.Handler

import com.quariro.mobile.data.MIDReaderProfile

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 판독기 셋업 액션
 */
class ReaderSetupAction(val owner: HandlerOwner, val base: Ref.ObjectRef<Any?>) : Lambda<Any?>(2), Function2<Any?,Any?,Any?> { 
    override fun invoke(p1: Any?,p2: Any?) = dispatch(227683, p1,p2)
    private fun dispatch(i: Int, vararg args: Any?): Any? { 
        var unit: Unit? = null
        when (i % (0x5652c55 xor RandomState.getKey())) {
            1->{
                val dsl = args[0] as KotlmataDSL; val config=args[1] as PayloadPacket
                // Written before the handler check, so the config stays in base even when the
                // missing-handler exception is thrown.
                base.element = config
                val element = owner.mainHandler.element
                // A missing main handler stops setup before the profile is touched or any callback
                // is dispatched.
                if (element == null) {
                    // 디코딩된 속성 이름으로 lateinit 미초기화 예외 발생
                    val salt = (RandomState.getKey() xor 0x3774).toShort()
                    val offset = (RandomState.getKey() xor 0x457a).toShort()
                    val codes = IntArray("".length)
                    val text = StringCharIterator("")
                    var count = 0
                    while (text.hasNext()) {
                        val ch = text.next()
                        val glyph = BitOperation.select(ch)
                        // Here the shift is added rather than subtracted: code = decode(salt +
                        // count + measure(ch) + offset).
                        codes[count] = glyph.decode(salt + count + glyph.measure(ch) + offset)
                        count++
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
                }
                (element as Handler).post(BundleRunnable6(this))
            
                // All profile fields are set before ReaderSetupCallback is dispatched, so they are
                // already in place when the callback is created.
                val mhProfile = MIDReaderProfile.getInstance()
                mhProfile.ENCRYPT_MODE_TYPE = MIDReaderProfile.ENC_MODE_OPEN_AES128
                mhProfile.ENC_KEY = byteArrayOf()
                mhProfile.NEED_ENC_IMAGE_DATA = true
                mhProfile.NEED_ENC_TEXT_DATA = true
                mhProfile.DEBUGABLE = true
                // 벤더 문자열 디코딩
                val salt = (RandomState.getKey() xor 0x7fa0).toShort()
                val offset = (RandomState.getKey() xor 0x509c).toShort()
                val codes = IntArray("".length)
                val text = StringCharIterator("")
                var count = 0
                while (text.hasNext()) {
                    val ch = text.next()
                    val glyph = BitOperation.select(ch)
                    // The decoded characters become VENDOR; the per-position shift is measure(ch)
                    // - (salt + count) + offset.
                    codes[count] = glyph.decode(glyph.measure(ch) - (salt + count) + offset)
                    count++
                }
                mhProfile.VENDOR = String(codes, 0, count)
                val seed= DispatcherHub.provider.get()
            
                // The callback receives the same seed it is dispatched on, this action and the
                // config just stored in base.
                seed.dispatch(ReaderSetupCallback(seed, this, config))
            }
            3333-> { invoke(args[0] as KotlmataDSL, args[1] as PayloadPacket); unit = Unit }
            else -> return null
        }
        return unit
    }
    
    fun invoke(dsl: KotlmataDSL, config: PayloadPacket) { dispatch(499981, dsl,config) }

    fun perform(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
}
