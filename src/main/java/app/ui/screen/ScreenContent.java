/*
 * Provides two composable bodies chained by kind. Any kind other than 0 draws a Surface whose
 * content is a new ScreenContent of kind 0 for the same view model. Kind 0 restores or creates a
 * navigation controller with rememberSaveable and hands it, together with the view model, to
 * AppTheme. ScreenBodyContent kind 0 enters this chain with kind 1 inside its theme host.
 */
package app.ui.screen;

import app.function.ActionCallback;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.context.ContextHelper;
import app.main.AppViewModel;
import app.action.ContextAction;
import app.ui.material.SurfaceKt;
import app.di.AppModule;
import app.ui.theme.AppThemeKt;

import android.content.Context;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoked by the composition runtime with a Composer and an Integer of change flags; kind picks
 * the branch, and viewModel is passed down unchanged.
 */
public final class ScreenContent implements Function2 {

    public final int kind;
    public final AppViewModel viewModel;

    public ScreenContent(AppViewModel appViewModel, int kind) {
        this.kind = kind;
        viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppViewModel appViewModel = viewModel;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Navigator[] inputSpecs = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                    // The inputs array is empty, so no input change ever forces a new controller;
                    // the controller is only restored or created.
                    Object[] inputs = Arrays.copyOf(inputSpecs, 0);
                    AppModule appModule = AppModule.INSTANCE;
                    ContextHelper contextHelper = new ContextHelper(context, 1);
                    // The Saver, built from AppModule and a ContextHelper over the current
                    // context, is what saves and restores the controller across state saving.
                    Saver entered = SaverKt.Saver(appModule, contextHelper);
                    // The init callback is remembered keyed on the context, so a new ContextAction
                    // is made only when LocalContext changes; rememberSaveable calls it when there
                    // is no saved value to restore.
                    boolean changed = composer.changed(context);

                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ContextAction(12, context);

                        composer.updateRemembered(rememberedValue);
                    }

                    // The saveable result is cast to NavHostController, so both the Saver and the
                    // init callback must produce one.
                    AppThemeKt.AppTheme((NavHostController) RememberSaveableKt.rememberSaveable(inputs, entered, null, (ActionCallback) rememberedValue, composer, 0, 4), appViewModel, null, composer, 0);
                }

                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Surface content is ScreenContent of kind 0, so this branch only wraps
                    // the navigation and theme setup in a Surface.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(-1766794454, new ScreenContent(appViewModel, 0), composer), composer, 12582918, 126);
                }

                return unit;
            }
        }
    }
}
