package app.loan

import android.graphics.Point

/** The four corners of a card found in a frame. */
data class ViewBounds(val topLeft: Point, val topRight: Point, val bottomRight: Point, val bottomLeft: Point)
