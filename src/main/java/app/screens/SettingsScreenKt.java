package app.screens;

import androidx.compose.runtime.Composer;

import app.settings2.SectionItemContent;
import app.settings2.SettingsScreenContent;
import app.settings2.SettingsViewModel;

import kotlin.jvm.functions.Function1;

import u0.i0_2;
import u0.o_2;

/** The settings screen's composables; their restart lambdas replay them on recomposition. */
public final class SettingsScreenKt {

    private SettingsScreenKt() {
    }

    /** A settings switch row. */
    public static void SectionItem(T0.e_2 icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composerArg,
            int changed) {
        o_2 composer = o_2.of(composerArg).S(-1184291658);
        SettingsLayoutKt.SettingsRow(icon, title, subtitle, checked, onCheckedChange, composer, 0);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionItemContent(icon, title, subtitle, checked, (A4.c_2) onCheckedChange, changed);
        }
    }

    /** Route 8, the settings screen: its bar and cards (SettingsLayoutKt.SettingsScaffold). */
    public static void SettingsScreen(SettingsViewModel viewModel, A4.a_2 onBack, A4.a_2 onSignIn, A4.a_2 onBackup, A4.a_2 onAbout,
            G0.q_2 modifier, Composer composerArg, int changed) {
        o_2 composer = o_2.of(composerArg).S(-1046431370);
        SettingsLayoutKt.SettingsScaffold(viewModel, onBack, onSignIn, onBackup, onAbout, modifier, composer, 0);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(viewModel, onBack, onSignIn, onBackup, onAbout, modifier, changed);
        }
    }
}
