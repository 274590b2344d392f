/*
 * Exercises the file picker under Robolectric. ListItemsTask lists a real temporary folder into a
 * RecyclerView, and the tests read the rows after forcing a layout. One test waits for Glide to
 * decode a PNG into a row's thumbnail. The other checks which entries are listed and how sizes are
 * shown, then selects a row and ends the selection. It then enters the subfolder and confirms the
 * dialog, so the chosen path reaches a Lockable and a path view through MultiCaseLambda kind 17.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.MyTextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    /**
     * SimpleActivity is abstract, so Robolectric needs this concrete subclass to start.
     */
    public static class PickerActivity extends SimpleActivity {
    }

    private static List<String> rows(RecyclerView list) {
        // Without a measure and layout pass the RecyclerView has no child rows to read. The exact
        // 1080×1920 size is large enough for every row here to be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.filepicker_item_title)).getText() + ": " + ((TextView) row.findViewById(R.id.filepicker_item_size)).getText());
        }
        return rows;
    }

    private static RecyclerView open(PickerActivity activity, File root, MultiCaseLambda onPicked) {
        // The pools' threads are started here (Glide's end when idle), so Host does not wait on them.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> { });
        Glide.init(activity, new GlideBuilder().setSourceExecutor(GlideExecutor.newSourceBuilder().setThreadTimeoutMillis(50).build())
                .setDiskCacheExecutor(GlideExecutor.newDiskCacheBuilder().setThreadTimeoutMillis(50).build()));
        // Like the executors above, Glide is set up before Host.perform takes its snapshot of
        // running threads.
        Glide.get(activity);
        // The array lets the lambda hand out the task it creates.
        ListItemsTask[] picker = new ListItemsTask[1];
        // Creating the task inside Host.perform waits for the listing work it starts, and runs the
        // queued main-looper tasks, before the list is returned.
        Host.perform(() -> picker[0] = new ListItemsTask(root.getPath(), activity, false, onPicked));
        return picker[0].list;
    }

    @Test
    public void aPictureRowShowsItsDecodedThumbnail() throws Exception {
        File root = Files.createTempDirectory("pictures").toFile();
        BufferedImage red = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        red.getGraphics().fillRect(0, 0, 40, 30);
        ImageIO.write(red, "png", new File(root, "red.png"));
        PickerActivity activity = Robolectric.setupActivity(PickerActivity.class);
        RecyclerView list = open(activity, root, null);
        // Laying out the rows starts their thumbnail loads. The empty perform that follows waits
        // for Glide's decode and the main-thread update.
        rows(list);
        Host.perform(() -> { });
        Drawable thumbnail = ((ImageView) list.getChildAt(0).findViewById(R.id.filepicker_item_thumbnail)).getDrawable();
        // Layer 1 of the transition holds the loaded image, so a BitmapDrawable there shows the
        // PNG was decoded.
        assertTrue(thumbnail instanceof TransitionDrawable && ((TransitionDrawable) thumbnail).getDrawable(1) instanceof BitmapDrawable);
    }

    @Test
    public void listsAFolderEntersASubfolderAndHandsOnItsPath() throws Exception {
        File root = Files.createTempDirectory("picker").toFile();
        File sub = new File(root, "Sub");
        sub.mkdir();
        // The dot-named entries test hiding: ".secret" gets no row, and "Sub" counts only "one",
        // not ".hidden".
        String[] names = {"Sub/one", "Sub/.hidden", "a.txt", "b.jpg", "c.zip", ".secret"};
        // The expected sizes follow from 1,024-byte units: 1023 stays in bytes, 1536 / 1024 = 1.5
        // kB, and 1500000 / 1048576 ≈ 1.43, shown as 1.4 MB.
        int[] sizes = {1, 1, 1023, 1536, 1500000, 5};
        for (int i = 0; i < names.length; i++) {
            Files.write(new File(root, names[i]).toPath(), new byte[sizes[i]]);
        }
        PickerActivity activity = Robolectric.setupActivity(PickerActivity.class);
        MyTextView pathView = new MyTextView(activity);
        Lockable export = new Lockable(activity, root.getPath(), true, null);
        RecyclerView list = open(activity, root, new MultiCaseLambda(new PathDialogBinding(pathView, pathView), export, (byte) 17));
        assertEquals(List.of("Sub: 1 item", "a.txt: 1,023 B", "b.jpg: 1.5 kB", "c.zip: 1.4 MB"), rows(list));

        // A long press selects a row until the action mode ends.
        BaseListAdapter adapter = (BaseListAdapter) list.getAdapter();
        // Child 1 is the a.txt row.
        Host.perform(() -> list.getChildAt(1).performLongClick());
        assertEquals(1, adapter.selectedKeys.size());
        Host.perform(() -> adapter.actionMode.finish());
        assertTrue(adapter.selectedKeys.isEmpty());
        assertNull(adapter.actionMode);

        // Child 0 is the "Sub" row. Tapping it enters the folder, so the list then holds only
        // "one".
        Host.perform(() -> list.getChildAt(0).performClick());
        assertEquals(List.of("one: 1 B"), rows(list));
        // button1 is the open dialog's positive button. Pressing it hands the folder now shown,
        // Sub, to the export and to the path view.
        Host.perform(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick());
        assertEquals(sub.getPath(), export.currentPath);
        assertEquals(UriUtils.humanizePath(activity, sub.getPath()), pathView.getText().toString());
    }
}
