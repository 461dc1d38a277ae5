/*
 * Rewrites outgoing OkHttp requests whose first path segment is api: it appends os_ver, app_ver
 * and the constructor's secret as query parameters and, unless the URL contains novel/tab,
 * replaces Cache-Control with the FORCE_NETWORK directive so the response cache is bypassed. Any
 * other request is forwarded unchanged.
 */
package app.api

import android.os.Build
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class ApiParamsInterceptor(val secret: String) : Interceptor {
    val osVersion = Build.VERSION.SDK_INT.toString()
    val appVersion = "28"

    override fun intercept(chain: Interceptor.Chain): Response {
        return (chain as RealInterceptorChain).run {
            val request = request()
            // API以外はそのまま送信する
            if (request.url.pathSegments[0] != "api") return@run proceed(request)
            // apiのリクエストであれば、バージョンとシークレットキーを埋め込む
            val newUrl = request.url.newBuilder()
                .addQueryParameter("os_ver", osVersion)
                .addQueryParameter("app_ver", appVersion)
                .addQueryParameter("secret", secret)
                .build()
            val newRequest = request.newBuilder()
                .url(newUrl)
                .headers(request.headers.newBuilder().apply {
                    // novel/tab 以外はキャッシュを使わずネットワークから取得する
                    if (!request.url.toString().contains("novel/tab")) {
                        // Skipping novel/tab keeps the no-cache or only-if-cached header declared
                        // on those service methods, so the cached tab lookup still works.
                        val cacheControl = CacheControl.FORCE_NETWORK.toString()
                        if (cacheControl.isEmpty()) removeAll("Cache-Control")
                        else set("Cache-Control", cacheControl)
                    }
                }.build())
                .build()
            proceed(newRequest)
        }
    }
}
