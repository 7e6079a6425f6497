package app.loan

internal open class MkWrapper2(mk : CoreRoot) : CoreRoot(mk.getKey(), mk) {
}
