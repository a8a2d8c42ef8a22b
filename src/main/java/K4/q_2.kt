/*
 * Extracts a list key. The argument must be a Pair whose first element is an AuthenticatorAccount,
 * or the casts throw ClassCastException; kind is ignored.
 */
package K4

import authenticator.model.AuthenticatorAccount

/** R8's lambda group for the home list's key (kind 5): the account id of an (account, code) pair. */
@Suppress("UNUSED_PARAMETER")
class q_2(kind: Int) : (Any?) -> Any {
    override fun invoke(pair: Any?) = ((pair as Pair<*, *>).first as AuthenticatorAccount).id
}
