/*
 * Stand-in for DataStore's file storage of preferences: a properties file where each value keeps
 * its type as a prefix (s: text, i: int, l: long, b: boolean).
 */
package f1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class f_2 {
    private final M2.f_2 fileSystem;
    private final k2.a_2 producePath;

    public f_2(M2.f_2 fileSystem, k2.a_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public h1.b_2 read() throws IOException {
        Map<h1.d_2, Object> values = new LinkedHashMap<>();
        byte[] bytes = fileSystem.read((File) producePath.c());
        if (bytes != null) {
            Properties properties = new Properties();
            properties.load(new ByteArrayInputStream(bytes));
            for (String name : properties.stringPropertyNames()) {
                String text = properties.getProperty(name);
                String body = text.substring(2);
                Object value = switch (text.charAt(0)) {
                    case 'i' -> Integer.valueOf(body);
                    case 'l' -> Long.valueOf(body);
                    case 'b' -> Boolean.valueOf(body);
                    default -> body;
                };
                values.put(new h1.d_2(name), value);
            }
        }
        return new h1.b_2(values);
    }

    public void write(h1.b_2 preferences) throws IOException {
        Properties properties = new Properties();
        for (Map.Entry<h1.d_2, Object> entry : preferences.values.entrySet()) {
            Object value = entry.getValue();
            // Any value that is not an Integer, Long or Boolean, such as a Float, Double or string
            // set, is saved as text and read back as a String, unlike DataStore, which keeps those
            // types.
            char type = value instanceof Integer ? 'i' : value instanceof Long ? 'l' : value instanceof Boolean ? 'b' : 's';
            properties.setProperty(entry.getKey().name, type + ":" + value);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        properties.store(out, null);
        fileSystem.atomicWrite((File) producePath.c(), out.toByteArray());
    }
}
