/*
 * Constructs a CoreRoot that carries the given instance's key and the instance itself.
 */
package app.loan

open class MkWrapper2(mk : CoreRoot) : CoreRoot(mk.getKey(), mk) {
}
