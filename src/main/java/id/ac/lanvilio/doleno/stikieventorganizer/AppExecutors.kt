/*
 * Holds two app-wide executors: a single background thread for disk work and a main-thread
 * executor that posts to the UI looper, so work can move from disk back to the UI.
 */
package id.ac.lanvilio.doleno.stikieventorganizer

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Database writes run on diskIO (Room refuses them on the main thread); results go back through
 * mainThread.
 */
@Singleton
class AppExecutors @Inject constructor() {
    /**
     * One thread, so disk tasks run one at a time in the order they were submitted.
     */
    private val diskIO: Executor = Executors.newSingleThreadExecutor()
    private val mainThread: Executor = MainThreadExecutor()

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // post only queues the command, so execute returns at once and the command runs on a
            // later main-loop turn, even when called from the main thread.
            mainThreadHandler.post(command)
        }
    }
}
