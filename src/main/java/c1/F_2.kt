package c1

import androidx.compose.ui.layout.MeasurePolicy

/** The code's name for MeasurePolicy: a view of the real one. */
open class F_2(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is F_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
