/*
 * Starts one of three launches on the launcher held at construction, chosen by type: a generated
 * backup file name, a single-entry MIME filter, or the camera permission string.
 */
package app.backup;

import app.compat.StringHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class BackupLauncherAction implements A4.a_2 {
    public final int type;
    public final c.f_2 launcher;

    public BackupLauncherAction(c.f_2 activityResultLauncher, int i) {
        this.type = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Locale.US keeps the timestamp digits in ASCII on any device. The pattern yields
                // eight date digits, an underscore and six time digits between the prefix and the
                // .authbackup suffix.
                String concat = StringHelpers.concat("sentinel_backup_", new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()), ".authbackup");
                this.launcher.a(concat);
                break;
            case 1:
                this.launcher.a(new String[]{"*/*"});
                break;
            default:
                this.launcher.a("android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }
}
