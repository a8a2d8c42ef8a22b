package app.ui.layout

/** The code's readable name for MeasurePolicy; library policies reach the code through [of], a view of the real one. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    private data class Of(val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy

    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = policy as? MeasurePolicy ?: Of(policy)
    }
}
