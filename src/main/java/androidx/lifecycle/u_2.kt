package androidx.lifecycle

/** The code's name for LifecycleOwner: a view of the real owner. */
class u_2(owner: LifecycleOwner) : LifecycleOwner by owner
