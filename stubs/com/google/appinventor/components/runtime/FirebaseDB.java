// Stand-in for the FirebaseDB component and its server: the database is kept in memory, shared by
// every FirebaseDB of the app; GetValue answers with GotValue, and every change, the app's own or
// one made outside (the phone's "db" action, VALUE in JSON), is told to each of them as DataChanged.
package com.google.appinventor.components.runtime;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
  static final Map<String, Object> server = new HashMap<>();
  static final List<FirebaseDB> all = new ArrayList<>();

  public FirebaseDB() { all.add(this); }

  public void StoreValue(String tag, Object valueToStore) {
    server.put(tag, valueToStore);
    changed(tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    // GotValue fires before GetValue returns in this stub, unlike Firebase, which answers later
    // from the network.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, server.getOrDefault(tag, valueIfTagNotThere));
  }

  // A listener that starts is told each tag the database holds, as a change.
  static void listen() {
    for (Map.Entry<String, Object> entry : new HashMap<>(server).entrySet()) changed(entry.getKey(), entry.getValue());
  }

  static void changed(String tag, Object value) {
    for (FirebaseDB db : new ArrayList<>(all)) EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
  }

  public static void changedOutside(String tag, String json) {
    Object value = fromJson(JsonParser.parseString(json));
    server.put(tag, value);
    changed(tag, value);
  }

  static Object fromJson(JsonElement json) {
    if (json.isJsonArray()) {
      LList list = new LList();
      for (JsonElement item : json.getAsJsonArray()) list.add(fromJson(item));
      return list;
    }
    if (json.isJsonNull()) return "";
    if (json.getAsJsonPrimitive().isBoolean()) return json.getAsBoolean();
    if (json.getAsJsonPrimitive().isNumber()) {
      double number = json.getAsDouble();
      return number == Math.rint(number) ? (Object) (long) number : (Object) number;
    }
    return json.getAsString();
  }

  // Adds a value to the end of the list kept under the tag, on the server.
  public void AppendValue(String tag, Object valueToAdd) {
    Object kept = server.get(tag);
    LList list = kept instanceof LList ? new LList((LList) kept) : new LList();
    list.add(valueToAdd);
    StoreValue(tag, list);
  }
}
