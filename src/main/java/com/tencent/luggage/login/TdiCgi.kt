package com.tencent.luggage.login

/**
 * Base of the CGI requests, typed by the request (Req) and the response (Resp) it carries. Each
 * request names its command id and the path of its endpoint.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
