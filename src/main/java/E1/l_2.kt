package E1

import com.google.common.util.concurrent.ListenableFuture

/** The code's name for ListenableFuture: a view of the real future. */
class l_2(future: ListenableFuture<Any?>) : ListenableFuture<Any?> by future
