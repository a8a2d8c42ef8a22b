/*
 * Two composable bodies in one Function2, chosen by classId: 0 draws the bold "Developer
 * Diagnostics" title, and any other value draws a back-arrow icon. Each body is exposed as a
 * shared instance, and PreviewComposables wraps both.
 */
package app.ui.diagnostics;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import material.IconKt;
import material.TextComponent;

import androidx.compose.ui.text.font.FontWeight;

import runtime.Composer;

import kotlin.Unit;

public final class NavigationContent implements Function2 {
    public static final NavigationContent DEVELOPER_DIAGNOSTICS = new NavigationContent(0);
    public static final NavigationContent BACK_BUTTON = new NavigationContent(1);
    /**
     * 0 selects the title; every other value falls into the default branch, which draws the icon.
     */
    public final int classId;

    public NavigationContent(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless (flags & 3) == 2 and the composer is skipping. Flags 2
                // gives 2 & 3 = 2, so it may skip; flags 3 gives 3, so it runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.Text("Developer Diagnostics", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // "Back" is passed as the icon's content description.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
