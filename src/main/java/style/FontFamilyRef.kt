package style

/** The code's readable name for TextStyle (see n1.H_2, the view that implements it). */
interface FontFamilyRef
