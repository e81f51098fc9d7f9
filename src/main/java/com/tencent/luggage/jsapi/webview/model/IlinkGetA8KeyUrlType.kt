package com.tencent.luggage.jsapi.webview.model

/**
 * Each constant carries the command id and the type name of one endpoint; the type name is
 * appended to CgiWxaGetA8Key.CGI_BASE_URL to give its path.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
