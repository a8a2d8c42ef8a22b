/*
 * Models an operation's outcome as exactly one of two sealed cases: a value, or an error message
 * with an optional Throwable. Both cases are also exported under shorter top-level aliases.
 */
package result

/**
 * The one result family. The other result names (result.Result/SuccessResult/ErrorResult,
 * app.account.*, vault.*, authresult.*) are aliases of these classes.
 */
sealed class AuthResult<out T> {
    class SuccessResult<out T>(val value: T) : AuthResult<T>() {
        val data: T get() = value
    }

    class ErrorResult<out T>(val message: String, val exception: Throwable? = null) : AuthResult<T>() {
        val cause: Throwable? get() = exception
        val throwable: Throwable? get() = exception
    }
}

typealias Result<T> = AuthResult<T>
typealias SuccessResult<T> = AuthResult.SuccessResult<T>
typealias ErrorResult<T> = AuthResult.ErrorResult<T>
