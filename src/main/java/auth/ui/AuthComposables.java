/*
 * Supplies the small pieces of auth-form content as eleven shared Function2 instances: field
 * labels, button labels and icons. Each instance is fixed to an index that selects a branch in
 * invoke. Every branch reads the composer from the first argument and an int from the second. When
 * the low two bits of that int equal 2 and composer.x() is true, the branch calls composer.L() and
 * emits nothing; otherwise it emits its text or icon. The person and email icons are built from
 * vector paths on first use and stored in static fields, so later calls reuse them.
 */
package auth.ui;

import N0.S_2;
import N0.u_2;
import T0.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.B0_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;
import u0.o_2;

public final class AuthComposables implements Function2 {
    static {
        // The index passed here picks the branch in invoke, so field names and case numbers must
        // stay matched. The mapping is 0 empty, 1 confirm password, 2 trailing icon, 3 sign in, 4
        // create account, 5 full name, 6 person icon, 7 email label, 8 email icon and 9 password;
        // 10 falls to the default branch.
        AuthComposables emptyContentInstance = new AuthComposables(0);
        emptyContent = emptyContentInstance;
        AuthComposables confirmPasswordInstance = new AuthComposables(1);
        confirmPasswordLabel = confirmPasswordInstance;
        AuthComposables trailingIconInstance = new AuthComposables(2);
        trailingIcon = trailingIconInstance;
        AuthComposables signInInstance = new AuthComposables(3);
        signInLabel = signInInstance;
        AuthComposables createAccountInstance = new AuthComposables(4);
        createAccountLabel = createAccountInstance;
        AuthComposables fullNameInstance = new AuthComposables(5);
        fullNameLabel = fullNameInstance;
        AuthComposables personIconInstance = new AuthComposables(6);
        personIcon = personIconInstance;
        AuthComposables emailLabelInstance = new AuthComposables(7);
        emailLabel = emailLabelInstance;
        AuthComposables emailIconInstance = new AuthComposables(8);
        emailIcon = emailIconInstance;
        AuthComposables passwordInstance = new AuthComposables(9);
        passwordLabel = passwordInstance;
        AuthComposables defaultIconInstance = new AuthComposables(10);
        defaultIcon = defaultIconInstance;
    }

   public static final AuthComposables createAccountLabel;
   public static final AuthComposables defaultIcon;
   public static final AuthComposables confirmPasswordLabel;
   public static final AuthComposables emailIcon;
   public static final AuthComposables emailLabel;
   public static final AuthComposables emptyContent;
   public static final AuthComposables fullNameLabel;
   public static final AuthComposables passwordLabel;
   public static final AuthComposables personIcon;
   public static final AuthComposables signInLabel;
   public static final AuthComposables trailingIcon;
   /**
    * Selects the branch in invoke. Any value not in 0 to 9 reaches the default branch, which makes
    * the same call as case 2.
    */
   public final int index;

   public AuthComposables(int index) {
      this.index = index;
   }

   // Each case skips its content when the composer reports nothing changed
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every branch returns this same Unit, whether it emitted content or skipped.
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         // Example: a changed value of 6 gives 6 & 3 = 2, so if composer.x() is true the branch
         // calls composer.L(); a value of 7 gives 3 and goes past the check. Case 0 has no else,
         // so it emits nothing either way.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         }

         return unit;
      }
      case 1: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The labels in cases 1, 5, 7 and 9 use the same call and differ only in text. Cases 3
            // and 4 also pass s1.k_2.M and different int arguments.
            x2_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 2: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Passes y.c_2.A() with a tint read from composer.k(T_2.a). The default branch makes
            // the identical call, so indexes 2 and 10 render alike.
            B0_2.a(y.c_2.A(), null, null, ((Q_2)composer.k(T_2.a)).s, composer, 48, 4);
         }

         return unit;
      }
      case 3: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            x2_2.b("Sign In", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }

         return unit;
      }
      case 4: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            x2_2.b("Create Account", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }

         return unit;
      }
      case 5: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            x2_2.b("Full Name (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 6: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            T0.e_2 icon = D4.a_2.k;
            // Build the icon once and cache it
            if (icon == null) {
               T0.d_2 builder = new T0.d_2("Filled.Person", false);
               int fillType = A_2.a;
               S_2 fill = new S_2(u_2.b);
               T0.f_2 path = new T0.f_2(0);
               // Two closed subpaths make up the shape: the first starts at (12,12) and the second
               // at (12,14), and each ends with path.c().
               path.j(12.0F, 12.0F);
               path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
               path.l(-1.79F, -4.0F, -4.0F, -4.0F);
               path.l(-4.0F, 1.79F, -4.0F, 4.0F);
               path.l(1.79F, 4.0F, 4.0F, 4.0F);
               path.c();
               path.j(12.0F, 14.0F);
               path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.o(2.0F);
               path.g(16.0F);
               path.o(-2.0F);
               path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.c();
               // Adds the path nodes held in path.A with the solid fill to the builder.
               // builder.b() then yields the icon, which is stored in D4.a_2.k and drawn below.
               T0.d_2.a(builder, path.A, fill);
               icon = D4.a_2.k = builder.b();
            }

            // Uses the same tint lookup as the trailing icon in case 2.
            B0_2.a(icon, null, null, ((Q_2)composer.k(T_2.a)).s, composer, 48, 4);
         }

         return unit;
      }
      case 7: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            x2_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 8: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // B.e_2.M plays the same role for the email icon as D4.a_2.k does for the person icon:
            // a non-null value there skips the build.
            T0.e_2 icon = B.e_2.M;
            // Build the icon once and cache it
            if (icon == null) {
               T0.d_2 builder = new T0.d_2("Filled.Email", false);
               int fillType = A_2.a;
               S_2 fill = new S_2(u_2.b);
               T0.f_2 path = new T0.f_2(0);
               // Again two closed subpaths make up the shape: one starts at (20,4) and the other
               // at (20,8).
               path.j(20.0F, 4.0F);
               path.h(4.0F, 4.0F);
               path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.h(2.0F, 18.0F);
               path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.g(16.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.h(22.0F, 6.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               path.j(20.0F, 8.0F);
               path.i(-8.0F, 5.0F);
               path.i(-8.0F, -5.0F);
               path.h(4.0F, 6.0F);
               path.i(8.0F, 5.0F);
               path.i(8.0F, -5.0F);
               path.o(2.0F);
               path.c();
               T0.d_2.a(builder, path.A, fill);
               // This assignment both stores the icon in B.e_2.M and hands it to the draw call
               // below.
               icon = B.e_2.M = builder.b();
            }

            B0_2.a(icon, null, null, ((Q_2)composer.k(T_2.a)).s, composer, 48, 4);
         }

         return unit;
      }
      case 9: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The 8-character minimum appears here only as label text.
            x2_2.b("Password (min 8 characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            B0_2.a(y.c_2.A(), null, null, ((Q_2)composer.k(T_2.a)).s, composer, 48, 4);
         }

         return unit;
      }
      }
   }
}
