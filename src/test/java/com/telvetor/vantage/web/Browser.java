package com.telvetor.vantage.web;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * A client that keeps its session cookie and follows redirects, as a browser does.
 */
public class Browser {
	/**
	 * Only the name=value part of the last Set-Cookie seen is kept, and it is sent back on every
	 * later request, including the hops of a redirect.
	 */
	private String cookie;
	/** The address the last answer came from, after redirects. */
	public String location;
	/** The page the requests say they come from (null: none said). */
	public String referer;
	/** The body of the last answer, as sent. */
	public byte[] bytes;

	/** Opens the log-on page and logs on; answers the page shown next. */
	public String logOn(String uid, String password) throws Exception {
		get("/");
		return post("/LogonSubmit.do", "uid", uid, "password", password);
	}

	public String get(String path) throws Exception {
		return send(path, null);
	}

	/** Posts the form fields given as name, value, name, value... */
	public String post(String path, String... fields) throws Exception {
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < fields.length; i += 2)
			body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
		return send(path, body.toString());
	}

	/** Posts a form with one file field, as a browser's file upload does. */
	public String upload(String path, String field, String fileName, byte[] content) throws Exception {
		// The boundary must not occur inside the content, or the server would cut the file short.
		String boundary = "----vantage" + System.nanoTime();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field + "\"; filename=\"" + fileName
				+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
		body.write(content);
		body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
		return send(path, body.toByteArray(), "multipart/form-data; boundary=" + boundary);
	}

	/** Opens a page whose answer goes on arriving, to be read as it comes (30 s at most between parts). */
	public InputStream open(String path) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(WebApp.base() + path).openConnection();
		c.setRequestProperty("Cookie", cookie);
		c.setReadTimeout(30000);
		return c.getInputStream();
	}

	/**
	 * A null body makes this a GET.
	 */
	private String send(String path, String body) throws Exception {
		return send(path, body == null ? null : body.getBytes("UTF-8"), "application/x-www-form-urlencoded");
	}

	private String send(String path, byte[] body, String contentType) throws Exception {
		// A path starting with "http" is taken as a full address; anything else is put after the
		// base address.
		location = path.startsWith("http") ? path : WebApp.base() + path;
		// At most 10 requests; if every one redirects, the loop ends and throws.
		for (int hops = 0; hops < 10; hops++) {
			HttpURLConnection c = (HttpURLConnection) new URL(location).openConnection();
			c.setInstanceFollowRedirects(false);
			if (cookie != null)
				c.setRequestProperty("Cookie", cookie);
			if (referer != null)
				c.setRequestProperty("Referer", referer);
			if (body != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", contentType);
				OutputStream out = c.getOutputStream();
				out.write(body);
				out.close();
			}
			// Reading a header sends the request, so the cookie is taken even from a redirect
			// answer.
			String setCookie = c.getHeaderField("Set-Cookie");
			if (setCookie != null)
				cookie = setCookie.split(";")[0];
			int status = c.getResponseCode();
			if (status / 100 == 3) {
				location = new URL(new URL(location), c.getHeaderField("Location")).toString();
				// After a redirect the next hop is a GET without the body, as a browser does after
				// a form post.
				body = null;
				continue;
			}
			InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// The error stream can be null. A read of 0 or -1 ends the loop.
			for (int n; in != null && (n = in.read(buffer)) > 0;)
				text.write(buffer, 0, n);
			// Set before the status check, so bytes holds the error page too when this throws.
			bytes = text.toByteArray();
			if (status >= 400)
				throw new IllegalStateException(status + " from " + location + "\n" + text.toString("UTF-8"));
			return text.toString("UTF-8");
		}
		throw new IllegalStateException("too many redirects from " + path);
	}
}
