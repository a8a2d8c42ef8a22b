/*
 * Draws one export piece from the detail state, which is read afresh on each composition. Kind 1
 * draws the summary card's content. Any other kind draws the QR code, and MigrationQr itself draws
 * nothing while qrBitmap is null.
 */
package app.account2;

import kotlin.Unit;
import u0.U_2;

/**
 * The detail form's export pieces over its state, by kind: 1 the header card's content, 3 the
 * migration QR code the export toggle shows.
 */
public final class ExportContent implements A4.f_2 {
    public final U_2 state;
    public final int kind;

    public ExportContent(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        AccountDetailUiState uiState = (AccountDetailUiState) state.getValue();
        if (kind == 1) {
            AccountDetailCardsKt.AccountSummary(uiState, composer, 0);
        } else {
            AccountDetailCardsKt.MigrationQr(uiState.qrBitmap, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
