/*
 * Sets up one CGI request on top of TdiCgi that sends a WxaDefGetA8KeyReq and reads back an Ajg1Z
 * reply. Its command id and URL path both come from IlinkGetA8KeyUrlType.MAIN, so they always
 * refer to the same entry. The companion adds integer scene, reason and error codes.
 */
package com.tencent.luggage.jsapi.webview.model

import BYq68.Is_JO.u0.Ajg1Z

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, Ajg1Z>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // The path is relative: CGI_BASE_URL is joined straight to MAIN's type name with no
        // separator added, so the base must keep its trailing slash.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 1

        const val MMGETA8KEY_REDIRECT: Int = 2

        const val MMGETA8KEY_QZONE: Int = 3

        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

    }
}
