/*
 * Creates thirteen C0.c_2 wrappers once, in the static initializer. Each pairs an int key with one
 * index-selected instance from AuthComposables or SettingsComposables, plus false. Field names
 * match the wrapped instance, and first use of any field initializes both classes' shared
 * instances.
 */
package app.settings2;

public abstract class ComposableSingletons {
    public static final C0.c_2 SettingsLambda;
    public static final C0.c_2 BackLambda;
    public static final C0.c_2 SignInLambda;
    public static final C0.c_2 SystemLambda;
    public static final C0.c_2 DarkLambda;
    public static final C0.c_2 LightLambda;
    public static final C0.c_2 BackupCardLambda;
    public static final C0.c_2 SentinelCardLambda;
    public static final C0.c_2 SavePinLambda;
    public static final C0.c_2 CancelLambda;
    public static final C0.c_2 ConfigurePinLambda;
    public static final C0.c_2 NewPinLambda;
    public static final C0.c_2 ConfirmPinLambda;

    static {
        // Every int key differs from the others. Each wrapper holds the shared instance rather
        // than a new one, so all callers of a field see the same object.
        SettingsLambda = new C0.c_2(-127735874, SettingsComposables.SettingsScreen, false);
        BackLambda = new C0.c_2(1993598975, SettingsComposables.BackButton, false);
        SignInLambda = new C0.c_2(1380361610, AuthComposables.SignInButton, false);
        SystemLambda = new C0.c_2(-1782482988, SettingsComposables.SystemModeItem, false);
        DarkLambda = new C0.c_2(517304587, SettingsComposables.DarkModeItem, false);
        LightLambda = new C0.c_2(-125009588, SettingsComposables.LightModeItem, false);
        BackupCardLambda = new C0.c_2(-1215614854, AuthComposables.BackupCard, false);
        SentinelCardLambda = new C0.c_2(-999574532, AuthComposables.SentinelCard, false);
        SavePinLambda = new C0.c_2(1498573777, AuthComposables.SavePinButton, false);
        CancelLambda = new C0.c_2(-782548141, AuthComposables.CancelButton, false);
        ConfigurePinLambda = new C0.c_2(-390878568, SettingsComposables.ConfigurePinScreen, false);
        NewPinLambda = new C0.c_2(404625641, SettingsComposables.NewPinScreen, false);
        ConfirmPinLambda = new C0.c_2(1136790048, SettingsComposables.ConfirmPinScreen, false);
    }
}
