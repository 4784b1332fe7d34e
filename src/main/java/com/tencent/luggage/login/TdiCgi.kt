package com.tencent.luggage.login

/**
 * Base of a request definition: Req is the request type and Resp the response type. Each definition
 * names its command id and the URL path it is sent to.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
