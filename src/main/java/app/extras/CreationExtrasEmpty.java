package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The code's name for CreationExtras.Empty. */
public final class CreationExtrasEmpty {

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
