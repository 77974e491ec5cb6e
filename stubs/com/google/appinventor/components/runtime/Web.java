// Stand-in for the Web component: Get fetches its Url for real (any address Java can open, such as
// a file or a server on this machine) and answers with GotText; the phone's setting web.url, when
// given, is the address fetched. A failed fetch is reported to the form as ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  String url = "";

  public String Url() { return url; }

  public void Url(String url) { this.url = url; }

  /**
   * Runs synchronously, unlike App Inventor's Web, so GotText fires before Get returns.
   */
  public void Get() {
    String address = System.getProperty("web.url", url);
    try (InputStream in = new URL(address).openStream()) {
      String content = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
      EventDispatcher.dispatchEvent(this, "GotText", address, 200L, "text/plain", content);
    } catch (Exception e) {
      EventDispatcher.dispatchEvent(EventDispatcher.form, "ErrorOccurred", this, "Get", 1101L, "Unable to get a response from " + address);
    }
  }
}
