package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.data.BackendSession
import com.google.gson.JsonParser
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.rules.ExternalResource

/**
 * A parent signed in through the app's graph on the backend stand-in, whose group has the child "Kid"; until [stop],
 * background work runs at once, so that a screen shows its result when the main looper idles (a test's rule ends it).
 */
class ParentSession : ExternalResource() {
    val session = BackendSession()
    private val graph = ChildAppComponent.get()
    private val token: String
    val kidId: String
    val groupId: String

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        graph.getAuthenticationService().validateCredentials("parent@example.org", "secret", false).blockingGet()
        token = graph.getTokensStore().accessToken!!
        groupId = graph.currentGroupAndUserService().getCurrentGroup().blockingGet()!!.id
        kidId = JsonParser.parseString(send("POST", "groups/$groupId/users", """{"name":"Kid","displayName":"Kid"}"""))
                .asJsonObject.get("id").asString
    }

    /** Sends [json] (none: a GET) to the backend under [path]; its answer. */
    fun send(method: String, path: String, json: String? = null): String =
            OkHttpClient().newCall(Request.Builder().url("http://localhost:8765/$path").header("Authorization", "Bearer $token")
                    .method(method, json?.let { RequestBody.create(MediaType.parse("application/json"), it) }).build()).execute()
                    .use { it.body()!!.string() }

    override fun after() = stop()

    fun stop() {
        session.backend.stop()
        RxJavaPlugins.reset()
    }
}
