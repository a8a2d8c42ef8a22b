/*
 * Serves two unrelated one-argument callbacks, chosen by the constructor that built the instance.
 * In list mode h receives a lazy-column scope and registers one item per account in the current
 * HomeUiState, each drawn by HomeAccountsContent. In preview mode h receives a Context and creates
 * a PreviewView. It then chains a transform onto the provider future cached in N.e_2.g and
 * registers BindCameraTask to run when that chain completes. The Object fields change meaning with
 * mode, so the casts in h must match the constructor used.
 */
package app.authenticator.ui;

import android.content.Context;

import androidx.camera.view.PreviewView;

import camera.BindCameraTask;
import kotlin.Unit;
import ui.support.H0_2;
import scanner.BarcodeAnalyzer;
import u0.U_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class AccountListContent implements A4.c_2 {
    /**
     * 0 from the list constructor and 1 from the preview constructor; h picks its branch from this
     * value.
     */
    public final int mode;
    /**
     * In mode 0, owner, environment and handler hold the view model, context and callback; in mode
     * 1 they hold the lifecycle owner, executor and analyzer.
     */
    public final Object owner;
    public final Object environment;
    public final Object handler;
    public final U_2 state;

    public AccountListContent(androidx.lifecycle.LifecycleOwner lifecycleOwner, ExecutorService service, BarcodeAnalyzer analyzer, U_2 stateRef) {
        this.mode = 1;
        this.owner = lifecycleOwner;
        this.environment = service;
        this.handler = analyzer;
        this.state = stateRef;
    }

    public AccountListContent(U_2 stateRef, HomeViewModel homeViewModel, Context context, A4.c_2 onLongPress) {
        this.mode = 0;
        this.state = stateRef;
        this.owner = homeViewModel;
        this.environment = context;
        this.handler = onLongPress;
    }

    @Override
    public final Object h(Object arg) {
        switch (mode) {
            case 0: {
                c0.f_2 scope = (c0.f_2) arg;
                B4.k_2.f("$this$LazyColumn", scope);
                U_2 uiStateRef = state;
                List accounts = ((HomeUiState) uiStateRef.getValue()).accounts;
                K4.q_2 keyFactory = new K4.q_2(5);
                // The size comes from the list read on this call, and keyProvider and
                // contentTypeProvider capture that same list, so all three agree on the items.
                int size = accounts.size();
                C1.b_2 keyProvider = new C1.b_2(keyFactory, 29, accounts);
                H0_2 contentTypeProvider = new H0_2(1, accounts);
                HomeAccountsContent content = new HomeAccountsContent(accounts, (HomeViewModel) owner, (Context) environment,
                        (A4.c_2) handler, uiStateRef);
                C0.c_2 itemContent = new C0.c_2(-632812321, content, true);
                c0.e_2 interval = new c0.e_2(keyProvider, contentTypeProvider, itemContent);
                scope.U.a(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
                ExecutorService service = (ExecutorService) environment;
                BarcodeAnalyzer analyzer = (BarcodeAnalyzer) handler;
                U_2 stateRef = state;
                Context context = (Context) arg;
                B4.k_2.f("ctx", context);
                PreviewView previewView = new PreviewView(context);
                N.e_2 provider = N.e_2.g;
                E1.l_2 providerFuture;
                // The provider future is created once and cached under the lock
                synchronized (provider.a_4) {
                    providerFuture = provider.b;
                    // Only the first caller builds the future, using a y.r_2 for its own context;
                    // later calls reuse the stored future even when they pass another context.
                    if (providerFuture == null) {
                        y.r_2 initializer = new y.r_2(context);
                        providerFuture = y.c_2.z(new I.b_2(provider, 1, initializer));
                        provider.b = providerFuture;
                    }
                }
                N.d_2 transform = new N.d_2(context, 0);
                E0.i_2 transformFunction = new E0.i_2(4, transform);
                C.a_2 executor = C.l_2.i0();
                D.d_2 resultFuture = D.i_2.f(providerFuture, new H2.i_2(4, transformFunction), executor);
                resultFuture.a(new BindCameraTask(resultFuture, lifecycleOwner, previewView, service, analyzer, stateRef, 1),
                        D4.a_2.q(context));
                // The view is returned before BindCameraTask runs. That task runs only after
                // resultFuture completes, on the executor D4.a_2.q gives for the context.
                return previewView;
            }
        }
    }
}
