/*
 * Options value with no fields: equals holds for another EmptyAuthOptions instance only when the
 * five r_2.i(null, null) calls return true, and hashCode hashes a fixed array, so every instance
 * gives the same hash.
 */
package app.auth;

import J2.b_2;
import L2.r_2;

import java.util.Arrays;

public final class EmptyAuthOptions implements b_2 {
    public static final EmptyAuthOptions EMPTY = new EmptyAuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyAuthOptions)) {
            return false;
        }
        return r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
