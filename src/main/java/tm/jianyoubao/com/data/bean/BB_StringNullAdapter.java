/*
 * Gson adapter that maps JSON nulls and Java nulls to empty strings in both directions. Fields
 * read through it are never null when the key is present with a null value.
 */
package tm.jianyoubao.com.data.bean;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A JSON null is read as "" and a null String is written as "".
 */
public class BB_StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        // Peeking first lets a null token be consumed with nextNull; nextString alone would throw
        // on a JSON null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // Gson's nextString also accepts a number token and returns its text.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Writes "" so the produced JSON never contains null for a String value.
        if (value == null) {
            writer.value("");
            return;
        }
        writer.value(value);
    }
}
