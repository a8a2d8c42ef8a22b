/*
 * Suspend extensions that move each repository operation off the caller's thread. Every one
 * switches to Dispatchers.IO, runs the matching body class there and returns what that body
 * returns. The body gets the repository and the operation's arguments, so a caller on the main
 * thread can await the result without blocking. Cancelling the caller cancels the withContext call
 * as well.
 */
@file:JvmName("AccountOperations")

package app.account

import authenticator.model.AuthenticatorAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The repository's operations: each runs its body class on the IO dispatcher.

suspend fun AccountRepository.getAccount(accountId: String) = withContext(Dispatchers.IO, GetAccount(this, accountId))

suspend fun AccountRepository.insertAccount(account: AuthenticatorAccount) = withContext(Dispatchers.IO, InsertAccount(this, account))

/**
 * The list is copied first, so later changes to the caller's list do not reach the insert.
 */
suspend fun AccountRepository.insertAccounts(accounts: List<AuthenticatorAccount>) =
    withContext(Dispatchers.IO, InsertAccounts(ArrayList(accounts), this))

suspend fun AccountRepository.updateAccount(account: AuthenticatorAccount) = withContext(Dispatchers.IO, UpdateAccount(this, account))

suspend fun AccountRepository.deleteAccount(accountId: String) = withContext(Dispatchers.IO, DeleteAccount(this, accountId))

suspend fun AccountRepository.setFavorite(accountId: String, enabled: Boolean) =
    withContext(Dispatchers.IO, SetAccountFlag(this, accountId, enabled))

suspend fun AccountRepository.incrementCounter(accountId: String) = withContext(Dispatchers.IO, IncrementCounter(this, accountId))

suspend fun AccountRepository.resetCounter(accountId: String) = withContext(Dispatchers.IO, ResetCounter(this, accountId))

suspend fun AccountRepository.touchAccount(accountId: String) = withContext(Dispatchers.IO, TouchAccount(this, accountId))
