/*
 * Holds three static ComposableLambda wrappers around the diagnostics bodies, and every caller
 * shares them.
 */
package app.ui.diagnostics;

import lambda.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda buildEnvironment;
    public static final ComposableLambda back = new ComposableLambda(1549939766, NavigationContent.BACK_BUTTON, false);
    public static final ComposableLambda developerDiagnostics = new ComposableLambda(-1536755753, NavigationContent.DEVELOPER_DIAGNOSTICS, false);

    static {
        // Assigned in the static block, which runs after the two field initializers above in
        // textual order, so all three are set once the class is initialized.
        buildEnvironment = new ComposableLambda(1473647614, BuildEnvironmentCard.INSTANCE, false);
    }
}
