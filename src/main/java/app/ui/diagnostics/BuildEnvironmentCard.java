/*
 * Card body that lays out a fixed build summary: a column with a bold title, a spacer, and four
 * label/value rows separated by horizontal dividers. It is a stateless singleton.
 * PreviewComposables wraps it as buildEnvironment, and the diagnostics screen places it as its
 * second card. Every row text is a constant, so the content never depends on runtime values.
 */
package app.ui.diagnostics;

import app.collections.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;

import androidx.compose.ui.text.TextStyle;

import material.MaterialKt;
import material.TextComponent;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;

import app.compat.ComposeUpdater;

import components.ThemeTokens;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import layout.PaddingKt;
import layout.SizeKt;

public final class BuildEnvironmentCard implements Function3 {
    public static final BuildEnvironmentCard INSTANCE = new BuildEnvironmentCard();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // The changed flags decide whether the body runs. With flags 16 and a skipping composer,
        // 16 & 17 == 16, so the body is skipped and skipToGroupEnd keeps the previous output. With
        // flags 17, 17 & 17 == 17, which differs from 16, so the body runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.h(companion, 16);
            // Top arrangement with start alignment: children stack downward from the top and line
            // up on the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node is created or
            // reused, and the result is what SetModifier applies below.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // Column node: create or reuse it, then apply policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeInit setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSetters.SetModifier, materializedModifier, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // The title uses the theme's titleMedium style, read from LocalTypography, with bold
            // weight set on top.
            TextComponent.Text("Build & Environment", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            SpacerKt.Spacer(SizeKt.d(companion, 12), composer, 0);
            // Every row here passes true for the highlighted argument, unlike the crypto card,
            // where that argument follows each test result.
            ThemeTokens.InfoRow("App Version", "1.0.0", true, composer, 438);
            // Shared by all three divider modifiers below, so a single change applies to each of
            // them.
            float dividerPadding = 8;
            MaterialKt.HorizontalDivider(PaddingKt.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            ThemeTokens.InfoRow("Target SDK", "API 35 (Android 15)", true, composer, 438);
            MaterialKt.HorizontalDivider(PaddingKt.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            ThemeTokens.InfoRow("Min SDK", "API 26 (Android 8.0)", true, composer, 438);
            MaterialKt.HorizontalDivider(PaddingKt.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            ThemeTokens.InfoRow("Internet Permission", "STRIPPED / NONE", true, composer, 438);
            // Ends the group begun by startReusableNode, closing the column before returning.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
