/*
 * Defines a KotlmataDSL action that releases the holder's session.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

typealias SessionReleaser = KotlmataDSL.(SessionHolder) -> Unit
val CameraDisconnect: SessionReleaser = { holder ->
    holder.getSession().release()
}
