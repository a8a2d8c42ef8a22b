/*
 * Renders one of eight small Compose bodies when the composition runtime invokes it with a
 * Composer and change flags, and the kind fixed at construction picks which one. Kind 0 turns
 * collected app settings into the window's secure flag and a theme host that nests ScreenContent.
 * Kinds 1 to 5 draw a labelled button, a clear-query icon, a sort label, a reveal icon or two tab
 * switches. Kind 6 and the default each build a column node by hand, for a backup summary or a PIN
 * form. Callbacks handed to children are cached with remember, so recomposition reuses them until
 * their key object changes, and each branch keeps its group starts and ends balanced.
 */
package app.ui.screen;

import app.function.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.collections.Callback;
import app.compat.ComposeUpdater;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.MutableComposeState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.material.ActionButtonKt;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColorScheme;
import androidx.compose.material3.TypographyKt;
import app.ui.material.SwitchKt;
import material.TextComponent;
import app.ui.material.TextFieldKt;
import androidx.compose.material3.Typography;
import app.ui.host.ThemeHostKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.TextStyle;
import app.account.PreferencesRepository;
import app.account.ui.AccountCallbackAdapter;
import app.account.ui.SearchBarComposables;
import app.account.ui.StringContent;
import app.account2.AccountContent;
import app.account2.AccountDetailViewModel;
import app.settings.SettingsLoader;
import app.settings.SettingsStore;
import app.settings2.ComposableSingletons;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.text.font.FontWeight;
import app.dispatch.FunctionDispatcher;
import app.main.AppViewModel;
import app.totp.SuspendDispatchLambda;
import app.compat.StringHelpers;
import kotlin.collections.CollectionsKt;
import authenticator.model.AppSettings;
import authenticator.model.SortOption;
import backup.BackupPreview;
import auth.ui.AuthActions;
import auth.ui.AuthComposableCache;
import auth.ui.AuthTab;
import auth.ui.AuthUiState;
import auth.ui.AuthViewModel;

import androidx.compose.foundation.layout.c_2;

import com.talrilio.authenticator.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies chosen by kind. Each branch casts target and extra to its own types, so the
 * constructor arguments must match the kind: 0 AppViewModel and MainActivity, 1 ActionCallback and
 * String, 2 String and Function1, 3 two SortOption values, 4 AccountDetailViewModel and
 * MutableComposeState, 5 AuthViewModel and MutableComposeState, 6 String and BackupPreview, and
 * any other kind SettingsViewModel and MutableComposeState. A mismatch throws ClassCastException
 * during composition.
 */
public final class ScreenBodyContent implements Function2 {

    /**
     * Selects the branch in invoke and never changes, so one instance always draws the same body.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ScreenBodyContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Called by the composition runtime with the Composer as the first argument and an Integer of
     * change flags as the second; exactly one branch runs, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags' low two bits equal 2 and composer.skipping() is true, the whole
                // group is skipped and the content from the previous composition is kept; every
                // branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppViewModel appViewModel = (AppViewModel) target;

                    // The PreferencesRepository is read from the view model's preferences state
                    // each time this branch composes, so the loader below always wraps the current
                    // settings store.
                    SettingsStore settingsStore = ((PreferencesRepository) appViewModel.preferences.getValue()).appPreferences;
                    // Calling getClass() on a null appPreferences throws NullPointerException
                    // here, before any loader or flow is built.
                    settingsStore.getClass();
                    // The loader is the producer block for callbackFlow, and the resulting flow is
                    // collected in the view model scope's coroutine context.
                    SettingsLoader settingsLoader = new SettingsLoader(settingsStore, null);
                    // Settings are collected into composition state, starting from the stored
                    // settings. Each new value recomposes this branch, which reapplies both the
                    // window flag and the theme.
                    State collectState = ComposerKt.collectState(FlowKt.callbackFlow(settingsLoader), appViewModel.getViewModelScope().getCoroutineContext(), settingsStore.loadSettings(), composer, 0, 2);

                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                    if (((AppSettings) collectState.getValue()).secureScreen) {
                        ((MainActivity) extra).getWindow().setFlags(8192, 8192);
                    } else {
                        ((MainActivity) extra).getWindow().clearFlags(8192);
                    }

                    // The theme comes from the same collected settings; the nested ScreenContent
                    // of kind 1 wraps the app in a Surface, which in turn composes ScreenContent
                    // of kind 0 for navigation and AppTheme.
                    ThemeHostKt.ThemeHost(((AppSettings) collectState.getValue()).theme, ComposableLambdaKt.composableLambda(-165249819, new ScreenContent(appViewModel, 1), composer), composer, 48);
                }

                break;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The button label is a composable built from the extra string, while the
                    // target callback becomes the click action; the other optional parameters keep
                    // their defaults.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-294678708, new StringContent((String) extra, 1), composer2);

                    ActionButtonKt.ActionButton((ActionCallback) target, null, false, null, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                }

                break;
            }

            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else if (((String) target).length() > 0) {
                    // The replaceable group brackets the remember slot, so that slot exists only
                    // while the button is shown.
                    composer3.startReplaceable(109632123);

                    Function1 accountCallback = (Function1) extra;
                    // The adapter is rebuilt only when the Function1 differs from the one seen on
                    // the last pass or nothing is remembered yet; otherwise the cached adapter is
                    // reused, which keeps the button's callback identity stable across
                    // recompositions.
                    boolean changed = composer3.changedValue(accountCallback);

                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new AccountCallbackAdapter(1, accountCallback);

                        composer3.updateRemembered(rememberedValue);
                    }

                    ActionCallback actionCallback = (ActionCallback) rememberedValue;

                    composer3.endReplaceable(false);
                    // SearchBarComposables.clearQueryButton is passed as the icon content of the
                    // button.
                    ActionButtonKt.ActionIconButton(actionCallback, null, false, null, null, SearchBarComposables.clearQueryButton, composer3, 196608, 30);
                }

                break;
            }

            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label shown is always the target option's own label, whether or not it
                    // is selected.
                    String str = ((SortOption) target).label;

                    long onSurface;

                    // target and extra are compared by reference. The selected option gets weight
                    // Bold and the primary color, and every other option gets weight Normal and onSurface.
                    FontWeight fontWeight = ((SortOption) target) == ((SortOption) extra) ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                    // Each branch uses its own group key, so when an option switches between
                    // selected and unselected, the group is replaced instead of reusing the other
                    // branch's slots.
                    if (((SortOption) target) == ((SortOption) extra)) {
                        composer4.startReplaceable(1811191800);

                        onSurface = ((ColorScheme) composer4.consume(LocalColorScheme.Local)).primary;
                    } else {
                        composer4.startReplaceable(1811193050);

                        onSurface = ((ColorScheme) composer4.consume(LocalColorScheme.Local)).onSurface;
                    }

                    composer4.endReplaceable(false);
                    // Text receives the label with the chosen color and weight; every other style
                    // argument stays at its default.
                    TextComponent.Text(str, null, onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131034);
                }

                break;
            }

            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceable(-594193207);

                    // The reveal callback is keyed on the view model, so a different
                    // AccountDetailViewModel instance yields a new SuspendDispatchLambda bound to
                    // that instance's toggleSecretRevealed method.
                    boolean changed2 = composer5.changed((AccountDetailViewModel) target);

                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new SuspendDispatchLambda(0, (AccountDetailViewModel) target, AccountDetailViewModel.class, "toggleSecretRevealed", "toggleSecretRevealed()V", 0, 6);

                        composer5.updateRemembered(rememberedValue2);
                    }

                    A4.a_2 callback = (A4.a_2) rememberedValue2;

                    composer5.endReplaceable(false);
                    // The icon is a composable built from the extra state, so the icon can follow
                    // that state while the cached callback stays the same.
                    ActionButtonKt.ActionIconButton(callback, null, false, null, null, ComposableLambdaKt.composableLambda(-1987892399, new AccountContent((MutableComposeState) extra, 1), composer5), composer5, 196608, 30);
                }

                break;
            }

            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    State state = (MutableComposeState) extra;

                    // The first switch is checked only when the UI state's selected tab is LOGIN,
                    // and the second only when it is REGISTER.
                    boolean z = ((AuthUiState) state.getValue()).selectedTab == AuthTab.LOGIN;
                    composer6.startReplaceable(-1299566654);

                    boolean changed3 = composer6.changed((AuthViewModel) target);

                    Object rememberedValue3 = composer6.rememberedValue();
                    // The Empty marker is loaded once and shared by both remember checks below.
                    Object obj3 = ComposerCompanion.Empty;

                    if (changed3 || rememberedValue3 == obj3) {
                        // Each switch gets its own AuthActions, with codes 1 and 2, remembered in
                        // its own group and keyed on the view model, so the two switches never
                        // share a cached callback.
                        rememberedValue3 = new AuthActions((AuthViewModel) target, 1);

                        composer6.updateRemembered(rememberedValue3);
                    }

                    composer6.endReplaceable(false);
                    SwitchKt.Switch(z, (ActionCallback) rememberedValue3, null, false, AuthComposableCache.signInLabelLambda, null, 0L, 0L, null, composer6, 24576);

                    boolean z2 = ((AuthUiState) state.getValue()).selectedTab == AuthTab.REGISTER;
                    composer6.startReplaceable(-1299559035);

                    boolean changed4 = composer6.changed((AuthViewModel) target);

                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed4 || rememberedValue4 == obj3) {
                        rememberedValue4 = new AuthActions((AuthViewModel) target, 2);

                        composer6.updateRemembered(rememberedValue4);
                    }

                    composer6.endReplaceable(false);
                    SwitchKt.Switch(z2, (ActionCallback) rememberedValue4, null, false, AuthComposableCache.createAccountLabelLambda, null, 0L, 0L, null, composer6, 24576);
                }

                break;
            }

            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;

                    // Builds a column by hand from a top-arranged, start-aligned measure policy,
                    // the compound key hash, the current composition locals and the materialized
                    // modifier, all captured before the node is opened.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7, 0);
                    int compoundKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer7.localScope();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer7, companion);

                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startNode opens the layout node; on a first insertion a node is created from
                    // the ComposeUiNode constructor, and on later passes the existing node at this
                    // position is reused.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory);
                    } else {
                        composer7.useNode();
                    }

                    // These setters run after the node is opened so they apply to it; the measure
                    // policy, composition locals and modifier are passed to set on every pass.
                    ComposerKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer7);
                    ComposerKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext, composer7);
                    Function2<ComposeUiNode, Integer, Unit> composeUiNodeInit = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a newly inserted node or when the value
                    // remembered in this slot differs from the current hash; a node first inserted
                    // with hash h is left alone on later passes while the hash stays h.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, composeUiNodeInit);
                    }

                    ComposerKt.set(ComposeUiNode.Companion.getSetModifier(), materialize, composer7);

                    // Everything emitted from here is content of the column node: the backup date,
                    // the account count, the issuers and a note, separated by spacers.
                    TextComponent.Text("Backup Date: " + ((String) target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    SpacerKt.Spacer(c_2.d(companion, 8), composer7, 0);

                    BackupPreview backupPreview = (BackupPreview) extra;
                    TextComponent.Text(StringHelpers.formatCount(backupPreview.getAccountCount(), "Accounts found in backup: "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    SpacerKt.Spacer(c_2.d(companion, 4), composer7, 0);

                    // joinToString with a limit of -1 never truncates, so "..." is never appended:
                    // issuers A and B give "Services: A, B", and an empty list gives "Services: ".
                    String services = "Services: ".concat(CollectionsKt.joinToString(backupPreview.getIssuers(), ", ", "", "", -1, "...", null));
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // The services line is styled with the theme's bodyMedium style and the color
                    // scheme's secondaryText color.
                    TextStyle bodyStyle = ((Typography) composer7.consume(typographyKey)).getBodyMedium();
                    TextComponent.Text(services, null, ((ColorScheme) composer7.consume(LocalColorScheme.Local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65530);
                    SpacerKt.Spacer(c_2.d(companion, 12), composer7, 0);

                    TextComponent.Text("Duplicate accounts will not be overwritten.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(typographyKey)).getBodySmall(), composer7, 6, 0, 65534);
                    // This is the only close for the startNode call above in this branch, so
                    // removing or reordering it would leave the group stack unbalanced.
                    composer7.endReplaceable(true);
                }

                break;
            }

            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;

                    // The same hand-built column as kind 6, here holding the PIN form: intro text,
                    // two masked fields and an optional error line.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer9, 0);
                    int compositeKeyHash = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionContext = composer9.localScope();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer9, companion2);

                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }

                    ComposerKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer9);

                    ComposerKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext, composer9);

                    Function2<ComposeUiNode, Integer, Unit> keyInit = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer9, compositeKeyHash, keyInit);
                    }

                    ComposerKt.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer9);

                    // Typography is read once and reused for the intro text and for the error
                    // caption below.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    Typography currentTypography = (Typography) composer9.consume(typographyLocal);

                    TextComponent.Text("Set a 4 to 6 digit security PIN to protect your codes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.getBodyMedium(), composer9, 6, 0, 65534);

                    SpacerKt.Spacer(c_2.d(companion2, 12), composer9, 0);
                    State pinState = (MutableComposeState) extra;

                    // Each field shows a value from the settings UI state and reports each edit
                    // through a callback bound to the view model.
                    String pinInput = ((SettingsUiState) pinState.getValue()).newPinInput;
                    composer9.startReplaceable(482786582);

                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    // The new-PIN callback is a FunctionDispatcher bound to onNewPinChanged,
                    // rebuilt only when the view model instance changes or nothing is remembered
                    // yet.
                    boolean changedViewModel = composer9.changed(viewModel);

                    Object rememberedValue = composer9.rememberedValue();
                    Object composerEmpty = ComposerCompanion.Empty;

                    if (changedViewModel || rememberedValue == composerEmpty) {
                        FunctionDispatcher newPinCallback = new FunctionDispatcher(1, viewModel, SettingsViewModel.class, "onNewPinChanged", "onNewPinChanged(Ljava/lang/String;)V", 0, 27);

                        composer9.updateRemembered(newPinCallback);
                        rememberedValue = newPinCallback;
                    }

                    Callback pinCallback = (Callback) rememberedValue;

                    composer9.endReplaceable(false);

                    // PasswordVisualTransformation masks the characters only on screen; the value
                    // passed in and the text handed to the callback remain the plain input.
                    PasswordVisualTransformation textInputOptions = new PasswordVisualTransformation();

                    // The field gets NewPinLambda as composable content along with the masking
                    // transformation; ConfirmPinLambda plays the same role for the second field.
                    TextFieldKt.TextField(pinInput, (Function1) pinCallback, null, false, false, null, ComposableSingletons.NewPinLambda, null, null, null, null, null, null, false, textInputOptions, null, null, true, 0, 0, null, null, null, composer9, 1572864, 12582912, 0, 8241084);

                    SpacerKt.Spacer(c_2.d(companion2, 8), composer9, 0);

                    String confirmPinInput = ((SettingsUiState) pinState.getValue()).confirmPinInput;
                    // The confirm callback has its own group and its own remember slot, and is
                    // bound to onConfirmPinChanged with the same view-model key.
                    composer9.startReplaceable(482800058);

                    boolean changedViewModelConfirm = composer9.changed(viewModel);
                    Object rememberedValueConfirm = composer9.rememberedValue();

                    if (changedViewModelConfirm || rememberedValueConfirm == composerEmpty) {
                        FunctionDispatcher confirmPinCallback = new FunctionDispatcher(1, viewModel, SettingsViewModel.class, "onConfirmPinChanged", "onConfirmPinChanged(Ljava/lang/String;)V", 0, 28);

                        composer9.updateRemembered(confirmPinCallback);
                        rememberedValueConfirm = confirmPinCallback;
                    }

                    Callback confirmCallback = (Callback) rememberedValueConfirm;

                    composer9.endReplaceable(false);

                    PasswordVisualTransformation confirmInputOptions = new PasswordVisualTransformation();

                    TextFieldKt.TextField(confirmPinInput, (Function1) confirmCallback, null, false, false, null, ComposableSingletons.ConfirmPinLambda, null, null, null, null, null, null, false, confirmInputOptions, null, null, true, 0, 0, null, null, null, composer9, 1572864, 12582912, 0, 8241084);

                    // This group wraps the optional error, so when an error appears or clears,
                    // only this group's contents change.
                    composer9.startReplaceable(482808345);
                    if (((SettingsUiState) pinState.getValue()).pinError != null) {
                        SpacerKt.Spacer(c_2.d(companion2, 6), composer9, 0);

                        String errorMessage = ((SettingsUiState) pinState.getValue()).pinError;
                        // pinError is read from state a second time here, and checkNotNull throws
                        // if that second read is null.
                        Intrinsics.checkNotNull(errorMessage);

                        // The error line uses the scheme's error color with the bodySmall style
                        // and follows its own spacer, so no extra space appears when there is no
                        // error.
                        long errorColor = ((ColorScheme) composer9.consume(LocalColorScheme.Local)).error;

                        Typography captionType = (Typography) composer9.consume(typographyLocal);

                        TextComponent.Text(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionType.getBodySmall(), composer9, 0, 0, 65530);
                    }

                    composer9.endReplaceable(false);
                    // Closes the column node opened by startNode; it must come after the error
                    // group's end, or the groups would close out of order.
                    composer9.endReplaceable(true);
                }

                break;
        }

        // Every branch, whether it skipped or composed, returns Unit.
        return Unit.INSTANCE;
    }
}
