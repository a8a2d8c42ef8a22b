/*
 * Aliases that let this package name result, DAO and entity types by short names.
 */
package app.account

typealias AuthResult = result.AuthResult<Any?>
typealias SuccessResult<T> = result.AuthResult.SuccessResult<T>
typealias ErrorResult<T> = result.AuthResult.ErrorResult<T>
typealias AccountDao = dao.AccountDao
typealias BackupDao = dao.BackupDao
typealias BackupLogEntity = entity.BackupLogEntity
