package app.modifier;

import androidx.compose.ui.Alignment;

/** The code's readable name for Alignment.Companion (VERTICAL is CenterVertically). */
public final class AlignmentCompanion {

    public static final Alignment.Vertical VERTICAL = Alignment.Companion.getCenterVertically();

    private AlignmentCompanion() {
    }
}
