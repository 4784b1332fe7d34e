package com.tencent.luggage.jsapi.webview.model

/**
 * The request that CgiWxaGetA8Key sends.
 */
class WxaDefGetA8KeyReq
