/*
 * Returns the entry list unchanged; the DSL argument is ignored.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

val RequestChecker: (KotlmataDSL, CameraEntryList) -> CameraEntryList =
    { _, entries ->
        entries
    }
