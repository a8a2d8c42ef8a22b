/*
 * One Function3 class with two bodies, chosen by classId, that share three MutableState flags for
 * the keystore, HOTP and TOTP results. Any classId other than 0 builds the diagnostics screen
 * body: a scrolling column, padded by the scaffold's innerPadding, that holds two full-width
 * cards. The first card's content is a new classId-0 instance over the same three states, which
 * renders a titled column of three status rows. The second card shows the build environment
 * lambda. The states are read during composition, so writing them elsewhere recomposes the rows
 * with new text.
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
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetters;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import material.TextComponent;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.compat.ComposeUpdater;

import lambda.ComposableLambdaKt;

import components.ThemeTokens;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function3;

import layout.PaddingKt;
import layout.SizeKt;

public final class CryptoStatusCard implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the card content, and any other value runs the screen
     * body.
     */
    public final int classId;
    public final MutableState $hotpPassed;
    public final MutableState $keystoreActive;
    public final MutableState $totpPassed;

    /**
     * The argument order is keystore, HOTP, TOTP, then classId. The default branch depends on this
     * order when it builds the card content.
     */
    public CryptoStatusCard(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.classId = i;
        this.$keystoreActive = mutableState;
        this.$hotpPassed = mutableState2;
        this.$totpPassed = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                // Same skip rule as the build card: the body runs unless (flags & 17) == 16 and
                // the composer is skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.h(companion, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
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
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetModifier, materializedModifier, composer);
                    // The title style comes from LocalTypography's titleMedium, with bold weight
                    // applied on top.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextComponent.Text("Cryptographic Engine", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    SpacerKt.Spacer(SizeKt.d(companion, 12), composer, 0);
                    // The row text follows the keystore state, but the highlighted argument is
                    // fixed at true regardless of that state.
                    ThemeTokens.InfoRow("Hardware Keystore Master Key",
                            ((Boolean) this.$keystoreActive.getValue()).booleanValue() ? "ACTIVE (AES-256-GCM)"
                            : "INITIALIZED ON FIRST ACCOUNT", true, composer, 390);
                    float dividerPadding = 8;
                    MaterialKt.HorizontalDivider(PaddingKt.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    // Reading getValue inside composition ties this body to the state, so a later
                    // write to the flag re-runs it.
                    State hotpState = this.$hotpPassed;
                    // The state is read twice, once for the text and once for highlighted, so a
                    // failed check shows FAILED and passes false. The state must hold a non-null
                    // Boolean, because the value is unboxed.
                    ThemeTokens.InfoRow("RFC 4226 (HOTP) Vector Verification",
                            ((Boolean) hotpState.getValue()).booleanValue() ? "PASSED (100% Match)" : "FAILED",
                            (Boolean) hotpState.getValue(), composer, 6);
                    MaterialKt.HorizontalDivider(PaddingKt.j(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    State totpState = this.$totpPassed;
                    // The TOTP row mirrors the HOTP row and reads the TOTP flag for both the text
                    // and highlighted.
                    ThemeTokens.InfoRow("RFC 6238 (TOTP) Vector Verification",
                            ((Boolean) totpState.getValue()).booleanValue() ? "PASSED (100% Match)" : "FAILED",
                            (Boolean) totpState.getValue(), composer, 6);
                    // Closes the column node begun by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                // If the bits masked by 6 are zero, the caller gave no information about
                // innerPadding, so 4 is ORed in when it changed and 2 when it did not. The body is
                // then skipped only when (flags & 19) == 18 and the composer is skipping. Example:
                // flags 16 with unchanged padding gives 16 | 2 = 18, and 18 & 19 = 18, so the body
                // may skip. Changed padding gives 20, and 20 & 19 = 16, so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Fills the screen and applies innerPadding, then scrolls vertically.
                    Modifier insetModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                            paddingValues), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                    // Used twice: once as an argument to the column's padding modifier, and once
                    // as the size of the spacer between the two cards.
                    float gap = 20;
                    Modifier paddedModifier2 = PaddingKt.i(insetModifier, gap, 8);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy2, composer2);
                    ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap2, composer2);
                    ComposeUiNodeInit setKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetModifier, materializedModifier2, composer2);
                    // The first card gets full width plus the theme's medium shape from
                    // LocalShapes and surface-based card colors from LocalColorScheme.
                    Modifier cardModifier = SizeKt.fillMaxWidth(companion2, 1.0F);
                    ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                    Shape cardShape = ((Shapes) composer2.consume(shapesLocal)).getMedium();
                    CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    CardColors cardColors = MaterialKt.cardColors(((ColorScheme) composer2.consume(colorsLocal)).surface, composer2);
                    MutableState totpState2 = this.$totpPassed;
                    // A new classId-0 instance is built on every run of this body and passed to
                    // composableLambda with the same three states. As a result, both bodies
                    // observe the same flags.
                    CardKt.Card(cardModifier, cardShape, cardColors, null, null, ComposableLambdaKt.composableLambda(-1605058347,
                            new CryptoStatusCard(this.$keystoreActive, this.$hotpPassed, totpState2, 0), composer2), composer2, 196614, 24);
                    // Spacer between the two cards, sized by gap.
                    SpacerKt.Spacer(SizeKt.d(companion2, gap), composer2, 0);
                    // Reads the shape and color locals again instead of reusing cardShape and
                    // cardColors, then places the build environment lambda as the card content.
                    CardKt.Card(SizeKt.fillMaxWidth(companion2, 1.0F), ((Shapes) composer2.consume(shapesLocal)).getMedium(),
                            MaterialKt.cardColors(((ColorScheme) composer2.consume(colorsLocal)).surface, composer2), null, null,
                            PreviewComposables.buildEnvironment, composer2, 196614, 24);
                    // Closes the scrolling column opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
