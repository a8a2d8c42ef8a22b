package app.theme


/** The code's readable name for VectorKt: DEFAULT_TINT is DefaultFillType, PathFillType.NonZero (0). */
object IconDefaults {
    @JvmField val DEFAULT_TINT = 0
}
