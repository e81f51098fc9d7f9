/*
 * Checks that CgiWxaGetA8Key takes its command id from IlinkGetA8KeyUrlType.MAIN and returns the
 * full geta8key endpoint path as its URL.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import BYq68.Is_JO.u0.Ajg1Z;
import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
  @Test
  public void namesTheMainEndpoint() {
    TdiCgi<WxaDefGetA8KeyReq, Ajg1Z> cgi = new CgiWxaGetA8Key();
    assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
  }
}
