/*
 * Holds a b_2 built with 6; the static block creates profile and email Scope objects and keeps
 * neither.
 */
package app.auth;

import E2.b_2;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final b_2 signInOptions = new b_2(6);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
