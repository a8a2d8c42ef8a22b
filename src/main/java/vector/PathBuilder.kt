package vector

/** The code's readable name for PathBuilder (see T0.f_2); nodes is its node list. */
class PathBuilder(unused: Int) : T0.f_2(unused) {
    @JvmField val nodes = A

    fun close() = c()
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = e(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineTo(x: Float) = f(x)
    fun horizontalLineToRelative(dx: Float) = g(dx)
    fun lineToRelative(dx: Float, dy: Float) = i(dx, dy)
    fun moveTo(x: Float, y: Float) = j(x, y)
    fun verticalLineTo(y: Float) = n(y)
    fun verticalLineToRelative(dy: Float) = o(dy)
}
