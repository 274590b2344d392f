/*
 * Shows files and folders in a RecyclerView for a picker, with names, sizes, icons and Glide
 * thumbnails. The constructor prepares the shared drawables and an extension-to-icon map once.
 * onBindViewHolder hands each item and a BindCallback to its holder, and bindItem fills a row's
 * binding. Rows are identified by the hash of the item's path, which getHashId and
 * findPositionByHash must compute the same way. Recycled rows have their Glide request cleared, so
 * a late image cannot land in a reused view.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.MyRecyclerView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class FilePickerAdapter extends BaseListAdapter implements RecyclerViewFastScroller.OnPopupTextUpdate {
    public HashMap<String, Drawable> iconsByExtension;
    public final List<FileItem> items;
    /**
     * Field initializers run after the superclass constructor, so super.resources, super.activity
     * and super.textColor are already set here.
     */
    public final int cornerRadius = (int) super.resources.getDimension(R.dimen.rounded_corner_radius_small);
    public final float textSize = ContextUtils.getTextSize(super.activity);
    /**
     * The folder icon is tinted with the text color; the constructor later dims it to alpha 180 of
     * 255.
     */
    public final Drawable folderDrawable = Launcher.createColoredDrawable(super.resources, R.drawable.ic_folder_vector, super.textColor);
    public final Drawable fileDrawable;
    public final boolean hasDocumentTree;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        unloadThumbnail((UpdateHolder) holder);
    }

    @Override
    public final void prepareMenu(Menu menu) {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    public final void unloadThumbnail(UpdateHolder holder) {
        super.onViewRecycled(holder);
        if (super.activity.isDestroyed() || super.activity.isFinishing()) {
            return;
        }
        Glide.with(super.activity).clear(FilePickerItemBinding.bind(holder.itemView).thumbnail);
    }

    public FilePickerAdapter(ActivityHost calculatorActivity, List<FileItem> items, MyRecyclerView recyclerView, AdapterCallback fastScroller) {
        super(calculatorActivity, recyclerView, fastScroller);
        this.items = items;
        // Computed once here; bindItem uses it to decide whether string paths may be rewritten
        // into tree document URIs.
        this.hasDocumentTree = UriUtils.hasDocumentTree(calculatorActivity);
        // Reads the stored date and time settings, falling back to the system's formats
        String datePattern = ((SimpleDateFormat) android.text.format.DateFormat.getDateFormat(calculatorActivity)).toLocalizedPattern();
        String defaultDateFormat;
        // The locale pattern is lowercased and stripped of spaces before matching. For example,
        // "dd/MM/y" becomes "dd/mm/y" and maps to "dd/MM/yyyy", while any unmatched pattern falls
        // back to "dd.MM.yyyy".
        switch (StringsKt.replace(datePattern.toLowerCase(Locale.ROOT), " ", "", false)) {
            case "dmmmmy":
                defaultDateFormat = "d MMMM yyyy";
                break;
            case "mmmmdy":
                defaultDateFormat = "MMMM d yyyy";
                break;
            case "mm-dd-y":
                defaultDateFormat = "MM-dd-yyyy";
                break;
            case "mm/dd/y":
                defaultDateFormat = "MM/dd/yyyy";
                break;
            case "y-mm-dd":
                defaultDateFormat = "yyyy-MM-dd";
                break;
            case "dd-mm-y":
                defaultDateFormat = "dd-MM-yyyy";
                break;
            case "dd/mm/y":
                defaultDateFormat = "dd/MM/yyyy";
                break;
            default:
                defaultDateFormat = "dd.MM.yyyy";
                break;
        }
        new DeviceInfo(calculatorActivity).prefs.getString("date_format", defaultDateFormat);
        new DeviceInfo(calculatorActivity).prefs.getBoolean("use_24_hour_format", android.text.format.DateFormat.is24HourFormat(calculatorActivity));
        this.folderDrawable.setAlpha(180);
        this.fileDrawable = super.resources.getDrawable(R.drawable.ic_file_generic);
        // Several extensions share one icon (doc/docx, htm/html, jpg/jpeg, ppt/pptx, xls/xlsx),
        // and every key is lowercase, so lookups must lowercase the extension first.
        HashMap<String, Integer> iconIds = new HashMap<>();
        iconIds.put("aep", R.drawable.ic_file_aep);
        iconIds.put("ai", R.drawable.ic_file_ai);
        iconIds.put("avi", R.drawable.ic_file_avi);
        iconIds.put("css", R.drawable.ic_file_css);
        iconIds.put("csv", R.drawable.ic_file_csv);
        iconIds.put("dbf", R.drawable.ic_file_dbf);
        iconIds.put("doc", R.drawable.ic_file_doc);
        iconIds.put("docx", R.drawable.ic_file_doc);
        iconIds.put("dwg", R.drawable.ic_file_dwg);
        iconIds.put("exe", R.drawable.ic_file_exe);
        iconIds.put("fla", R.drawable.ic_file_fla);
        iconIds.put("flv", R.drawable.ic_file_flv);
        iconIds.put("htm", R.drawable.ic_file_html);
        iconIds.put("html", R.drawable.ic_file_html);
        iconIds.put("ics", R.drawable.ic_file_ics);
        iconIds.put("indd", R.drawable.ic_file_indd);
        iconIds.put("iso", R.drawable.ic_file_iso);
        iconIds.put("jpg", R.drawable.ic_file_jpg);
        iconIds.put("jpeg", R.drawable.ic_file_jpg);
        iconIds.put("js", R.drawable.ic_file_js);
        iconIds.put("json", R.drawable.ic_file_json);
        iconIds.put("m4a", R.drawable.ic_file_m4a);
        iconIds.put("mp3", R.drawable.ic_file_mp3);
        iconIds.put("mp4", R.drawable.ic_file_mp4);
        iconIds.put("ogg", R.drawable.ic_file_ogg);
        iconIds.put("pdf", R.drawable.ic_file_pdf);
        iconIds.put("plproj", R.drawable.ic_file_plproj);
        iconIds.put("ppt", R.drawable.ic_file_ppt);
        iconIds.put("pptx", R.drawable.ic_file_ppt);
        iconIds.put("prproj", R.drawable.ic_file_prproj);
        iconIds.put("psd", R.drawable.ic_file_psd);
        iconIds.put("rtf", R.drawable.ic_file_rtf);
        iconIds.put("sesx", R.drawable.ic_file_sesx);
        iconIds.put("sql", R.drawable.ic_file_sql);
        iconIds.put("svg", R.drawable.ic_file_svg);
        iconIds.put("txt", R.drawable.ic_file_txt);
        iconIds.put("vcf", R.drawable.ic_file_vcf);
        iconIds.put("wav", R.drawable.ic_file_wav);
        iconIds.put("wmv", R.drawable.ic_file_wmv);
        iconIds.put("xls", R.drawable.ic_file_xls);
        iconIds.put("xlsx", R.drawable.ic_file_xls);
        iconIds.put("xml", R.drawable.ic_file_xml);
        iconIds.put("zip", R.drawable.ic_file_zip);
        HashMap<String, Drawable> icons = new HashMap<>();
        // Turns resource ids into drawables once per adapter, so binding a row does no resource
        // loading for icons.
        for (Map.Entry<String, Integer> entry : iconIds.entrySet()) {
            icons.put(entry.getKey(), super.activity.getResources().getDrawable(entry.getValue()));
        }
        this.iconsByExtension = icons;
    }

    @Override
    public final int findPositionByHash(int searchedHash) {
        // Linear scan in list order; when two paths share a hash the first match wins, and -1
        // means no item matched.
        int i = 0;
        for (FileItem valueSource : this.items) {
            if (valueSource.path.hashCode() == searchedHash) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public final Integer getHashId(int position) {
        // Must hash the same field as findPositionByHash, or positions looked up by this id will
        // not be found.
        return this.items.get(position).path.hashCode();
    }

    @Override
    public final int countItems() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = this.inflater.inflate(R.layout.item_filepicker_list, parent, false);
        return new UpdateHolder(this, Objects.requireNonNull(inflate));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        UpdateHolder holder = (UpdateHolder) viewHolder;
        FileItem item = this.items.get(position);
        holder.bindView(item, new BindCallback(this, item, (byte) 17));
        // Stores the holder as the row view's tag so code holding only the view can reach its
        // holder.
        holder.itemView.setTag(holder);
    }

    public final void bindItem(FilePickerItemBinding viewHolder, FileItem item) {
        viewHolder.title.setText(item.name);
        viewHolder.title.setTextColor(super.textColor);
        viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        viewHolder.size.setTextColor(super.textColor);
        viewHolder.size.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        String path = item.path;
        Resources resources = super.activity.getResources();
        // Folders skip size formatting and thumbnail loading; childCount both selects the plural
        // form and is inserted into the text.
        if (item.isDirectory) {
            viewHolder.thumbnail.setImageDrawable(this.folderDrawable);
            int itemCount = item.childCount;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = Integer.valueOf(itemCount);
            String quantityString = resources.getQuantityString(R.plurals.items, itemCount, formatArgs);
            viewHolder.size.setText(quantityString);
            return;
        }
        long bytes = item.size;
        String sizeText;
        // Zero or negative sizes short-circuit to "0 B" because log10 is undefined there.
        if (bytes <= 0) {
            sizeText = "0 B";
        } else {
            String[] units = {"B", "kB", "MB", "GB", "TB"};
            // The unit index is floor(log1024(bytes)). For 1536 bytes, 3.186/3.010 gives 1, and
            // 1536/1024 prints as "1.5 kB"; for 1048576 the index is 2, giving "1 MB".
            int digitGroups = (int) (Math.log10(bytes) / Math.log10(1024.0d));
            sizeText = new DecimalFormat("#,##0.#").format(bytes / Math.pow(1024.0d, digitGroups)) + " " + units[digitGroups];
        }
        viewHolder.size.setText(sizeText);
        HashMap<String, Drawable> icons = this.iconsByExtension;
        // The extension is lowercased in the default locale; an unknown extension falls back to
        // the generic file icon.
        Drawable drawable = icons.get(FileNames.getExtension(item.name).toLowerCase(Locale.getDefault()));
        if (drawable == null) {
            drawable = this.fileDrawable;
        }
        Drawable errorDrawable = drawable;
        // The chosen icon is shown if Glide fails, item.signature() is added to the cache key, and
        // RESOURCE stores only the transformed result on disk.
        RequestOptions requestOptions = new RequestOptions().signature(item.signature()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).centerCrop().error(errorDrawable);
        Object obj;
        PackageInfo packageArchiveInfo;
        // For a parsable APK the model becomes the app's icon. sourceDir and publicSourceDir are
        // pointed at the archive so loadIcon can read its resources; otherwise the path itself is
        // loaded.
        if (StringsKt.endsWith(item.name, ".apk", true)
                && (packageArchiveInfo = viewHolder.root.getContext().getPackageManager().getPackageArchiveInfo(path, 1)) != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            applicationInfo.sourceDir = path;
            applicationInfo.publicSourceDir = path;
            obj = applicationInfo.loadIcon(viewHolder.root.getContext().getPackageManager());
        } else {
            obj = path;
        }
        // Glide rejects loads for a destroyed activity, so binding stops here with the title and
        // size already set.
        if (super.activity.isDestroyed() || super.activity.isFinishing()) {
            return;
        }
        // Paths that need a document URI are loaded through one; otherwise, when a tree is
        // granted, string paths inside it are rewritten as tree document URIs.
        if (UriUtils.needsDocumentUri(super.activity, path)) {
            obj = UriUtils.getDocumentUri(super.activity, path);
        } else if (this.hasDocumentTree && (obj instanceof String)) {
            ActivityHost activity = super.activity;
            String pathToLoad = (String) obj;
            if (UriUtils.isPathOnDocumentTree(activity, pathToLoad)) {
                // The path below the tree root has "/" encoded as "%2F" after the tree id and an
                // encoded colon. For example, with tree path "/storage/X", the file
                // "/storage/X/a/b.jpg" ends in "%3A%2Fa%2Fb.jpg".
                obj = new DeviceInfo(activity).getTreeUri() + "/document/" + new DeviceInfo(activity).getTreeId() + "%3A" + StringsKt.replace(pathToLoad.substring(new DeviceInfo(activity).getTreePath().length()), "/", "%2F", false);
            }
        }
        String displayPath = obj.toString();
        // GIFs are loaded as a static bitmap, without the crossfade or rounded corners; the test
        // runs on the final model's string form, so it also applies to URIs.
        if (StringsKt.endsWith(displayPath, ".gif", true)) {
            Glide.with(super.activity).asBitmap().load(obj).apply((BaseRequestOptions<?>) requestOptions).into(viewHolder.thumbnail);
        } else {
            // CenterCrop runs before RoundedCorners, so the corners are rounded on the already
            // cropped image.
            Glide.with(super.activity).load(obj).transition(DrawableTransitionOptions.withCrossFade()).apply((BaseRequestOptions<?>) requestOptions).transform(new CenterCrop(), new RoundedCorners(this.cornerRadius)).into(viewHolder.thumbnail);
        }
    }
}
