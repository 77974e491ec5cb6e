// Stand-in for the FirebaseStorage component and its server: each upload is kept in memory under an
// address of its own, which Response answers with; a file that cannot be read is answered by Error.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage implements Component {
  static final Map<String, byte[]> server = new HashMap<>();

  public void UploadFile(String path) {
    byte[] data;
    try {
      data = Files.readAllBytes(Path.of(path));
    } catch (IOException | InvalidPathException e) {
      EventDispatcher.dispatchEvent(this, "Error", "cannot read " + path);
      return;
    }
    String url = "https://storage.local/" + (server.size() + 1) + "/" + Path.of(path).getFileName();
    server.put(url, data);
    EventDispatcher.dispatchEvent(this, "Response", path, url);
  }
}
