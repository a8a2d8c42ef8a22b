/*
 * Builds two composable lambda objects once, at class load, from ScreenContent.SCAN_QR and
 * ScreenContent.FAVORITES, so every caller shares the same two instances.
 */
package app.authenticator.ui;

public abstract class ComposableSingletons {
    public static final C0.c_2 lambdaScanQr;
    public static final C0.c_2 lambdaFavorites;

    static {
        ScreenContent scanQr = ScreenContent.SCAN_QR;
        lambdaScanQr = new C0.c_2(-1593901581, scanQr, false);
        ScreenContent favorites = ScreenContent.FAVORITES;
        lambdaFavorites = new C0.c_2(1029599957, favorites, false);
    }
}
