/*
 * Holds the filled Backup, Restore and Tune vectors in static fields that every reader shares.
 * Each is fetched once when the class first loads and passed to T0.e_2's constructor.
 */
package b5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.material.icons.filled.RestoreKt;
import androidx.compose.material.icons.filled.TuneKt;

/** The code's name for icon caches R8 merged: a_4 Icons.Filled.Backup's, d Restore's, e Tune's. */
public final class l_2 {
    public static T0.e_2 a_4 = new T0.e_2(BackupKt.getBackup(Icons.Filled.INSTANCE));
    public static T0.e_2 d = new T0.e_2(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    public static T0.e_2 e = new T0.e_2(TuneKt.getTune(Icons.Filled.INSTANCE));

    private l_2() {
    }
}
