package app.text

/** The code's readable name for TextStyle where it styles the code label (see n1.H_2, the view that implements it). */
interface FontFamilyRef
