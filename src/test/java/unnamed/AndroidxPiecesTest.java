package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Parcel;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.CheckBox;

import com.simplemobiletools.calculator.R;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedStateReadPrefersAFlowValueAndDropsAMistypedOne() {
        ConfigCache cache = new ConfigCache();
        cache.storage = new StateStore();
        cache.storage.regular.put("key", "stored");
        assertEquals("stored", cache.get("key"));
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
        cache.storage.flows.put("key", flow);
        assertEquals("stored", cache.get("key"));
        flow.setValue("flowed");
        assertEquals("flowed", cache.get("key"));
        assertNull(cache.get("other"));

        cache.storage.flows.put("key", "not a flow");
        cache.storage.liveDatas.put("key", "live");
        assertNull(cache.get("key"));
        assertTrue(cache.storage.regular.isEmpty() && cache.storage.flows.isEmpty() && cache.storage.liveDatas.isEmpty());
    }

    @Test
    public void extrasAndEntriesCompareByContent() {
        CreationExtras first = new CreationExtras() {};
        CreationExtras second = new CreationExtras() {};
        first.map.put("a", 1);
        first.map.put("b", 2);
        second.map.put("b", 2);
        second.map.put("a", 1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.map.put("a", 3);
        assertNotEquals(first, second);

        assertEquals(new ChainedEntry("k", "v"), new ChainedEntry("k", "v"));
        assertEquals("k=v", new ChainedEntry("k", "v").toString());
    }

    @Test
    public void activityResultSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new ActivityResult(-1, new Intent("done").putExtra("n", 5)).writeToParcel(parcel, 0);
        new ActivityResult(7, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ActivityResult ok = ActivityResult.CREATOR.createFromParcel(parcel);
        assertEquals(-1, ok.resultCode);
        assertEquals(5, ok.data.getIntExtra("n", 0));
        assertEquals("ActivityResult{resultCode=7, data=null}", ActivityResult.CREATOR.createFromParcel(parcel).toString());
        parcel.recycle();
    }

    private HashMap parse(int attr1, String value1, int attr2, String value2) {
        HashMap map = new HashMap();
        StyleAttribute.parseAttributes(context, (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(attr1, value1).addAttribute(attr2, value2).build(), map);
        return map;
    }

    @Test
    public void customAttributesBecomeTypedValues() {
        StyleAttribute color = (StyleAttribute) parse(R.attr.attributeName, "textColor", R.attr.customColorValue, "#ff0000").get("TextColor");
        assertEquals(AttributeValueType.COLOR_TYPE, color.type);
        assertEquals(0xffff0000, color.rawInt);
        StyleAttribute count = (StyleAttribute) parse(R.attr.methodName, "setCount", R.attr.customIntegerValue, "12").get("setCount");
        assertTrue(count.isOverride);
        assertEquals(12, count.intValue);
        StyleAttribute size = (StyleAttribute) parse(R.attr.attributeName, "size", R.attr.customDimension, "7px").get("Size");
        assertEquals(AttributeValueType.DIMENSION_TYPE, size.type);
        assertEquals(7f, size.floatValue, 0);
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void barrierResolvesStartAndEndForRtl() {
        BarrierHelper barrier = new BarrierHelper(context);
        BarrierState widget = new BarrierState();
        barrier.setType(5);
        barrier.resolveRtl(widget, true);
        assertEquals(1, widget.barrierType);
        barrier.resolveRtl(widget, false);
        assertEquals(0, widget.barrierType);
        barrier.setType(6);
        barrier.resolveRtl(widget, true);
        assertEquals(0, widget.barrierType);
        barrier.setDpMargin(3);
        assertEquals(5, barrier.getMargin());
        barrier.setAllowsGoneWidget(true);
        assertTrue(barrier.getAllowsGoneWidget());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureBecomesABitmapOfItsSize() {
        Picture picture = new Picture();
        picture.beginRecording(30, 20).drawColor(Color.RED);
        picture.endRecording();
        Bitmap bitmap = PictureUtils.toBitmap(picture);
        assertEquals(30, bitmap.getWidth());
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
    }

    @Test
    public void checkableViewsAloneHandTouchesToTheDetector() {
        Context context = RuntimeEnvironment.getApplication();
        int[] taps = {0};
        CheckableTouchListener listener = new CheckableTouchListener(new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                taps[0]++;
                return true;
            }
        }));
        CheckBox box = new CheckBox(context);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertFalse(listener.onTouch(box, down));
        box.setChecked(true);
        assertTrue(listener.onTouch(box, down));
        assertEquals(1, taps[0]);
    }

    @Test
    public void preferencesFileNeedsItsExtension() {
        File file = new File("settings.preferences_pb");
        assertEquals(file.getAbsoluteFile(), new DispatchLambda((byte) 22, (FileSupplier) () -> file).invoke());
        try {
            new DispatchLambda((byte) 22, (FileSupplier) () -> new File("settings.preferences_pb.bak")).invoke();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("File extension for file: settings.preferences_pb.bak does not match"));
        }
        OpenFiles.paths.add(file.getAbsolutePath());
        new DispatchLambda((byte) 11, file).invoke();
        assertFalse(OpenFiles.paths.contains(file.getAbsolutePath()));
    }

    @Test
    public void measurementCallsCompleteAsFutures() throws Exception {
        Uri uri = Uri.parse("https://example.com/trigger");
        UriEventHandler handler = new UriEventHandler(new ServiceManager());
        assertEquals(ServiceManager.MEASUREMENT_API_STATE_DISABLED, handler.statusAsync().get(5, TimeUnit.SECONDS));
        assertEquals(Unit.INSTANCE, handler.registerEventAsync(uri, null).get(5, TimeUnit.SECONDS));
        try {
            handler.registerUriAsync(null);
            fail();
        } catch (NullPointerException expected) {
        }
        UriEventHandler failing = new UriEventHandler(new ServiceManager() {
            @Override
            public void registerTrigger(Uri trigger) {
                throw new IllegalStateException("refused " + trigger);
            }
        });
        try {
            failing.registerUriAsync(uri).get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertEquals("refused " + uri, e.getCause().getMessage());
        }
    }
}
