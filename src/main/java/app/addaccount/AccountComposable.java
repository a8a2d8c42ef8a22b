/*
 * Renders one of three Jetpack Compose screens from a single callable object, picked in f by the
 * variant field: a scrolling form for entering an OTP account by hand, a scrolling backup export
 * and restore page, and the body of a card showing cloud sign-in and sync state. Each screen reads
 * its values again on every render from the observable state it holds, either state or launcher
 * for the sync state. User actions go to the view model in target or to the callback and launcher
 * objects. Every container follows the same emit sequence, and every remembered callback follows
 * the same cache-or-rebuild rule, so the composer calls must stay balanced and in order. Icons on
 * the backup and sync screens are built once and then reused from shared static fields.
 */
package app.addaccount;

import G0.n_2;
import G0.q_2;

import N0.S_2;

import T0.A_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.W_2;

import app.account.ui.OtpEventHandler;
import app.account2.ActionLambda;
import app.account2.EnumLabel;
import app.account2.LabelContent;
import app.account2.StateLambda;
import app.account2.StatusLambda;
import app.backup.BackupLauncherAction;
import app.backup.BackupScreenLambdas;
import app.backup.BackupUiState;
import app.backup.BackupViewModel;
import app.callbacks.MethodReferenceLambda;
import app.account.SessionState;
import app.compat.ComposeUpdater;
import kotlin.Unit;
import model.SyncState;
import model.SyncStatus;
import app.settings2.ComposableSingletons;
import app.settings2.SettingsActions;
import app.settings2.SettingsViewModel;
import app.theme.ColorTokens;
import app.totp.SuspendDispatchLambda;

import authenticator.model.HashAlgorithm;
import authenticator.model.OtpType;

import b0.K_2;
import b0.f0_2;
import b0.g0_2;
import b0.k0_2;
import b0.l0_2;
import b0.m_2;
import b0.n0;
import b0.u_2;
import b0.w_2;
import b0.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import n1.H_2;

import network.ViewModelLambda;

import r0.B0_2;
import r0.E2_2;
import r0.F2_2;
import r0.P_2;
import r0.Q_2;
import r0.T_2;
import r0.U0_2;
import r0.f1_2;
import r0.v1_2;
import r0.x2_2;

import u0.L0_2;
import u0.M0_2;
import u0.U_2;
import u0.e0_2;
import kotlin.collections.CollectionsKt;

/**
 * Composable content shared by three screens, chosen by {@code variant}:
 * 0 is the add-account form, 1 the backup screen and 2 the cloud sync card.
 */
public final class AccountComposable implements A4.f_2 {
    /**
     * Chooses the branch in f. The value 0 runs addAccountContent and 1 runs the backup branch.
     * Every other value falls through to the sync card branch, not only 2, so a wrong value still
     * renders the card and then fails on its casts.
     */
    public final int variant;
    /**
     * The running branch casts this to its view model: AddAccountViewModel for variant 0,
     * BackupViewModel for 1 and SettingsViewModel for the card. A mismatched object throws
     * ClassCastException at the first callback built from it, not in the constructor.
     */
    public final W_2 target;
    /**
     * Each variant uses this differently. Variant 0 uses it as the action of the first action
     * card. Variant 1 casts it to c.f_2 and wraps it for the export button. The card uses it as
     * the sign-in button action, with no cast beyond A4.a_2.
     */
    public final Object callback;
    /**
     * Observable holder whose getValue() is called at each read, not once per render. It holds
     * AddAccountUiState for variant 0, BackupUiState for 1 and SessionState for the card.
     */
    public final U_2 state;
    /**
     * Second action slot, used differently by each variant. Variant 0 uses it as the action of the
     * second card. Variant 1 uses it as the c.f_2 behind the file chooser. The card keeps the U_2
     * sync state here, which is why the card constructor stores syncState in this field.
     */
    public final Object launcher;

    /**
     * General constructor. It checks nothing, so the caller must pass objects whose runtime types
     * match what the chosen variant later casts them to.
     */
    public AccountComposable(W_2 target, Object callback, Object launcher, U_2 state, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.launcher = launcher;
        this.state = state;
    }

    /**
     * Card constructor. It fixes variant at 2 and puts the session state in state and the sync
     * state in launcher, so that f's default branch finds each one in the field it reads.
     */
    public AccountComposable(SettingsViewModel settingsViewModel, A4.a_2 onSignIn, U_2 sessionState, U_2 syncState) {
        this.variant = 2;
        this.target = settingsViewModel;
        this.callback = onSignIn;
        this.state = sessionState;
        this.launcher = syncState;
    }

    /**
     * Builds the add-account form and returns Unit.INSTANCE on both the skipped and the rendered
     * path. A full-width vertical column holds, in order: three action cards, a block tied to
     * isOtpUriInputActive, and the manual title. Then come the issuer, account and secret fields,
     * the type, digits and hash-algorithm choices, period chips or a counter field depending on
     * the OTP type, and the accent colours. Last are an optional error line and the save button.
     */
    private final Object addAccountContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 innerPadding = (f0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        // The flags arrive boxed as a Number, so the int value is taken before any bit tests.
        int changed = ((Number) changedArg).intValue();
        B4.k_2.f("innerPadding", innerPadding);
        // Skip test. When both bits of changed covered by 6 are clear, composer.f(innerPadding)
        // adds 4 or 2. If the result masked with 0x13 then equals 18 and composer.x() returns
        // true, only composer.L() runs and nothing below is read. Otherwise every value is read
        // again from uiState.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 companion = n_2.a;
            q_2 scrolled = W0.c_2.W(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding),
                    W0.c_2.N(composer));
            // outerSpacing is also the height of the gap above the "Manual Account Details" title,
            // so changing it moves both the column inset and that gap.
            float outerSpacing = 20;
            // smallSpacing is also the gap between algorithm chips and between period chips, and
            // the gap above the accent colour block.
            float smallSpacing = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrolled, outerSpacing, smallSpacing);
            w_2 columnPolicy = u_2.a(m_2.c, G0.b_2.X, composer, 0);
            // This starts the emit sequence repeated for every row and column in this class. It
            // captures composer.P as the key and composer.m() as locals, and materializes the
            // modifier. It calls composer.U(), then composer.l(nodeFactory) when composer.O is
            // true or composer.d0() otherwise. It then applies the policy, locals, key and
            // modifier in that order, and a matching composer.p(true) later ends the container.
            int columnKey = composer.P;
            e0_2 columnLocals = composer.m();
            q_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            e1.k_2.P.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            u0.d_2.S(setLocals, columnLocals, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            // The key is written only when composer.O is true or composer.G() holds a different
            // value than columnKey, so an unchanged key costs no update.
            if (composer.O || !B4.k_2.a(composer.G(), columnKey)) {
                ComposeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.S(setModifier, columnMaterialized, composer);
            // The action row is full width with 10-unit gaps, and its alignment rowAlignment is
            // reused for the algorithm and period chip rows.
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float mediumSpacing = 10;
            b0.j_2 rowSpacing = m_2.g(mediumSpacing);
            G0.h_2 rowAlignment = G0.b_2.U;
            l0_2 rowPolicy = k0_2.b(rowSpacing, rowAlignment, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !B4.k_2.a(composer.G(), rowKey)) {
                ComposeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.S(setModifier, rowMaterialized, composer);
            n0 rowScope = n0.a;
            // Each of the three cards gets its modifier from the same rowScope.a(companion, true)
            // call, so they are laid out alike inside the row.
            q_2 firstWeight = rowScope.a(companion, true);
            // The first card runs callback on click and shows OtpComposables.scanQrContent. Its
            // colour is the theme value p, which the third card also uses when inactive.
            f1_2.c(androidx.compose.foundation.a_2.e(7, (A4.a_2) callback, firstWeight, null, false), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null, OtpComposables.scanQrContent, composer, 196608, 24);
            q_2 secondWeight = rowScope.a(companion, true);
            // The second card runs launcher on click and shows OtpComposables.importBackupContent.
            // Its shape and colour match the first card's.
            f1_2.c(androidx.compose.foundation.a_2.e(7, (A4.a_2) launcher, secondWeight, null, false), f1_2.n(composer).c,
                    f1_2.k(f1_2.m(composer).p, composer), null, null, OtpComposables.importBackupContent, composer, 196608, 24);
            q_2 thirdWeight = rowScope.a(companion, true);
            // Key group around the toggle callback, closed by composer.p(false) just after the
            // cast. It is rebuilt when either the view model or the uiState holder reports a
            // change.
            composer.Q(745628116);
            AddAccountViewModel addAccountViewModel = (AddAccountViewModel) target;
            boolean viewModelChanged = composer.h(addAccountViewModel);
            U_2 uiState = state;
            boolean toggleInvalid = viewModelChanged | composer.f(uiState);
            Object toggleAction = composer.G();
            Object empty = u0.l_2.a;
            // Every callback in this class uses this cache-or-rebuild rule. The object from
            // composer.G() is reused unless a checked input changed or G() still returns the empty
            // marker from u0.l_2.a on first composition. In either case a new object is built and
            // stored with composer.a0, so a new view model or state holder always gets a fresh
            // lambda.
            if (toggleInvalid || toggleAction == empty) {
                // ViewModelLambda tag 4 carries both the view model and uiState; what it calls is
                // defined in ViewModelLambda.
                toggleAction = new ViewModelLambda(addAccountViewModel, 4, uiState);
                composer.a0(toggleAction);
            }
            A4.a_2 onToggleUriInput = (A4.a_2) toggleAction;
            composer.p(false);
            q_2 thirdClickable = androidx.compose.foundation.a_2.e(7, onToggleUriInput, thirdWeight, null, false);
            h0.d_2 cardShape = f1_2.n(composer).c;
            composer.Q(745634918);
            // The third card is tinted from ColorTokens.primary with 0.15 while
            // isOtpUriInputActive is true, and otherwise uses the same p colour as the other two.
            // Its own key group wraps just this read.
            long cardColor = ((AddAccountUiState) uiState.getValue()).isOtpUriInputActive ? N0.u_2.b(0.15F, ColorTokens.primary) : f1_2.m(composer).p;
            composer.p(false);
            // The card content comes from StateLambda tag 4 over uiState, so it can read the same
            // state the colour above depends on.
            f1_2.c(thirdClickable, cardShape, f1_2.k(cardColor, composer), null, null, C0.h_2.b(1402335038, new StateLambda(uiState, 4), composer), composer, 196608, 24);
            // Closes the action row; the cards above are its only children.
            composer.p(true);
            // The block from AddAccountContentLambda tag 2 is passed to an animation call whose
            // first argument is isOtpUriInputActive. It follows the same flag that colours the
            // third card.
            androidx.compose.animation.a_2.c(((AddAccountUiState) uiState.getValue()).isOtpUriInputActive, null, null, null, null,
                    C0.h_2.b(398993736, new AddAccountContentLambda(addAccountViewModel, uiState, 2), composer), composer, 1572870);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, outerSpacing), composer);
            H_2 titleStyle = f1_2.o(composer).h;
            s1.k_2 bold = s1.k_2.M;
            // The title is bold, uses the h style and the theme colour o, and sits under a 20-unit
            // gap.
            x2_2.b("Manual Account Details", null, f1_2.m(composer).o, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            // The 12-unit gap separates the title from the issuer field and each text field from
            // the next.
            float fieldSpacing = 12;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
            String issuer = ((AddAccountUiState) uiState.getValue()).issuer;
            // Issuer field. It shows uiState.issuer and gets a method reference to onIssuerChanged
            // as its change callback. An edit appears only after the view model updates the state
            // that this field reads on the next render.
            composer.Q(-1498320202);
            boolean issuerInvalid = composer.h(addAccountViewModel);
            Object issuerCallback = composer.G();
            if (issuerInvalid || issuerCallback == empty) {
                issuerCallback = new MethodReferenceLambda(1, addAccountViewModel, AddAccountViewModel.class, "onIssuerChanged", "onIssuerChanged(Ljava/lang/String;)V", 0, 7);
                composer.a0(issuerCallback);
            }
            B4.i_2 onIssuerChanged = (B4.i_2) issuerCallback;
            composer.p(false);
            q_2 issuerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U0_2.a(issuer, (A4.c_2) onIssuerChanged, issuerModifier, false, false, null, OtpComposables.issuerHintContent, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
            String accountName = ((AddAccountUiState) uiState.getValue()).accountName;
            // Account name field, built in the same way with a reference to onAccountNameChanged.
            // Its callback is rebuilt only when the view model changes.
            composer.Q(-1498307525);
            boolean accountNameInvalid = composer.h(addAccountViewModel);
            Object accountNameCallback = composer.G();
            if (accountNameInvalid || accountNameCallback == empty) {
                accountNameCallback = new MethodReferenceLambda(1, addAccountViewModel, AddAccountViewModel.class, "onAccountNameChanged", "onAccountNameChanged(Ljava/lang/String;)V",
                        0, 8);
                composer.a0(accountNameCallback);
            }
            B4.i_2 onAccountNameChanged = (B4.i_2) accountNameCallback;
            composer.p(false);
            q_2 accountNameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U0_2.a(accountName, (A4.c_2) onAccountNameChanged, accountNameModifier, false, false, null, OtpComposables.accountHintContent, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
            String secretKey = ((AddAccountUiState) uiState.getValue()).secretKey;
            // Secret field, built in the same way with a reference to onSecretKeyChanged.
            composer.Q(-1498294663);
            boolean secretKeyInvalid = composer.h(addAccountViewModel);
            Object secretKeyCallback = composer.G();
            if (secretKeyInvalid || secretKeyCallback == empty) {
                secretKeyCallback = new MethodReferenceLambda(1, addAccountViewModel, AddAccountViewModel.class, "onSecretKeyChanged", "onSecretKeyChanged(Ljava/lang/String;)V", 0,
                        9);
                composer.a0(secretKeyCallback);
            }
            B4.i_2 onSecretKeyChanged = (B4.i_2) secretKeyCallback;
            composer.p(false);
            q_2 secretKeyModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Of the three text fields, only this one also fills the slot after its label with
            // OtpComposables.sampleSecretContent. Its flag arguments differ from the other two
            // fields for that reason.
            U0_2.a(secretKey, (A4.c_2) onSecretKeyChanged, secretKeyModifier, false, false, null, OtpComposables.secretHintContent, OtpComposables.sampleSecretContent, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            // A 16-unit gap separates each labelled group: type, digits, hash algorithm, period or
            // counter, accent colour and the error line. A 6-unit gap separates each label from
            // its own choices.
            float sectionSpacing = 16;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            H_2 typeLabelStyle = f1_2.o(composer).o;
            x2_2.b("Type", null, f1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeLabelStyle, composer,
                    6, 0, 65530);
            float labelSpacing = 6;
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
            // The type choices are AddAccountContentLambda tag 3, placed in a full-width v1_2.b
            // call. Digits use tag 4 and accent colours use tag 0, each with the same view model
            // and uiState.
            v1_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    C0.h_2.b(-932383739, new AddAccountContentLambda(addAccountViewModel, uiState, 3), composer), composer, 390);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            H_2 digitsLabelStyle = f1_2.o(composer).o;
            x2_2.b("Digits", null, f1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, digitsLabelStyle,
                    composer, 6, 0, 65530);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
            v1_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    C0.h_2.b(1206973500, new AddAccountContentLambda(addAccountViewModel, uiState, 4), composer), composer, 390);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            H_2 algorithmLabelStyle = f1_2.o(composer).o;
            x2_2.b("Hash Algorithm", null, f1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    algorithmLabelStyle, composer, 6, 0, 65530);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
            q_2 algorithmRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The algorithm chips sit in a full-width row with 8-unit gaps, built by the same emit
            // sequence as the outer column.
            l0_2 algorithmRowPolicy = k0_2.b(m_2.g(smallSpacing), rowAlignment, composer, 6);
            int algorithmRowKey = composer.P;
            e0_2 algorithmRowLocals = composer.m();
            q_2 algorithmRowMaterialized = G0.a_2.d(algorithmRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.S(setMeasurePolicy, algorithmRowPolicy, composer);
            u0.d_2.S(setLocals, algorithmRowLocals, composer);
            if (composer.O || !B4.k_2.a(composer.G(), algorithmRowKey)) {
                ComposeUpdater.updateCompositeKeyHash(algorithmRowKey, composer, algorithmRowKey, setCompositeKey);
            }
            u0.d_2.S(setModifier, algorithmRowMaterialized, composer);
            // Key group around the whole chip loop, closed at the first p(false) after the loop.
            composer.Q(745848425);
            // There is one chip per HashAlgorithm.ENTRIES entry, in enum order. A new enum entry
            // therefore adds a chip without any change here.
            for (HashAlgorithm hashAlgorithm : (Iterable<HashAlgorithm>) HashAlgorithm.ENTRIES) {
                // A chip is selected only when its entry equals uiState.algorithm, so at most one
                // algorithm chip is selected at a time.
                boolean selected = ((AddAccountUiState) uiState.getValue()).algorithm == hashAlgorithm;
                composer.Q(-1791016832);
                // Each chip caches its own action, rebuilt when the view model or that chip's
                // hashAlgorithm reports a change. ViewModelLambda tag 5 carries the value that
                // chip stands for.
                boolean algorithmInvalid = composer.h(addAccountViewModel) | composer.f(hashAlgorithm);
                Object selectAction = composer.G();
                if (algorithmInvalid || selectAction == empty) {
                    selectAction = new ViewModelLambda(addAccountViewModel, 5, hashAlgorithm);
                    composer.a0(selectAction);
                }
                A4.a_2 onSelectAlgorithm = (A4.a_2) selectAction;
                composer.p(false);
                // EnumLabel tag 1 builds the chip label from the entry itself, so the text follows
                // the enum and not a string here.
                C0.c_2 chipLabel = C0.h_2.b(1457948776, new EnumLabel(hashAlgorithm, 1), composer);
                float chipDefault = r0.l0_2.a;
                // Algorithm chips pass colours derived from ColorTokens.primary with 0.2. The
                // period chips below pass null in that position.
                P_2.a(selected, onSelectAlgorithm, chipLabel, null, false, null, null, null, r0.l0_2.a(N0.u_2.b(0.2F, ColorTokens.primary), 0L, composer, 3967),
                        null, null, null, composer, 384, 0, 3832);
            }
            // Closes the loop's key group first, then the algorithm row, in the reverse order of
            // opening.
            composer.p(false);
            composer.p(true);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // TOTP shows the interval choices; every other OtpType shows a counter field instead.
            // Each branch opens its own key group, so switching the type replaces the whole
            // section.
            if (((AddAccountUiState) uiState.getValue()).type == OtpType.TOTP) {
                composer.Q(801068194);
                H_2 periodLabelStyle = ((E2_2) composer.k(F2_2.a)).o;
                x2_2.b("Interval Period", null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, periodLabelStyle, composer, 6, 0, 65530);
                b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, labelSpacing), composer);
                q_2 periodRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                l0_2 periodRowPolicy = k0_2.b(m_2.g(smallSpacing), rowAlignment, composer, 6);
                int periodRowKey = composer.P;
                e0_2 periodRowLocals = composer.m();
                q_2 periodRowMaterialized = G0.a_2.d(periodRowModifier, composer);
                // This branch fetches the node factory again and uses the e1.j_2 setters directly,
                // but it follows the same emit sequence as the other rows.
                e1.k_2.P.getClass();
                e1.i_2 periodNodeFactory = e1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(periodNodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.S(e1.j_2.f, periodRowPolicy, composer);
                u0.d_2.S(e1.j_2.e, periodRowLocals, composer);
                e1.h_2 periodCompositeKey = e1.j_2.g;
                if (composer.O || !B4.k_2.a(composer.G(), periodRowKey)) {
                    ComposeUpdater.updateCompositeKeyHash(periodRowKey, composer, periodRowKey, periodCompositeKey);
                }
                u0.d_2.S(e1.j_2.d, periodRowMaterialized, composer);
                composer.Q(745884247);
                // Only 15, 30 and 60 are offered, in that order, from a list built anew on each
                // render. If uiState.period holds a value such as 45 set elsewhere, no chip shows
                // as selected, and tapping 30 sends 30 through ActionLambda.
                Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 60}).iterator();
                while (iterator.hasNext()) {
                    int period = ((Number) iterator.next()).intValue();
                    boolean selected = ((AddAccountUiState) uiState.getValue()).period == period;
                    composer.Q(-1790980742);
                    // composer.d(period) adds the int to the change check, so each of the three
                    // chips keeps its own cached ActionLambda keyed by its number.
                    boolean periodInvalid = composer.h(addAccountViewModel) | composer.d(period);
                    Object periodAction = composer.G();
                    if (periodInvalid || periodAction == empty) {
                        periodAction = new ActionLambda(addAccountViewModel, period, 1);
                        composer.a0(periodAction);
                    }
                    A4.a_2 onSelectPeriod = (A4.a_2) periodAction;
                    composer.p(false);
                    P_2.a(selected, onSelectPeriod, C0.h_2.b(-723049094, new LabelContent(period, 1), composer), null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                }
                // Closes the loop's key group, then the period row, then the TOTP branch group, in
                // that order. Each close matches one opening above, so adding an element needs its
                // own matched pair.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(801856989);
                // The counter is shown through String.valueOf, so a counter of 0 appears as "0".
                // The field's change callback is OtpEventHandler tag 3, which receives the edited
                // text.
                String counterText = String.valueOf(((AddAccountUiState) uiState.getValue()).counter);
                q_2 counterModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.Q(-1498150445);
                boolean counterInvalid = composer.h(addAccountViewModel);
                Object counterCallback = composer.G();
                if (counterInvalid || counterCallback == empty) {
                    counterCallback = new OtpEventHandler(3, addAccountViewModel);
                    composer.a0(counterCallback);
                }
                A4.c_2 onCounterChanged = (A4.c_2) counterCallback;
                composer.p(false);
                // Unlike the three text fields above, the counter field passes false in the
                // position where they pass true.
                U0_2.a(counterText, onCounterChanged, counterModifier, false, false, null, OtpComposables.initialCounterContent, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                composer.p(false);
            }
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
            // This reads the typography and colours through composer.k directly, with the same
            // F2_2.a and T_2.a locals the period label used. The error line below reuses them.
            M0_2 localTypography = F2_2.a;
            H_2 accentLabelStyle = ((E2_2) composer.k(localTypography)).o;
            M0_2 localColors = T_2.a;
            x2_2.b("Account Accent Color", null, ((Q_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, accentLabelStyle, composer, 6, 0, 65530);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, smallSpacing), composer);
            // The accent colour choices come from AddAccountContentLambda tag 0. K_2.a gets 10 for
            // both of its spacing arguments.
            K_2.a(null, m_2.g(mediumSpacing), m_2.g(mediumSpacing), 0, 0, null, C0.h_2.b(-972860779, new AddAccountContentLambda(addAccountViewModel, uiState, 0), composer), composer,
                    1573296);
            // This key group opens and closes whether or not there is an error, so the group
            // structure is the same with or without a message.
            composer.Q(-1498098145);
            // The error line appears only while errorMessage is non-null. It adds a 16-unit gap
            // and shows the text in the theme colour w with style k.
            if (((AddAccountUiState) uiState.getValue()).errorMessage != null) {
                b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
                String errorMessage = ((AddAccountUiState) uiState.getValue()).errorMessage;
                B4.k_2.c(errorMessage);
                x2_2.b(errorMessage, null, ((Q_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E2_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A 28-unit gap sits above the save button and a 40-unit gap below it, which ends the
            // scrolling content.
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 28), composer);
            composer.Q(-1498083342);
            boolean saveInvalid = composer.h(addAccountViewModel);
            Object saveCallback = composer.G();
            if (saveInvalid || saveCallback == empty) {
                // SuspendDispatchLambda wraps AddAccountViewModel.saveAccount. The button calls
                // this cached object, which is rebuilt only when the view model changes.
                saveCallback = new SuspendDispatchLambda(0, addAccountViewModel, AddAccountViewModel.class, "saveAccount", "saveAccount()V", 0, 7);
                composer.a0(saveCallback);
            }
            B4.i_2 onSaveAccount = (B4.i_2) saveCallback;
            composer.p(false);
            // isLoading fills the argument that the backup screen's export button fills with its
            // busy flag. The icon comes from y.c_2.B().
            C.l_2.e("Save Account", (A4.a_2) onSaveAccount, null, false, ((AddAccountUiState) uiState.getValue()).isLoading, y.c_2.B(), 0L, 0L, composer, 6, 204);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 40), composer);
            // Closes the outer column opened at the start of the form.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point shared by all three screens. The three arguments are the padding or card scope,
     * the composer and the changed flags. The values read before the switch are used by the backup
     * and card branches; variant 0 reads its own fields in addAccountContent.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        Object empty = u0.l_2.a;
        W_2 viewModelTarget = target;
        Object second = launcher;
        L0_2 screenState = state;
        n_2 companion = n_2.a;
        switch (variant) {
            case 0:
                return addAccountContent(arg1, arg2, arg3);
            case 1:
                {
                    f0_2 innerPadding = (f0_2) arg1;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    B4.k_2.f("innerPadding", innerPadding);
                    // Same skip test as the form: when the masked flags equal 18 and composer.x()
                    // returns true, only composer.L() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        q_2 scrolled = W0.c_2.W(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), W0.c_2.N(composer));
                        float smallSpacing = 8;
                        // Uses the same 20 and 8 inset arguments as the form, so the form and the
                        // backup page line up.
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrolled, 20, smallSpacing);
                        w_2 columnPolicy = u_2.a(m_2.c, G0.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.S(e1.j_2.f, columnPolicy, composer);
                        u0.d_2.S(e1.j_2.e, columnLocals, composer);
                        e1.h_2 setCompositeKey = e1.j_2.g;
                        if (composer.O || !B4.k_2.a(composer.G(), columnKey)) {
                            ComposeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.d_2.S(e1.j_2.d, columnMaterialized, composer);
                        // The top info card is full width and shows the fixed
                        // BackupScreenLambdas.infoCardContent. Unlike the form's action cards, it
                        // has no action.
                        f1_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), f1_2.n(composer).c,
                                f1_2.k(f1_2.m(composer).p, composer), null, null, BackupScreenLambdas.infoCardContent, composer, 196614, 24);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 24), composer);
                        H_2 titleStyle = f1_2.o(composer).h;
                        s1.k_2 bold = s1.k_2.M;
                        // Both section titles on this page are bold with style h. They pass 0L as
                        // their colour, where the form's title passes a theme colour.
                        x2_2.b("Export Encrypted Backup", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65502);
                        float fieldSpacing = 12;
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
                        // The export section has two masked fields, password and confirmation.
                        // Each is read from BackupUiState and written back through its own
                        // BackupViewModel method reference. This method does not compare the two
                        // values.
                        String exportPassword = ((BackupUiState) screenState.getValue()).exportPassword;
                        composer.Q(768522494);
                        // The view model is cast here, before the first callback it backs. A wrong
                        // target type fails at this line.
                        BackupViewModel backupViewModel = (BackupViewModel) viewModelTarget;
                        boolean exportInvalid = composer.h(backupViewModel);
                        Object exportCallback = composer.G();
                        if (exportInvalid || exportCallback == empty) {
                            exportCallback = new MethodReferenceLambda(1, backupViewModel, BackupViewModel.class, "onExportPasswordChanged",
                                    "onExportPasswordChanged(Ljava/lang/String;)V", 0, 16);
                            composer.a0(exportCallback);
                        }
                        B4.i_2 onExportPasswordChanged = (B4.i_2) exportCallback;
                        composer.p(false);
                        // Each password field gets a new PasswordVisualTransformation on every
                        // render, so the typed text is hidden in the export, confirmation and
                        // import fields alike.
                        PasswordVisualTransformation exportMask = new PasswordVisualTransformation();
                        q_2 exportModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        U0_2.a(exportPassword, (A4.c_2) onExportPasswordChanged, exportModifier, false, false, null, BackupScreenLambdas.exportPasswordLabel, null, null, null, null, null, null,
                                false, exportMask, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, smallSpacing), composer);
                        String confirmExportPassword = ((BackupUiState) screenState.getValue()).confirmExportPassword;
                        composer.Q(768536549);
                        boolean confirmInvalid = composer.h(backupViewModel);
                        Object confirmCallback = composer.G();
                        if (confirmInvalid || confirmCallback == empty) {
                            confirmCallback = new MethodReferenceLambda(1, backupViewModel, BackupViewModel.class, "onConfirmExportPasswordChanged",
                                    "onConfirmExportPasswordChanged(Ljava/lang/String;)V", 0, 17);
                            composer.a0(confirmCallback);
                        }
                        B4.i_2 onConfirmExportPasswordChanged = (B4.i_2) confirmCallback;
                        composer.p(false);
                        PasswordVisualTransformation confirmMask = new PasswordVisualTransformation();
                        q_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        U0_2.a(confirmExportPassword, (A4.c_2) onConfirmExportPasswordChanged, confirmModifier, false, false, null, BackupScreenLambdas.confirmPasswordLabel, null, null, null, null, null, null,
                                false, confirmMask, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 14), composer);
                        composer.Q(768550656);
                        // callback is cast to c.f_2 and wrapped in BackupLauncherAction tag 0. The
                        // wrapper is rebuilt only when the launcher object itself changes.
                        c.f_2 exportLauncher = (c.f_2) callback;
                        boolean exportLauncherInvalid = composer.h(exportLauncher);
                        Object exportAction = composer.G();
                        if (exportLauncherInvalid || exportAction == empty) {
                            exportAction = new BackupLauncherAction(exportLauncher, 0);
                            composer.a0(exportAction);
                        }
                        A4.a_2 onCreateBackup = (A4.a_2) exportAction;
                        composer.p(false);
                        // Show the export button as busy only while no import file is pending.
                        boolean exportLoading = ((BackupUiState) screenState.getValue()).isLoading && ((BackupUiState) screenState.getValue()).pendingImportBytes == null;
                        // The icon is cached in the static D4.a_2.j. The first render that finds
                        // it null builds the vector path and stores it, and later renders reuse
                        // the same object. The path coordinates stay as given.
                        T0.e_2 uploadIcon = D4.a_2.j;
                        if (uploadIcon == null) {
                            T0.d_2 builder = new T0.d_2("Filled.FileUpload", false);
                            int fillType = A_2.a;
                            S_2 fill = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            path.j(9.0F, 16.0F);
                            path.g(6.0F);
                            path.o(-6.0F);
                            path.g(4.0F);
                            path.i(-7.0F, -7.0F);
                            path.i(-7.0F, 7.0F);
                            path.g(4.0F);
                            path.c();
                            path.j(5.0F, 18.0F);
                            path.g(14.0F);
                            path.o(2.0F);
                            path.h(5.0F, 20.0F);
                            path.c();
                            T0.d_2.a(builder, path.A, fill);
                            uploadIcon = builder.b();
                            D4.a_2.j = uploadIcon;
                        }
                        // Example: during a restore, isLoading is true and pendingImportBytes is
                        // non-null. exportLoading is then false, so only the Verify button below
                        // shows as busy.
                        C.l_2.e("Create Encrypted Backup", onCreateBackup, null, false, exportLoading, uploadIcon, 0L, 0L, composer, 6, 204);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 32), composer);
                        x2_2.b("Restore Backup", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f1_2.o(composer).h, composer, 196614, 0, 65502);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, smallSpacing), composer);
                        H_2 bodyStyle = f1_2.o(composer).l;
                        x2_2.b("Select an existing .authbackup file to restore your 2FA accounts.", null, f1_2.m(composer).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
                        // The chooser label switches to the confirmation text as soon as
                        // pendingImportBytes is non-null. Picking a file is enough, whatever its
                        // contents.
                        String chooseLabel = ((BackupUiState) screenState.getValue()).pendingImportBytes != null ? "Backup File Selected \u2713"
                                : "Choose .authbackup File";
                        composer.Q(768587461);
                        // launcher is cast to c.f_2 for the file chooser and wrapped in
                        // BackupLauncherAction tag 1. It is cached under the same rule as the
                        // export action.
                        c.f_2 importLauncher = (c.f_2) second;
                        boolean importLauncherInvalid = composer.h(importLauncher);
                        Object chooseAction = composer.G();
                        if (importLauncherInvalid || chooseAction == empty) {
                            chooseAction = new BackupLauncherAction(importLauncher, 1);
                            composer.a0(chooseAction);
                        }
                        A4.a_2 onChooseFile = (A4.a_2) chooseAction;
                        composer.p(false);
                        // The same lazy cache, kept in b5.l_2.d. The chained assignment at the end
                        // both stores the icon and sets the local.
                        T0.e_2 restoreIcon = b5.l_2.d;
                        if (restoreIcon == null) {
                            T0.d_2 builder = new T0.d_2("Filled.Restore", false);
                            int fillType = A_2.a;
                            S_2 fill = new S_2(N0.u_2.b);
                            T0.f_2 path = new T0.f_2(0);
                            path.j(13.0F, 3.0F);
                            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.h(1.0F, 12.0F);
                            path.i(3.89F, 3.89F);
                            path.i(0.07F, 0.14F);
                            path.h(9.0F, 12.0F);
                            path.h(6.0F, 12.0F);
                            path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.13F, 7.0F, 7.0F);
                            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.i(-1.42F, 1.42F);
                            path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.c();
                            path.j(12.0F, 8.0F);
                            path.o(5.0F);
                            path.i(4.28F, 2.54F);
                            path.i(0.72F, -1.21F);
                            path.i(-3.5F, -2.08F);
                            path.h(13.5F, 8.0F);
                            path.h(12.0F, 8.0F);
                            path.c();
                            T0.d_2.a(builder, path.A, fill);
                            restoreIcon = b5.l_2.d = builder.b();
                        }
                        // The chooser uses W0.c_2.e instead of the C.l_2.e call the other actions
                        // use, and passes the label chosen above with the cached restore icon.
                        W0.c_2.e(chooseLabel, onChooseFile, null, false, restoreIcon, composer, 0, 12);
                        composer.Q(768591905);
                        // The restore password field and the Verify button appear only while
                        // pendingImportBytes is non-null. Clearing it removes both on the next
                        // render.
                        if (((BackupUiState) screenState.getValue()).pendingImportBytes != null) {
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
                            String importPassword = ((BackupUiState) screenState.getValue()).importPassword;
                            composer.Q(768598302);
                            boolean importInvalid = composer.h(backupViewModel);
                            Object importCallback = composer.G();
                            if (importInvalid || importCallback == empty) {
                                importCallback = new MethodReferenceLambda(1, backupViewModel, BackupViewModel.class, "onImportPasswordChanged",
                                        "onImportPasswordChanged(Ljava/lang/String;)V", 0, 18);
                                composer.a0(importCallback);
                            }
                            B4.i_2 onImportPasswordChanged = (B4.i_2) importCallback;
                            composer.p(false);
                            PasswordVisualTransformation importMask = new PasswordVisualTransformation();
                            q_2 importModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            U0_2.a(importPassword, (A4.c_2) onImportPasswordChanged, importModifier, false, false, null, BackupScreenLambdas.importPasswordLabel, null, null, null, null, null,
                                    null, false, importMask, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                                    0, 8241080);
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, fieldSpacing), composer);
                            composer.Q(768613181);
                            boolean verifyInvalid = composer.h(backupViewModel);
                            Object verifyCallback = composer.G();
                            if (verifyInvalid || verifyCallback == empty) {
                                // verifyAndPreviewImport is the only action on this page wrapped
                                // in SuspendDispatchLambda. Its button is busy whenever isLoading
                                // is true, with no further condition, unlike the export button.
                                verifyCallback = new SuspendDispatchLambda(0, backupViewModel, BackupViewModel.class, "verifyAndPreviewImport",
                                        "verifyAndPreviewImport()V", 0, 13);
                                composer.a0(verifyCallback);
                            }
                            B4.i_2 onVerifyImport = (B4.i_2) verifyCallback;
                            composer.p(false);
                            C.l_2.e("Verify & Restore Accounts", (A4.a_2) onVerifyImport, null, false, ((BackupUiState) screenState.getValue()).isLoading,
                                    null, 0L, 0L, composer, 6, 236);
                        }
                        composer.p(false);
                        composer.Q(768618623);
                        // The error and success checks are independent. If both messages are
                        // non-null, both show with the error first. The error uses theme colour w;
                        // the success text is bold in ColorTokens.primary.
                        if (((BackupUiState) screenState.getValue()).errorMessage != null) {
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                            String errorMessage = ((BackupUiState) screenState.getValue()).errorMessage;
                            B4.k_2.c(errorMessage);
                            x2_2.b(errorMessage, null, f1_2.m(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, f1_2.o(composer).k, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(768629445);
                        if (((BackupUiState) screenState.getValue()).successMessage != null) {
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                            String successMessage = ((BackupUiState) screenState.getValue()).successMessage;
                            B4.k_2.c(successMessage);
                            x2_2.b(successMessage, null, ColorTokens.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    f1_2.o(composer).k, composer, 196992, 0, 65498);
                        }
                        composer.p(false);
                        b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 40), composer);
                        // Closes the column opened for the backup page.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Card branch, reached for any variant other than 0 and 1. arg1 is the scope the
            // enclosing card passes in, and the content is a padded column.
            default:
                {
                    x_2 cardScope = (x_2) arg1;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    B4.k_2.f("$this$Card", cardScope);
                    // The card's skip test looks only at the changed bits, without comparing the
                    // scope. With changed & 0x11 equal to 16 and composer.x() true, only
                    // composer.L() runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The 16 pads the card content and is reused as the gap between the logout
                        // icon and its label.
                        float cardPadding = 16;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, cardPadding);
                        b0.f_2 columnArrangement = m_2.c;
                        Alignment.Horizontal columnAlignment = G0.b_2.X;
                        w_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = G0.a_2.d(paddedModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        u0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        u0.d_2.S(setLocals, columnLocals, composer);
                        e1.h_2 setCompositeKey = e1.j_2.g;
                        if (composer.O || !B4.k_2.a(composer.G(), columnKey)) {
                            ComposeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.S(setModifier, columnMaterialized, composer);
                        // hasToken alone picks the layout. The display name and the sync state are
                        // read only in the signed-in branch, so a signed-out card never touches
                        // launcher.
                        boolean signedIn = ((SessionState) screenState.getValue()).hasToken;
                        n0 rowScope = n0.a;
                        G0.h_2 rowAlignment = G0.b_2.V;
                        // The signed-in layout has a row with the account icon, a text column and
                        // the sync button. Below it come f1_2.f and a sign-out row whose whole
                        // width carries one action.
                        if (signedIn) {
                            composer.Q(1303249200);
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            b0.d_2 rowArrangement = m_2.a;
                            l0_2 rowPolicy = k0_2.b(rowArrangement, rowAlignment, composer, 48);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.m();
                            q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                            u0.d_2.S(setLocals, rowLocals, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), rowKey)) {
                                ComposeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                            }
                            u0.d_2.S(setModifier, rowMaterialized, composer);
                            // The same lazy cache, kept in b5.d_2.a_4 and filled by a chained
                            // assignment.
                            T0.e_2 accountIcon = b5.d_2.a_4;
                            if (accountIcon == null) {
                                T0.d_2 builder = new T0.d_2("Filled.AccountCircle", false);
                                int fillType = A_2.a;
                                S_2 fill = new S_2(N0.u_2.b);
                                T0.f_2 path = new T0.f_2(0);
                                path.j(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.j(12.0F, 6.0F);
                                path.e(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                                path.k(13.93F, 13.0F, 12.0F, 13.0F);
                                path.l(-3.5F, -1.57F, -3.5F, -3.5F);
                                path.k(10.07F, 6.0F, 12.0F, 6.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                                path.d(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                                path.l(4.45F, 0.8F, 6.14F, 2.12F);
                                path.d(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                                path.c();
                                T0.d_2.a(builder, path.A, fill);
                                accountIcon = b5.d_2.a_4 = builder.b();
                            }
                            long tint = ColorTokens.primary;
                            // tint starts as ColorTokens.primary for this icon and is reused as
                            // the sync text colour below. The branch that does not assign it
                            // therefore keeps primary.
                            B0_2.a(accountIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 36), tint, composer, 3504, 0);
                            float rowSpacing = 12;
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.o(rowSpacing), composer);
                            // The text column gets its modifier from rowScope.a(companion, true),
                            // the same call the form's action cards use.
                            q_2 textColumnModifier = rowScope.a(companion, true);
                            w_2 textColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            e0_2 textColumnLocals = composer.m();
                            q_2 textColumnMaterialized = G0.a_2.d(textColumnModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, textColumnPolicy, composer);
                            u0.d_2.S(setLocals, textColumnLocals, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), textColumnKey)) {
                                ComposeUpdater.updateCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKey);
                            }
                            u0.d_2.S(setModifier, textColumnMaterialized, composer);
                            String displayName = ((SessionState) screenState.getValue()).displayName;
                            // A null displayName shows "Signed In". An empty string is shown as it
                            // is.
                            String title = displayName == null ? "Signed In" : displayName;
                            H_2 titleStyle = f1_2.o(composer).i;
                            s1.k_2 bold = s1.k_2.M;
                            x2_2.b(title, null, f1_2.m(composer).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196608, 0, 65498);
                            // In this variant launcher holds the sync state. It is cast to U_2
                            // here, and getValue() is called again at each of the reads below.
                            U_2 syncState = (U_2) second;
                            // SYNCING always wins and shows "Syncing...". Otherwise a positive
                            // lastSynced is read as milliseconds since the epoch. It is
                            // formatted as month abbreviation, day, hour and minute in the default
                            // locale and time zone, with no year. Zero or a negative value shows
                            // "Ready to sync".
                            String syncText = ((SyncState) syncState.getValue()).status == SyncStatus.SYNCING ? "Syncing..."
                                    : ((SyncState) syncState.getValue()).lastSynced > 0L
                                    ? "Last synced: " + new SimpleDateFormat("MMM dd, HH:mm", Locale.getDefault())
                                    .format(new Date(((SyncState) syncState.getValue()).lastSynced)) : "Ready to sync";
                            H_2 bodyStyle = f1_2.o(composer).l;
                            // Status text colour depends on the sync status; ordinal 2 keeps the primary tint.
                            int ordinal = ((SyncState) syncState.getValue()).status.ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 4) {
                                        composer.Q(2127326056);
                                        tint = f1_2.m(composer).s;
                                        composer.p(false);
                                    } else {
                                        composer.Q(2127323485);
                                        tint = f1_2.m(composer).w;
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(2127317223);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(2127320511);
                                tint = f1_2.m(composer).a;
                                composer.p(false);
                            }
                            x2_2.b(syncText, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    0, 0, 65530);
                            // Closes the text column, so the sync button below sits in the row
                            // next to it.
                            composer.p(true);
                            composer.Q(-1353211409);
                            // viewModelTarget is cast at its first use, so a wrong target type
                            // fails only when the card renders signed in.
                            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelTarget;
                            boolean syncInvalid = composer.h(settingsViewModel);
                            Object syncCallback = composer.G();
                            if (syncInvalid || syncCallback == empty) {
                                // triggerSync is dispatched through SuspendDispatchLambda. The
                                // button content is StatusLambda tag 9 over the same sync state,
                                // so it can change with the status.
                                syncCallback = new SuspendDispatchLambda(0, settingsViewModel, SettingsViewModel.class, "triggerSync", "triggerSync()V", 0, 25);
                                composer.a0(syncCallback);
                            }
                            B4.i_2 onTriggerSync = (B4.i_2) syncCallback;
                            composer.p(false);
                            f1_2.g((A4.a_2) onTriggerSync, null, false, null, null, C0.h_2.b(-520598126, new StatusLambda(syncState, 9), composer),
                                    composer, 196608, 30);
                            // Closes the first row. f1_2.f below then sits in the outer column
                            // with 12 passed as padding.
                            composer.p(true);
                            f1_2.f(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, rowSpacing, 1), 0.0F, 0L, composer, 6, 6);
                            q_2 signOutModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.Q(1427608112);
                            boolean signOutInvalid = composer.h(settingsViewModel);
                            Object signOutCallback = composer.G();
                            if (signOutInvalid || signOutCallback == empty) {
                                signOutCallback = new SettingsActions(settingsViewModel, 0);
                                composer.a0(signOutCallback);
                            }
                            A4.a_2 onSignOut = (A4.a_2) signOutCallback;
                            composer.p(false);
                            // onSignOut, SettingsActions tag 0, is attached to the row's
                            // full-width modifier before the 4 padding is added. The icon and the
                            // label share this one action.
                            q_2 signOutRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onSignOut,
                                    signOutModifier, null, false), 0.0F, 4, 1);
                            l0_2 signOutRowPolicy = k0_2.b(rowArrangement, rowAlignment, composer, 48);
                            int signOutRowKey = composer.P;
                            e0_2 signOutRowLocals = composer.m();
                            q_2 signOutRowMaterialized = G0.a_2.d(signOutRowModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, signOutRowPolicy, composer);
                            u0.d_2.S(setLocals, signOutRowLocals, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), signOutRowKey)) {
                                ComposeUpdater.updateCompositeKeyHash(signOutRowKey, composer, signOutRowKey, setCompositeKey);
                            }
                            u0.d_2.S(setModifier, signOutRowMaterialized, composer);
                            // The same lazy cache, kept in W0.c_2.g. This is the only icon here
                            // whose builder gets true as its second argument.
                            T0.e_2 logoutIcon = W0.c_2.g;
                            if (logoutIcon == null) {
                                T0.d_2 builder = new T0.d_2("AutoMirrored.Filled.Logout", true);
                                int fillType = A_2.a;
                                S_2 fill = new S_2(N0.u_2.b);
                                T0.f_2 path = new T0.f_2(0);
                                path.j(17.0F, 7.0F);
                                path.i(-1.41F, 1.41F);
                                path.h(18.17F, 11.0F);
                                path.f(8.0F);
                                path.o(2.0F);
                                path.g(10.17F);
                                path.i(-2.58F, 2.58F);
                                path.h(17.0F, 17.0F);
                                path.i(5.0F, -5.0F);
                                path.c();
                                path.j(4.0F, 5.0F);
                                path.g(8.0F);
                                path.n(3.0F);
                                path.f(4.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(14.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(8.0F);
                                path.o(-2.0F);
                                path.f(4.0F);
                                path.n(5.0F);
                                path.c();
                                T0.d_2.a(builder, path.A, fill);
                                logoutIcon = builder.b();
                                W0.c_2.g = logoutIcon;
                            }
                            // The logout icon and the "Sign Out from Cloud" label both use theme
                            // colour w, the colour the screens use for error text.
                            long errorColor = f1_2.m(composer).w;
                            B0_2.a(logoutIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), errorColor, composer, 432, 0);
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.o(cardPadding), composer);
                            H_2 signOutStyle = f1_2.o(composer).k;
                            x2_2.b("Sign Out from Cloud", null, f1_2.m(composer).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, signOutStyle, composer, 6, 0, 65530);
                            // p(true) closes the sign-out row and p(false) closes the signed-in
                            // key group opened at the branch start.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The signed-out layout is a row with an icon and two lines of text,
                            // then a full-width sign-in button directly in the outer column.
                            composer.Q(1307168809);
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            l0_2 rowPolicy = k0_2.b(m_2.a, rowAlignment, composer, 48);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.m();
                            q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                            u0.d_2.S(setLocals, rowLocals, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), rowKey)) {
                                ComposeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                            }
                            u0.d_2.S(setModifier, rowMaterialized, composer);
                            // The offline icon comes from a.a_2.s() instead of a local static
                            // cache, and is tinted with theme colour s.
                            T0.e_2 offlineIcon = a.a_2.s();
                            M0_2 localColors = T_2.a;
                            long iconTint = ((Q_2) composer.k(localColors)).s;
                            B0_2.a(offlineIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 36), iconTint, composer, 432, 0);
                            float rowSpacing = 12;
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.o(rowSpacing), composer);
                            q_2 textColumnModifier = rowScope.a(companion, true);
                            w_2 textColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            e0_2 textColumnLocals = composer.m();
                            q_2 textColumnMaterialized = G0.a_2.d(textColumnModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            u0.d_2.S(setMeasurePolicy, textColumnPolicy, composer);
                            u0.d_2.S(setLocals, textColumnLocals, composer);
                            if (composer.O || !B4.k_2.a(composer.G(), textColumnKey)) {
                                ComposeUpdater.updateCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKey);
                            }
                            u0.d_2.S(setModifier, textColumnMaterialized, composer);
                            M0_2 localTypography = F2_2.a;
                            H_2 titleStyle = ((E2_2) composer.k(localTypography)).i;
                            s1.k_2 bold = s1.k_2.M;
                            x2_2.b("Offline Mode", null, ((Q_2) composer.k(localColors)).q, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                            H_2 bodyStyle = ((E2_2) composer.k(localTypography)).l;
                            x2_2.b("Codes are stored locally only", null, ((Q_2) composer.k(localColors)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            // Closes the text column and then the row, so the button below lands
                            // in the outer column.
                            composer.p(true);
                            composer.p(true);
                            // The 12-unit gap reuses rowSpacing, which is the same value as the
                            // gap beside the icon.
                            b0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, rowSpacing), composer);
                            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            g0_2 buttonPadding = r0.x_2.a;
                            // The button colours are built from ColorTokens.primary, which matches
                            // the signed-in icon's tint.
                            r0.w_2 buttonColors = r0.x_2.a(ColorTokens.primary, 0L, 0L, 0L, composer, 14);
                            C0.c_2 signInContent = ComposableSingletons.SignInLambda;
                            // callback runs when the button is pressed; it is the onSignIn passed
                            // to the card constructor. The label content is
                            // ComposableSingletons.SignInLambda.
                            f1_2.b((A4.a_2) callback, buttonModifier, false, null, buttonColors, null, null, null, null, signInContent, composer, 805306416, 492);
                            // Closes the signed-out key group, matching the branch's opening
                            // composer.Q.
                            composer.p(false);
                        }
                        // Closes the outer column. Each branch closes only what it opened itself,
                        // so this single close serves both branches.
                        composer.p(true);
                    }
                    // Returns Unit.INSTANCE for both the skipped and the rendered card, as the
                    // other branches do.
                    return Unit.INSTANCE;
                }
        }
    }
}
