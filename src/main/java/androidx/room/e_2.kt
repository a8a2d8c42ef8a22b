package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The code's name for the flow{} block of CoroutinesRoom.createFlow: emits the query's result on each change of the tables. */
class e_2(
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        CoroutinesRoom.createFlow(db, false, tableNames, callable).collect(collector)
}
