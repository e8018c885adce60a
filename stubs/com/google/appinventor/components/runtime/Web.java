// Stand-in for App Inventor's Web: Get asks Url over HTTP on a thread of its own, then raises
// GotText(url, code, type, content), or GotFile(url, code, type, fileName) when SaveResponse is
// on; a request that fails, or answers other than 200, goes to the form's sendError.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";
    private int timeout;
    private String responseTextEncoding = "UTF-8";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public void ResponseFileName(String name) {
        responseFileName = name;
    }

    public void ResponseTextEncoding(String encoding) {
        responseTextEncoding = encoding;
    }

    /** Milliseconds to wait for the server; 0 waits as long as it takes. */
    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                if (code != 200) {
                    throw new IOException("HTTP " + code);
                }
                String type = connection.getContentType();
                byte[] body = connection.getInputStream().readAllBytes();
                if (saveResponse) {
                    File file = new File(form.getExternalFilesDir(null), responseFileName);
                    Files.write(file.toPath(), body);
                    form.runOnUiThread(() -> Form.dispatch(this, "GotFile", target, code, type, file.getPath()));
                } else {
                    form.runOnUiThread(() -> Form.dispatch(this, "GotText", target, code, type, new String(body, Charset.forName(responseTextEncoding))));
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.sendError("No se pudo obtener " + target + ": " + e.getMessage()));
            }
        }).start();
    }
}
