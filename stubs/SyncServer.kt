/*
 * Every route wraps its handler the same way. A wrong method is refused with 405, and the handler
 * runs under a lock on the server instance, so the shared maps see one request at a time. A
 * Refused becomes its status with the route's error reply, any other RuntimeException becomes 400,
 * and a conflicting push answers 409. Register, login and Google sign-in all end in signedIn,
 * which makes a random 64-hex-digit token and maps it to the user. The me, pull and push routes
 * find the user by the Bearer token, and each accepted push stores the next version, starting at
 * 1.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.talrilio.authenticator.core.network.model.AuthResponse
import com.talrilio.authenticator.core.network.model.GoogleAuthRequest
import com.talrilio.authenticator.core.network.model.LoginRequest
import com.talrilio.authenticator.core.network.model.MeResponse
import com.talrilio.authenticator.core.network.model.RegisterRequest
import com.talrilio.authenticator.core.network.model.UserDto
import com.talrilio.authenticator.core.network.model.VaultDto
import com.talrilio.authenticator.core.network.model.VaultMetaDto
import com.talrilio.authenticator.core.network.model.VaultPullResponse
import com.talrilio.authenticator.core.network.model.VaultPushRequest
import com.talrilio.authenticator.core.network.model.VaultPushResponse
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * STAND-IN for the sync and sign-in server that app.account.ApiClient talks to; the real server is
 * not part of the project. A small working server on loopback (the JDK's HTTP server and Gson) that
 * keeps everything in memory: users with salted PBKDF2 password hashes, bearer tokens (one per
 * sign-in), Google sign-in by ID token, and one end-to-end encrypted vault per user whose version
 * must grow by one on each push unless the push forces an overwrite. It answers with the app's
 * network model classes. Start: `SyncServer(port).start()` (0 = a free port), or see the README.
 */
class SyncServer(port: Int = 0) {
    private class User(val uuid: String, val email: String, val name: String?, val provider: String, val salt: ByteArray?, val hash: ByteArray?) {
        fun dto() = UserDto(uuid, email, name, null, provider)
    }

    private class Refused(val status: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val random = SecureRandom()
    private val users = HashMap<String, User>() // by lower-case email
    private val tokens = HashMap<String, User>()
    private val vaults = HashMap<String, VaultDto>() // by user uuid
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        val authError = { msg: String -> AuthResponse(false, null, msg, null, null, null) }
        route("POST", "/api/auth/register", authError) { register(read(it, RegisterRequest::class.java)) }
        route("POST", "/api/auth/login", authError) { login(read(it, LoginRequest::class.java)) }
        route("POST", "/api/auth/google", authError) { google(read(it, GoogleAuthRequest::class.java)) }
        route("GET", "/api/auth/me", { MeResponse(false, it, null, null) }) {
            val user = user(it)
            MeResponse(true, null, user.dto(), meta(user))
        }
        route("GET", "/api/vault/pull", { VaultPullResponse(false, it, false, null, null) }) {
            val vault = vaults[user(it).uuid]
            VaultPullResponse(true, null, vault != null, if (vault == null) "No vault yet" else null, vault)
        }
        route("POST", "/api/vault/push", { VaultPushResponse(false, it, false, null, null, null, null, null) }) {
            push(user(it), read(it, VaultPushRequest::class.java))
        }
    }

    fun start(): SyncServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun register(req: RegisterRequest): AuthResponse {
        if (req.email.isNullOrBlank() || req.password.isNullOrEmpty()) throw Refused(400, "Email and password are required")
        if (users.containsKey(req.email.lowercase())) throw Refused(409, "An account with this email already exists")
        val salt = ByteArray(16).also(random::nextBytes)
        val user = User(UUID.randomUUID().toString(), req.email, req.name, "email", salt, hash(req.password, salt))
        users[req.email.lowercase()] = user
        return signedIn(user, "Account created")
    }

    private fun login(req: LoginRequest): AuthResponse {
        val user = users[req.email?.lowercase()]
        if (user?.hash == null || req.password == null || !MessageDigest.isEqual(user.hash, hash(req.password, user.salt!!))) {
            throw Refused(401, "Invalid email or password")
        }
        return signedIn(user, "Signed in")
    }

    // The ID token is a JWT; its payload names the Google account (sub, email, name).
    private fun google(req: GoogleAuthRequest): AuthResponse {
        val claims = try {
            val payload = req.idToken.split('.')[1]
            JsonParser.parseString(String(Base64.getUrlDecoder().decode(payload))).asJsonObject
        } catch (e: Exception) {
            JsonObject()
        }
        val email = claims.get("email")?.asString
        if (email.isNullOrBlank() || claims.get("sub") == null) throw Refused(401, "Invalid Google ID token")
        val user = users.getOrPut(email.lowercase()) {
            User(UUID.randomUUID().toString(), email, claims.get("name")?.asString, "google", null, null)
        }
        return signedIn(user, "Signed in with Google")
    }

    private fun push(user: User, req: VaultPushRequest): VaultPushResponse {
        if (req.encryptedPayload.isNullOrEmpty() || req.iv.isNullOrEmpty() || req.salt.isNullOrEmpty()) {
            throw Refused(400, "Encrypted payload, iv and salt are required")
        }
        val current = vaults[user.uuid]?.version ?: 0
        if (!req.forceOverwrite && req.version != current + 1) {
            return VaultPushResponse(false, "Vault version conflict: the server has version $current", true, current, null, null, null, null)
        }
        val now = Instant.now().toString()
        val vault = VaultDto(current + 1, req.accountCount, req.encryptedPayload, req.iv, req.salt, req.checksumSha256, req.deviceName, now)
        vaults[user.uuid] = vault
        return VaultPushResponse(true, null, false, null, "Vault saved", vault.version, vault.accountCount, now)
    }

    private fun signedIn(user: User, message: String): AuthResponse {
        val token = ByteArray(32).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = user
        return AuthResponse(true, message, null, token, user.dto(), meta(user))
    }

    private fun meta(user: User): VaultMetaDto {
        val vault = vaults[user.uuid]
        return VaultMetaDto(vault != null, vault?.version ?: 0, vault?.accountCount ?: 0, vault?.updatedAt)
    }

    private fun user(exchange: HttpExchange): User {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: throw Refused(401, "Missing token")
        return tokens[header.removePrefix("Bearer ").trim()] ?: throw Refused(401, "Invalid or expired token")
    }

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun <T> read(exchange: HttpExchange, type: Class<T>): T =
        gson.fromJson(String(exchange.requestBody.readBytes()), type) ?: throw Refused(400, "Empty request")

    // A refused call answers with its status and the route's error reply; a conflict answers 409.
    private fun route(method: String, path: String, error: (String) -> Any, body: (HttpExchange) -> Any) {
        server.createContext(path) { exchange ->
            val (status, reply) = try {
                if (exchange.requestMethod != method) throw Refused(405, "Method not allowed")
                val reply = synchronized(this) { body(exchange) }
                (if (reply is VaultPushResponse && reply.conflict) 409 else 200) to reply
            } catch (e: Refused) {
                e.status to error(e.message!!)
            } catch (e: RuntimeException) {
                400 to error("Malformed request")
            }
            val bytes = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }
}

/** Runs the stand-in on the port given (default 8080) until the process is stopped. */
fun main(args: Array<String>) {
    val server = SyncServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Sync server stand-in at ${server.url} (run the app with -Dsentinel.serverUrl=${server.url})")
}
