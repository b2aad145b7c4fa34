/*
 * Stand-in for the app's API server (ApiUtils.BASE_URL), which can't be had here. It answers the
 * three endpoints that the app calls, on the JDK's own HTTP server: it stores the emergencies and
 * surveys it receives, gives them server ids, saves uploaded photos in a folder and refuses what
 * lacks a required field. Runs reach it through the JVM's proxy settings
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>), so the app keeps its own address.
 *
 * Alone: java stubs/stubserver/ApiServer.java <port> <folder>
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final String BASE = "/sgcvappmovil/";

    private final HttpServer server;
    private final File folder;
    /** Emergencies received, in order; each holds its form fields and its server "newId". */
    public final List<Map<String, String>> emergencias = new ArrayList<>();
    /** Surveys by server id, with the form fields last received for them. */
    public final Map<Integer, Map<String, String>> encuestas = new LinkedHashMap<>();
    private int nextEmergenciaId = 1;
    private int nextEncuestaId = 1;

    public static void main(String[] args) throws IOException {
        ApiServer apiServer = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("API stand-in on 127.0.0.1:" + apiServer.port() + ", files in " + apiServer.folder.getAbsolutePath());
    }

    public static ApiServer start(int port, File folder) throws IOException {
        return new ApiServer(port, folder);
    }

    private ApiServer(int port, File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(BASE + "EmergenciaVialAndroid/SendEmergenciaVialZonal", exchange -> handle(exchange, this::sendEmergencia));
        server.createContext(BASE + "EncuestaFotoAndroid/SendEncuesta", exchange -> handle(exchange, this::sendEncuesta));
        server.createContext(BASE + "EncuestaFotoAndroid/UploadFilesFotoEncuesta", exchange -> handle(exchange, this::uploadFoto));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private interface Endpoint {
        Answer answer(byte[] body, String contentType) throws IOException;
    }

    private static final class Answer {
        final int status;
        final String json;

        Answer(int status, boolean success, String message, String data) {
            this.status = status;
            this.json = "{\"success\": " + success + ", \"message\": \"" + message + "\", \"data\": " + data + "}";
        }
    }

    private void handle(HttpExchange exchange, Endpoint endpoint) throws IOException {
        Answer answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = new Answer(405, false, "Solo POST", "null");
        } else {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                answer = endpoint.answer(body, exchange.getRequestHeaders().getFirst("Content-Type"));
            }
        }
        System.out.println("[api-stub] " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> " + answer.status + " " + answer.json);
        byte[] out = answer.json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Answer sendEmergencia(byte[] body, String contentType) {
        Map<String, String> form = parseForm(body);
        for (String field : new String[]{"descripcion", "fechaEmergencia", "idTipoEmergencia"}) {
            if (isBlank(form.get(field))) {
                return new Answer(200, false, "Falta el campo " + field, "null");
            }
        }
        int newId = nextEmergenciaId++;
        form.put("newId", String.valueOf(newId));
        emergencias.add(form);
        return new Answer(200, true, "Emergencia registrada", "{\"newId\": " + newId + ", \"newIdMovil\": " + toInt(form.get("id")) + "}");
    }

    private Answer sendEncuesta(byte[] body, String contentType) {
        Map<String, String> form = parseForm(body);
        for (String field : new String[]{"idZona", "idTipoEncuesta", "idUbicacionEncuesta"}) {
            if (toInt(form.get(field)) == 0) {
                return new Answer(200, false, "Falta el campo " + field, "null");
            }
        }
        if (isBlank(form.get("responsable"))) {
            return new Answer(200, false, "Falta el campo responsable", "null");
        }
        int idServer = toInt(form.get("idEncuestaFotoServer"));
        if (idServer == 0) {
            idServer = nextEncuestaId++;
        } else if (!encuestas.containsKey(idServer)) {
            return new Answer(200, false, "Encuesta " + idServer + " no registrada", "null");
        }
        encuestas.put(idServer, form);
        return new Answer(200, true, "Encuesta registrada", "{\"newId\": " + toInt(form.get("idEncuestaFoto")) + ", \"newIdMovil\": " + idServer + "}");
    }

    private Answer uploadFoto(byte[] body, String contentType) throws IOException {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) {
            return new Answer(400, false, "Se esperaba multipart/form-data", "null");
        }
        Map<String, String> fields = new HashMap<>();
        String fileName = null;
        byte[] fileBytes = null;
        for (Part part : parseMultipart(body, boundary.group(1))) {
            if (part.fileName != null && (part.name.equals("files") || part.name.equals("files1"))) {
                fileName = new File(part.fileName).getName();
                fileBytes = part.content;
            } else {
                fields.put(part.name, new String(part.content, StandardCharsets.UTF_8));
            }
        }
        if (fileBytes == null) {
            return new Answer(400, false, "No se recibio el archivo", "null");
        }
        Matcher idServer = Pattern.compile("\"idEncuestaFotoServer\"\\s*:\\s*(\\d+)").matcher(fields.getOrDefault("data", ""));
        int id = idServer.find() ? Integer.parseInt(idServer.group(1)) : 0;
        if (!encuestas.containsKey(id)) {
            return new Answer(400, false, "Encuesta " + id + " no registrada", "null");
        }
        File dir = new File(folder, String.valueOf(id));
        dir.mkdirs();
        File saved = new File(dir, fields.getOrDefault("numfoto", "0").trim() + "_" + fileName);
        Files.write(saved.toPath(), fileBytes);
        return new Answer(200, true, "Foto guardada", "{\"archivo\": \"" + saved.getName() + "\"}");
    }

    private static final class Part {
        String name;
        String fileName;
        byte[] content;
    }

    /** Splits a multipart body at its boundary lines; each part's headers end at a blank line. */
    private static List<Part> parseMultipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0 || headersStart > body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            part.name = name.find() ? name.group(1) : "";
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            part.fileName = fileName.find() ? fileName.group(1) : null;
            // The part's content ends with the CRLF that precedes the next boundary line.
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(body, headersEnd + 4, Math.max(0, next - 2 - (headersEnd + 4)));
            part.content = content.toByteArray();
            parts.add(part);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static Map<String, String> parseForm(byte[] body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static int toInt(String value) {
        try {
            return isBlank(value) ? 0 : (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
