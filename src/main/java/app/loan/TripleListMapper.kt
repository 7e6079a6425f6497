/*
 * Maps a CharacteristicsList to a CameraEntryList as a two-argument state-machine function. It
 * keeps each pair's first and second values and adds 0 as the third value of every triple.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object TripleListMapper : Lambda<CameraEntryList>(2), Function2<KotlmataDSL, CharacteristicsList, CameraEntryList> {
    // Routes an obfuscated call-site id: 1 runs the mapping, 3333 the typed entry point.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        return when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            1 -> invoke(_disp_args[0] as KotlmataDSL, _disp_args[1] as CharacteristicsList)
            3333 -> invoke(_disp_args[0] as KotlmataDSL, _disp_args[1] as CharacteristicsList)
            else -> null
        }
    }

    override fun invoke(
        dsl: KotlmataDSL,
        characteristicsList: CharacteristicsList,
    ): CameraEntryList {
        // Order and size are kept. An empty characteristics list gives an empty CameraEntryList.
        return CameraEntryList(characteristicsList.characteristics.map { Triple(it.first, it.second, 0) })
    }
}
