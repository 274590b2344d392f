package unnamed;

import static org.junit.Assert.*;

import io.ktor.http.Url;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class HttpPiecesTest {

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static sg4 codec(okio.Buffer body, tv8 timeout) {
        sg4 codec = new sg4();
        codec.e = 5;
        codec.c = new ua8() {
            public long read(qe0 sink, long byteCount) {
                if (body == null) {
                    throw HttpPiecesTest.<RuntimeException>sneaky(new IOException("reset"));
                }
                return body.read(sink.buffer, byteCount);
            }

            public tv8 timeout() {
                return timeout;
            }
        };
        return codec;
    }

    @Test
    public void bodySourceReadsAFixedLengthBodyClosesOnceAndRejectsAWrongState() {
        tv8 timeout = new tv8();
        timeout.timeout(5, TimeUnit.SECONDS).deadlineNanoTime(123);
        sg4 codec = codec(new okio.Buffer().writeUtf8("hello"), timeout);
        AbstractSourceWrapper source = new AbstractSourceWrapper(codec) {};
        qe0 sink = new qe0();
        while (source.read(sink, 2) != -1) {
        }
        assertEquals("hello", sink.buffer.readUtf8());
        source.closeSource();
        source.closeSource();
        assertEquals(6, codec.e);
        assertSame(tv8.d, ((o44) source.timeout()).e);
        assertFalse(timeout.hasDeadline());
        assertEquals(0, timeout.timeoutNanos());
        codec.e = 4;
        try {
            source.closeSource();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("state: 4", expected.getMessage());
        }

        sg4 failing = codec(null, new tv8());
        try {
            new AbstractSourceWrapper(failing) {}.read(new qe0(), 1);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        assertTrue(failing.b.noNewExchanges);
        assertEquals(6, failing.e);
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
