/*
 * Stateless callback that builds a CameraDescriptor from the first value of the first entry in the
 * given camera list.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object TitleExtractor : Lambda<CameraDescriptor>(2), Function2<KotlmataDSL, CameraEntryList, CameraDescriptor> {

    @Suppress(
        "DEPRECATION_ERROR",
        "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
        "FINAL_UPPER_BOUND",
        "EXPOSED_FUNCTION_RETURN_TYPE",
        "EXPOSED_PARAMETER_TYPE",
        "EXPOSED_PROPERTY_TYPE",
        "HIDDEN",
    )
    override fun invoke(
        dsl: KotlmataDSL,
        entryList: CameraEntryList,
    ): CameraDescriptor {
        // Reading index 0 throws if cameraEntries is empty, so the list needs at least one entry.
        return CameraDescriptor(entryList.cameraEntries[0].first)
    }
}
