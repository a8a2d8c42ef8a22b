package C

import java.util.concurrent.Executor

/** The code's name for CameraX's DirectExecutor: a view of the real one. */
class a_2(executor: Executor) : Executor by executor
