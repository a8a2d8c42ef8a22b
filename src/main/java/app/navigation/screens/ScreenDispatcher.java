/*
 * Provides the composable bodies that a navigation graph runs for ten destinations, plus one
 * clickable label that shows a code string. Each instance holds a kind and two captured objects.
 * invoke switches on the kind, casts its four untyped arguments, and builds the matching content.
 * Destination kinds take their dependencies from the AppContainer in first, get a ViewModel from
 * the current ViewModelStoreOwner, and remember navigation callbacks keyed on the
 * NavHostController in second. Every replace or replaceable group is closed by end(false) before
 * the next one opens, and the label's node is closed by end(true) after its text child.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import app.semantics.ClickableKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountRepository;
import app.account.AuthRepository;
import app.account.PreferencesRepository;
import app.account.VaultSyncViewModel;

import app.account2.AccountDetailViewModel;
import app.account2.AccountDetailViewModelFactory;

import app.actions.ActionCallbackWrapper;

import app.addaccount.AddAccountScreenKt;
import app.addaccount.AddAccountViewModel;
import app.addaccount.AddAccountViewModelFactory;

import app.animation.AnimatedScope;

import app.authenticator.ui.HomeViewModel;
import app.authenticator.ui.HomeViewModelFactory;

import app.authscreen.AuthScreen;

import app.backup.BackupViewModel;
import app.backup.BackupViewModelFactory;

import app.collections.NullChecks;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compat.ComposeUpdater;

import app.di.AppContainer;

import app.export.ExportViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.fonts.FontFamilies;

import app.functions.ActionCallback;
import app.functions.ActionCallbackTwo;
import kotlin.jvm.functions.Function4;

import app.account.ui.OtpEventHandler;

import app.home.HomeScreen;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.RowKt;
import app.layout.MeasurePolicy;

import material.ColorScheme;
import material.LocalColorScheme;
import app.material.TextComponent;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.otp.DeleteAccountUseCase;
import app.otp.UpdateAccountUseCase;
import app.otp.IncrementHotpUseCase;
import app.otp.GetAccountsUseCase;
import app.otp.AddAccountUseCase;
import app.otp.BackupRepositoryHolder;
import app.otp.BackupRepositoryHolderTwo;
import app.otp.OtpStateGenerator;

import app.progress.ProgressIndicator;

import androidx.navigation.NavHostController;
import app.routing.BackStackEntry;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.screens.SettingsScreenKt;
import app.screens.UnlockScreen;

import app.security.PinManager;

import app.semantics.ClickableModifier;

import app.settings2.SettingsViewModel;
import app.settings2.SettingsViewModelFactory;

import signin.GoogleCredentialSignIn;

import app.text.FontFamilyRef;

import app.theme.ThemeTokens;

import androidx.compose.ui.node.ComposeUiNode;

import app.unlock.UnlockViewModel;

import app.util.CoroutineUtils;

import auth.ui.AuthViewModel;
import auth.ui.AuthViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the navigation destinations and for the animated code label;
 * {@link #kind} selects which one runs.
 */
public final class ScreenDispatcher implements Function4 {
    /**
     * Kinds 0 to 9 select a destination, and any other value falls to the default branch, which
     * draws the code label. The kind is final and set in the constructor, so an instance always
     * draws the same content.
     */
    public final int kind;
    /**
     * For kinds 0 to 9 this is an AppContainer. For the code label it is the interaction source passed
     * to clickable.
     */
    public final Object first;
    /**
     * For kinds 0 to 9 this is the NavHostController captured by the callbacks. For the code label it is
     * the ActionCallback passed to clickable.
     */
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, which is not the field order, so
     * callers must put the kind in the middle. Nothing is checked here. A kind paired with the
     * wrong captured objects only shows up as a ClassCastException when invoke runs.
     */
    public ScreenDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The composition calls this with four arguments whose types depend on kind. For destinations
     * they are an AnimatedScope, a BackStackEntry, the Composer and a boxed int. For the label,
     * the second argument is the code String instead of an entry. Every branch returns
     * Unit.INSTANCE, so the return value carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if the caller passes other types, and no
                // branch catches it.
                AnimatedScope scope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope);
                NullChecks.checkParameter("it", entry);
                // The repository is read from the container on each composition and handed
                // straight to the accounts screen. This destination creates no ViewModel.
                AccountRepository accountRepository = ((AppContainer) this.first).accountRepository();
                // The remember pattern used throughout: on the first composition rememberedValue
                // returns ComposerCompanion.EMPTY, so a new ScreenCallback is built and stored.
                // Later passes reuse the stored callback unless changedInstance reports a
                // different controller. The screen therefore gets a stable callback object across
                // recompositions.
                composer.startReplaceGroup(-1095677686);
                NavHostController accountId = (NavHostController) this.second;
                boolean changed = composer.changedInstance(accountId);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ScreenCallback(accountId, 0);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback back = (ActionCallback) remembered;
                // end(false) closes the replace group opened above. Without it the next group
                // would nest inside this one, and the slots read on the next recomposition would
                // no longer line up.
                composer.end(false);
                ThemeTokens.accountsScreen(accountRepository, back, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope scope2 = (AnimatedScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope2);
                NullChecks.checkParameter("it", entry2);
                AppContainer appContainer = (AppContainer) this.first;
                // Each getValue call unwraps one dependency held by the container. The factory is
                // built on every composition of this destination, but the ViewModel lookup below
                // only uses it when the store has no AuthViewModel yet.
                AuthViewModelFactory authViewModelFactory = new AuthViewModelFactory((AuthRepository) appContainer.authRepository.getValue(), (VaultSyncViewModel) appContainer.vaultSync.getValue(), (GoogleCredentialSignIn) appContainer.credentialSignIn.getValue());
                composer2.startReplaceableGroup(1729797275);
                // The ViewModel is kept in whatever owner the composition provides through
                // LocalViewModelStoreOwner. With no owner there is nowhere to keep it, so the
                // branch throws instead of creating an unowned instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // If the owner supplies default creation extras, they are passed on so the factory
                // can read them. Otherwise the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a null key the instance is looked up by class in the owner's store. If an
                // AuthViewModel already exists there, it is returned and the freshly built factory
                // goes unused, so the ViewModel's state outlives each recomposition.
                ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, authViewModelFactory, extras, composer2, 0, 0);
                composer2.end(false);
                AuthViewModel authViewModel = (AuthViewModel) viewModel;
                composer2.startReplaceGroup(-1095662486);
                NavHostController accountId2 = (NavHostController) this.second;
                boolean changed2 = composer2.changedInstance(accountId2);
                Object remembered2 = composer2.rememberedValue();
                // The sentinel is read once into a local, which both remember groups below compare
                // against.
                Object empty = ComposerCompanion.EMPTY;
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ScreenCallback(accountId2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                ActionCallback back2 = (ActionCallback) remembered2;
                composer2.end(false);
                // A separate group gives the second callback its own slot, so back and done are
                // remembered independently. Both key on the same controller, so a new controller
                // rebuilds both on the same pass.
                composer2.startReplaceGroup(-1095660374);
                boolean changed3 = composer2.changedInstance(accountId2);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenCallback(accountId2, 2);
                    composer2.updateRememberedValue(remembered3);
                }
                ActionCallback done = (ActionCallback) remembered3;
                composer2.end(false);
                // Only the ViewModel and the two remembered callbacks reach the screen; the
                // controller itself is not passed.
                AuthScreen.content(authViewModel, back2, done, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope scope3 = (AnimatedScope) obj;
                BackStackEntry entry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope3);
                NullChecks.checkParameter("it", entry3);
                // Unlike the other destinations, this callback captures both the container and the
                // controller, so its key has to cover both.
                composer3.startReplaceGroup(-1095847477);
                AppContainer appContainer2 = (AppContainer) this.first;
                boolean changed4 = composer3.changedInstance(appContainer2);
                NavHostController accountId3 = (NavHostController) this.second;
                // The bitwise | makes both changedInstance calls run on every pass, whatever the
                // first returns. A short-circuit || would skip the second call whenever the first
                // reports a change, so the sequence of composer calls would vary between passes.
                boolean changed5 = changed4 | composer3.changedInstance(accountId3);
                Object remembered4 = composer3.rememberedValue();
                if (changed5 || remembered4 == ComposerCompanion.EMPTY) {
                    // The wrapper gets the container, the value 8 and the controller, rather than
                    // the ScreenCallback used by the other destinations.
                    remembered4 = new ActionCallbackWrapper(appContainer2, 8, accountId3);
                    composer3.updateRememberedValue(remembered4);
                }
                ActionCallback back3 = (ActionCallback) remembered4;
                composer3.end(false);
                // This destination builds no ViewModel; the progress screen receives only the
                // remembered callback.
                ProgressIndicator.content(back3, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedScope scope4 = (AnimatedScope) obj;
                BackStackEntry entry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope4);
                NullChecks.checkParameter("it", entry4);
                AppContainer appContainer3 = (AppContainer) this.first;
                // The pin manager and preferences repository go into this factory, and the
                // instance is requested under the UnlockViewModel class.
                BackupViewModelFactory backupViewModelFactory = new BackupViewModelFactory((PinManager) appContainer3.pinManager.getValue(), (PreferencesRepository) appContainer3.preferencesRepository.getValue());
                // Every ViewModel lookup in this class opens a replaceable group with the same
                // key. They never meet in one pass, because each branch does at most one lookup.
                composer4.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 0);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UnlockViewModel.class), owner2, null, backupViewModelFactory, extras2, composer4, 0, 0);
                composer4.end(false);
                UnlockViewModel unlockViewModel = (UnlockViewModel) viewModel2;
                // ScreenCallback kind 3 is the only callback handed to the unlock screen.
                composer4.startReplaceGroup(-1095828645);
                NavHostController accountId4 = (NavHostController) this.second;
                boolean changed6 = composer4.changedInstance(accountId4);
                Object remembered5 = composer4.rememberedValue();
                if (changed6 || remembered5 == ComposerCompanion.EMPTY) {
                    remembered5 = new ScreenCallback(accountId4, 3);
                    composer4.updateRememberedValue(remembered5);
                }
                ActionCallback back4 = (ActionCallback) remembered5;
                composer4.end(false);
                UnlockScreen.content(unlockViewModel, back4, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope scope5 = (AnimatedScope) obj;
                BackStackEntry entry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope5);
                NullChecks.checkParameter("it", entry5);
                AppContainer appContainer4 = (AppContainer) this.first;
                // The home factory takes eight dependencies, more than any other destination. The
                // account repository comes from the accountRepository() method rather than a
                // getValue holder, as it also does in cases 0, 6 and 7.
                HomeViewModelFactory homeViewModelFactory = new HomeViewModelFactory((GetAccountsUseCase) appContainer4.getAccountsUseCase.getValue(), (OtpStateGenerator) appContainer4.otpStateGenerator.getValue(), (DeleteAccountUseCase) appContainer4.deleteAccountUseCase.getValue(), (IncrementHotpUseCase) appContainer4.incrementHotpUseCase.getValue(), appContainer4.accountRepository(), (PreferencesRepository) appContainer4.preferencesRepository.getValue(), (AuthRepository) appContainer4.authRepository.getValue(), (VaultSyncViewModel) appContainer4.vaultSync.getValue());
                composer5.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer5, 0);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner3, null, homeViewModelFactory, extras3, composer5, 0, 0);
                composer5.end(false);
                HomeViewModel homeViewModel = (HomeViewModel) viewModel3;
                // Five callbacks follow, each in its own replace group keyed only on the
                // controller: ScreenCallback kinds 4, 5, 6 and 7 plus one OtpEventHandler. Because
                // they share the key, a new controller instance rebuilds all five on the same
                // pass.
                composer5.startReplaceGroup(-1095800483);
                NavHostController accountId5 = (NavHostController) this.second;
                boolean changed7 = composer5.changedInstance(accountId5);
                Object remembered6 = composer5.rememberedValue();
                Object empty2 = ComposerCompanion.EMPTY;
                if (changed7 || remembered6 == empty2) {
                    remembered6 = new ScreenCallback(accountId5, 4);
                    composer5.updateRememberedValue(remembered6);
                }
                ActionCallback back5 = (ActionCallback) remembered6;
                composer5.end(false);
                composer5.startReplaceGroup(-1095797508);
                boolean changed8 = composer5.changedInstance(accountId5);
                Object remembered7 = composer5.rememberedValue();
                if (changed8 || remembered7 == empty2) {
                    remembered7 = new ScreenCallback(accountId5, 5);
                    composer5.updateRememberedValue(remembered7);
                }
                ActionCallback addAccount = (ActionCallback) remembered7;
                composer5.end(false);
                composer5.startReplaceGroup(-1095794597);
                boolean changed9 = composer5.changedInstance(accountId5);
                Object remembered8 = composer5.rememberedValue();
                if (changed9 || remembered8 == empty2) {
                    remembered8 = new ScreenCallback(accountId5, 6);
                    composer5.updateRememberedValue(remembered8);
                }
                ActionCallback settings = (ActionCallback) remembered8;
                composer5.end(false);
                composer5.startReplaceGroup(-1095791536);
                boolean changed10 = composer5.changedInstance(accountId5);
                Object remembered9 = composer5.rememberedValue();
                if (changed10 || remembered9 == empty2) {
                    // This callback is the two-argument type, built from OtpEventHandler with the
                    // value 4 rather than from ScreenCallback. The screen receives it as onLock.
                    remembered9 = new OtpEventHandler(4, accountId5);
                    composer5.updateRememberedValue(remembered9);
                }
                ActionCallbackTwo onLock = (ActionCallbackTwo) remembered9;
                composer5.end(false);
                composer5.startReplaceGroup(-1095788137);
                boolean changed11 = composer5.changedInstance(accountId5);
                Object remembered10 = composer5.rememberedValue();
                if (changed11 || remembered10 == empty2) {
                    remembered10 = new ScreenCallback(accountId5, 7);
                    composer5.updateRememberedValue(remembered10);
                }
                ActionCallback actionCallback = (ActionCallback) remembered10;
                composer5.end(false);
                // The four ActionCallbacks have the same type, so swapping two of them here would
                // still compile but would hand the screen the wrong action. The order is back,
                // addAccount, settings, onLock, then kind 7.
                HomeScreen.content(homeViewModel, back5, addAccount, settings, onLock, actionCallback, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope scope6 = (AnimatedScope) obj;
                BackStackEntry entry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope6);
                NullChecks.checkParameter("it", entry6);
                // The add-account factory needs only the add-account use case from the container.
                AddAccountViewModelFactory addAccountViewModelFactory = new AddAccountViewModelFactory((AddAccountUseCase) ((AppContainer) this.first).addAccountUseCase.getValue());
                composer6.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer6, 0);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel4 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AddAccountViewModel.class), owner4, null, addAccountViewModelFactory, extras4, composer6, 0, 0);
                composer6.end(false);
                AddAccountViewModel addAccountViewModel = (AddAccountViewModel) viewModel4;
                // Three callbacks follow, ScreenCallback kinds 8, 9 and 10, later passed in the
                // order back, cancel, saved.
                composer6.startReplaceGroup(-1095775926);
                NavHostController accountId6 = (NavHostController) this.second;
                boolean changed12 = composer6.changedInstance(accountId6);
                Object remembered11 = composer6.rememberedValue();
                Object empty3 = ComposerCompanion.EMPTY;
                if (changed12 || remembered11 == empty3) {
                    remembered11 = new ScreenCallback(accountId6, 8);
                    composer6.updateRememberedValue(remembered11);
                }
                ActionCallback back6 = (ActionCallback) remembered11;
                composer6.end(false);
                composer6.startReplaceGroup(-1095773540);
                boolean changed13 = composer6.changedInstance(accountId6);
                Object remembered12 = composer6.rememberedValue();
                if (changed13 || remembered12 == empty3) {
                    remembered12 = new ScreenCallback(accountId6, 9);
                    composer6.updateRememberedValue(remembered12);
                }
                ActionCallback cancel = (ActionCallback) remembered12;
                composer6.end(false);
                composer6.startReplaceGroup(-1095770695);
                boolean changed14 = composer6.changedInstance(accountId6);
                Object remembered13 = composer6.rememberedValue();
                if (changed14 || remembered13 == empty3) {
                    remembered13 = new ScreenCallback(accountId6, 10);
                    composer6.updateRememberedValue(remembered13);
                }
                ActionCallback saved = (ActionCallback) remembered13;
                composer6.end(false);
                AddAccountScreenKt.AddAccountScreen(addAccountViewModel, back6, cancel, saved, null, (u0.o_2) composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedScope scope7 = (AnimatedScope) obj;
                BackStackEntry entry7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope7);
                NullChecks.checkParameter("it", entry7);
                AppContainer appContainer5 = (AppContainer) this.first;
                // For export, the same factory class is built from the add-account use case and
                // the account repository, and the instance is requested under the ExportViewModel
                // class.
                BackupViewModelFactory backupViewModelFactory2 = new BackupViewModelFactory((AddAccountUseCase) appContainer5.addAccountUseCase.getValue(), appContainer5.accountRepository());
                composer7.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner5 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer7, 0);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel5 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ExportViewModel.class), owner5, null, backupViewModelFactory2, extras5, composer7, 0, 0);
                composer7.end(false);
                ExportViewModel exportViewModel = (ExportViewModel) viewModel5;
                composer7.startReplaceGroup(-1095757366);
                NavHostController accountId7 = (NavHostController) this.second;
                boolean changed15 = composer7.changedInstance(accountId7);
                Object remembered14 = composer7.rememberedValue();
                Object empty4 = ComposerCompanion.EMPTY;
                if (changed15 || remembered14 == empty4) {
                    remembered14 = new ScreenCallback(accountId7, 11);
                    composer7.updateRememberedValue(remembered14);
                }
                ActionCallback back7 = (ActionCallback) remembered14;
                composer7.end(false);
                // Kinds 11 and 12 become back and done; both key on the same controller, so they
                // are rebuilt together.
                composer7.startReplaceGroup(-1095754778);
                boolean changed16 = composer7.changedInstance(accountId7);
                Object remembered15 = composer7.rememberedValue();
                if (changed16 || remembered15 == empty4) {
                    remembered15 = new ScreenCallback(accountId7, 12);
                    composer7.updateRememberedValue(remembered15);
                }
                ActionCallback done2 = (ActionCallback) remembered15;
                composer7.end(false);
                ThemeTokens.exportScreen(exportViewModel, back7, done2, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedScope scope8 = (AnimatedScope) obj;
                BackStackEntry entry8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope8);
                // This destination reads the back stack entry, which is why its parameter check
                // uses the backStackEntry label rather than it.
                NullChecks.checkParameter("backStackEntry", entry8);
                // Example: an entry whose arguments hold accountId "abc" yields "abc". An entry
                // with no arguments bundle, or a bundle without that key, takes the fallback
                // below.
                BaseBundle arguments = entry8.getArguments();
                String accountIdArg;
                // A missing route argument falls back to an empty id.
                if (arguments == null || (accountIdArg = arguments.getString("accountId")) == null) {
                    accountIdArg = "";
                }
                AppContainer appContainer6 = (AppContainer) this.first;
                // The id is fixed into the factory at this point. An AccountDetailViewModel
                // already in the store is returned without consulting the factory, so a different
                // id reaching the same store would still get the earlier instance.
                AccountDetailViewModelFactory accountDetailViewModelFactory = new AccountDetailViewModelFactory(accountIdArg, appContainer6.accountRepository(), (UpdateAccountUseCase) appContainer6.updateAccountUseCase.getValue(), (DeleteAccountUseCase) appContainer6.deleteAccountUseCase.getValue(), (IncrementHotpUseCase) appContainer6.incrementHotpUseCase.getValue());
                composer8.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner6 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer8, 0);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel6 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountDetailViewModel.class), owner6, null, accountDetailViewModelFactory, extras6, composer8, 0, 0);
                composer8.end(false);
                AccountDetailViewModel accountDetailViewModel = (AccountDetailViewModel) viewModel6;
                composer8.startReplaceGroup(-1095723350);
                NavHostController accountId8 = (NavHostController) this.second;
                boolean changed17 = composer8.changedInstance(accountId8);
                Object remembered16 = composer8.rememberedValue();
                if (changed17 || remembered16 == ComposerCompanion.EMPTY) {
                    remembered16 = new ScreenCallback(accountId8, 13);
                    composer8.updateRememberedValue(remembered16);
                }
                ActionCallback back8 = (ActionCallback) remembered16;
                composer8.end(false);
                // ScreenCallback kind 13 is the only callback the detail screen receives.
                AppScreens.accountDetailScreen(accountDetailViewModel, back8, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedScope scope9 = (AnimatedScope) obj;
                BackStackEntry entry9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope9);
                NullChecks.checkParameter("it", entry9);
                AppContainer appContainer7 = (AppContainer) this.first;
                // Settings draws on preferences, the pin manager, the auth repository and vault
                // sync. The auth and sync pair is the same one used in cases 1 and 4.
                SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory((PreferencesRepository) appContainer7.preferencesRepository.getValue(), (PinManager) appContainer7.pinManager.getValue(), (AuthRepository) appContainer7.authRepository.getValue(), (VaultSyncViewModel) appContainer7.vaultSync.getValue());
                composer9.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner7 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer9, 0);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel7 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner7, null, settingsViewModelFactory, extras7, composer9, 0, 0);
                composer9.end(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel7;
                composer9.startReplaceGroup(-1095705942);
                NavHostController accountId9 = (NavHostController) this.second;
                boolean changed18 = composer9.changedInstance(accountId9);
                Object remembered17 = composer9.rememberedValue();
                Object empty5 = ComposerCompanion.EMPTY;
                if (changed18 || remembered17 == empty5) {
                    remembered17 = new ScreenCallback(accountId9, 14);
                    composer9.updateRememberedValue(remembered17);
                }
                ActionCallback back9 = (ActionCallback) remembered17;
                composer9.end(false);
                // Back, sign-in, backup and about all key on the account id and use
                // ScreenCallback kinds 14 to 17, so they are rebuilt together.
                composer9.startReplaceGroup(-1095703655);
                boolean changed19 = composer9.changedInstance(accountId9);
                Object remembered18 = composer9.rememberedValue();
                if (changed19 || remembered18 == empty5) {
                    remembered18 = new ScreenCallback(accountId9, 15);
                    composer9.updateRememberedValue(remembered18);
                }
                ActionCallback signIn = (ActionCallback) remembered18;
                composer9.end(false);
                composer9.startReplaceGroup(-1095700804);
                boolean changed20 = composer9.changedInstance(accountId9);
                Object remembered19 = composer9.rememberedValue();
                if (changed20 || remembered19 == empty5) {
                    remembered19 = new ScreenCallback(accountId9, 16);
                    composer9.updateRememberedValue(remembered19);
                }
                ActionCallback backup = (ActionCallback) remembered19;
                composer9.end(false);
                composer9.startReplaceGroup(-1095698025);
                boolean changed21 = composer9.changedInstance(accountId9);
                Object remembered20 = composer9.rememberedValue();
                if (changed21 || remembered20 == empty5) {
                    remembered20 = new ScreenCallback(accountId9, 17);
                    composer9.updateRememberedValue(remembered20);
                }
                ActionCallback about = (ActionCallback) remembered20;
                composer9.end(false);
                // The four callbacks go in the order back, signIn, backup, about, matching kinds
                // 14, 15, 16 and 17.
                SettingsScreenKt.SettingsScreen(settingsViewModel, back9, signIn, backup, about, null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedScope scope10 = (AnimatedScope) obj;
                BackStackEntry entry10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", scope10);
                NullChecks.checkParameter("it", entry10);
                AppContainer appContainer8 = (AppContainer) this.first;
                // The backup factory takes the two backup repository holders. Kind 18 below is the
                // highest ScreenCallback kind used in this class.
                BackupViewModelFactory backupViewModelFactory3 = new BackupViewModelFactory((BackupRepositoryHolder) appContainer8.backupRepositoryHolder.getValue(), (BackupRepositoryHolderTwo) appContainer8.backupRepositoryHolderTwo.getValue());
                composer10.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner8 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer10, 0);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel8 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BackupViewModel.class), owner8, null, backupViewModelFactory3, extras8, composer10, 0, 0);
                composer10.end(false);
                BackupViewModel backupViewModel = (BackupViewModel) viewModel8;
                composer10.startReplaceGroup(-1095685046);
                NavHostController accountId10 = (NavHostController) this.second;
                boolean changed22 = composer10.changedInstance(accountId10);
                Object remembered21 = composer10.rememberedValue();
                if (changed22 || remembered21 == ComposerCompanion.EMPTY) {
                    remembered21 = new ScreenCallback(accountId10, 18);
                    composer10.updateRememberedValue(remembered21);
                }
                ActionCallback back10 = (ActionCallback) remembered21;
                composer10.end(false);
                CoroutineUtils.backupScreen(backupViewModel, back10, null, composer10, 0);
                return Unit.INSTANCE;
            default:
                // Clickable row showing the code text inside AnimatedContent.
                AnimatedScope animatedScope = (AnimatedScope) obj;
                // Here the second argument is the code string rather than a back stack entry. The
                // fourth argument is kept as flags and used for change tracking below.
                String codeToDisplay = (String) obj2;
                Composer composer11 = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$AnimatedContent", animatedScope);
                NullChecks.checkParameter("codeToDisplay", codeToDisplay);
                // The click action and the interaction source both come from the constructor, so one
                // label class can serve different actions.
                Modifier clickableModifier = ClickableKt.clickable(Modifier.Companion, (MutableInteractionSource) this.first, null, false, null, (ActionCallback) this.second, 28);
                composer11.startReplaceGroup(-1320169296);
                // Worked cases: with flags 0, (0^48) is 48, above 32, so
                // composer.changed(codeToDisplay) decides. With flags 16, the first test gives 32,
                // not above 32, and 16&48 is 16, so the old handler is reused without asking. With
                // flags 32, the first test gives 16, but 32&48 equals 32, so the handler is
                // rebuilt. With flags 48, the tests give 0 and 48, so the handler is reused.
                boolean codeChanged = (((flags & 112) ^ 48) > 32 && composer11.changed(codeToDisplay)) || (flags & 48) == 32;
                Object remembered22 = composer11.rememberedValue();
                if (codeChanged || remembered22 == ComposerCompanion.EMPTY) {
                    // The handler receives the code string when it is built, so it must be rebuilt
                    // when the code changes; otherwise the remembered handler would keep the
                    // earlier string.
                    remembered22 = new OtpEventHandler(0, codeToDisplay);
                    composer11.updateRememberedValue(remembered22);
                }
                ActionCallbackTwo semanticsProperties = (ActionCallbackTwo) remembered22;
                composer11.end(false);
                Modifier semanticsModifier = ClickableModifier.semantics(clickableModifier, false, semanticsProperties);
                // The row policy combines spacedBy(4) with vertical centering and governs the text
                // child emitted inside the node below.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(MeasurePolicy.spacedBy(4), Alignment.Companion.getCenterVertically(), composer11, 54);
                // The key hash and the local map are read before startReusableNode and written
                // into the node after it is created or reused.
                int keyHash = composer11.compoundKeyHash;
                CompositionLocalMap compositionContext = composer11.currentLocalMap();
                // The combined clickable and semantics modifier is resolved against this composer
                // before it is set on the node.
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer11, semanticsModifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
                // On first composition inserting is true, so a node is created from the factory.
                // On later passes the existing node is reused, and the setters below only update
                // it.
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(composeUiNodeFactory);
                } else {
                    composer11.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are applied to the
                // current node in that order.
                ComposerKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer11);
                ComposerKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext, composer11);
                Function2<ComposeUiNode, Integer, Unit> composeUiNodeInit = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting, or when the remembered value differs
                // from the current hash; a matching hash skips the update.
                if (composer11.inserting || !NullChecks.areEqual(composer11.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(keyHash, composer11, keyHash, composeUiNodeInit);
                }
                ComposerKt.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer11);
                FontFamilyRef fontFamilyRef = FontFamilies.CODE;
                // The text takes the primary color from the current LocalColorScheme and the code
                // font family. (flags >> 3) & 14 moves the code's change bits from the 112 mask
                // down to the 14 mask, so the text call sees the same change state for its first
                // argument. For example, flags 32 becomes 4.
                TextComponent.text(codeToDisplay, null, ((ColorScheme) composer11.consume(LocalColorScheme.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef, composer11, (flags >> 3) & 14, 1572864, 65530);
                // end(true) closes the node opened by startReusableNode after the text has been
                // emitted inside it, which makes the text a child of the row node.
                composer11.end(true);
                return Unit.INSTANCE;
        }
    }
}
