/*
 * Builds, once when the class loads, eight ComposableLambda wrappers around the
 * AccountFormSingletons instances. There is one each for the back icon, the delete icon and six
 * text labels of the account form. Each wrapper pairs a fixed integer key with the singleton whose
 * kind selects what it draws.
 */
package app.account2;

import compose.ComposableLambda;

public abstract class AccountFormLambdas {
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda deleteIconLambda;
    public static final ComposableLambda issuerLabelLambda;
    public static final ComposableLambda accountNameLabelLambda;
    public static final ComposableLambda secretKeyLabelLambda;
    public static final ComposableLambda sixDigitsLabelLambda;
    public static final ComposableLambda eightDigitsLabelLambda;
    public static final ComposableLambda hotpCounterLabelLambda;

    static {
        // Kinds 0 to 7 map in order onto the fields: back, delete, issuer, account name, secret
        // key, 6 digits, 8 digits, HOTP counter. Pairing a field with a different INSTANCE here
        // would change what that field draws.
        AccountFormSingletons accountFormSingletons = AccountFormSingletons.INSTANCE;
        backButtonLambda = new ComposableLambda(-20520496, accountFormSingletons, false);
        AccountFormSingletons accountFormSingletons2 = AccountFormSingletons.INSTANCE$1;
        deleteIconLambda = new ComposableLambda(-494360543, accountFormSingletons2, false);
        AccountFormSingletons accountFormSingletons3 = AccountFormSingletons.INSTANCE$2;
        issuerLabelLambda = new ComposableLambda(471739001, accountFormSingletons3, false);
        AccountFormSingletons accountFormSingletons4 = AccountFormSingletons.INSTANCE$3;
        accountNameLabelLambda = new ComposableLambda(-1952355920, accountFormSingletons4, false);
        AccountFormSingletons accountFormSingletons5 = AccountFormSingletons.INSTANCE$4;
        secretKeyLabelLambda = new ComposableLambda(1277644145, accountFormSingletons5, false);
        AccountFormSingletons accountFormSingletons6 = AccountFormSingletons.INSTANCE$5;
        sixDigitsLabelLambda = new ComposableLambda(-423430652, accountFormSingletons6, false);
        AccountFormSingletons accountFormSingletons7 = AccountFormSingletons.INSTANCE$6;
        eightDigitsLabelLambda = new ComposableLambda(2140944443, accountFormSingletons7, false);
        AccountFormSingletons accountFormSingletons8 = AccountFormSingletons.INSTANCE$7;
        hotpCounterLabelLambda = new ComposableLambda(1376341789, accountFormSingletons8, false);
    }
}
