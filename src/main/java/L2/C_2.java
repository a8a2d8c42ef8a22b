package L2;

import androidx.room.RoomOpenHelper;

/** The code's name for RoomOpenHelper.ValidationResult. */
public final class C_2 extends RoomOpenHelper.ValidationResult {

    public C_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
