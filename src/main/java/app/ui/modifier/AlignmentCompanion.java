package app.ui.modifier;

import androidx.compose.ui.Alignment;

/** The code's readable name for Alignment.Companion. */
public final class AlignmentCompanion {

    public static final Alignment.Horizontal Start = ui.AlignmentCompanion.Start;

    private AlignmentCompanion() {
    }
}
