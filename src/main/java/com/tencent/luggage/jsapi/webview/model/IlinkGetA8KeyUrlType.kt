package com.tencent.luggage.jsapi.webview.model

/**
 * The command id of a GetA8Key request and the type name that ends its URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN( cmdId = 1, typeName = "geta8key" ),
    ;

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
