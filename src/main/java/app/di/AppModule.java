/*
 * A stateless singleton: invoke ignores the saver scope and returns the controller's saved Bundle,
 * which ContextHelper later loads into a fresh controller.
 */
package app.di;

import androidx.navigation.NavHostController;

/** The save half of the navigation controller's saver: the controller's saved state. */
public final class AppModule implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
