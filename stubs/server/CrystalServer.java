// Stand-in for the Crystal server (API, sync WebSocket and model download), which can't be had here: a small
// HTTP/1.1 and WebSocket server on a plain JDK ServerSocket that keeps users, tokens, affaires, sync changes,
// invitations, keys, backups and files in memory and serves the model folder. Start it with
//   java -cp target/classes:<deps> server.CrystalServer [port] [modelDir]
// and point the app at it with -Dcrystal.server=http://127.0.0.1:<port>.
package server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrystalServer {
    private final ServerSocket serverSocket;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "crystal-server");
        t.setDaemon(true);
        return t;
    });
    private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
    final Store store;
    final Api api;
    private volatile boolean running = true;
    private volatile boolean down;

    private CrystalServer(int port, File modelDir) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        store = new Store();
        api = new Api(store, modelDir);
        pool.execute(this::acceptLoop);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one. modelDir (may be null) holds manifest.json and models. */
    public static CrystalServer start(int port, File modelDir) throws IOException {
        return new CrystalServer(port, modelDir);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** The value for the crystal.server property. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The activation code sent (here: printed) to a registered address, as the user would get it by mail. */
    public String activationCode(String email) {
        return store.activationCode(email);
    }

    /** While down, every connection is closed and new ones are dropped at once, as when the server can't be reached; its data stays. */
    public void setDown(boolean down) {
        this.down = down;
        if (down) {
            for (Socket s : sockets) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
            api.sockets.clear();
        }
    }

    /** Closes the listening socket and every open connection, sockets included. */
    public void stop() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Socket s : sockets) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        api.sockets.clear();
        pool.shutdownNow();
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = serverSocket.accept();
                sockets.add(socket);
                pool.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            if (down) {
                return;
            }
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (running) {
                HttpRequest request = HttpRequest.read(in);
                if (request == null) {
                    return;
                }
                if ("websocket".equalsIgnoreCase(request.header("Upgrade"))) {
                    api.webSocket(request, in, out);
                    return;
                }
                HttpResponse response;
                try {
                    response = api.handle(request);
                } catch (RuntimeException e) {
                    response = HttpResponse.json(400, Api.error(String.valueOf(e.getMessage())));
                }
                response.write(out, "HEAD".equals(request.method));
                if ("close".equalsIgnoreCase(request.header("Connection"))) {
                    return;
                }
            }
        } catch (SocketException e) {
            // closed by stop() or by the peer
        } catch (IOException e) {
            // broken connection
        } finally {
            sockets.remove(socket);
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File models = args.length > 1 ? new File(args[1]) : null;
        CrystalServer server = start(port, models);
        System.out.println("Crystal server stand-in on " + server.getUrl()
                + " (run the app with -Dcrystal.server=" + server.getUrl() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        // The server's threads are daemons: keep the JVM up until it is stopped (Ctrl-C).
        Thread.currentThread().join();
    }

    /** One parsed request. */
    static final class HttpRequest {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) != -1) {
                if (c == '\n') {
                    break;
                }
                if (c != '\r') {
                    line.write(c);
                }
            }
            if (c == -1 && line.size() == 0) {
                return null;
            }
            return line.toString(StandardCharsets.ISO_8859_1);
        }

        static HttpRequest read(InputStream in) throws IOException {
            String first = readLine(in);
            if (first == null || first.isEmpty()) {
                return null;
            }
            String[] parts = first.split(" ");
            HttpRequest request = new HttpRequest();
            request.method = parts[0];
            String target = parts[1];
            int q = target.indexOf('?');
            request.path = q < 0 ? target : target.substring(0, q);
            if (q >= 0) {
                for (String pair : target.substring(q + 1).split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    request.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                request.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            String length = request.header("Content-Length");
            if (length != null) {
                request.body = in.readNBytes(Integer.parseInt(length));
            } else if ("chunked".equalsIgnoreCase(request.header("Transfer-Encoding"))) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                int size;
                while ((size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0) {
                    body.write(in.readNBytes(size));
                    readLine(in);
                }
                readLine(in);
                request.body = body.toByteArray();
            }
            return request;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** One response, always with a Content-Length and a Date (RetrofitClient reads the server clock from it). */
    static final class HttpResponse {
        final int code;
        final String contentType;
        final byte[] body;
        /** More header lines, each ending with CRLF. */
        String extraHeaders = "";

        HttpResponse(int code, String contentType, byte[] body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        static HttpResponse json(int code, Object json) {
            return new HttpResponse(code, "application/json; charset=utf-8",
                    Api.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static String httpDate(long millis) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.format(new Date(millis));
        }

        void write(OutputStream out, boolean head) throws IOException {
            StringBuilder sb = new StringBuilder();
            sb.append("HTTP/1.1 ").append(code).append(' ').append(reason(code)).append("\r\n");
            sb.append("Date: ").append(httpDate(System.currentTimeMillis())).append("\r\n");
            sb.append("Content-Type: ").append(contentType).append("\r\n").append(extraHeaders);
            sb.append("Content-Length: ").append(body.length).append("\r\n\r\n");
            out.write(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
            if (!head) {
                out.write(body);
            }
            out.flush();
        }

        static String reason(int code) {
            switch (code) {
                case 200: return "OK";
                case 201: return "Created";
                case 400: return "Bad Request";
                case 401: return "Unauthorized";
                case 403: return "Forbidden";
                case 206: return "Partial Content";
                case 404: return "Not Found";
                case 416: return "Range Not Satisfiable";
                case 409: return "Conflict";
                default: return "Status";
            }
        }
    }

    /** Server-side ids, tokens and hashes. */
    static String randomToken() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readFile(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
