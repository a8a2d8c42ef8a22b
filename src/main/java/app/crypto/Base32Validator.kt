/*
 * Lets code in app.crypto name otp.Base32Validator from this package.
 */
package app.crypto

typealias Base32Validator = otp.Base32Validator
