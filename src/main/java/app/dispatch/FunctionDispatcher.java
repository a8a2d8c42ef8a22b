package app.dispatch;

import K4.Z_2;
import jobs.CoroutineLauncher;

import graphics.RectConverter;

import N4.V_2;

import keyactions.KeyActionHandler;

import B4.k_2;
import B4.r_2;
import app.collections.FunctionReferenceBase;

import callbacks.AccountCallback;
import callbacks.ActionCallback;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;

import ui.support.SyncVaultContinuation;

import app.authenticator.ui.HomeViewModel;
import app.authenticator.ui.HomeUiState;

import L0.b_2;
import L0.h_2;
import app.totp.FocusTraversal;
import app.totp.FocusResult;

import geometry.Bounds;

import i0.s0_2;
import textinput.DeadKeyState;
import textinput.KeyInputHandler;
import textinput.KeyRepeatState;

import selection.SelectionHolder;
import selection.SelectionUpdate;

import textrange.TextRangeUtils;

import textfield.SelectionAdjuster;
import textfield.TextChange;
import textfield.InputState;

import keyevents.KeyEventHolder;
import keyevents.KeyEventUtils;

import hostview.HostViewAccessor;

import keytypes.CoroutineUtils;

import actions.ActionQueue;

import n4.o_2;

import app.settings.SettingsStore;
import app.account.PreferencesRepository;

import authenticator.model.AppSettings;
import authenticator.model.SortOption;

import app.account2.AccountDetailViewModel;
import app.account2.AccountDetailUiState;

import app.addaccount.AddAccountViewModel;
import app.addaccount.AddAccountUiState;

import app.backup.BackupViewModel;
import app.backup.BackupUiState;

import auth.ui.AuthViewModel;
import auth.ui.AuthUiState;

import app.settings2.SettingsViewModel;
import app.settings2.SettingsUiState;
import app.settings2.SettingsUpdateBlock;

/**
 * A function reference that carries one receiver and uses kind to pick which body invoke runs.
 * Each branch casts the receiver and argument to its own types, so kind must match the receiver
 * given at construction.
 */
public final class FunctionDispatcher
extends FunctionReferenceBase
implements ActionCallback {
    public final int kind;

    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Kind is stored before the base constructor runs.
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Handles every kind not listed below, not only the last one.
            default: {
                String text = (String)object;
                k_2.f("p0", text);
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                // Retries the compare-and-set until no other writer changed the state between read
                // and write. A plain set could overwrite a concurrent update.
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), SettingsUiState.copy((SettingsUiState)current, null, false, null, false, null, text, null, 159)));
                return o_2.a;
            }
            case 27: {
                String text = (String)object;
                k_2.f("p0", text);
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), SettingsUiState.copy((SettingsUiState)current, null, false, null, false, text, null, null, 175)));
                return o_2.a;
            }
            case 26: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                // Built from the settings in the current UI snapshot. Each of the branches 23 to
                // 26 changes one flag and keeps the rest.
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, false, null, false, 0, false, enabled, null, 4031);
                // The change is written by a launched coroutine, not here, so UI state still shows
                // the old settings when this returns.
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return o_2.a;
            }
            case 25: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, false, null, false, 0, enabled, false, null, 4063);
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return o_2.a;
            }
            case 24: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, false, null, enabled, 0, false, false, null, 4087);
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return o_2.a;
            }
            case 23: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, enabled, null, false, 0, false, false, null, 4093);
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return o_2.a;
            }
            case 22: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                V_2 stateFlow = viewModel.mutableUiState;
                // Turning the option on with no PIN set writes no settings. It only sets a flag in
                // the UI state. Turning it off always writes, PIN or not.
                if (enabled && !viewModel.pinManager.isPinSet()) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, SettingsUiState.copy((SettingsUiState)current, null, false, null, true, null, null, null, 247)));
                } else {
                    AppSettings settings = ((SettingsUiState)stateFlow.getValue()).settings;
                    k_2.f("it", settings);
                    AppSettings updated = AppSettings.copy(settings, enabled, false, null, false, 0, false, false, null, 4094);
                    CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                }
                return o_2.a;
            }
            case 21: {
                KeyEvent keyEvent = ((KeyEventHolder)object).event;
                KeyInputHandler handler = (KeyInputHandler)this.receiver;
                handler.getClass();
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                TextChange change;
                // Only key-down events with a printable character produce text. Control characters
                // and other actions fall through to the command lookup below.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; remember it for the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyState.pendingDeadChar;
                        if (deadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent has no composed form with this
                            // character. The fallback below then inserts the plain character and
                            // the stored accent is lost, since it was already cleared.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        change = new TextChange(text, 1);
                    } else {
                        change = null;
                    }
                } else {
                    change = null;
                }
                SelectionHolder selectionHolder = handler.selectionHolder;
                boolean editable = handler.isEnabled;
                boolean consumed = false;
                if (change != null) {
                    // When the field is not editable, a typed character is reported as unhandled
                    // so the event can propagate. It is not then offered to the key map.
                    if (editable) {
                        handler.apply(KeyEventUtils.fromChange(change));
                        // The held selection value is cleared after text is inserted.
                        selectionHolder.value = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (CoroutineUtils.matches(KeyEventUtils.toKeyCode(keyEvent), 2)) {
                    int command = handler.keyMap.lookup(keyEvent);
                    if (command != 0) {
                        // Commands of the first group also run when the field is not editable.
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Every command the key map can return must be listed in one of
                                // the two groups above; any other value ends here with a
                                // NullPointerException.
                                throw null;
                        }
                        if (!editsText || editable) {
                            r_2 result = new r_2();
                            // Starts as consumed; the action handler may clear it to let the event
                            // go on to other handlers.
                            result.A = true;
                            KeyActionHandler actionHandler = new KeyActionHandler(command, handler, result);
                            s0_2 layout = handler.owner.get();
                            SelectionAdjuster adjuster = handler.adjuster;
                            InputState inputState = handler.inputState;
                            SelectionUpdate update = new SelectionUpdate(adjuster, inputState, layout, selectionHolder);
                            actionHandler.invoke(update);
                            // The new selection is passed to the updater only when the range or
                            // the anchor actually changed, so a command that moves nothing
                            // triggers no update.
                            if (!TextRangeUtils.isSameRange(update.range, adjuster.range) || !k_2.a(update.anchor, adjuster.anchor)) {
                                long range = update.range;
                                SelectionAdjuster adjusted = SelectionAdjuster.adjust(adjuster, update.anchor, range, 4);
                                handler.updater.invoke(adjusted);
                            }
                            // Marked active after any command that ran, including one that left
                            // the selection unchanged.
                            KeyRepeatState repeatState = handler.repeatState;
                            if (repeatState != null) {
                                repeatState.active = true;
                            }
                            consumed = result.A;
                        }
                    }
                }
                return consumed;
            }
            case 20: {
                SortOption sortOption = (SortOption)object;
                k_2.f("p0", sortOption);
                HomeViewModel viewModel = (HomeViewModel)this.receiver;
                viewModel.getClass();
                PreferencesRepository repository = viewModel.settingsRepository;
                repository.getClass();
                SettingsStore store = repository.appPreferences;
                store.getClass();
                // Stores the enum constant's name, so renaming a SortOption constant changes what
                // is written. apply() writes to disk asynchronously.
                store.prefs.edit().putString("pref_sort_option", sortOption.name()).apply();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiStateFlow;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, HomeUiState.copy((HomeUiState)current, null, null, false, sortOption, false, false, false, false, null, null, null, 4087)));
                // Runs only after the UI state already carries the new sort option.
                viewModel.refreshAccounts();
                return o_2.a;
            }
            case 19: {
                String text = (String)object;
                k_2.f("p0", text);
                ((HomeViewModel)this.receiver).setSearchQuery(text);
                return o_2.a;
            }
            case 18: {
                String text = (String)object;
                k_2.f("p0", text);
                BackupViewModel viewModel = (BackupViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState)current, null, null, text, null, null, false, null, null, 187)));
                return o_2.a;
            }
            case 17: {
                String text = (String)object;
                k_2.f("p0", text);
                BackupViewModel viewModel = (BackupViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState)current, null, text, null, null, null, false, null, null, 189)));
                return o_2.a;
            }
            case 16: {
                String text = (String)object;
                k_2.f("p0", text);
                BackupViewModel viewModel = (BackupViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState)current, text, null, null, null, null, false, null, null, 190)));
                return o_2.a;
            }
            case 15: {
                int direction = ((b_2)object).a;
                SyncVaultContinuation view = (SyncVaultContinuation)this.receiver;
                view.getClass();
                // Direction values 7 and 8 never trigger a search and always report false.
                boolean isEnterOrExit = b_2.a(direction, 7);
                boolean moved = false;
                if (!isEnterOrExit && !b_2.a(direction, 8)) {
                    Number androidDirection = FocusTraversal.toFocusDirection(direction);
                    // Any other direction with no platform mapping is a hard error here, unlike
                    // kind 1, which falls back to a default.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    Bounds bounds = view.focusRect();
                    Rect rect;
                    if (bounds != null) {
                        rect = RectConverter.toRect(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    // With no focus rectangle, the search starts from the currently focused
                    // descendant; otherwise it starts from the rectangle.
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, focusDirection);
                    }
                    if (next != null) {
                        moved = FocusTraversal.canTraverse(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            case 14: {
                AccountCallback callback = (AccountCallback)object;
                ActionQueue queue = ((SyncVaultContinuation)this.receiver).pendingActions;
                // The same callback is queued at most once; a repeated add is ignored.
                if (!queue.contains(callback)) {
                    queue.add(callback);
                }
                return o_2.a;
            }
            case 13: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, null, text, null, null, false, false, null, null, false, 7675)));
                return o_2.a;
            }
            case 12: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, text, null, null, null, false, false, null, null, false, 7677)));
                return o_2.a;
            }
            case 11: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, null, null, null, text, false, false, null, null, false, 7663)));
                return o_2.a;
            }
            case 10: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, null, null, text, null, false, false, null, null, false, 7671)));
                return o_2.a;
            }
            case 9: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy((AddAccountUiState)current, null, null, text, null, null, 0, 0, 0L, null, false, null, false, null, false, 12283)));
                return o_2.a;
            }
            case 8: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy((AddAccountUiState)current, null, text, null, null, null, 0, 0, 0L, null, false, null, false, null, false, 12285)));
                return o_2.a;
            }
            case 7: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy((AddAccountUiState)current, text, null, null, null, null, 0, 0, 0L, null, false, null, false, null, false, 12286)));
                return o_2.a;
            }
            case 6: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy((AddAccountUiState)current, null, null, null, null, null, 0, 0, 0L, null, false, text, false, null, false, 11263)));
                return o_2.a;
            }
            case 5: {
                String text = (String)object;
                k_2.f("p0", text);
                AccountDetailViewModel viewModel = (AccountDetailViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AccountDetailUiState.copy((AccountDetailUiState)current, null, null, null, text, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131063)));
                return o_2.a;
            }
            case 4: {
                String text = (String)object;
                k_2.f("p0", text);
                AccountDetailViewModel viewModel = (AccountDetailViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AccountDetailUiState.copy((AccountDetailUiState)current, null, null, text, null, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131067)));
                return o_2.a;
            }
            case 3: {
                String text = (String)object;
                k_2.f("p0", text);
                AccountDetailViewModel viewModel = (AccountDetailViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AccountDetailUiState.copy((AccountDetailUiState)current, null, text, null, null, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131069)));
                return o_2.a;
            }
            case 2: {
                Throwable cause = (Throwable)object;
                ((Z_2)this.receiver).l(cause);
                return o_2.a;
            }
            case 1: {
                int direction = ((b_2)object).a;
                ComposeFocusHost focusHost = (ComposeFocusHost)this.receiver;
                focusHost.getClass();
                View view = FocusHelper.hostView(focusHost);
                FocusResult result;
                // If the view does not hold focus, nothing moves and HANDLED is returned.
                if (!view.hasFocus()) {
                    result = FocusResult.HANDLED;
                } else {
                    h_2 focusOwner = ((SyncVaultContinuation)HostViewAccessor.host(focusHost)).getFocusOwner();
                    View hostView = (View)HostViewAccessor.host(focusHost);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight to the host view.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            // The host refusing focus is treated as a broken state rather than
                            // reported as a result.
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = FocusResult.HANDLED;
                    } else {
                        Rect rect = FocusHelper.focusRect(focusOwner, hostView, view);
                        Integer androidDirection = FocusTraversal.toFocusDirection(direction);
                        int focusDirection;
                        if (androidDirection != null) {
                            focusDirection = androidDirection;
                        } else {
                            // A direction with no platform mapping falls back to 130,
                            // View.FOCUS_DOWN.
                            focusDirection = 130;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedView = focusHost.focusedView;
                        View next;
                        // The last focused child is the preferred search start; the rectangle is
                        // used only when none is recorded.
                        if (focusedView != null) {
                            next = finder.findNextFocus((ViewGroup)hostView, focusedView, focusDirection);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup)hostView, rect, focusDirection);
                        }
                        // A candidate outside this view is rejected, and focus returns to the host
                        // instead.
                        if (next != null && FocusHelper.isReachable(view, next)) {
                            next.requestFocus(focusDirection, rect);
                            // Moving focus to a child inside the view reports NOT_HANDLED, while
                            // every fallback to the host reports HANDLED.
                            result = FocusResult.NOT_HANDLED;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.HANDLED;
                        }
                    }
                }
                return result;
            }
            case 0: {
                int direction = ((b_2)object).a;
                ComposeFocusHost focusHost = (ComposeFocusHost)this.receiver;
                focusHost.getClass();
                View view = FocusHelper.hostView(focusHost);
                FocusResult result;
                // A view that is already focused, or holds a focused child, reports HANDLED
                // without a search.
                if (!view.isFocused() && !view.hasFocus()) {
                    h_2 focusOwner = ((SyncVaultContinuation)HostViewAccessor.host(focusHost)).getFocusOwner();
                    View hostView = (View)HostViewAccessor.host(focusHost);
                    // The mapped direction is passed on even when it is null; it is neither
                    // checked nor defaulted here.
                    result = FocusTraversal.canTraverse(view, FocusTraversal.toFocusDirection(direction), FocusHelper.focusRect(focusOwner, hostView, view)) ? FocusResult.HANDLED : FocusResult.NOT_HANDLED;
                } else {
                    result = FocusResult.HANDLED;
                }
                return result;
            }
        }
    }
}
