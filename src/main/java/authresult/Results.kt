/*
 * Short aliases for the success and error cases of result.AuthResult.
 */
package authresult

typealias SuccessResult<T> = result.AuthResult.SuccessResult<T>
typealias ErrorResult<T> = result.AuthResult.ErrorResult<T>
