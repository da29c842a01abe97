/*
 * Stand-in for the app's backend (API and mall hosts), which can't be had here: a small HTTP
 * server on 127.0.0.1. It answers each path with the JSON that a run or test supplies for it
 * (put, or a data folder), wrapped in the app's envelope and DES-encrypted the way the app's
 * response interceptors decrypt it (key and IV derived from the envelope's dateTime); a path with
 * no data gets the plain success envelope; an answer given with answerOnce goes out as it stands,
 * once (another result code, an unencrypted item). It keeps every request it received. The system
 * property PROPERTY, set by start(), points the app's API and mall hosts at it.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public final class BackendStandIn {
  /** Read where the app chooses its API and mall hosts. */
  public static final String PROPERTY = "xzx.backend";

  /** One request as received. */
  public static final class Received {
    public final String method, path, query, body;
    public final Map<String, List<String>> headers;

    Received(String method, String path, String query, Map<String, List<String>> headers, String body) {
      this.method = method;
      this.path = path;
      this.query = query;
      this.headers = headers;
      this.body = body;
    }

    public String header(String name) {
      for (Map.Entry<String, List<String>> e : headers.entrySet())
        if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
      return null;
    }
  }

  private final HttpServer server;
  private final Map<String, String> data = new ConcurrentHashMap<>();
  private final List<Received> received = new ArrayList<>();
  private final Map<String, ArrayDeque<String>> once = new ConcurrentHashMap<>();

  /** The first server's port: later servers take it again, since the app reads its hosts once. */
  private static int port;

  private BackendStandIn() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    port = server.getAddress().getPort();
    server.createContext("/", this::handle);
    server.start();
  }

  private static BackendStandIn shared;

  /**
   * Points the app's hosts at the server, with no data and no requests yet. One server serves the
   * whole JVM: the app reads its hosts once, when its API client is first built.
   */
  public static synchronized BackendStandIn start() throws IOException {
    if (shared == null) shared = new BackendStandIn();
    shared.reset();
    System.setProperty(PROPERTY, shared.baseUrl());
    return shared;
  }

  private synchronized void reset() {
    data.clear();
    once.clear();
    received.clear();
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** The JSON (object, array or scalar) that the app receives as the result's item for a path. */
  public BackendStandIn put(String path, String json) {
    data.put(normalize(path), json);
    return this;
  }

  /** The next request to path gets body (a whole response, e.g. {"result":{"code":419}}) as it stands. */
  public synchronized BackendStandIn answerOnce(String path, String body) {
    once.computeIfAbsent(normalize(path).toLowerCase(), k -> new ArrayDeque<>()).add(body);
    return this;
  }

  /** Every FILE.json under folder answers the path /FILE (e.g. api/User/Get.json: /api/User/Get). */
  public BackendStandIn load(Path folder) throws IOException {
    try (Stream<Path> files = Files.walk(folder)) {
      for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
        String rel = folder.relativize(f).toString().replace('\\', '/');
        put(rel.substring(0, rel.length() - ".json".length()), Files.readString(f));
      }
    }
    return this;
  }

  public synchronized List<Received> received() {
    return new ArrayList<>(received);
  }

  /** The requests received for a path, oldest first. */
  public synchronized List<Received> received(String path) {
    List<Received> out = new ArrayList<>();
    for (Received r : received) if (r.path.equalsIgnoreCase(normalize(path))) out.add(r);
    return out;
  }

  /** Forgets the data and the requests; the server keeps serving for the next start. */
  public void stop() {
    reset();
  }

  private static String normalize(String path) {
    return path.startsWith("/") ? path : "/" + path;
  }

  private void handle(HttpExchange ex) throws IOException {
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String path = ex.getRequestURI().getPath();
    synchronized (this) {
      received.add(new Received(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
          Map.copyOf(ex.getRequestHeaders()), body));
    }
    String raw;
    synchronized (this) {
      ArrayDeque<String> queue = once.get(path.toLowerCase());
      raw = queue == null ? null : queue.poll();
    }
    String item = null;
    for (Map.Entry<String, String> e : data.entrySet())
      if (e.getKey().equalsIgnoreCase(path)) item = e.getValue();
    String answer;
    try {
      answer = raw != null ? raw : item == null ? "{\"success\":true,\"result\":{\"code\":200}}" : envelope(item);
    } catch (Exception e) {
      throw new IOException(e);
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    // no kept-alive connections: a later server on the same port finds none stale
    ex.getResponseHeaders().set("Connection", "close");
    ex.sendResponseHeaders(200, bytes.length);
    ex.getResponseBody().write(bytes);
    ex.close();
  }

  static String envelope(String item) throws Exception {
    return envelope(item, String.valueOf(System.currentTimeMillis()));
  }

  /** The success envelope with item encrypted under the key that dateTime gives. */
  public static String envelope(String item, String dateTime) throws Exception {
    int n = dateTime.charAt(dateTime.length() - 1) - '0';
    String code;
    if (n == 0) {
      code = md5(md5(dateTime));
    } else {
      String m = md5(dateTime);
      code = m.substring(0, n) + md5(m).substring(n);
    }
    Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE,
        SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(code.substring(0, 8).getBytes(StandardCharsets.UTF_8))),
        new IvParameterSpec(code.substring(code.length() - 8).getBytes(StandardCharsets.UTF_8)));
    String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal(item.getBytes(StandardCharsets.UTF_8)));
    return "{\"success\":true,\"result\":{\"code\":200,\"encryptCode\":200,\"dateTime\":\"" + dateTime
        + "\",\"item\":\"" + encrypted + "\"}}";
  }

  static String md5(String s) throws Exception {
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
      hex.append(String.format("%02x", b & 0xff));
    return hex.toString();
  }
}
