/*
 * Bundles several unrelated services behind one class: kindId picks which container
 * createCollection builds and how toString reads, while the companion holds static helpers for
 * Java callers. Those helpers cover a lazily created shared float table, piecewise-linear
 * interpolation and building the Room database by loading its generated implementation
 * reflectively. They also cover enum parsing and a suspending credential request that bridges a
 * callback-based provider into a coroutine.
 */
package app.compat

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.CancellationSignal
import android.view.GestureDetector
import android.view.ViewConfiguration
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.SentinelApp
import com.talrilio.authenticator.data.local.AuthenticatorDatabase
import errors.CredentialException
import executors.ExecutorHolder
import factory.ProviderFactory
import gestures.GestureListener
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import json.CollectionFactory
import json.DefaultCollection
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.StateListener
import mapping.ValueMapper
import measure.Duration
import messages.ExceptionFactory
import options.CredentialOptions
import provider.CallbackExecutor
import provider.CredentialProvider
import provider.GetCredentialRequest
import provider.PlatformCredentialProvider
import tasks.TaskExecutor
import text.StringHelper
import text.StringUtils
import timing.FixedTimeSource
import timing.TimeSource
import timing.TimeSourceFactory
import trig.TrigCache
import units.Clock
import units.TimeConfig

class ServiceFactory : CollectionFactory, ValueMapper, StateListener, TimeSourceFactory {

    /**
     * Fixed at construction, and it selects what createCollection and toString produce.
     */
    @JvmField
    val kindId: Int

    constructor(kindId: Int) {
        this.kindId = kindId
    }

    /**
     * Always sets kindId to 20, which createCollection maps to DefaultCollection(true) and
     * toString to the inherited text; the gesture listener is handed this instance.
     */
    constructor(context: Context, options: CredentialOptions) {
        kindId = 20
        val configuration = ViewConfiguration.get(context)
        val touchSlop = configuration.scaledTouchSlop

        val listener = GestureListener(this)
        val gestureDetector = GestureDetector(context, listener)
    }

    override fun identity(value: Any?): Any? {
        return value
    }


    /**
     * Ignores clock and config, so the result depends only on value, wrapped as Duration.of(0L,
     * value).
     */
    override fun createTimeSource(value: Long, clock: Clock, config: TimeConfig): TimeSource {
        return FixedTimeSource(Duration.of(0L, value))
    }

    /**
     * Builds a new, empty container on each call, and any kindId without a branch, such as 0 or
     * 20, gets DefaultCollection(true). TreeMap, TreeSet and ConcurrentSkipListMap need mutually
     * comparable elements, and ConcurrentHashMap rejects null keys and values.
     */
    override fun createCollection(): Any {
        return when (this.kindId) {
            9 -> LinkedHashMap<Any?, Any?>()
            0x08 -> TreeMap<Any?, Any?>()
            0x05 -> ArrayList<Any?>()
            0x02 -> TreeSet<Any?>()
            0x03 -> LinkedHashSet<Any?>()
            0x06 -> ConcurrentSkipListMap<Any?, Any?>()
            0x07 -> ConcurrentHashMap<Any?, Any?>()
            0x04 -> ArrayDeque<Any?>()
            else -> DefaultCollection(true)
        }
    }




    override fun toString(): String {
        // Only kindId 0x12 replaces the default Object text.
        if (this.kindId != 0x12) {
            return super.toString()
        }
        return "RectangleShape"
    }

    companion object {
        /**
         * Volatile, so a write made by one thread is seen by readers on others; it starts as null.
         */
        @JvmField
        @Volatile
        var databaseInstance: ServiceFactory? = null

        @JvmStatic
        fun getLookupTable(): FloatArray {
            // Created zero-filled on the first call and cached in TrigCache.cache. The same array
            // is returned afterwards, so a write by one caller is seen by all later callers.
            var data = TrigCache.cache
            if (data == null) {
                data = FloatArray(91)
                TrigCache.cache = data
            }
            return data
        }

        // Piecewise-linear lookup of |x| in keysArr, mirrored by the sign of x;
        // past the last key the ratio of the last entry is extrapolated.
        @JvmStatic
        fun interpolate(x: Float, keysArr: FloatArray, valuesArr: FloatArray): Float {
            val key: Float

            val absX = Math.abs(x)
            val signX = Math.signum(x)
            // binarySearch needs keysArr sorted ascending, and a miss returns -(insertion point) -
            // 1, which is decoded below.
            val idx = Arrays.binarySearch(keysArr, absX)

            if (idx >= 0) {
                key = signX * valuesArr[idx]
            } else {
                // With keys [1,2,4] and values [10,20,30], x = -3 gives idx -3, upperIdx 2 and
                // roughIdx 1. Progress is then (3-2)/(4-2) = 0.5, so the result is -(10*0.5+20) =
                // -25.
                val upperIdx = -(idx + 1)
                val roughIdx = upperIdx - 1
                val isLastSegment = roughIdx >= keysArr.size - 1

                if (isLastSegment) {
                    val lastKey = keysArr[keysArr.size - 1]
                    val lastVal = valuesArr[keysArr.size - 1]
                    if (lastKey != 0.0f) {
                        // Multiplying by x rather than absX keeps the sign; with the keys above, x
                        // = 5 gives 30/4*5 = 37.5.
                        key = lastVal / lastKey * x
                    } else {
                        key = 0.0f
                    }
                } else {
                    val keyLower: Float
                    val valLower: Float
                    val keyUpper: Float
                    val valUpper: Float
                    // Below the first key the segment starts at (0, 0), so x = 0.5 with the keys
                    // above gives 5.
                    if (roughIdx == -1) {
                        keyUpper = keysArr[0]
                        valUpper = valuesArr[0]
                        keyLower = 0.0f
                        valLower = 0.0f
                    } else {
                        keyLower = keysArr[roughIdx]
                        keyUpper = keysArr[upperIdx]
                        valLower = valuesArr[roughIdx]
                        valUpper = valuesArr[upperIdx]
                    }

                    val progress = if (keyLower == keyUpper) 0.0f else (absX - keyLower) / (keyUpper - keyLower)
                    val clamped = Math.max(0.0f, Math.min(1.0f, progress))

                    key = signX * ((valUpper - valLower) * clamped + valLower)
                }
            }
            return key
        }

        // Builds the database by instantiating the generated "<Name>_Impl" class reflectively.
        @JvmStatic
        fun createDatabase(app: SentinelApp): AuthenticatorDatabase {
            val context = app.applicationContext
            if (StringUtils.isBlank("otp_store.db")) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            val callbacks = ArrayList<Any?>()
            val typeConverters = ArrayList<Any?>()
            val autoMigrationSpecs = ArrayList<Any?>()
            val taskExecutor = TaskExecutor(1)
            val versions = LinkedHashSet<Any?>()
            val executorHolder = ExecutorHolder(13)
            val systemService = context.getSystemService("activity")
            val manager = systemService as? ActivityManager
            // Journal mode depends only on whether the ActivityManager reports a low-RAM device,
            // and if the service cannot be cast, 2 is used.
            val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            val configuration = DatabaseConfiguration(
                context, executorHolder, taskExecutor, callbacks, journalMode,
                versions, typeConverters, autoMigrationSpecs
            )

            // The package is stripped from the canonical name and any remaining dots, from nested
            // classes, become underscores, so Outer.Inner in package p loads p.Outer_Inner_Impl.
            val fullPackage = AuthenticatorDatabase::class.java.getPackage()!!.name
            var name = AuthenticatorDatabase::class.java.canonicalName!!
            if (fullPackage.length != 0) {
                name = name.substring(fullPackage.length + 1)
            }
            val postPackageName = name.replace('.', '_')
            val implName = postPackageName + "_Impl"

            val instance: Any = try {
                // Passing true runs the loaded class's static initializers, and the lookup uses
                // the same class loader as AuthenticatorDatabase.
                val implClass = Class.forName(
                    if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                    true,
                    AuthenticatorDatabase::class.java.classLoader
                )
                // Needs a no-argument constructor; NoSuchMethodException or
                // InvocationTargetException raised here is not caught and propagates unchanged.
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for "
                        + AuthenticatorDatabase::class.java.canonicalName + ". " + implName + " does not exist")
            } catch (e: IllegalAccessException) {
                throw RuntimeException(ExceptionFactory.appendClassName(AuthenticatorDatabase::class.java,
                    StringBuilder("Cannot access the constructor ")))
            } catch (e: InstantiationException) {
                throw RuntimeException(ExceptionFactory.appendClassName(AuthenticatorDatabase::class.java,
                    StringBuilder("Failed to create an instance of ")))
            }

            val database = instance as RoomDatabase
            // init must run before the database is used, and each call to createDatabase builds
            // and initializes a separate instance.
            database.init(configuration)
            return database as AuthenticatorDatabase
        }

        @JvmStatic
        fun parseHashAlgorithm(value: String): HashAlgorithm = HashAlgorithm.fromString(value)

        @JvmStatic
        fun parseOtpType(value: String): OtpType = OtpType.fromString(value)

        // On API 34+ the platform provider is preferred; otherwise the factory supplies one.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        suspend fun getCredential(
            app: SentinelApp,
            request: GetCredentialRequest
        ): Any? = suspendCancellableCoroutine<Any?> { continuation ->
            val signal = CancellationSignal()
            // Cancelling the coroutine cancels the signal handed to the provider, so the provider
            // can stop its work.
            continuation.invokeOnCancellation { signal.cancel() }
            // The continuation is passed to this callback, and nothing in this block resumes it
            // directly. The call stays suspended until the callback acts or the coroutine is
            // cancelled.
            val callback = ContinuationCallback(15, continuation)
            val executor = CallbackExecutor(0)
            val factory = ProviderFactory(16, app)
            val sdk = Build.VERSION.SDK_INT
            var provider: CredentialProvider? = null
            if (sdk >= 34) {
                val platformProvider = PlatformCredentialProvider(app)
                if (platformProvider.isAvailableOnDevice()) {
                    provider = platformProvider
                }
                if (provider == null) {
                    provider = factory.findProvider()
                }
            } else if (sdk <= 33) {
                provider = factory.findProvider()
            }
            // A missing provider is reported through the callback's onError rather than thrown
            // from here.
            if (provider == null) {
                callback.onError(
                    CredentialException(
                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added" as CharSequence,
                        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
                    )
                )
            } else {
                provider.onGetCredential(app, request, signal, executor, callback)
            }
        }
    }
}
