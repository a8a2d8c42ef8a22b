/*
 * Holds one C0.c_2 wrapper for each AuthComposables entry and one for SkipSyncButton.instance. All
 * of them are built once in the static initializer and exposed as final fields, so callers reuse
 * the same objects. Reading the static fields of AuthComposables here makes that class initialize
 * first, so every instance exists before it is wrapped. The class is abstract and has only static
 * members, so it serves purely as a holder.
 */
package auth.ui;

public abstract class AuthComposableCache {
    static {
    // Each wrapper gets its own integer key and the shared content object. The third argument is
    // false for all twelve wrappers.
    AuthComposables emptyContent = AuthComposables.emptyContent;
    emptyContentLambda = new C0.c_2(730105048, emptyContent, false);
    AuthComposables signInLabel = AuthComposables.signInLabel;
    signInLabelLambda = new C0.c_2(-1753242113, signInLabel, false);
    AuthComposables createAccountLabel = AuthComposables.createAccountLabel;
    createAccountLabelLambda = new C0.c_2(1293118134, createAccountLabel, false);
    AuthComposables fullNameLabel = AuthComposables.fullNameLabel;
    fullNameLabelLambda = new C0.c_2(1396905127, fullNameLabel, false);
    AuthComposables personIcon = AuthComposables.personIcon;
    personIconLambda = new C0.c_2(-1325360855, personIcon, false);
    AuthComposables emailLabel = AuthComposables.emailLabel;
    emailLabelLambda = new C0.c_2(1170132789, emailLabel, false);
    AuthComposables emailIcon = AuthComposables.emailIcon;
    emailIconLambda = new C0.c_2(449213367, emailIcon, false);
    AuthComposables passwordLabel = AuthComposables.passwordLabel;
    passwordLabelLambda = new C0.c_2(-1410812834, passwordLabel, false);
    AuthComposables defaultIcon = AuthComposables.defaultIcon;
    defaultIconLambda = new C0.c_2(1570324576, defaultIcon, false);
    AuthComposables confirmPasswordLabel = AuthComposables.confirmPasswordLabel;
    confirmPasswordLabelLambda = new C0.c_2(1769039184, confirmPasswordLabel, false);
    AuthComposables trailingIcon = AuthComposables.trailingIcon;
    trailingIconLambda = new C0.c_2(1306513746, trailingIcon, false);
    SkipSyncButton skipSyncButton = SkipSyncButton.instance;
    skipSyncButtonLambda = new C0.c_2(984514930, skipSyncButton, false);
   }

   public static final C0.c_2 confirmPasswordLabelLambda;
   public static final C0.c_2 createAccountLabelLambda;
   public static final C0.c_2 defaultIconLambda;
   public static final C0.c_2 emailIconLambda;
   public static final C0.c_2 emailLabelLambda;
   public static final C0.c_2 emptyContentLambda;
   public static final C0.c_2 fullNameLabelLambda;
   public static final C0.c_2 passwordLabelLambda;
   public static final C0.c_2 personIconLambda;
   public static final C0.c_2 signInLabelLambda;
   public static final C0.c_2 skipSyncButtonLambda;
   public static final C0.c_2 trailingIconLambda;

}
