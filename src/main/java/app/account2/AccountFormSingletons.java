/*
 * Draws the fixed pieces of the account form through one Function2 class whose kind field selects
 * a back-arrow icon, a delete icon tinted with the theme's error color, or one of six text labels.
 * The eight INSTANCE fields hold one object per kind, and AccountFormLambdas wraps each in a
 * ComposableLambda. invoke receives the Composer and an integer of change flags. Each branch
 * either emits its content or skips to the end of its group.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.TextComponent;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.theme.ThemeColors;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class AccountFormSingletons implements Function2 {
    /**
     * kind is the only state and it is final, so one shared object per kind can serve every
     * composition.
     */
    public static final AccountFormSingletons INSTANCE = new AccountFormSingletons(0);
    public static final AccountFormSingletons INSTANCE$1 = new AccountFormSingletons(1);
    public static final AccountFormSingletons INSTANCE$2 = new AccountFormSingletons(2);
    public static final AccountFormSingletons INSTANCE$3 = new AccountFormSingletons(3);
    public static final AccountFormSingletons INSTANCE$4 = new AccountFormSingletons(4);
    public static final AccountFormSingletons INSTANCE$5 = new AccountFormSingletons(5);
    public static final AccountFormSingletons INSTANCE$6 = new AccountFormSingletons(6);
    public static final AccountFormSingletons INSTANCE$7 = new AccountFormSingletons(7);
    /**
     * Chooses the branch in invoke: 0 is the back icon, 1 the delete icon, 2 to 6 labels, and any
     * other value, including 7, the HOTP counter label.
     */
    public final int kind;

    /**
     * kind is not range-checked; a value outside 0 to 7 falls into the default branch.
     */
    public AccountFormSingletons(int kind) { this.kind = kind; }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. With flags 2 and isSkipping true nothing is
                // drawn; with flags 0 or 3 the icon is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The delete icon is the library's Icons.Filled.Delete, built on first use.
                    // Later calls reuse it instead of rebuilding the path.
                    ThemeColors themeColors = new ThemeColors(DeleteKt.getDelete(Icons.Filled.INSTANCE));
                    if (themeColors == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Delete", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.getNodes(), solidColor);
                        ThemeColors build = vectorBuilder.build();
                        themeColors = build;
                    }
                    // The tint is the error color of the ColorScheme that the composer reads from
                    // LocalColorScheme, so it comes from whatever scheme is provided above this
                    // point in the tree.
                    IconKt.Icon(themeColors, "Delete account", null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).error, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Cases 2 to 6 and the default differ only in their literal text, so changing
                    // a label means editing the string in its own case.
                    TextComponent.Text("Issuer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextComponent.Text("Account Name / Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextComponent.Text("Secret Key (Base32)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    TextComponent.Text("6 Digits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    TextComponent.Text("8 Digits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Also catches any kind outside 0 to 6, so a new kind added without its own case draws
            // the HOTP counter label.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    TextComponent.Text("HOTP Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
