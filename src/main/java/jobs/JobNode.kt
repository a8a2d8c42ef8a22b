/*
 * Defines a node that is both an entry in a lock-free linked list and a job state, always
 * reporting itself active and without a list, and able to detach itself from its job. Disposal
 * reads the job's atomic state and does one of two things. If this node is the whole state, it
 * swaps the state to EMPTY_STATE. If the state is a list, it marks this node removed within that
 * list. The lateinit job must be set before dispose or toString run.
 */
package jobs

import linkedlist.LockFreeLinkedListNode
import linkedlist.Removed

public abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    final override val isActive: Boolean get() = true
    final override val list: NodeList? get() = null

    /**
     * Detaches this node from its job: clears the job's state if this node is that state,
     * otherwise unlinks it from the job's node list.
     */
    final override fun dispose() {
        val job = job
        while (true) {
            val stateUpdater = JobSupport.stateUpdater
            val state = stateUpdater.get(job)
            if (state !is JobNode) {
                if (state is Incomplete && state.list != null) {
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // A Removed successor, or a link back to itself, ends disposal without
                        // writing anything.
                        if (next is Removed) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        val removedRefUpdater = LockFreeLinkedListNode.removedRefUpdater
                        // Each successor caches one Removed wrapper, which is created the first
                        // time it is needed and reused after that.
                        var removed = removedRefUpdater.get(next) as Removed?
                        if (removed == null) {
                            removed = Removed(next)
                            removedRefUpdater.set(next, removed)
                        }
                        do {
                            // Replacing next with the Removed marker logically deletes this node.
                            // The CAS is retried only while next is unchanged; otherwise next is
                            // read again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.completeRemoval()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            val emptyState = EMPTY_STATE
            do {
                if (stateUpdater.compareAndSet(job, state, emptyState)) {
                    return
                }
            } while (stateUpdater.get(job) === state)
        }
    }

    abstract fun onCancelled(cause: Throwable?)
    public open val parent: Job get() = job
    lateinit var job: JobSupport
    abstract val isCancellable: Boolean
    final override fun toString(): String = "${javaClass.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"
}
