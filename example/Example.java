import app.resources.AttrIds;
import app.resources.LayoutIds;
import app.resources.ViewIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.login.TdiCgi;

/** A caller of the library: the GetA8Key CGI, the action codes and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
    System.out.println("cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
    for (ActionCode code : ActionCode.values()) {
      System.out.println(code + " = " + code.getValue());
    }
    System.out.println("ViewIds.view1 = " + ViewIds.view1);
    System.out.println("LayoutIds.layout1 = " + LayoutIds.layout1);
    System.out.println("AttrIds.styleable1 has " + AttrIds.styleable1.length + " ids");
  }
}
