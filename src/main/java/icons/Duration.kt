package icons

/** The code's readable name for the icon getters R8 put here. */
object Duration {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic
    fun arrowBackIcon() = C.l0()
}
