// Stands in for rosjava's message runtime: makes a message interface's implementation from its _TYPE and _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory {
  /** The empty value of each primitive field type that the definitions here use; time is kept as nanoseconds. */
  private static final Map<String, Object> EMPTY = Map.of("bool", false, "string", "", "float64", 0.0,
      "uint8", (byte) 0, "uint32", 0, "time", 0L);

  /**
   * @param type a message type as its interface declares it in _TYPE, such as "pelvador/Task"
   * @return a new message of that type, each field holding its type's empty value
   */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    Class<?> face;
    String definition;
    try {
      face = Class.forName(type.replace('/', '.'));
      definition = (String) face.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type " + type, e);
    }
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String declaration = line.replaceAll("#.*", "").trim();
      String[] parts = declaration.split("\\s+");
      if (parts.length == 2 && !declaration.contains("=")) {
        String fieldType = parts[0];
        // A time field gets a long of 0 here, where rosjava uses org.ros.message.Time.
        Object empty = EMPTY.get(fieldType);
        if (empty == null) {
          if (!fieldType.contains("/")) {
            fieldType = fieldType.equals("Header") ? "std_msgs/Header" : type.replaceAll("/.*", "/") + fieldType;
          }
          empty = newFromType(fieldType);
        }
        fields.put(parts[1], empty);
      }
    }
    return (T) Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] { face }, (proxy, method, args) -> {
      String name = method.getName();
      if (name.equals("toString")) {
        return type + " " + fields;
      }
      String field = name.substring(3).replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
      if (!fields.containsKey(field)) {
        throw new IllegalArgumentException(type + " has no field " + field);
      }
      if (name.startsWith("set")) {
        fields.put(field, args[0]);
        return null;
      }
      return fields.get(field);
    });
  }
}
