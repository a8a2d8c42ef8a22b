package authenticator.model;

import lock.AutoLockDelay;

/**
 * App-level settings as SettingsStore loads them. Some fields are read under a second name
 * (isAppLockEnabled, secureScreen, hideOtp, isCompactMode, theme); each holds the same value.
 */
public final class AppSettings {
    public final boolean appLock;
    public final boolean isAppLockEnabled;
    public final boolean biometric;
    public final AutoLockDelay autoLock;
    public final boolean screenshotProtection;
    public final boolean secureScreen;
    public final int clipboardClearSeconds;
    public final boolean hideOtpPreviews;
    public final boolean hideOtp;
    public final boolean compactMode;
    public final boolean isCompactMode;
    public final ThemeMode themeMode;
    public final ThemeMode theme;
    public final int defaultDigits;
    public final int defaultPeriod;
    public final HashAlgorithm defaultAlgorithm;
    public final boolean onboardingCompleted;

    public AppSettings(boolean appLock, boolean biometric, AutoLockDelay autoLock, boolean screenshotProtection, int clipboardClearSeconds, boolean hideOtpPreviews, boolean compactMode, ThemeMode themeMode, int defaultDigits, int defaultPeriod, HashAlgorithm defaultAlgorithm, boolean onboardingCompleted) {
        this.appLock = appLock;
        this.isAppLockEnabled = appLock;
        this.biometric = biometric;
        this.autoLock = autoLock;
        this.screenshotProtection = screenshotProtection;
        this.secureScreen = screenshotProtection;
        this.clipboardClearSeconds = clipboardClearSeconds;
        this.hideOtpPreviews = hideOtpPreviews;
        this.hideOtp = hideOtpPreviews;
        this.compactMode = compactMode;
        this.isCompactMode = compactMode;
        this.themeMode = themeMode;
        this.theme = themeMode;
        this.defaultDigits = defaultDigits;
        this.defaultPeriod = defaultPeriod;
        this.defaultAlgorithm = defaultAlgorithm;
        this.onboardingCompleted = onboardingCompleted;
    }

    /** A set bit in mask keeps the old value of that field (bit 0 appLock ... bit 7 themeMode). */
    public static AppSettings copy(AppSettings s, boolean appLock, boolean biometric, AutoLockDelay autoLock, boolean screenshotProtection, int clipboardClearSeconds, boolean hideOtpPreviews, boolean compactMode, ThemeMode themeMode, int mask) {
        return new AppSettings(
                (mask & 1) != 0 ? s.appLock : appLock,
                (mask & 2) != 0 ? s.biometric : biometric,
                (mask & 4) != 0 ? s.autoLock : autoLock,
                (mask & 8) != 0 ? s.screenshotProtection : screenshotProtection,
                (mask & 16) != 0 ? s.clipboardClearSeconds : clipboardClearSeconds,
                (mask & 32) != 0 ? s.hideOtpPreviews : hideOtpPreviews,
                (mask & 64) != 0 ? s.compactMode : compactMode,
                (mask & 128) != 0 ? s.themeMode : themeMode,
                s.defaultDigits, s.defaultPeriod, s.defaultAlgorithm, s.onboardingCompleted);
    }

    public static AppSettings copy$default(AppSettings s, boolean appLock, boolean biometric, AutoLockDelay autoLock, boolean screenshotProtection, int clipboardClearSeconds, boolean hideOtpPreviews, boolean compactMode, ThemeMode themeMode, int mask) {
        return copy(s, appLock, biometric, autoLock, screenshotProtection, clipboardClearSeconds, hideOtpPreviews, compactMode, themeMode, mask);
    }

    /** Equal when every setting is: the root's settings state changes (and recomposes) only on a real change. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppSettings)) return false;
        AppSettings o = (AppSettings) other;
        return appLock == o.appLock && biometric == o.biometric && autoLock == o.autoLock && screenshotProtection == o.screenshotProtection
                && clipboardClearSeconds == o.clipboardClearSeconds && hideOtpPreviews == o.hideOtpPreviews && compactMode == o.compactMode
                && themeMode == o.themeMode && defaultDigits == o.defaultDigits && defaultPeriod == o.defaultPeriod
                && defaultAlgorithm == o.defaultAlgorithm && onboardingCompleted == o.onboardingCompleted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(appLock, biometric, autoLock, screenshotProtection, clipboardClearSeconds, hideOtpPreviews, compactMode,
                themeMode, defaultDigits, defaultPeriod, defaultAlgorithm, onboardingCompleted);
    }
}
