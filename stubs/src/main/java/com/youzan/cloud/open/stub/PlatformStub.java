// A stand-in for the platform: it does the gateway's work for the calls the project's code makes, on 127.0.0.1.
package com.youzan.cloud.open.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.Properties;

public class PlatformStub {

    private final HttpServer server;
    private final Properties settings;
    private int uploadedLogCount;

    private PlatformStub(HttpServer server, Properties settings) {
        this.server = server;
        this.settings = settings;
    }

    public static PlatformStub start(int port, Properties settings) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            PlatformStub stub = new PlatformStub(server, settings);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Properties defaultSettings() {
        Properties p = new Properties();
        try (InputStream in = PlatformStub.class.getClassLoader().getResourceAsStream("stub.properties")) {
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int getUploadedLogCount() {
        return uploadedLogCount;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8900);
        Properties settings = defaultSettings();
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        System.out.println(start(port, settings).getBaseUrl());
    }
}
