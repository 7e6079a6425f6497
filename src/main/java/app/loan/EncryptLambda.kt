/*
 * Stores the reader copy in the shared ref and encrypts its data bytes with a CryptoManager built
 * from the activity. It then posts the encrypted result to the main handler in an
 * EncryptedDataTask and returns text built from seeded code points.
 */
package app.loan

import android.content.Context
import android.os.Handler
import com.quariro.mobile.data.CryptoManager
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class EncryptLambda(
    val outer: StateInitializerAction5,
    val base: Ref.ObjectRef<Any?>,
) : Lambda<String>(2), Function2<KotlmataDSL, ReaderCopy, String> {
    override fun invoke(dsl: KotlmataDSL, readerCopy: ReaderCopy): String {
        // Set before encryption, so the ref holds this reader even if encryption throws.
        base.element = readerCopy
        val cryptoManager = CryptoManager.newInstance(outer.owner.bundle.activity)
        val encryptedData = run {
            cryptoManager.getEncryptMem(readerCopy.getDataBytes())
        }
        // Reached only when getEncryptMem returns normally, so an exception skips destroy.
        cryptoManager.destroy()
        (outer.mainHandler.element as Handler).post(EncryptedDataTask(this, encryptedData))
        // Build the returned text code point by code point.
        val firstSeed = (SeedGenerator.seedInt() xor 0x4253).toShort()
        val secondSeed = (SeedGenerator.seedInt() xor 0x71aa).toShort()
        val codes = IntArray("".length)
        val reader = StringCharIterator("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = BitOperation.select(codePoint)
            codes[index] = mapper.decode(firstSeed + index + mapper.measure(codePoint) + secondSeed)
            index++
        }
        return String(codes, 0, index)
    }
}
