/*
 * Named object that carries a single CameraState as its area.
 */
package app.loan

class ChoreoCommand(val area: CameraState) : NamedObject2()
