/*
 * Static Java entry points into material3. Theme reads return MaterialTheme's colours, shapes and
 * typography wrapped in Q_2, B1 and E2_2. The composable forwarders pass their arguments,
 * composer, changed flags and default masks straight to Card, HorizontalDivider, IconButton,
 * Button and TextButton. Content lambdas for Card and the buttons go through column or row first,
 * which wrap the library's ColumnScope or RowScope in b0.x_2 or b0.m0_2 before calling the code's
 * content.
 */
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.ValueClasses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The code's name for members of several material3 facades R8 merged (MaterialTheme, CardKt,
 * CardDefaults, DividerKt, ButtonKt, IconButtonKt). The composables take the library's
 * parameters, changed flags and default masks; content lambdas get their scope as the code's
 * view (b0.x_2, b0.m0_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2 {
    private f1_2() {
    }

    // Adapts a raw Function3 to Card's content type: the scope is wrapped on every call, composer
    // and changed pass through unchanged, and Unit is returned whatever content returns.
    private static Function3<ColumnScope, Composer, Integer, Unit> column(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(new b0.x_2(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    // The RowScope counterpart used by Button and TextButton, which wraps the scope in b0.m0_2.
    private static Function3<RowScope, Composer, Integer, Unit> row(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(new b0.m0_2(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** MaterialTheme.colorScheme. */
    public static Q_2 m(Composer composer) {
        // A new Q_2 is built on every call, copying the colours current at that moment, so a Q_2
        // that is kept around does not follow later theme changes.
        return new Q_2(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.shapes. */
    public static B1 n(Composer composer) {
        return new B1(MaterialTheme.INSTANCE.getShapes(composer, 6));
    }

    /** MaterialTheme.typography. */
    public static E2_2 o(Composer composer) {
        return new E2_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors k(long containerColor, Composer composer) {
        // Makes the same call as MaterialKt.cardColors, always with 0 as the last argument.
        return ValueClasses.cardColors(containerColor, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        // Content is wrapped by column before Card sees it, while changed and defaults are passed
        // exactly as the caller gave them.
        CardKt.Card(modifier, shape, colors, elevation, border, column(content), composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ValueClasses.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // content goes through unwrapped, since IconButton's content takes no scope that would
        // need adapting.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, w_2 colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // A null colors is passed as null, otherwise w_2's getColors result goes in, and content
        // is wrapped by row.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.getColors(), elevation, border, contentPadding,
                interactionSource, row(content), composer, changed, defaults);
    }

    /** TextButton, with Button's parameters. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, w_2 colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Handles arguments the same way as b, so a change to one usually belongs in the other.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.getColors(), elevation, border, contentPadding,
                interactionSource, row(content), composer, changed, defaults);
    }
}
