package unnamed;

import static org.junit.Assert.*;

import io.ktor.http.Url;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

import org.junit.Test;

public class HttpPiecesTest {

    private static Http1ExchangeCodec codec(Buffer body, Timeout timeout) {
        Http1ExchangeCodec codec = new Http1ExchangeCodec();
        codec.state = 5;
        codec.source = new Source() {
            public long read(Buffer sink, long byteCount) throws IOException {
                if (body == null) {
                    throw new IOException("reset");
                }
                return body.read(sink, byteCount);
            }

            public Timeout timeout() {
                return timeout;
            }

            public void close() {
            }
        };
        return codec;
    }

    private static AbstractSourceWrapper source(Http1ExchangeCodec codec) {
        return new AbstractSourceWrapper(codec) {
            public void close() {
            }
        };
    }

    @Test
    public void bodySourceReadsAFixedLengthBodyClosesOnceAndRejectsAWrongState() throws IOException {
        Timeout timeout = new Timeout();
        timeout.timeout(5, TimeUnit.SECONDS).deadlineNanoTime(123);
        Http1ExchangeCodec codec = codec(new Buffer().writeUtf8("hello"), timeout);
        AbstractSourceWrapper source = source(codec);
        Buffer sink = new Buffer();
        while (source.read(sink, 2) != -1) {
        }
        assertEquals("hello", sink.readUtf8());
        source.closeSource();
        source.closeSource();
        assertEquals(6, codec.state);
        assertSame(Timeout.NONE, ((ForwardingTimeout) source.timeout()).delegate());
        assertFalse(timeout.hasDeadline());
        assertEquals(0, timeout.timeoutNanos());
        codec.state = 4;
        try {
            source.closeSource();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("state: 4", expected.getMessage());
        }

        Http1ExchangeCodec failing = codec(null, new Timeout());
        try {
            source(failing).read(new Buffer(), 1);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        assertTrue(failing.connection.noNewExchanges);
        assertEquals(6, failing.state);
    }

    @Test
    public void urlBuilderParsesBuildsAndFormatsBack() {
        String text = "https://ann:s%20x@example.com:8443/a%20b/c?q=1+2&x=%26#top%20x";
        Url url = UrlParser.takeFrom(new UrlBuilder(), text).build();
        assertEquals(text, url.toString());
        assertEquals(Arrays.asList("", "a b", "c"), url.getPathSegments());
        assertEquals("1 2", url.getParameters().get("q"));
        assertEquals("&", url.getParameters().get("x"));
        assertEquals("top x", url.getFragment());
        assertEquals("s x", url.getPassword());

        UrlBuilder builder = new UrlBuilder();
        Url local = builder.build();
        assertEquals("localhost", local.getHost());
        assertEquals("http://localhost", local.toString());
        builder.host = "example.org";
        builder.scheme = null;
        assertEquals("http", builder.build().getProtocol().getName());
        try {
            builder.setPort(65536);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Port must be between 0 and 65535, or 0 if not set. Provided: 65536", expected.getMessage());
        }
    }
}
