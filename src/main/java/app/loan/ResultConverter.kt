package app.loan

import android.graphics.Point
import com.cyletra.vellalio.ocr_lib.cyletra

/** The corners of the card the engine tracks: its landmarks, four x,y pairs from the top left clockwise. */
object ResultConverter : (cyletra) -> ViewBounds {
    override fun invoke(engine: cyletra): ViewBounds {
        val landmarks = engine.GetLandmarkResult()
        val corner = { i: Int -> if (landmarks.size >= 2 * i + 2) Point(landmarks[2 * i], landmarks[2 * i + 1]) else Point() }
        return ViewBounds(corner(0), corner(1), corner(2), corner(3))
    }
}
