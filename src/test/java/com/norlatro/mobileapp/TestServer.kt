package com.norlatro.mobileapp

import newsserver.NewsServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

/**
 * The one news server of a test JVM. ApiConstants.BASE_URL is read once and Robolectric reuses its
 * class loaders across test classes, so every test shares this server: started on first use, on a
 * free port, on a temp copy of the data file (news.data, else stubs/newsserver/news.json), with
 * api.base.url and remoteconfig.url pointing at it. Touch it before the app's network chain is
 * built. A test may change [dataFile] (see [withData]) and must put it back.
 */
object TestServer {

    private const val DATA_PROPERTY = "testserver.data"

    /** The temp copy of the data file the server answers from. */
    val dataFile: Path

    /** The server's base URL, e.g. "http://127.0.0.1:PORT/". */
    val url: String

    init {
        // Another class loader of this JVM may have started it already
        val running = System.getProperty(DATA_PROPERTY)
        if (running != null) {
            dataFile = Paths.get(running)
            url = System.getProperty("api.base.url")
        } else {
            dataFile = Files.createTempFile("news", ".json")
            dataFile.toFile().deleteOnExit()
            val source = Paths.get(System.getProperty("news.data", "stubs/newsserver/news.json"))
            Files.copy(source, dataFile, StandardCopyOption.REPLACE_EXISTING)
            url = NewsServer.start(0, dataFile).url()
            System.setProperty("api.base.url", url)
            System.setProperty("remoteconfig.url", url + "api/v2/config")
            System.setProperty(DATA_PROPERTY, dataFile.toString())
        }
    }

    /** Serves the data file as [change] rewrites its text while [block] runs, then puts it back. */
    fun <T> withData(change: (String) -> String, block: () -> T): T {
        val original = String(Files.readAllBytes(dataFile), Charsets.UTF_8)
        Files.write(dataFile, change(original).toByteArray(Charsets.UTF_8))
        try {
            return block()
        } finally {
            Files.write(dataFile, original.toByteArray(Charsets.UTF_8))
        }
    }
}
