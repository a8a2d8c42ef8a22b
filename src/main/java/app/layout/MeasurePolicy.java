/*
 * spacedBy hands the dp gap to b0.m_2.g and returns its result; the private constructor keeps the
 * class static-only.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** The code's readable name for Arrangement where it spaces a row (spacedBy in dp). */
public final class MeasurePolicy {

    private MeasurePolicy() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return b0.m_2.g(space);
    }
}
