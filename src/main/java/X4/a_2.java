/*
 * Checks the call's flags under its lock, then asks the call's finder for a codec and wraps the
 * call, finder and codec in a new Q0.a_2 exchange, which is stored in the call's T and Y. The
 * finder gets the chain's f, g and h values, the client's M, and a flag that is true unless
 * chain.e's C_3 is "GET". It then sets U and V, fails with "Canceled" if X is set, and proceeds
 * through a copy of the chain that carries the exchange. Any throwable is rethrown unchecked.
 */
package X4;

import T4.o_2;
import T4.r_2;
import T4.v_2;

import java.io.IOException;

public final class a_2 implements o_2 {
    public static final a_2 a = new a_2();

    @Override
    public final v_2 a(Y4.f_2 chain) {
        try {
            h_2 call = chain.a;
            call.getClass();
            synchronized (call) {
                // W must be set and both U and V clear; all three are read together under the
                // call's lock.
                if (!call.W) {
                    throw new IllegalStateException("released");
                }
                if (call.V) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.U) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 finder = call.Q;
            B4.k_2.c(finder);
            r_2 client = call.A;
            B4.k_2.f("client", client);
            Y4.d_2 codec;
            try {
                // The last argument is true whenever C_3 differs from "GET", so a "POST" value
                // passes true.
                codec = finder.a(chain.f, chain.g, chain.h, client.M, !B4.k_2.a((String) chain.e.C_3, "GET")).j(client, chain);
            } catch (l_2 e) {
                // An l_2 failure reports its B cause to the finder and propagates unchanged; any
                // other IOException is reported, then wrapped in l_2.
                finder.c(e.B);
                throw e;
            } catch (IOException e) {
                finder.c(e);
                throw new l_2(e);
            }
            B4.k_2.f("call", call);
            B4.k_2.f("finder", finder);
            Q0.a_2 exchange = new Q0.a_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.h();
            call.T = exchange;
            call.Y = exchange;
            // Setting U and V under the lock makes a second pass through this method fail the
            // checks above.
            synchronized (call) {
                call.U = true;
                call.V = true;
            }
            if (call.X) {
                throw new IOException("Canceled");
            }
            return Y4.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no value is
        // ever returned.
        throw (T) thrown;
    }
}
