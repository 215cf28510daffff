package com.norlatro.mobileapp.start

import android.graphics.Bitmap
import android.graphics.Canvas
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.ui.describe
import com.norlatro.mobileapp.ui.launchApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the news server, launches the app under Robolectric as the
 * launcher does, lets the splash hand over to MainActivity, prints what the screen shows and
 * writes a screenshot to target/screenshot.png. Not part of the test run (the POM excludes it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val main = launchApp()
        val root = main.window.decorView
        println("News server at ${TestServer.url}")
        println("Toolbar: ${main.supportActionBar?.title ?: ""} (logo shown: ${main.supportActionBar?.let { it.displayOptions and 1 != 0 }})")
        println(root.describe())
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
