/*
 * The two form tabs; AuthViewModel starts on LOGIN.
 */
package auth.ui;

public enum AuthTab {
   LOGIN,
   REGISTER;
}
