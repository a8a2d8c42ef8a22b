/*
 * One abstract method, so a lambda can supply each value when asked.
 */
package vault

/** Hands the syncer a value read when it is needed (the session secret, the device id). */
fun interface Provider<T> {
    fun get(): T
}
