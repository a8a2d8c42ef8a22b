/*
 * Coroutine body that fills three result flags. The first records whether the key store holds the
 * master key alias. The second records whether the OTP generator reproduces the expected codes for
 * counters 0 and 1. The third records whether the counter derived from time 59 yields the
 * counter-1 code. invoke builds a fresh copy and runs invokeSuspend directly; that method has no
 * suspension point, so all the work finishes in one call.
 */
package app.ui.diagnostics;

import app.collections.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.security.KeyStore;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import keystore.KeystoreProvider;

import kotlin.ResultKt;

import kotlin.text.Charsets;

import authenticator.model.HashAlgorithm;

import otp.OtpGenerator;

import kotlin.jvm.functions.Function2;

public final class VerificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $hotpVerified;
    public final MutableState $keystoreAvailable;
    public final MutableState $totpVerified;

    public VerificationCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$keystoreAvailable = mutableState;
        this.$hotpVerified = mutableState2;
        this.$totpVerified = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance bound to the given continuation, so the three captured
        // states are shared but the coroutine state is not.
        VerificationCoroutine coroutine = (VerificationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerificationCoroutine(this.$keystoreAvailable, this.$hotpVerified, this.$totpVerified, continuation);
    }

    @Override // suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resume value is a failure result, before any flag is written.
            ResultKt.throwOnFailure(obj);
            KeystoreProvider provider = KeystoreProvider.INSTANCE;
            Object keyStore = KeystoreProvider.keyStore.getValue();
            Intrinsics.checkNotNullExpressionValue("getValue(...)", keyStore);
            // If this lookup throws, none of the three flags is set. A failure later on leaves the
            // keystore flag already written.
            boolean containsAlias = ((KeyStore) keyStore).containsAlias("sentinel_auth_master_key_v1");
            this.$keystoreAvailable.setValue(Boolean.valueOf(containsAlias));
            byte[] bytes = "12345678901234567890".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            HashAlgorithm algorithm = HashAlgorithm.SHA1;
            // Produces six-digit SHA-1 codes for counters 0 and 1 from the fixed ASCII secret;
            // both must match for the HOTP flag to be true.
            String hotp = OtpGenerator.generate(bytes, 0L, 6, algorithm);
            String hotp2 = OtpGenerator.generate(bytes, 1L, 6, algorithm);
            this.$hotpVerified.setValue(Boolean.valueOf(hotp.equals("755224") && hotp2.equals("287082")));
            // 59 / 30 = 1 under long division, so this compares against the same expected code as
            // counter 1 above.
            this.$totpVerified.setValue(Boolean.valueOf(OtpGenerator.generate(bytes, 59L / 30, 6, algorithm).equals("287082")));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
