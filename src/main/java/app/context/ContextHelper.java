/*
 * Restores a navigation controller: invoke builds a new one for context via
 * ContextAction.createNavController, then loads the saved state into it.
 */
package app.context;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import app.action.ContextAction;

/** The restore half of the navigation controller's saver: a new controller with the saved state. */
public final class ContextHelper implements kotlin.jvm.functions.Function1<Object, Object> {

    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = ContextAction.createNavController(context);
        // saved is cast to Bundle, which is what AppModule.invoke returns from saveState; a value
        // of any other type fails with ClassCastException.
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
