/*
 * Bundles many small no-argument callbacks into one Function0: the byte id picks which body runs
 * and the single target object supplies the state that body works on. Construction stores both
 * fields, and invoke() switches on id and casts target to the type that case expects, so a
 * mismatched pair fails with ClassCastException only when invoked. Many cases run a side effect
 * and return Unit. Others return a value: a view binding built by inflating a layout and checking
 * each required child, a parsed Spanned, a Boolean flag, an input connection or a validated
 * preferences File. Case 10 lists a directory into FileItem objects and hands them to a callback,
 * and any Throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Trace;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.CustomizationActivity;
import com.simplemobiletools.calculator.activities.UnitConverterActivity;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

import java.io.Closeable;
import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Shared no-argument lambda; {@link #id} selects which body runs on {@link #target}.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(). As a byte it holds -128 to 127, and every value not matched
     * by cases 0 to 28 falls to the default branch, which inflates the unit converter layout.
     */
    public final byte id;
    /**
     * The object each branch casts and works on. Its required type depends on id, so the
     * constructor checks nothing and a wrong pairing only surfaces as ClassCastException inside
     * invoke().
     */
    public final Object target;

    /**
     * Both fields are final, so an instance runs the same branch on the same object every time it
     * is invoked.
     */
    public DispatchLambda(byte id, Object target) {
        // Passes arity 0 to Lambda, matching the no-argument Function0 contract.
        super(0);
        this.id = id;
        this.target = target;
    }

    /**
     * Runs the branch chosen by id against target and returns its result, which is Unit.INSTANCE
     * for the side-effect branches; the locals declared before the switch are shared slots that
     * several branches reuse.
     */
    @Override
    public final Object invoke() {
        // Any Throwable from a branch, checked or not, is caught and rethrown unchanged through
        // sneakyThrow, so callers see the original exception type.
        try {
            byte id = this.id;
            // Starts as the banner id because both layout-binding branches check the banner
            // without first assigning this variable; if the banner lookup fails, the error
            // therefore names the banner.
            int missingId = R.id.banner;
            // Boxed to Boolean where the flag-returning branches hand it back through their
            // conditional expressions.
            boolean trueResult = true;
            ArrayList fileList = null;
            TreeDocument document = null;
            // Holds the tree document or the file list in case 10, where it also acts as the
            // success flag, and the absolute preferences file in case 22; in the layout branches
            // it is still null when returned after a failed lookup.
            Object result = null;
            // Loop counter for the second pass of case 17.
            int index = 0;
            switch (id) {
                // Reports the value 0 to the callback target.
                case 0:
                    ((IntCallback) this.target).onValue(0);
                    return Unit.INSTANCE;
                case 1:
                    ((ToggleCallback) this.target).setEnabled(false);
                    return Unit.INSTANCE;
                case 2:
                    {
                        EditText editText = (EditText) this.target;
                        // Moves the cursor to the end of the current text, since the length of its
                        // string form is the index just past the last character.
                        editText.setSelection(String.valueOf(editText.getText()).length());
                        return Unit.INSTANCE;
                    }
                case 3:
                    // Cancels the session's coroutine scope with no cause, so its coroutines
                    // receive a default CancellationException.
                    CoroutineScopeKt.cancel(((TextInputSession) this.target).coroutineScope, null);
                    return Unit.INSTANCE;
                // Does nothing and returns Unit.
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    {
                        VisibilityTransition transition = (VisibilityTransition) this.target;
                        Object currentState = transition.getCurrentState();
                        VisibilityPhase postExit = VisibilityPhase.PostExit;
                        // True only when both the current state and the target state equal
                        // PostExit; if either one differs, the result is false.
                        return currentState != postExit || transition.targetState.getValue() != postExit ? false : trueResult;
                    }
                case 6:
                    // Returns whatever the supplier produces, unchanged.
                    return ((ValueSupplier) this.target).get();
                case 7:
                    {
                        Breadcrumbs breadcrumbs = (Breadcrumbs) this.target;
                        ViewGroup itemsLayout = breadcrumbs.itemsLayout;
                        // Records the left edge of the first breadcrumb item, or 0 when the layout
                        // has no children, so an empty row never calls getChildAt(0), which would
                        // return null.
                        breadcrumbs.firstItemLeft = itemsLayout.getChildCount() > 0 ? itemsLayout.getChildAt(0).getLeft() : 0;
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        String html = (String) this.target;
                        Spanned spanned;
                        // A null source yields an empty SpannableString and no parse is attempted.
                        if (html == null) {
                            spanned = new SpannableString("");
                        } else {
                            // Parses with flags 0; the getClass() call below turns a null parse
                            // result into NullPointerException.
                            spanned = Html.fromHtml(html, 0);
                            spanned.getClass();
                        }
                        return spanned;
                    }
                case 9:
                    {
                        // Builds the customization screen binding. The layout is inflated without
                        // a parent, then each required child is looked up in a fixed order, and
                        // the binding constructor is reached only when every lookup succeeds.
                        LayoutInflater layoutInflater = ((CustomizationActivity) this.target).getLayoutInflater();
                        layoutInflater.getClass();
                        View view = layoutInflater.inflate(R.layout.activity_customization, null, false);
                        // Holds the id under test for the first two lookups so the else branches
                        // below can copy it into missingId. If apply_to_all is absent, missingId
                        // becomes apply_to_all; if only its holder is absent, it becomes the
                        // holder id.
                        int checkedId = R.id.apply_to_all;
                        if ((TextView) ViewFinder.findChildViewById(R.id.apply_to_all, view) != null) {
                            checkedId = R.id.apply_to_all_holder;
                            if ((RelativeLayout) ViewFinder.findChildViewById(R.id.apply_to_all_holder, view) != null) {
                                // The banner is only checked for presence and is not passed to the
                                // binding; if it is absent, missingId keeps its initial banner id.
                                if ((PhShimmerBannerAdView) ViewFinder.findChildViewById(R.id.banner, view) != null) {
                                    // From here on, missingId is set to each id just before its
                                    // lookup, so when a lookup returns null the nested ifs fall
                                    // through with missingId naming exactly that view.
                                    missingId = R.id.customization_accent_color;
                                    ImageView accentColor = (ImageView) ViewFinder.findChildViewById(R.id.customization_accent_color, view);
                                    if (accentColor != null) {
                                        missingId = R.id.customization_accent_color_holder;
                                        RelativeLayout accentColorHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_accent_color_holder,
                                                view);
                                        if (accentColorHolder != null) {
                                            missingId = R.id.customization_accent_color_label;
                                            MyTextView accentColorLabel = (MyTextView) ViewFinder.findChildViewById(R.id.customization_accent_color_label,
                                                    view);
                                            if (accentColorLabel != null) {
                                                missingId = R.id.customization_app_icon_color;
                                                ImageView appIconColor = (ImageView) ViewFinder.findChildViewById(R.id.customization_app_icon_color,
                                                        view);
                                                if (appIconColor != null) {
                                                    missingId = R.id.customization_app_icon_color_holder;
                                                    RelativeLayout appIconColorHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_app_icon_color_holder,
                                                            view);
                                                    if (appIconColorHolder != null) {
                                                        missingId = R.id.customization_app_icon_color_label;
                                                        MyTextView appIconColorLabel = (MyTextView) ViewFinder.findChildViewById(R.id.customization_app_icon_color_label,
                                                                view);
                                                        if (appIconColorLabel != null) {
                                                            missingId = R.id.customization_background_color;
                                                            ImageView backgroundColor = (ImageView) ViewFinder.findChildViewById(R.id.customization_background_color,
                                                                    view);
                                                            if (backgroundColor != null) {
                                                                missingId = R.id.customization_background_color_holder;
                                                                RelativeLayout backgroundColorHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_background_color_holder,
                                                                        view);
                                                                if (backgroundColorHolder != null) {
                                                                    missingId = R.id.customization_background_color_label;
                                                                    MyTextView backgroundColorLabel = (MyTextView) ViewFinder.findChildViewById(R.id.customization_background_color_label,
                                                                            view);
                                                                    if (backgroundColorLabel != null) {
                                                                        // The inflated root is cast to CoordinatorLayout
                                                                        // here, so a different root type raises
                                                                        // ClassCastException rather than the missing-view
                                                                        // error.
                                                                        CoordinatorLayout root = (CoordinatorLayout) view;
                                                                        missingId = R.id.customization_holder;
                                                                        RelativeLayout customizationHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_holder,
                                                                                view);
                                                                        if (customizationHolder != null) {
                                                                            missingId = R.id.customization_nested_scrollview;
                                                                            // The nested scroll view is required but, like the
                                                                            // banner, is not kept in the binding.
                                                                            if ((NestedScrollView) ViewFinder.findChildViewById(R.id.customization_nested_scrollview,
                                                                                    view) != null) {
                                                                                missingId = R.id.customization_primary_color;
                                                                                ImageView primaryColor = (ImageView) ViewFinder.findChildViewById(R.id.customization_primary_color,
                                                                                        view);
                                                                                if (primaryColor != null) {
                                                                                    missingId = R.id.customization_primary_color_holder;
                                                                                    RelativeLayout primaryColorHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_primary_color_holder,
                                                                                            view);
                                                                                    if (primaryColorHolder != null) {
                                                                                        missingId = R.id.customization_primary_color_label;
                                                                                        MyTextView primaryColorLabel = (MyTextView) ViewFinder.findChildViewById(R.id.customization_primary_color_label,
                                                                                                view);
                                                                                        if (primaryColorLabel != null) {
                                                                                            missingId = R.id.customization_text_color;
                                                                                            ImageView textColor = (ImageView) ViewFinder.findChildViewById(R.id.customization_text_color,
                                                                                                    view);
                                                                                            if (textColor != null) {
                                                                                                missingId = R.id.customization_text_color_holder;
                                                                                                RelativeLayout textColorHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_text_color_holder,
                                                                                                        view);
                                                                                                if (textColorHolder != null) {
                                                                                                missingId = R.id.customization_text_color_label;
                                                                                                MyTextView textColorLabel = (MyTextView) ViewFinder.findChildViewById(R.id.customization_text_color_label,
                                                                                                        view);
                                                                                                if (textColorLabel != null) {
                                                                                                missingId = R.id.customization_theme;
                                                                                                MyTextView theme = (MyTextView) ViewFinder.findChildViewById(R.id.customization_theme,
                                                                                                        view);
                                                                                                if (theme != null) {
                                                                                                missingId = R.id.customization_theme_holder;
                                                                                                RelativeLayout themeHolder = (RelativeLayout) ViewFinder.findChildViewById(R.id.customization_theme_holder,
                                                                                                        view);
                                                                                                if (themeHolder != null) {
                                                                                                missingId = R.id.customization_theme_label;
                                                                                                MyTextView themeLabel = (MyTextView) ViewFinder.findChildViewById(R.id.customization_theme_label,
                                                                                                        view);
                                                                                                if (themeLabel != null) {
                                                                                                missingId = R.id.customization_toolbar;
                                                                                                MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(R.id.customization_toolbar,
                                                                                                        view);
                                                                                                if (toolbar != null) {
                                                                                                // root fills two slots, once as the binding's root
                                                                                                // view and once as the coordinator; the remaining
                                                                                                // views follow the order of the lookups.
                                                                                                return new CustomizationBinding(root, accentColor, accentColorHolder, accentColorLabel,
                                                                                                        appIconColor, appIconColorHolder, appIconColorLabel, backgroundColor, backgroundColorHolder,
                                                                                                        backgroundColorLabel, root, customizationHolder, primaryColor, primaryColorHolder,
                                                                                                        primaryColorLabel, textColor, textColorHolder, textColorLabel, theme,
                                                                                                        themeHolder, themeLabel, toolbar);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                missingId = checkedId;
                            }
                        } else {
                            missingId = checkedId;
                        }
                        // Reached only after some lookup returned null; getResourceName turns the
                        // id into its resource name for the message passed to ErrorUtils.raise.
                        ErrorUtils.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                        // result is still null at this point.
                        return result;
                    }
                case 10:
                    {
                        // Lists the task's directory as FileItem objects and delivers them through
                        // one callback. Restricted paths first request access, OTG paths walk the
                        // saved document tree, and all other paths read the filesystem and take
                        // modification dates from the media store.
                        ListItemsTask task = (ListItemsTask) this.target;
                        String path = task.path;
                        // Created once up front, so every route, including the access-request
                        // route, feeds the same callback.
                        ListItemsCallback callback = new ListItemsCallback(task, (byte) 4);
                        SimpleActivity activity = task.activity;
                        if (StorageHelpers.isRestrictedPath(activity, path)) {
                            // The listing is deferred: path and callback go to the access-request
                            // wrapper, and this branch returns without calling the callback
                            // itself.
                            activity.requestRestrictedAccess(path, new RestrictedAccessCallback(task, path, callback, (byte) 6));
                        } else if (StorageHelpers.isOtgPath(activity, path)) {
                            // USB OTG storage is listed through the stored document tree
                            boolean showHidden = task.showHidden;
                            ArrayList items = new ArrayList<>();
                            // The stored tree URI is where the walk down to the listed folder
                            // starts.
                            String treeUri = new AppConfig(activity).getOtgTreeUri();
                            try {
                                Context applicationContext = activity.getApplicationContext();
                                Uri uri = Uri.parse(treeUri);
                                // Resolves the root document of the tree from the tree URI and its
                                // tree document id; result mirrors document and serves as the
                                // success flag tested below.
                                document = new TreeDocument(applicationContext,
                                        DocumentsContract.buildDocumentUriUsingTree(uri,
                                        DocumentsContract.getTreeDocumentId(uri)));
                                result = document;
                            } catch (Exception e) {
                                // On any failure the error is shown and the stored real-path
                                // preference, tree URI and partition are reset to empty strings;
                                // result stays null, so the callback then receives the empty list.
                                ContextUtils.showError(activity, e);
                                new AppConfig(activity).prefs.edit().putString("otg_real_path_2", "").apply();
                                new AppConfig(activity).setOtgTreeUri("");
                                new AppConfig(activity).setOtgPartition("");
                            }
                            if (result != null) {
                                // Splits the path on '/' and, in the labeled block, drops trailing
                                // empty segments. Example: "otg:/Music/" splits to ["otg:",
                                // "Music", ""]; the backward scan skips "", stops at "Music" at
                                // index 1, and take(2) keeps ["otg:", "Music"].
                                List parts = StringsKt.split(path, new String[]{"/"}, false, 0);
                                List trimmedParts;
                                trimTrailing: {
                                    // drop trailing empty segments
                                    if (!parts.isEmpty()) {
                                        ListIterator iterator = parts.listIterator(parts.size());
                                        while (iterator.hasPrevious()) {
                                            if (((String) iterator.previous()).length() != 0) {
                                                // After previous(), nextIndex() is the index of the
                                                // element just returned, so adding 1 keeps that
                                                // element and everything before it.
                                                trimmedParts = CollectionsKt.take((Iterable) parts, iterator.nextIndex() + 1);
                                                break trimTrailing;
                                            }
                                        }
                                    }
                                    // Reached when the list is empty or every segment is empty,
                                    // leaving no segments to walk.
                                    trimmedParts = EmptyList.INSTANCE;
                                }
                                for (String part : (List<String>) trimmedParts) {
                                    // When the listed path equals the string
                                    // ContextUtils.getPrefsString returns, the walk stops before
                                    // descending, leaving document at the tree root.
                                    if (path.equals(ContextUtils.getPrefsString(activity))) {
                                        break;
                                    }
                                    // The "otg:" marker and empty segments are skipped. A segment
                                    // with no matching child is skipped too, so document stays at
                                    // the deepest level actually found.
                                    if (!Intrinsics.areEqual(part, "otg:") && !Intrinsics.areEqual(part, "")) {
                                        TreeDocument child = document.findFile(part);
                                        if (child != null) {
                                            document = child;
                                            result = document;
                                        }
                                    }
                                }
                                // getClass() throws NullPointerException if listFiles returned
                                // null; the loop below then keeps only children that still exist.
                                TreeDocument[] children = document.listFiles();
                                children.getClass();
                                ArrayList existing = new ArrayList<>();
                                for (TreeDocument child : children) {
                                    if (child.exists()) {
                                        existing.add(child);
                                    }
                                }
                                // Prefix of every child document URI in this tree: the tree URI,
                                // "/document/", the partition and the percent-encoded ':'
                                // separator. It is cut off each child URI to recover the relative
                                // path.
                                String basePath = new AppConfig(activity).getOtgTreeUri() + "/document/" + new AppConfig(activity).getOtgPartition() + "%3A";
                                for (TreeDocument child : (ArrayList<TreeDocument>) existing) {
                                    String name = child.getName();
                                    // Children with no name are always skipped, and names starting
                                    // with a dot are skipped unless hidden files are shown.
                                    if (name == null || !showHidden && StringsKt.startsWith(name, ".", false)) {
                                        continue;
                                    }
                                    boolean isDirectory = child.isDirectory();
                                    String uriString = child.getUri().toString();
                                    uriString.getClass();
                                    // Assumes the child URI begins with basePath; a URI string
                                    // shorter than the prefix throws
                                    // StringIndexOutOfBoundsException, which the outer catch
                                    // rethrows.
                                    String relativePath = uriString.substring(basePath.length());
                                    // Example: a child URI ending in the prefix followed by
                                    // "Music%2Fa.mp3" decodes to "Music/a.mp3" and becomes the
                                    // prefs string plus "/Music/a.mp3".
                                    String fullPath = ContextUtils.getPrefsString(activity) + "/" + URLDecoder.decode(relativePath, "UTF-8");
                                    long size;
                                    // Directories get size 0; files read the _size column of their
                                    // document, whichever kind the document is.
                                    if (isDirectory) {
                                        size = 0L;
                                    } else {
                                        switch (child.kind) {
                                            case 0:
                                                size = DocumentColumns.queryForLong(child.context, child.uri, "_size");
                                                break;
                                            default:
                                                size = DocumentColumns.queryForLong(child.context, child.uri, "_size");
                                                break;
                                        }
                                    }
                                    // A directory's count lists it again and includes every child,
                                    // hidden or not; files count 0.
                                    int childCount = isDirectory ? child.listFiles().length : 0;
                                    long modified;
                                    switch (child.kind) {
                                        case 0:
                                            // The modification time comes from the document's
                                            // last_modified column for both kinds.
                                            modified = DocumentColumns.queryForLong(child.context, child.uri, "last_modified");
                                            break;
                                        default:
                                            modified = DocumentColumns.queryForLong(child.context, child.uri, "last_modified");
                                            break;
                                    }
                                    items.add(new FileItem(fullPath, name, isDirectory, childCount, size, modified));
                                }
                                // The callback receives the built list even when every child was
                                // filtered out.
                                callback.invoke(items);
                            } else {
                                callback.invoke(items);
                            }
                        } else {
                            // modification dates from the media store, keyed by full path
                            HashMap modifiedDates = new HashMap<>();
                            // Only display names and modification dates are fetched; they are
                            // matched to File entries by path later.
                            String[] projection = {"_display_name", "date_modified"};
                            Uri contentUri = MediaStore.Files.getContentUri("external");
                            // The LIKE pair keeps direct children only. Example: for
                            // /sdcard/Music, /sdcard/Music/a.mp3 matches the first pattern but not
                            // the second, while /sdcard/Music/x/b.mp3 matches both and is
                            // excluded; rows without a mime type are dropped as well.
                            String[] selectionArgs = {path.concat("/%"), path.concat("/%/%")};
                            queryDone: {
                                queryFailed: {
                                    Cursor cursor;
                                    Exception e;
                                    Closeable closeable;
                                    try {
                                        cursor = activity.getContentResolver()
                                                .query(contentUri, projection,
                                                "_data LIKE ? AND _data NOT LIKE ? AND mime_type IS NOT NULL", selectionArgs,
                                                null);
                                        // A null cursor skips straight to the filesystem listing
                                        // with no dates.
                                        if (cursor == null) {
                                            break queryDone;
                                        }
                                        closeable = (Closeable) cursor;
                                    } catch (Exception e1) {
                                        e = e1;
                                        // A failed query also falls through to the listing; the
                                        // dates map simply stays empty.
                                        break queryFailed;
                                    }
                                    try {
                                        Cursor openCursor = (Cursor) closeable;
                                        if (cursor.moveToFirst()) {
                                            do {
                                                // A row that fails to read is skipped without
                                                // stopping the loop.
                                                try {
                                                    // date_modified is stored in seconds and is scaled
                                                    // to milliseconds; rows whose value is zero are not
                                                    // stored.
                                                    long lastModified = cursor.getLong(cursor.getColumnIndex("date_modified"))
                                                            * 1000L;
                                                    if (lastModified != 0L) {
                                                        String string = cursor.getString(cursor.getColumnIndex("_display_name"));
                                                        Long boxedModified = lastModified;
                                                        // Keys are path + "/" + display name, so they only
                                                        // match a File whose absolute path has exactly that
                                                        // form.
                                                        modifiedDates.put(path + "/" + string, boxedModified);
                                                    }
                                                } catch (Exception e1) {}
                                            } while (cursor.moveToNext());
                                        }
                                    } catch (Throwable e1) {
                                        // An error while iterating closes the cursor with
                                        // closeFinally, which attaches any close failure to the
                                        // original error; the resulting exception lands in e
                                        // through queryFailed and the listing still runs.
                                        try {
                                            throw e1;
                                        } catch (Throwable e2) {
                                            try {
                                                CloseableKt.closeFinally(closeable, e1);
                                                throw e2;
                                            } catch (Exception e3) {
                                                e = e3;
                                                break queryFailed;
                                            }
                                        }
                                    }
                                    try {
                                        // On the normal path the cursor is closed here; a close
                                        // failure is stored in e and the listing still proceeds.
                                        closeable.close();
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                }
                            }
                            ArrayList items = new ArrayList<>();
                            // listFiles returns null when the path is not a readable directory;
                            // result is set only for a non-null array, and a null result sends the
                            // empty list to the callback.
                            File[] files = new File(path).listFiles();
                            if (files != null) {
                                fileList = CollectionsKt.arrayListOf(files);
                                result = fileList;
                            }
                            if (result == null) {
                                callback.invoke(items);
                            } else {
                                for (File file : (ArrayList<File>) fileList) {
                                    // Entries whose names start with a dot are dropped unless the
                                    // task shows hidden files.
                                    if (!task.showHidden) {
                                        String name = file.getName();
                                        name.getClass();
                                        if (StringsKt.startsWith(name, '.', false)) {
                                            continue;
                                        }
                                    }
                                    String absolutePath = file.getAbsolutePath();
                                    absolutePath.getClass();
                                    String filename = PathHelpers.getFilename(absolutePath);
                                    long length = file.length();
                                    // remove rather than get means each date serves at most one
                                    // file. A file found in the map is taken as a non-directory
                                    // without asking the filesystem, since only rows with a mime
                                    // type were stored.
                                    Long modified = (Long) modifiedDates.remove(absolutePath);
                                    boolean isDirectory;
                                    if (modified != null) {
                                        isDirectory = false;
                                    } else {
                                        isDirectory = file.isDirectory();
                                    }
                                    if (modified == null) {
                                        // Entries absent from the map get modification time 0.
                                        modified = 0L;
                                    }
                                    int childCount;
                                    if (isDirectory) {
                                        boolean showHidden = task.showHidden;
                                        String filePath = file.getPath();
                                        filePath.getClass();
                                        // Directories under a restricted path are counted through
                                        // their document URI: an empty URI gives 0, otherwise the
                                        // storage helper counts children of that document within
                                        // its tree, honouring showHidden.
                                        if (StorageHelpers.isRestrictedPath(activity, filePath)) {
                                            String restrictedPath = file.getPath();
                                            restrictedPath.getClass();
                                            Uri uri = Uri.parse(StorageHelpers.getDocumentUriString(activity, restrictedPath));
                                            if (Intrinsics.areEqual(uri, Uri.EMPTY)) {
                                                childCount = 0;
                                            } else {
                                                String documentId = StorageHelpers.getDocumentId(activity, restrictedPath);
                                                childCount = StorageHelpers.countChildren(activity, StorageHelpers.getTreeUriString(activity, restrictedPath), uri, documentId, showHidden);
                                            }
                                        } else {
                                            // Other directories count their visible children, and
                                            // a null listFiles gives 0. Example: children
                                            // .nomedia, a.txt and b with showHidden false count as
                                            // 2.
                                            File[] children = file.listFiles();
                                            if (children != null) {
                                                ArrayList visibleChildren = new ArrayList<>();
                                                for (File child : children) {
                                                    if (!showHidden) {
                                                        String name = child.getName();
                                                        name.getClass();
                                                        if (StringsKt.startsWith(name, '.', false)) {
                                                            continue;
                                                        }
                                                    }
                                                    visibleChildren.add(child);
                                                }
                                                childCount = visibleChildren.size();
                                            } else {
                                                childCount = 0;
                                            }
                                        }
                                    } else {
                                        childCount = 0;
                                    }
                                    // Size comes from File.length, and the date is unboxed from
                                    // the map value or the 0 fallback.
                                    items.add(new FileItem(absolutePath, filename, isDirectory, childCount, length, modified.longValue()));
                                }
                                callback.invoke(items);
                            }
                        }
                        // All three routes return Unit; the listing itself arrives through the
                        // callback.
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Removes the file's absolute path from OpenFiles.paths while holding
                        // OpenFiles.LOCK, so the removal is serialized with other code that
                        // synchronizes on that lock.
                        Object lock = OpenFiles.LOCK;
                        File file = (File) this.target;
                        synchronized (lock) {
                            OpenFiles.paths.remove(file.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
                // Asks the target to invalidate itself and returns Unit.
                case 12:
                    {
                        ((InvalidationTarget) this.target).invalidate();
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Looks up the input method service through the referenced view's context;
                        // getClass() turns a null service into NullPointerException before the
                        // cast.
                        Object systemService = ((ViewRef) this.target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 14:
                    {
                        LayoutState layoutState = ((ComposeNode) this.target).layout;
                        // Marks the measure pass invalidated, and the lookahead pass too when the
                        // node has one; without lookahead that field is null and is left alone.
                        layoutState.measurePass.invalidated = true;
                        LookaheadPass lookaheadPass = layoutState.lookaheadPass;
                        if (lookaheadPass != null) {
                            lookaheadPass.invalidated = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ObservedEntry entry = (ObservedEntry) this.target;
                        // A pending task is resumed only while the entry is not finished; with no
                        // pending task, nothing happens.
                        if (!(Boolean) entry.finished.getValue()) {
                            ResumableTask pendingTask = entry.pendingTask;
                            if (pendingTask != null) {
                                pendingTask.resume();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        LineColorPicker picker = (LineColorPicker) this.target;
                        // The width is captured only while totalWidth is still 0, so a zero width
                        // is retried on the next call. Stripe width uses integer division, e.g.
                        // width 1000 over 7 colors gives 142, and a colorCount of 0 skips it to
                        // avoid dividing by zero.
                        if (picker.totalWidth == 0) {
                            picker.totalWidth = picker.getWidth();
                            if (picker.colorCount != 0) {
                                picker.stripeWidth = picker.getWidth() / picker.colorCount;
                            }
                        }
                        if (!picker.initialized) {
                            // The flag is set before initColors and selectColorAt, so this
                            // one-time setup runs at most once per picker; the last selected index
                            // is reapplied with false as the second argument.
                            picker.initialized = true;
                            picker.initColors();
                            picker.selectColorAt(picker.lastColorIndex, false);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // layoutNodes with layoutKeys, and nodes with nodeKeys, are parallel
                        // lists: the key at index i belongs to the node at index i, so each key
                        // list must be at least as long as its node list.
                        InvalidationBatch batch = (InvalidationBatch) this.target;
                        ObjectArrayList nodeKeys = batch.nodeKeys;
                        ObjectArrayList nodes = batch.nodes;
                        ObjectArrayList layoutKeys = batch.layoutKeys;
                        // The scheduled flag is cleared before the queues are processed.
                        batch.scheduled = false;
                        // A set, so a node collected from both passes or from several entries gets
                        // onInvalidate only once.
                        HashSet invalidated = new HashSet<>();
                        ObjectArrayList layoutNodes = batch.layoutNodes;
                        Object[] layoutContent = layoutNodes.elements;
                        int layoutCount = layoutNodes.size;
                        for (int i = 0; i < layoutCount; i++) {
                            ComposeNode layoutNode = (ComposeNode) layoutContent[i];
                            InvalidationKey key = (InvalidationKey) layoutKeys.elements[i];
                            ChainNode head = layoutNode.chain.head;
                            // Entries whose chain head is detached are skipped but still cleared
                            // below.
                            if (head.attached) {
                                InvalidationBatch.collect(head, key, invalidated);
                            }
                        }
                        // Both lists are cleared after their pass, so each queued entry is
                        // processed once.
                        layoutNodes.clear();
                        layoutKeys.clear();
                        Object[] nodeContent = nodes.elements;
                        int nodeCount = nodes.size;
                        for (; index < nodeCount; index++) {
                            ChainNode node = (InvalidatableNode) nodeContent[index];
                            InvalidationKey key = (InvalidationKey) nodeKeys.elements[index];
                            if (node.attached) {
                                InvalidationBatch.collect(node, key, invalidated);
                            }
                        }
                        nodes.clear();
                        nodeKeys.clear();
                        // Callbacks run only after both queues have been drained and cleared.
                        for (InvalidatableNode node : (HashSet<InvalidatableNode>) invalidated) {
                            node.onInvalidate();
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    ((DisposableResource) this.target).dispose();
                    return Unit.INSTANCE;
                case 19:
                    // Returns the holder's current value field.
                    return ((ValueHolder) this.target).value;
                case 20:
                    // Returns a freshly computed value from the target.
                    return ((ComputedValue) this.target).compute();
                case 21:
                    {
                        PopupLayout popupLayout = (PopupLayout) this.target;
                        LayoutCoordinatesHandle coordinates = PopupLayout.getParentCoordinates(popupLayout);
                        // True only when the parent coordinates exist and are attached and the
                        // popup content size is known; a detached parent counts the same as a
                        // missing one.
                        return (coordinates != null && coordinates.isAttached() ? coordinates : result) == null || popupLayout.getPopupContentSize_bOM6tXw() == null
                                ? false : trueResult;
                    }
                case 22:
                    {
                        // The target supplies the file when asked. Only names whose text after the
                        // last '.' is exactly preferences_pb are accepted: settings.preferences_pb
                        // passes, while a name with no dot yields the empty default and throws
                        // IllegalStateException.
                        File file = (File) ((Function0) this.target).invoke();
                        String name = file.getName();
                        name.getClass();
                        if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                            // The absolute form of the file is what this branch returns.
                            result = file.getAbsoluteFile();
                            result.getClass();
                        } else {
                            throw new IllegalStateException("File extension for file: " + file
                                    + " does not match required extension for Preferences file: preferences_pb");
                        }
                        return result;
                    }
                case 23:
                    // Returns the target itself, cast to CachedResult.
                    return (CachedResult) this.target;
                case 24:
                    // Runs another dispatch lambda held as the target and hands back its result as
                    // a Lazy.
                    return (Lazy) ((DispatchLambda) this.target).invoke();
                case 25:
                    {
                        PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                        // The pending callback is cleared before dispatching, so one scheduled
                        // during dispatch is not wiped afterwards; the trace section is closed in
                        // finally even if dispatch throws.
                        dispatcher.scheduledCallback = null;
                        Trace.beginSection("OnPositionedDispatch");
                        try {
                            dispatcher.dispatch();
                        } finally {
                            Trace.endSection();
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    ((SecurityDialog) this.target).updateTabSelection();
                    return Unit.INSTANCE;
                case 27:
                    {
                        SubcompositionState state = ((SubcompositionHost) this.target).getState();
                        ComposeNode root = state.root;
                        // Slots are marked dirty and a remeasure is requested only when the root's
                        // current child count differs from the count the state recorded.
                        int childCount = ((ObjectArrayList) ((ChildList) root.getChildren()).items).size;
                        if (state.knownChildCount != childCount) {
                            ScatterTable entries = state.entries;
                            Object[] values = entries.values;
                            long[] metadata = entries.metadata;
                            // metadata holds one control byte per slot, packed eight to a long;
                            // lastGroup is the index of the last long scanned, and a negative
                            // value means there is nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the control bytes, eight slots per long; a byte below 0x80 marks a used slot
                                while (true) {
                                    long word = metadata[group];
                                    // Only groups passing this mask test are scanned slot by slot;
                                    // the others are stepped over.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. With group 2 and lastGroup 5, ~(-3) is
                                        // 2 and the shift gives 0; at group 5, ~0 is -1 and the
                                        // shift gives 1. Example: metadata length 3 makes
                                        // lastGroup 1, so group 0 scans 8 slots and group 1 scans
                                        // 7.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // The low byte of word is the current slot's control
                                            // byte, and that slot's value sits at values[group * 8
                                            // + slot]; shifting right by 8 moves to the next slot.
                                            if ((0xffL & word) < 128L) {
                                                ((SlotState) values[(group << 3) + slot]).dirty = true;
                                            }
                                            word >>= 8;
                                        }
                                        // A short group can only be the last one, so the scan ends
                                        // after it.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Nodes with a lookahead root request a lookahead remeasure unless one
                            // is already pending; others request a normal remeasure unless a
                            // measure is pending, so repeated calls do not queue duplicates.
                            if (root.lookaheadRoot != null) {
                                if (!root.layout.lookaheadMeasurePending) {
                                    ComposeNode.requestLookaheadRemeasure(root, false, 7);
                                }
                            } else if (!root.isMeasurePending()) {
                                ComposeNode.requestRemeasure(root, false, 7);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    // Creates a basic input connection for the target's view, with fullEditor
                    // false.
                    return new BaseInputConnection(((InputTarget) this.target).view, false);
                default:
                    {
                        // Builds the unit converter binding in two levels: outer views are looked
                        // up in the inflated layout, then the keypad views inside the converter
                        // view, each level with its own missing-id variable.
                        LayoutInflater layoutInflater = ((UnitConverterActivity) this.target).getLayoutInflater();
                        layoutInflater.getClass();
                        View view = layoutInflater.inflate(R.layout.activity_unit_converter, null, false);
                        // The banner is only checked for presence, and missingId already holds its
                        // id.
                        if ((PhShimmerBannerAdView) ViewFinder.findChildViewById(R.id.banner, view) != null) {
                            missingId = R.id.nested_scrollview;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(R.id.nested_scrollview, view);
                            if (nestedScrollView != null) {
                                CoordinatorLayout root = (CoordinatorLayout) view;
                                missingId = R.id.unit_converter_toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(R.id.unit_converter_toolbar, view);
                                if (toolbar != null) {
                                    missingId = R.id.view_unit_converter;
                                    View converterView = ViewFinder.findChildViewById(R.id.view_unit_converter, view);
                                    if (converterView != null) {
                                        // Names the keypad view currently being looked up; its
                                        // error message resolves the name through converterView's
                                        // resources.
                                        int innerMissingId = R.id.btn_0;
                                        TextView btn0 = (TextView) ViewFinder.findChildViewById(R.id.btn_0, converterView);
                                        if (btn0 != null) {
                                            innerMissingId = R.id.btn_1;
                                            TextView btn1 = (TextView) ViewFinder.findChildViewById(R.id.btn_1, converterView);
                                            if (btn1 != null) {
                                                innerMissingId = R.id.btn_2;
                                                TextView btn2 = (TextView) ViewFinder.findChildViewById(R.id.btn_2, converterView);
                                                if (btn2 != null) {
                                                    innerMissingId = R.id.btn_3;
                                                    TextView btn3 = (TextView) ViewFinder.findChildViewById(R.id.btn_3, converterView);
                                                    if (btn3 != null) {
                                                        innerMissingId = R.id.btn_4;
                                                        TextView btn4 = (TextView) ViewFinder.findChildViewById(R.id.btn_4, converterView);
                                                        if (btn4 != null) {
                                                            innerMissingId = R.id.btn_5;
                                                            TextView btn5 = (TextView) ViewFinder.findChildViewById(R.id.btn_5, converterView);
                                                            if (btn5 != null) {
                                                                innerMissingId = R.id.btn_6;
                                                                TextView btn6 = (TextView) ViewFinder.findChildViewById(R.id.btn_6, converterView);
                                                                if (btn6 != null) {
                                                                    innerMissingId = R.id.btn_7;
                                                                    TextView btn7 = (TextView) ViewFinder.findChildViewById(R.id.btn_7,
                                                                            converterView);
                                                                    if (btn7 != null) {
                                                                        innerMissingId = R.id.btn_8;
                                                                        TextView btn8 = (TextView) ViewFinder.findChildViewById(R.id.btn_8,
                                                                                converterView);
                                                                        if (btn8 != null) {
                                                                            innerMissingId = R.id.btn_9;
                                                                            TextView btn9 = (TextView) ViewFinder.findChildViewById(R.id.btn_9,
                                                                                    converterView);
                                                                            if (btn9 != null) {
                                                                                innerMissingId = R.id.btn_clear;
                                                                                TextView btnClear = (TextView) ViewFinder.findChildViewById(R.id.btn_clear,
                                                                                        converterView);
                                                                                if (btnClear != null) {
                                                                                    innerMissingId = R.id.btn_decimal;
                                                                                    TextView btnDecimal = (TextView) ViewFinder.findChildViewById(R.id.btn_decimal,
                                                                                            converterView);
                                                                                    if (btnDecimal != null) {
                                                                                        // The converter view itself must be a LinearLayout;
                                                                                        // it is cast here and kept in the keypad binding.
                                                                                        LinearLayout converterLayout = (LinearLayout) converterView;
                                                                                        innerMissingId = R.id.view_converter;
                                                                                        View innerConverter = ViewFinder.findChildViewById(R.id.view_converter, converterView);
                                                                                        if (innerConverter != null) {
                                                                                            // The nested converter view is bound by its own bind
                                                                                            // method, and the result is kept with the keypad
                                                                                            // views.
                                                                                            ConverterViewBinding converterBinding = ConverterViewBinding.bind(innerConverter);
                                                                                            UnitConverterViewBinding unitConverterView = new UnitConverterViewBinding(btn0, btn1, btn2, btn3,
                                                                                                    btn4, btn5, btn6, btn7, btn8,
                                                                                                    btn9, btnClear, btnDecimal, converterLayout, converterBinding);
                                                                                            // root again fills two slots of the binding.
                                                                                            return new UnitConverterBinding(root, nestedScrollView, root, toolbar,
                                                                                                    unitConverterView);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Reached when a keypad lookup inside the converter view
                                        // returns null.
                                        ErrorUtils.raise("Missing required view with ID: "
                                                .concat(converterView.getResources().getResourceName(innerMissingId)));
                                        return result;
                                    }
                                }
                            }
                        }
                        // Reached when an outer lookup fails; missingId names the first of the
                        // banner, scroll view, toolbar or converter view that was missing.
                        ErrorUtils.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Passing through the generic helper lets checked exceptions from the branches, such
            // as UnsupportedEncodingException from URLDecoder.decode, leave invoke() without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
