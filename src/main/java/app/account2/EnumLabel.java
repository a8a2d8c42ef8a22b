/*
 * Composable text showing a HashAlgorithm's enum name, so SHA1 appears as "SHA1". kind picks
 * between two branches with identical code, so both render the stored value the same way.
 */
package app.account2;

import authenticator.model.HashAlgorithm;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComponent;
import runtime.Composer;

public final class EnumLabel implements Function2 {
    public final int kind;
    public final HashAlgorithm value;

    public EnumLabel(HashAlgorithm hashAlgorithm, int kind) { this.kind = kind; this.value = hashAlgorithm; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HashAlgorithm hashAlgorithm;
        Composer composer;
        switch (this.kind) {
            case 0:
                hashAlgorithm = this.value;
                composer = (Composer) obj;
                // Draws unless the low two change-flag bits equal 2 and the composer is skipping;
                // in that case it jumps to the end of the group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponent.Text(hashAlgorithm.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                hashAlgorithm = this.value;
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComponent.Text(hashAlgorithm.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
