/*
 * Stand-in for the ExtendedWebViewer extension, which cannot be had: it listens for a linked
 * WebViewer's download requests (OnDownloadNeeded) and downloads files into the app's downloads
 * folder (OnDownloadFinished once the file is written).
 */
package com.ghostfox.moliata;

import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer extends ComponentBase {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /** Links this extension to the WebViewer whose download requests it reports. */
    public void WebViewer(WebViewer webViewer) {
        webViewer.view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    /**
     * Downloads url in the background as fileName, or when that is empty as the name guessed from
     * the url, content disposition and mime type, numbered (name-1.ext, ...) when a file of that
     * name is already there. A url that is not one throws at once.
     */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) throws IOException {
        URL address = new URL(url);
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
        File folder = form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
        File file = new File(folder, name);
        for (int i = 1; !file.createNewFile(); i++) {
            file = new File(folder, name.substring(0, dot) + "-" + i + name.substring(dot));
        }
        File saved = file;
        new Thread(() -> {
            try {
                URLConnection connection = address.openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
            } catch (IOException e) {
                saved.delete();
                Log.e("ExtendedWebViewer", "download of " + url + " failed", e);
            }
        }).start();
    }
}
