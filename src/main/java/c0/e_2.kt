package c0

/** The code's name for LazyListInterval: an items block's key, content type and item content. */
class e_2(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val type: (Int) -> Any?,
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>,
)
