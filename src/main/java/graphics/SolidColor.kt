package graphics

/** The code's readable name for SolidColor (see N0.S_2). */
class SolidColor(color: Long) : N0.S_2(color)
