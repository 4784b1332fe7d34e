/*
 * Defines the TdiCgi request that sends a WxaDefGetA8KeyReq and expects a GetA8KeyResponse. It
 * takes both its command id and its path from the MAIN entry of IlinkGetA8KeyUrlType. The
 * companion holds integer scene and reason codes alongside the shared path prefix.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import xdSRx.GQ0p1.b1.GetA8KeyResponse

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The path is CGI_BASE_URL followed directly by the type name, with no separator added here,
     * so the prefix must keep its trailing slash.
     */
    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"
    }

    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }
}
