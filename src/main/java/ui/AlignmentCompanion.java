package ui;

import androidx.compose.ui.Alignment;

/** The code's readable name for Alignment.Companion. */
public final class AlignmentCompanion {

    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    private AlignmentCompanion() {
    }
}
