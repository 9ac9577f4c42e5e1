package unnamed;

import com.google.common.io.Closer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A utility class for tasks associated with service files.
 */
final class ServiceFileUtil {

  public static final String SERVICES_PREFIX = "META-INF/services";

  private ServiceFileUtil() {}

  static String servicePath(String serviceName) {
    return SERVICES_PREFIX + '/' + serviceName;
  }

  /**
   * Returns a set of the services listed in the file, parsed according to
   * the {@linkplain java.util.ServiceLoader service loader file syntax}.
   */
  static Set<String> readServiceNames(InputStream in) throws IOException {
    Set<String> result = new HashSet<String>();
    Closer closer = Closer.create();
    try {
      BufferedReader reader = closer.register(
          new BufferedReader(new InputStreamReader(in, com.google.common.base.Charsets.UTF_8)));
      String line;
      while ((line = reader.readLine()) != null) {
        int commentIndex = line.indexOf('#');
        if (commentIndex >= 0) {
          line = line.substring(0, commentIndex);
        }
        line = line.trim();
        if (!line.isEmpty()) {
          result.add(line);
        }
      }
    } catch (Throwable e) {
      throw closer.rethrow(e);
    } finally {
      closer.close();
    }
    return result;
  }

  /**
   * Writes a set of services in the format expected by
   * {@link java.util.ServiceLoader} to {@code outputStream}.
   *
   * @param names service names
   * @param out output stream
   */
  static void writeServiceNames(Collection<String> names, OutputStream out) throws IOException {
    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, com.google.common.base.Charsets.UTF_8));

    for (String name : names) {
      writer.write(name);
      writer.newLine();
    }

    writer.flush();
  }
}
