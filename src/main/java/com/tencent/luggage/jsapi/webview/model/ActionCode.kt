/*
 * Pairs each action kind with a fixed integer code from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL ( value = 1 ),
    DIALOG_OPEN( value = 2 ),
    WEB_OPEN( value = 3 ),
    FAIL_OPEN( value = 4 ),
    DIALOG_FAIL_OPEN( value = 5 ),
}
