/*
 * A Gson-style adapter whose behavior is chosen by adapterKind. Kind 2 maps enum constants to and
 * from strings. Kind 1 wraps a declared adapter and, on writes, may switch to the adapter for a
 * value's runtime class. Kind 0 reads and writes maps by pairing two kind-1 wrappers, one for keys
 * and one for values, with an ObjectConstructor that makes each empty map. The three Object fields
 * mean different things per kind, so each branch casts them to what its constructor stored. A map
 * read goes straight to the wrapped declared adapters, while a map write sends each value through
 * the value wrapper so runtime types apply.
 */
package unnamed;

import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class EnumTypeAdapter extends TypeAdapter {
  /**
   * 0 is map, 1 is runtime-type wrapper, and any other value (2) is enum; read and write switch on
   * it.
   */
  public final byte adapterKind;
  /**
   * For enums, primary maps serialized names and alternates to constants, secondary maps toString
   * values to constants, and tertiary maps constants back to serialized names. For kind 1 they
   * hold the TypeFactory, the declared adapter and the declared Type. For kind 0 they hold the key
   * wrapper, the value wrapper and the ObjectConstructor.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;

  public EnumTypeAdapter(Class<?> enumClass) {
    adapterKind = 2;
    primary = new HashMap<String, Object>();
    secondary = new HashMap<String, Object>();
    tertiary = new HashMap<Object, String>();
    try {
      for (Field field :
          (Field[])
              AccessController.doPrivileged(new FieldsAction(enumClass))) {
        Enum<?> constant = (Enum<?>) field.get(null);
        String name = constant.name();
        String string = constant.toString();
        SerializedName annotation = field.getAnnotation(SerializedName.class);
        // Without the annotation the serialized name stays constant.name(). With it, the
        // annotation value replaces the name and each alternate also resolves on read, but writing
        // uses only the value.
        if (annotation != null) {
          name = annotation.value();
          for (String candidate : annotation.alternate()) {
            ((HashMap<String, Object>) primary).put(candidate, constant);
          }
        }
        ((HashMap<String, Object>) primary).put(name, constant);
        ((HashMap<String, Object>) secondary).put(string, constant);
        ((HashMap<Object, String>) tertiary).put(constant, name);
      }
    } catch (IllegalAccessException illegalAccessException) {
      // An access failure surfaces as an unchecked AssertionError rather than as a checked
      // exception.
      throw new AssertionError(illegalAccessException);
    }
  }

  /**
   * Keeps the factory for looking up adapters for runtime classes, the declared adapter used for
   * every read, and the declared type that writes compare against.
   */
  public EnumTypeAdapter(TypeFactory typeFactory, TypeAdapter typeAdapter, Type type) {
    adapterKind = (byte) 1;
    primary = typeFactory;
    secondary = typeAdapter;
    tertiary = type;
  }

  @Override
  public final Object read(JsonReader reader)
      throws IOException {
    switch (adapterKind) {
      case 0:
        {
          // Reads bypass the kind-1 wrappers and use the declared key and value adapters those
          // wrappers hold.
          TypeAdapter valueAdapter = (TypeAdapter) ((EnumTypeAdapter) secondary).secondary;
          TypeAdapter keyAdapter = (TypeAdapter) ((EnumTypeAdapter) primary).secondary;
          // token 9 is a JSON null, token 1 the start of an array
          int peek = reader.peek();
          if (peek == 9) {
            reader.nextNull();
            return null;
          }
          // A fresh map is taken from the constructor only after a JSON null has been ruled out.
          Map map = (Map) ((ObjectConstructor) tertiary).construct();
          // Array form is [[key, value], ...]: each pair is its own nested array, so keys are
          // parsed as full JSON values.
          if (peek == 1) {
            reader.beginArray();
            while (reader.hasNext()) {
              reader.beginArray();
              Object key = keyAdapter.read(reader);
              // A non-null result from put means the key was already present, and the read fails
              // instead of keeping the later value.
              if (map.put(key, valueAdapter.read(reader)) != null) {
                throw new com.google.gson.JsonSyntaxException("duplicate key: " + key);
              }
              reader.endArray();
            }
            reader.endArray();
            return map;
          } else {
            // In object form, each property name is fed to the same key adapter used in array
            // form, as if the name were a string value.
            reader.beginObject();
            while (reader.hasNext()) {
              // turn the pending property name into a string value so the key adapter can read it
              if (reader instanceof JsonTreeReader) {
                // The next entry is taken from the iterator on top of the tree reader's stack. The
                // value is pushed before the key, so the key is read first.
                JsonTreeReader jsonTreeReader = (JsonTreeReader) reader;
                jsonTreeReader.setPeekedToken(5);
                Map.Entry entry =
                    (Map.Entry) ((Iterator) jsonTreeReader.getStack()).next();
                jsonTreeReader.push(entry.getValue());
                jsonTreeReader.push(new JsonPrimitive((String) entry.getKey()));
              } else {
                // Streaming readers rewrite the peeked state instead; 0 means nothing has been
                // peeked yet, so doPeek fills it in. States 13, 12 and 14 become 9, 8 and 10, and
                // any other state raises an "Expected a name" error.
                int peeked = reader.peeked;
                if (peeked == 0) {
                  peeked = reader.doPeek();
                }
                if (peeked == 13) {
                  reader.peeked = 9;
                } else if (peeked == 12) {
                  reader.peeked = 8;
                } else if (peeked == 14) {
                  reader.peeked = 10;
                } else {
                  CoroutineUtils.throwUnexpected(
                      HashUtils.tokenName(reader.peek()),
                      reader.locationString(),
                      "Expected a name but was ");
                }
              }
              Object key = keyAdapter.read(reader);
              if (map.put(key, valueAdapter.read(reader)) != null) {
                throw new com.google.gson.JsonSyntaxException("duplicate key: " + key);
              }
            }
            reader.endObject();
            return map;
          }
        }
      case 1:
        // Kind 1 reads always use the declared adapter; the runtime class matters only when
        // writing.
        return ((TypeAdapter) secondary).read(reader);
      default:
        // A JSON null yields null. Otherwise the string is matched against serialized names and
        // alternates first, then against toString values. A string found in neither map yields
        // null rather than an error.
        if (reader.peek() == 9) {
          reader.nextNull();
          return null;
        } else {
          String str = reader.nextString();
          Enum constant = (Enum) ((HashMap<String, Object>) primary).get(str);
          if (constant != null) {
            return constant;
          } else {
            constant = (Enum) ((HashMap<String, Object>) secondary).get(str);
            return constant;
          }
        }
    }
  }

  @Override
  public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
    switch (adapterKind) {
      case 0:
        {
          Map map = (Map) obj;
          // Each value goes through the value wrapper so that its runtime class can choose the
          // adapter.
          EnumTypeAdapter valueAdapter = (EnumTypeAdapter) secondary;
          if (map == null) {
            jsonWriter.nullValue();
            return;
          }
          jsonWriter.beginObject();
          for (Map.Entry<?, ?> entry : (Set<Map.Entry<?, ?>>) map.entrySet()) {
            // Keys are written with String.valueOf, not with the key adapter, so a null key
            // becomes "null". Writes always produce object form, never the array form that read
            // also accepts.
            jsonWriter.name(String.valueOf(entry.getKey()));
            valueAdapter.write(jsonWriter, entry.getValue());
          }
          jsonWriter.endObject();
          return;
        }
      case 1:
        TypeAdapter typeAdapter = (TypeAdapter) secondary;
        Type type = (Type) tertiary;
        Type runtimeType;
        // The runtime class is considered only for a non-null value whose declared type is a plain
        // Class or a TypeVariable. For example, a declared Object holding an Integer looks up the
        // Integer adapter, while a parameterized declared type keeps the declared adapter.
        if (obj != null && (type instanceof Class || type instanceof TypeVariable)) {
          runtimeType = obj.getClass();
        } else {
          runtimeType = type;
        }
        if (runtimeType != type) {
          TypeAdapter runtimeAdapter = ((TypeFactory) primary).getValueAdapter(new TypeToken(runtimeType));
          if (runtimeAdapter instanceof ReflectiveTypeAdapter) {
            // prefer the declared adapter unless it also resolves to a reflective one
            TypeAdapter declaredAdapter = typeAdapter;
            // Follows chained FutureTypeAdapter delegates until it reaches an adapter that is not
            // a future or one that delegates to itself. A null delegate means the placeholder is
            // used before it was filled, and this is reported through throwIllegalStateMessage.
            while (true) {
              if (!(declaredAdapter instanceof FutureTypeAdapter)) {
                break;
              }
              TypeAdapter delegate = ((FutureTypeAdapter) declaredAdapter).delegate;
              if (delegate == null) {
                BitmapExifDecoder.throwIllegalStateMessage("Adapter for type with cyclic dependency has been used before dependency has been resolved");
                return;
              } else if (delegate == declaredAdapter) break;else {
                declaredAdapter = delegate;
              }
            }
            // The reflective runtime adapter replaces the declared one only when the unwrapped
            // declared adapter is reflective too; a non-reflective declared adapter is kept.
            if (declaredAdapter instanceof ReflectiveTypeAdapter) typeAdapter = runtimeAdapter;
          } else {
            typeAdapter = runtimeAdapter;
          }
        }
        typeAdapter.write(jsonWriter, obj);
        return;
      default:
        Enum constant = (Enum) obj;
        // A null constant is written as a JSON null; otherwise the serialized name from tertiary
        // is written.
        jsonWriter.value(constant == null ? null : (String) ((HashMap<Object, String>) tertiary).get(constant));
        return;
    }
  }

  /**
   * The first type and adapter describe keys and the second describe values. Both are wrapped as
   * kind-1 adapters that share one TypeFactory, and the ObjectConstructor supplies the empty map
   * for each read.
   */
  public EnumTypeAdapter(
      ContextKey contextKey,
      TypeFactory typeFactory,
      Type type,
      TypeAdapter typeAdapter,
      Type type2,
      TypeAdapter typeAdapter2,
      ObjectConstructor objectConstructor) {
    adapterKind = (byte) 0;
    primary = new EnumTypeAdapter(typeFactory, typeAdapter, type);
    secondary = new EnumTypeAdapter(typeFactory, typeAdapter2, type2);
    tertiary = objectConstructor;
  }
}
