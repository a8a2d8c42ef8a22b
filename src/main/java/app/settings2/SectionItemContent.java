/*
 * Holds the arguments of one SettingsScreenKt.SectionItem call and repeats that call whenever g
 * runs, taking the composer from g's first argument.
 */
package app.settings2;

import app.screens.SettingsScreenKt;
import kotlin.Unit;

public final class SectionItemContent implements A4.e_2 {
    public final T0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final A4.c_2 onClick;
    public final int changedFlags;

    public SectionItemContent(T0.e_2 icon, String title, String subtitle, boolean enabled, A4.c_2 onClick,
            int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // Sets bit 0 on the saved flags before u0.d_2.V, so a saved value of 6 is passed in as 7,
        // and a saved 7 stays 7.
        int updatedFlags = u0.d_2.V(changedFlags | 1);
        SettingsScreenKt.SectionItem(icon, title, subtitle, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
