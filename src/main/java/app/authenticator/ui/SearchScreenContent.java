/*
 * Draws a SearchBar while search is active, and otherwise Components.SearchScreen with sorting, an
 * optional lock and sync controls. Every callback it passes is cached in the composer. G() returns
 * the stored value, and a new one is built and stored with a0() only when an input reports a
 * change or the slot holds the sentinel u0.l_2.a. Each cache lookup sits between a Q call with a
 * fixed key and a p(false) call. Because each branch opens its own outer group, the group layout
 * differs by branch.
 */
package app.authenticator.ui;

import authenticator.model.SortOption;
import components.Components;
import crypto.AppLockAction;
import app.account.ui.DialogDismissAction;
import kotlin.Unit;
import search.SearchBarKt;
import app.account.SessionState;
import model.SyncState;
import model.SyncStatus;
import u0.L0_2;
import u0.U_2;

public final class SearchScreenContent implements A4.e_2 {
    public final HomeViewModel $viewModel;
    public final A4.a_2 onActionClick;
    /**
     * Its hasToken value sets the session flag, and the holder itself is a change key for the sync
     * callback.
     */
    public final U_2 sessionState;
    public final A4.a_2 updateExpirationDateSync;
    public final U_2 uiStateRef;
    /**
     * Read only to check whether the status is SYNCING.
     */
    public final U_2 syncStateRef;

    public SearchScreenContent(HomeViewModel homeViewModel, A4.a_2 onActionClick, U_2 sessionState,
            A4.a_2 updateExpirationDateSync, U_2 uiStateRef, U_2 syncStateRef) {
        this.$viewModel = homeViewModel;
        this.onActionClick = onActionClick;
        this.sessionState = sessionState;
        this.updateExpirationDateSync = updateExpirationDateSync;
        this.uiStateRef = uiStateRef;
        this.syncStateRef = syncStateRef;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Skipped through L() under the same low-two-bits rule as ScreenContent: changed 6 with a
        // true composer.x() skips, while 7 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L0_2 uiState = uiStateRef;
            boolean searchActive = ((HomeUiState) uiState.getValue()).isSearchActive;
            // Each G() result is compared with this value by identity, and a match leads to
            // building and storing the callback.
            Object empty = u0.l_2.a;
            HomeViewModel homeViewModel = $viewModel;
            if (searchActive) {
                composer.Q(1777943649);
                String query = ((HomeUiState) uiState.getValue()).searchQuery;
                composer.Q(195904060);
                boolean changed = composer.h(homeViewModel);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // A bound reference to HomeViewModel.onSearchQueryChanged that takes one
                    // String. Caching it gives SearchBar the same instance until
                    // composer.h(homeViewModel) returns true.
                    C1.q_2 reference = new C1.q_2(1, homeViewModel, HomeViewModel.class, "onSearchQueryChanged",
                            "onSearchQueryChanged(Ljava/lang/String;)V", 0, 19);
                    composer.a0(reference);
                    remembered = reference;
                }
                B4.i_2 function = (B4.i_2) remembered;
                composer.p(false);
                A4.c_2 onQueryChange = (A4.c_2) function;
                composer.Q(195906273);
                boolean closeChanged = composer.h(homeViewModel);
                Object rememberedClose = composer.G();
                if (closeChanged || rememberedClose == empty) {
                    // ViewModelAction with code 1 calls setSearchActive(false), which closes
                    // search.
                    rememberedClose = new ViewModelAction(homeViewModel, 1);
                    composer.a0(rememberedClose);
                }
                A4.a_2 onClose = (A4.a_2) rememberedClose;
                composer.p(false);
                SearchBarKt.SearchBar(query, onQueryChange, onClose, null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1778226152);
                composer.Q(195910880);
                boolean changed = composer.h(homeViewModel);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // Code 2 reaches the default branch of ViewModelAction, which calls
                    // setSearchActive(true).
                    remembered = new ViewModelAction(homeViewModel, 2);
                    composer.a0(remembered);
                }
                A4.a_2 onOpenSearch = (A4.a_2) remembered;
                composer.p(false);
                SortOption sortOption = ((HomeUiState) uiState.getValue()).sortOption;
                composer.Q(195916885);
                boolean sortChanged = composer.h(homeViewModel);
                Object rememberedSort = composer.G();
                if (sortChanged || rememberedSort == empty) {
                    C1.q_2 reference = new C1.q_2(1, homeViewModel, HomeViewModel.class, "setSortOption",
                            "setSortOption(Lcom/example/authenticator/domain/model/SortOption;)V", 0, 20);
                    composer.a0(reference);
                    rememberedSort = reference;
                }
                B4.i_2 function = (B4.i_2) rememberedSort;
                composer.p(false);
                A4.c_2 onSortChange = (A4.c_2) function;
                composer.Q(195918895);
                A4.a_2 onLock;
                // With app lock off, onLock is null, and neither the inner group nor AppLockAction
                // is ever created.
                if (((HomeUiState) uiState.getValue()).isAppLockEnabled) {
                    composer.Q(195920599);
                    boolean lockChanged = composer.h(homeViewModel);
                    Object rememberedLock = composer.G();
                    if (lockChanged || rememberedLock == empty) {
                        rememberedLock = new AppLockAction(homeViewModel);
                        composer.a0(rememberedLock);
                    }
                    onLock = (A4.a_2) rememberedLock;
                    composer.p(false);
                } else {
                    onLock = null;
                }
                composer.p(false);
                U_2 session = sessionState;
                boolean sessionActive = ((SessionState) session.getValue()).hasToken;
                // Any status other than SYNCING, including null, gives false.
                boolean syncing = ((SyncState) syncStateRef.getValue()).status == SyncStatus.SYNCING;
                composer.Q(195927879);
                boolean sessionChanged = composer.f(session);
                A4.a_2 syncAction = updateExpirationDateSync;
                // Non-short-circuit so every input is recorded by the composer
                boolean syncChanged = sessionChanged | composer.f(syncAction) | composer.h(homeViewModel);
                Object rememberedSync = composer.G();
                if (syncChanged || rememberedSync == empty) {
                    // Rebuilt when the session holder, the sync callback or the view model reports
                    // a change. DialogDismissAction receives all three, with code 1.
                    rememberedSync = new DialogDismissAction(syncAction, homeViewModel, session, 1);
                    composer.a0(rememberedSync);
                }
                A4.a_2 onSync = (A4.a_2) rememberedSync;
                composer.p(false);
                Components.SearchScreen(onOpenSearch, onActionClick, sortOption, onSortChange, onLock, sessionActive, syncing,
                        onSync, null, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
