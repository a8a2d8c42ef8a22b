/*
 * Short vault-package names for the auth result, account DAO and repository types.
 */
package vault

typealias AuthResult = result.AuthResult<Any?>
typealias SuccessResult<T> = result.AuthResult.SuccessResult<T>
typealias ErrorResult<T> = result.AuthResult.ErrorResult<T>
typealias AccountDao = dao.AccountDao
typealias AccountRepository = app.account.AccountRepository
