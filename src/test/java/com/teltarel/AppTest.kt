package com.teltarel

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.teltarel.activities.MainActivity
import com.teltarel.stubs.ContentServer
import java.io.File
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does (MyMdApp from the manifest, then MainActivity) against the
 * content server in stubs/, which each test class starts on the port the app's URLs name.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /** The port of the app's URLs. */
        const val PORT = 8089

        lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer.start(PORT, Paths.get("stubs/data"))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @get:Rule
    val tmp = TemporaryFolder()

    lateinit var activity: MainActivity

    /** Serves the given data folder in place of the running server's. */
    fun restartServer(data: Path = Paths.get("stubs/data")) {
        server.stop()
        server = ContentServer.start(PORT, data)
    }

    /** Serves a copy of stubs/data with edit's changes. */
    fun serveCopy(edit: (File) -> Unit) {
        File("stubs/data").copyRecursively(tmp.root)
        edit(tmp.root)
        restartServer(tmp.root.toPath())
    }

    fun start(): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** Runs the main looper until the condition holds; the app's calls answer on other threads. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun destination(): Int? = activity.navController.currentDestination?.id

    fun fragment(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun startedIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
