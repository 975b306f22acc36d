/*
 * Bundles thirty small zero-argument bodies into one function object. The constructor stores a
 * selector and a payload, and invoke switches on the selector, casts the payload to the type that
 * body expects and runs it. The bodies cover classpath root discovery, bitmap, GIF and SVG
 * decoding with sampling and orientation, reads of observable state, saved-state and
 * database-helper construction, recomposer frame wakeups and draining of observer scopes. Nothing
 * is shared between bodies except the payload, which every branch reads and several mutate. Any
 * Throwable raised inside a body, checked or not, leaves invoke unchanged through sneakyThrow, so
 * callers see the original exception type.
 */
package app.dispatch2;

import state.StateSnapshot;

import internals.StateHolder;

import textstyle.TextStyleKey;

import streams.ErrorHandler;
import streams.SourceInputStream;

import svg.SvgDocument;
import svg.SvgLengths;
import svg.SvgNode;

import app.db.dispatch.BitmapOptions;

import app.text.EntryFactory;
import app.text.TextSearch;

import filesystem.Buffer;
import filesystem.BufferedSource;
import filesystem.FilePath;
import filesystem.FileSystemUtils;
import filesystem.ForwardingSource;
import filesystem.RootFileSystem;
import filesystem.ZipFileSystem;

import app.imagedecode.BitmapLoader;
import app.imagedecode.CapturingSource;
import app.imagedecode.DecodeResult;
import app.imagedecode.DecodeUtils;
import app.imagedecode.ExifInput;
import app.imagedecode.ExifOrientation;
import app.imagedecode.ImageSource;

import app.motion.DensityUnit;
import app.motion.DrawerState;
import app.motion.ToggleState;

import drawer.DrawerValue;
import drawer.DrawerValueHolder;

import app.dialog.ProgressValue;
import app.dialog.SizeDefaults;
import app.dialog.SizeProvider;

import async.CancellableContinuation;
import async.Continuation;
import async.CoroutineLauncher;
import async.CoroutineScope;

import runtime.ItemCounter;
import runtime.MutableLiveState;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;

import java.util.Arrays;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.notice.NoticeCallback;
import app.notice.NoticeDescriptor;
import app.notice.NoticeFactory;
import app.notice.NoticeKind;
import app.notice.NoticeRequest;

import collection.ObjectMapSet;

import snapshot.ObserverEntry;
import snapshot.ObserverList;

import vectors.ItemVector;

import animation.ContextUtils;
import animation.FrameState;
import animation.LongStateHolder;

import parsing.ParseState;
import parsing.ParserInput;

import widgets.ContextFactory;
import widgets.ModalParams;
import widgets.ModalResult;
import widgets.ModalState;
import widgets.PaddingModifier;
import widgets.SliderState;

import lang.Pair;
import lang.Unit;

import collections.SortUtils;

import functions.NoArgFunction;
import functions.OneArgFunction;

import nodes.ObjectFinder;

import app.wiring.MultiRoleHolder;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.M_2;
import androidx.lifecycle.W;
import androidx.lifecycle.t_2;

import app.retained.ChildKeysKt;

import app.support.CommonHelpers;

import app.compose.util.ComposeUtils;

import app.sync4.SyncResult;

import saveable.BundleHolder;
import saveable.SaveableValueHolder;
import saveable.Saver;

import units.DensityValue;
import units.DpValue;

import image.BitmapImage;
import image.ComposeIconBox;
import image.ImageValue;
import image.RequestValues;

import request.RequestKeys;
import request.RequestOptions;
import request.SizeKeys;

import exif.ExifReader;
import exif.ExifTag;

import size.PrecisionMode;
import size.Scale;
import size.SizeMode;

import gif.ChangeMode;
import gif.GifDrawable;
import gif.GifKeys;
import gif.GifRequest;

import keys.RepeatKey;

import callbacks.AnimationCallbackAdapter;

import icons.IconState;

import geometry.Bounds;
import geometry.Offset;

import gestures.DragState;

import svgdecode.SvgDecodeRequest;
import svgdecode.SvgDrawable;
import svgdecode.SvgKeys;
import svgdecode.SvgParser;
import svgdecode.SvgRect;

import parsed.SvgResult;

import svgmodel.ParagraphCacheHolder;

import maths.MathUtils;

import actions.NoticeAction;

import messaging.NoticeSender;

import holders.Converter;
import holders.Holder;

import results.Result;

import payloads.PayloadHolder;

import serialization.Serializer;

import texts.ExceptionFactory;

import paths.ColumnMapper;

import registry.ObserverEvent;
import registry.ObserverRegistry;

import database.DatabaseConfig;
import dbsupport.DatabaseErrorHandler;

import app.ui.helpers.RowLayoutComposable;

import layout.LayoutSpec;

import utilities.StringResources;

// Merged zero-argument function; the selector picks which body runs.
public final class DispatchFunction implements NoArgFunction {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each select their own body, and 29 or any other
     * value falls through to the Holder conversion at the end of the switch.
     */
    public final int selector;
    /**
     * Receiver of the chosen body. Its runtime type must match the cast in that branch, or invoke
     * throws ClassCastException before any work is done.
     */
    public final Object payload;

    /**
     * Stores both values as given. Nothing ties the payload's type to the selector until invoke
     * casts it.
     */
    public DispatchFunction(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * Runs each observer callback over every scope recorded in its entry, then empties that
     * entry's scope set, and repeats the whole pass while the list reports pending work. The
     * draining flag is set and cleared under the list's lock. A nested call on the same list, made
     * while a pass is running, sees the flag set and skips the body, so it only evaluates
     * hasPending.
     */
    private final Object drainEntries() {
        ObserverList observers = (ObserverList) payload;
        do {
            synchronized (observers.lock) {
                if (!observers.draining) {
                    observers.draining = true;
                    try {
                        // Only the first size slots of the vector's backing array are read. Array
                        // slots at or beyond size are not entries.
                        ItemVector entries = observers.entries;
                        Object[] content = entries.content;
                        int size = entries.size;
                        for (int index = 0; index < size; index++) {
                            ObserverEntry entry = (ObserverEntry) content[index];
                            ObjectMapSet scopes = entry.scopes;
                            OneArgFunction callback = entry.callback;
                            // The scope set keeps its elements alongside metadata words. Each
                            // 64-bit word covers a group of eight slots, one byte per slot.
                            Object[] elements = scopes.elements;
                            long[] metadata = scopes.metadata;
                            // lastGroup is the index of the last metadata word that gets scanned.
                            // With fewer than two words it is negative, so no callback runs for
                            // that entry, though its set is still cleared.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // only groups that hold at least one full slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Eight slots are read for every group before lastGroup
                                        // and seven for lastGroup itself. With lastGroup 2: for
                                        // group 0, ~(0 - 2) is 1 and 1 >>> 31 is 0, giving 8; for
                                        // group 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot byte below 128 marks a slot that holds an
                                            // element. The word is shifted right by eight after
                                            // each slot, so the next slot's byte moves into the
                                            // low byte.
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is group times eight plus slot,
                                                // so slot 3 of group 2 reads elements[19].
                                                callback.invoke(elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only lastGroup yields fewer than eight slots, so this
                                        // ends the scan once its slots are read.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    // Also reached for groups that the mask test skipped, so the
                                    // loop still stops after lastGroup even when that group has no
                                    // full slot.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Clearing happens after the callbacks, so each scope is passed once
                            // in this pass and the entry starts empty for the next one.
                            scopes.clear();
                        }
                    } finally {
                        // Reset in finally so that a throwing callback does not leave the list
                        // marked as draining. The exception still propagates out of invoke through
                        // sneakyThrow.
                        observers.draining = false;
                    }
                }
            }
        } while (observers.hasPending());
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on selector. Each branch casts payload to its own receiver type and returns that
     * body's value, or Unit for bodies that only act on their receiver.
     */
    @Override
    public final Object invoke() {
        // Every body runs inside this one try. Any Throwable, including checked exceptions from
        // URI, stream and parser calls, is rethrown unchanged by sneakyThrow.
        try {
            switch (selector) {
                // Collects scan roots as pairs of a file system and a start path. Directory roots
                // are collected first and jar roots second, and the two lists are combined by
                // SortUtils.merge.
                case 0: {
                    // Receiver: ClasspathScan
                    ClasspathScan scan = (ClasspathScan) payload;
                    ClassLoader loader = scan.loader;
                    RootFileSystem fs = scan.rootFileSystem;

                    // directories
                    java.util.Enumeration<java.net.URL> resources = loader.getResources("");
                    java.util.ArrayList roots = java.util.Collections.list(resources);

                    java.util.ArrayList dirRoots = new java.util.ArrayList();
                    for (Object obj : roots) {
                        java.net.URL url = (java.net.URL) obj;
                        Pair entry = null;
                        // URLs with any other protocol produce no entry. Each file URL becomes a
                        // path on the root file system.
                        if (Objects.equals(url.getProtocol(), "file")) {
                            String separator = FilePath.separator;
                            // toURI can throw URISyntaxException, and the File constructor rejects
                            // URIs that are not hierarchical file URIs. Either failure escapes
                            // through sneakyThrow and aborts the whole scan.
                            java.net.URI uri = url.toURI();
                            java.io.File file = new java.io.File(uri);
                            FilePath root = ColumnMapper.toFilePath(file);
                            entry = new Pair(fs, root);
                        }
                        if (entry != null) {
                            dirRoots.add(entry);
                        }
                    }

                    // jars
                    java.util.Enumeration<java.net.URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    java.util.ArrayList manifestRoots = java.util.Collections.list(manifests);

                    java.util.ArrayList jarRoots = new java.util.ArrayList();
                    for (Object obj : manifestRoots) {
                        java.net.URL url = (java.net.URL) obj;
                        String urlString = url.toString();
                        Pair entry = null;
                        // Only URLs beginning with jar:file: are handled. Any other manifest URL
                        // adds nothing.
                        if (EntryFactory.startsWith(urlString, "jar:file:", false)) {
                            // Finds the '!' that separates the jar location from the entry path,
                            // searching from index 6. A URL without '!' is skipped.
                            int index = TextSearch.indexOf(6, urlString, "!");
                            if (index != -1) {
                                String separator = FilePath.separator;
                                // Drops the four-character 'jar:' prefix and everything from '!'
                                // on, so jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes
                                // file:/a/b.jar.
                                String urlStr = urlString.substring(4, index);
                                java.net.URI uri = java.net.URI.create(urlStr);
                                java.io.File file = new java.io.File(uri);
                                FilePath filePath = ColumnMapper.toFilePath(file);

                                // Opens the jar as a zip file system over the root file system.
                                // The pair then starts the scan at ClasspathScan.defaultPath
                                // inside that zip.
                                ZipFileSystem jarFs = ZipFiles.openZip(filePath, fs, new ErrorHandler(27));
                                FilePath scanPath = ClasspathScan.defaultPath;
                                entry = new Pair(jarFs, scanPath);
                            }
                        }
                        if (entry != null) {
                            jarRoots.add(entry);
                        }
                    }

                    return SortUtils.merge(dirRoots, jarRoots);
                }
                case 1: {
                    // Receiver: BitmapLoader
                    BitmapLoader loader = (BitmapLoader) payload;
                    // One Options object serves both passes: first it reads bounds only, then it
                    // is reconfigured for the pixel decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    RequestOptions request = loader.scope;
                    Buffer buffer = ((ImageSource) loader.source).openBuffer();
                    // CapturingSource records a read failure in its error field. That field is
                    // checked after the bounds pass, after the EXIF read and after the final
                    // decode, and rethrown when set.
                    CapturingSource inputStream = new CapturingSource(buffer);
                    BufferedSource source = FileSystemUtils.buffered(inputStream);

                    // Decode bounds.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through its own ForwardingSource and buffer layered on
                    // the shared source.
                    BufferedSource inputSource = FileSystemUtils.buffered(new ForwardingSource(source));
                    SourceInputStream sourceInputStream = new SourceInputStream(2, inputSource);
                    // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills
                    // outWidth, outHeight, outMimeType and, from API 26, outConfig.
                    BitmapFactory.decodeStream(sourceInputStream, null, options);
                    if (inputStream.error != null) throw inputStream.error;
                    // Cleared so that the second decodeStream call produces pixels.
                    options.inJustDecodeBounds = false;

                    // Read the EXIF orientation if the format can carry it.
                    Paint paint = DecodeUtils.paint;
                    String mimeType = options.outMimeType;
                    ExifOrientation exifOrientation = ExifOrientation.NONE;
                    // Only the JPEG, WebP, HEIC and HEIF MIME types are checked. Any other type,
                    // or a null type when the bounds pass could not identify the data, keeps
                    // ExifOrientation.NONE.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean debug = ExifReader.debug;
                        SourceInputStream exifStream = new SourceInputStream(2, FileSystemUtils.buffered(new ForwardingSource(source)));
                        ExifInput exifInput = new ExifInput(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        // A missing tag or a value that does not parse as a number is treated as
                        // orientation 1.
                        ExifTag flipTag = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipTag != null) {
                            try {
                                flipOrientation = flipTag.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF values 2, 4, 5 and 7 are the mirrored orientations. The same tag is
                        // read again below to derive the rotation.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifTag rotationTag = exifReader.getAttribute("Orientation");
                        int orientation;
                        if (rotationTag != null) {
                            try {
                                orientation = rotationTag.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Maps orientation to degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
                        // keep the initial 270, and every other value gives 0. For example, value
                        // 7 yields a flipped image rotated by 90 degrees.
                        int degrees = 270;
                        switch (orientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientation = new ExifOrientation(degrees, isFlipped);
                    }
                    boolean flipped = exifOrientation.flipped;
                    int rotation = exifOrientation.rotationDegrees;
                    // Rechecked because the EXIF read also pulls bytes through the capturing
                    // source.
                    if (inputStream.error != null) {
                        throw inputStream.error;
                    }

                    // Decode the image.
                    options.inMutable = false;
                    // The requested color space is applied only on API 26 and later, and only when
                    // the request sets one.
                    if (Build.VERSION.SDK_INT >= 26 && RequestKeys.colorSpace(request) != null) {
                        BitmapOptions.setColorSpace(options, (ColorSpace) RequestValues.get(request, RequestKeys.COLOR_SPACE));
                    }
                    boolean premultiplied = (Boolean) RequestValues.get(request, RequestKeys.PREMULTIPLIED);
                    Context context = request.context;
                    options.inPremultiplied = premultiplied;

                    Bitmap.Config config = (Bitmap.Config) RequestValues.get(request, RequestKeys.BITMAP_CONFIG);
                    // When a flip or rotation will be drawn onto a new bitmap later, a null
                    // config, or one that isUnsupportedConfig rejects, is replaced with ARGB_8888.
                    if (flipped || rotation > 0) {
                        if (config == null || StringResources.isUnsupportedConfig(config)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // RGB_565 is chosen only when three conditions hold: the request allows it,
                    // the config is ARGB_8888 and the source is JPEG, a format with no alpha
                    // channel.
                    if (((Boolean) RequestValues.get(request, RequestKeys.ALLOW_RGB565)).booleanValue()
                            && config == Bitmap.Config.ARGB_8888
                            && Objects.equals(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reports as RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    if (Build.VERSION.SDK_INT >= 26
                            && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;

                    // Non-positive bounds mean the size is unknown, so the image is decoded at
                    // full size with no sampling and no density scaling.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 and 270 degree rotations, width and height are swapped so that
                        // the target size is compared with the image as it will be shown.
                        int outWidth = (rotation == 90 || rotation == 270) ? options.outHeight : options.outWidth;
                        int outHeight = (rotation == 90 || rotation == 270) ? options.outWidth : options.outHeight;

                        SizeMode sizeMode = request.size;
                        Scale scale = request.scale;
                        long resolveConstraints = RowLayoutComposable.resolveConstraints(outWidth, outHeight, sizeMode, scale,
                                (SizeMode) RequestValues.get(request, SizeKeys.MAX_SIZE));
                        // resolveConstraints packs the target width into the high 32 bits and the
                        // target height into the low 32 bits.
                        int dstWidth = (int) (resolveConstraints >> 32);
                        int dstHeight = (int) (resolveConstraints & 4294967295L);

                        // Each integer ratio is rounded down to a power of two. For a 4000 by 3000
                        // source and a 1000 by 1000 target, 4000/1000 is 4 and 3000/1000 is 3,
                        // which give 4 and 2.
                        int highestOneBit = Integer.highestOneBit(outWidth / dstWidth);
                        int highestOneBit2 = Integer.highestOneBit(outHeight / dstHeight);

                        int sampleSize;
                        // Ordinal 0 takes the smaller factor, so both sides stay at least the
                        // target size, and ordinal 1 takes the larger, so both fit inside it. In
                        // the example these give 2 (2000 by 1500) and 4 (1000 by 750).
                        switch (scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                                break;
                            case 1:
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // When the source is smaller than the target, a ratio of 0 gives
                        // highestOneBit 0. This floor keeps inSampleSize at 1.
                        if (sampleSize < 1) sampleSize = 1;
                        options.inSampleSize = sampleSize;

                        // Computes the scale still needed after sampling. With sample 2, 1000 /
                        // (4000/2) is 0.5 and 1000 / (3000/2) is about 0.667.
                        double widthPercent = ((double) dstWidth) / (((double) outWidth) / sampleSize);
                        double heightPercent = ((double) dstHeight) / (((double) outHeight) / sampleSize);

                        double scaleResult;
                        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller, matching the
                        // sampling choice. In the example, ordinal 0 gives about 0.667.
                        switch (scale.ordinal()) {
                            case 0:
                                scaleResult = Math.max(widthPercent, heightPercent);
                                break;
                            case 1:
                                scaleResult = Math.min(widthPercent, heightPercent);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        // With inexact precision the decode never upscales: any ratio above one is
                        // capped at 1.
                        if (request.precision == PrecisionMode.INEXACT && scaleResult > 1) {
                            scaleResult = 1.0;
                        }
                        // Only a ratio of exactly 1 leaves density scaling off.
                        boolean isNone = scaleResult == 1;
                        options.inScaled = !isNone;

                        if (!isNone) {
                            // The ratio is expressed as inTargetDensity divided by inDensity, with
                            // Integer.MAX_VALUE on one side. For 0.667, inDensity is MAX_VALUE and
                            // inTargetDensity is the ceiling of two thirds of it; for 2.0 the
                            // roles swap.
                            if (scaleResult > 1) {
                                options.inDensity = MathUtils.ceilToInt(Integer.MAX_VALUE / scaleResult);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.ceilToInt(Integer.MAX_VALUE * scaleResult);
                            }
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // The second pass decodes pixels from the shared source using the sample
                        // size, densities and config set above.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(2, source), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            StringResources.closeWithSuppressed(source, decodeError);
                        }
                    }
                    // On success the source is closed here. A capture error recorded during
                    // decoding is reported before the null-bitmap check.
                    source.close();
                    if (inputStream.error != null) throw inputStream.error;
                    if (bitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    // Stamps the bitmap with the display density taken from the request context's
                    // resources.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    Bitmap originalBitmap = bitmap;
                    // Orientation is applied by drawing onto a new bitmap through one matrix. The
                    // matrix first mirrors horizontally about the center, then rotates about the
                    // center, then shifts so the mapped bounds start at the origin.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = ((float) originalBitmap.getWidth()) / 2.0f;
                        float centerY = ((float) originalBitmap.getHeight()) / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate((float) rotation, centerX, centerY);
                        }
                        float width = originalBitmap.getWidth();
                        float height = originalBitmap.getHeight();
                        RectF mappedRect = new RectF(0.0f, 0.0f, width, height);
                        matrix.mapRect(mappedRect);
                        float left = mappedRect.left;
                        float top = mappedRect.top;
                        // For a 90 degree turn of a 200 by 100 bitmap, rotating about (100, 50)
                        // maps the rect to left 50 and top -50, so the matrix is translated by
                        // (-50, 50). This lands it on a 100 by 200 area.
                        if (left != 0.0f || top != 0.0f) {
                            matrix.postTranslate(-left, -top);
                        }

                        Bitmap rotatedBitmap;
                        // Quarter turns swap the output dimensions. A null source config falls
                        // back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int height2 = originalBitmap.getHeight();
                            int width2 = originalBitmap.getWidth();
                            Bitmap.Config config2 = originalBitmap.getConfig();
                            if (config2 == null) config2 = Bitmap.Config.ARGB_8888;
                            rotatedBitmap = Bitmap.createBitmap(height2, width2, config2);
                        } else {
                            int width3 = originalBitmap.getWidth();
                            int height3 = originalBitmap.getHeight();
                            Bitmap.Config config3 = originalBitmap.getConfig();
                            if (config3 == null) config3 = Bitmap.Config.ARGB_8888;
                            rotatedBitmap = Bitmap.createBitmap(width3, height3, config3);
                        }

                        Canvas canvas = new Canvas(rotatedBitmap);
                        canvas.drawBitmap(originalBitmap, matrix, DecodeUtils.paint);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // reoriented copy is returned.
                        originalBitmap.recycle();
                        originalBitmap = rotatedBitmap;
                    }

                    Resources resources = context.getResources();
                    ImageValue result = RequestValues.asImage(new BitmapDrawable(resources, originalBitmap));
                    // The result is marked as sampled when inSampleSize exceeded 1 or when density
                    // scaling was turned on.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(result, isSampled);
                }
                case 2: {
                    // Passes the payload, cast to W, to M_2.g and returns that result unchanged.
                    W lifecycleOwner = (W) payload;
                    return M_2.g(lifecycleOwner);
                }
                case 3: {
                    // Receiver: DrawerState
                    DrawerState drawerState = (DrawerState) payload;
                    // Converts the threshold to pixels with the density stored on the drawer. A
                    // null density means it was never set, and the call fails with
                    // IllegalArgumentException naming the drawer state.
                    DensityValue density = (DensityValue) drawerState.densityState.getValue();
                    if (density != null) {
                        return density.toPixels(DensityUnit.threshold);
                    }
                    String message = ("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString();
                    throw new IllegalArgumentException(message);
                }
                case 4: {
                    // Receiver: StateHolder
                    StateHolder holder = (StateHolder) payload;
                    // Returns the current value of the holder's state, cast to TextStyleKey.
                    return (TextStyleKey) ((MutableLiveState) holder.state).getValue();
                }
                case 5: {
                    // Receiver: SizeProvider
                    SizeProvider sizeProvider = (SizeProvider) payload;
                    // Interpolates between SizeDefaults.min and SizeDefaults.max by the provider's
                    // current progress and returns the size as a DpValue.
                    float finalSize = ChildKeysKt.interpolate(SizeDefaults.min, SizeDefaults.max, sizeProvider.getProgress());
                    return new DpValue(finalSize);
                }
                case 6: {
                    // Receiver: ToggleState
                    ToggleState toggleState = (ToggleState) payload;
                    // Runs the optional action only while the visible state is false. When the
                    // state is visible, or when no action is set, nothing happens.
                    boolean isVisible = (Boolean) toggleState.visibleState.getValue();
                    if (!isVisible) {
                        NoArgFunction action = toggleState.action;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Receiver: DrawerValueHolder
                    DrawerValueHolder drawerValueHolder = (DrawerValueHolder) payload;
                    // Returns the holder's current state value, cast to DrawerValue.
                    return (DrawerValue) drawerValueHolder.state.getValue();
                }
                case 8: {
                    // Receiver: GifRequest
                    GifRequest request = (GifRequest) payload;
                    ImageSource source = request.source;
                    RequestOptions requestOptions = request.request;

                    // The source may be replaced by maybeUnzip before decoding. The resulting
                    // source is closed on both paths, with the decode error as the primary
                    // exception on failure.
                    ImageSource imageSource = ComposeUtils.maybeUnzip(source, true);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(imageSource.openBuffer().inputStream());
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            CommonHelpers.closeWithSuppressed(imageSource, decodeError);
                        }
                    }
                    CommonHelpers.closeWithSuppressed(imageSource, null);

                    // Movie.decodeStream yields null for data it cannot decode. A null movie, or
                    // one with a non-positive side, is rejected.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }

                    // Picks the config in order: RGB_565 for an opaque movie when the request
                    // allows it; otherwise ARGB_8888 when isUnsupportedConfig rejects the
                    // requested config; otherwise the requested config.
                    Bitmap.Config config = movie.isOpaque() && ((Boolean) RequestValues.get(requestOptions, RequestKeys.ALLOW_RGB565)).booleanValue() ? Bitmap.Config.RGB_565 : StringResources.isUnsupportedConfig(RequestKeys.bitmapConfig(requestOptions)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) RequestValues.get(requestOptions, RequestKeys.BITMAP_CONFIG);
                    GifDrawable gifDrawable = new GifDrawable(movie, config, requestOptions.scale);

                    RepeatKey repeatCountKey = GifKeys.REPEAT_COUNT;
                    // A value of -2 leaves the drawable's repeat count untouched. A value of -1 or
                    // any non-negative count is stored, and values below -1 raise
                    // IllegalArgumentException, for example -3.
                    if (((Number) RequestValues.get(requestOptions, repeatCountKey)).intValue() != -2) {
                        int repeatCount = ((Number) RequestValues.get(requestOptions, repeatCountKey)).intValue();
                        if (repeatCount < -1) {
                            String message = ExceptionFactory.concat("Invalid repeatCount: ", repeatCount).toString();
                            throw new IllegalArgumentException(message);
                        }
                        gifDrawable.repeatCount = repeatCount;
                    }

                    NoArgFunction startCallback = (NoArgFunction) RequestValues.get(requestOptions, GifKeys.START_CALLBACK);
                    NoArgFunction endCallback = (NoArgFunction) RequestValues.get(requestOptions, GifKeys.END_CALLBACK);

                    // An adapter is added only when at least one of the start and end callbacks is
                    // set.
                    if (startCallback != null || endCallback != null) {
                        AnimationCallbackAdapter animationCallback = new AnimationCallbackAdapter(startCallback, endCallback);
                        gifDrawable.callbacks.add(animationCallback);
                    }

                    // Any non-null value under GifKeys.UNSUPPORTED makes this decode fail with
                    // ClassCastException.
                    Object obj = RequestValues.get(requestOptions, GifKeys.UNSUPPORTED);
                    if (obj != null) throw new ClassCastException();

                    gifDrawable.listener = null;
                    gifDrawable.mode = ChangeMode.UNCHANGED;
                    gifDrawable.autoStart = false;
                    gifDrawable.invalidateSelf();

                    ImageValue gifImageValue = RequestValues.asImage(gifDrawable);
                    // GIF results are never reported as sampled.
                    return new DecodeResult(gifImageValue, false);
                }
                case 9: {
                    // Receiver: ProgressValue
                    ProgressValue progressValue = (ProgressValue) payload;
                    // Full progress maps to 1.0 and anything below it to 0.3, so 0.99 gives 0.3.
                    return progressValue.getFraction() >= 1.0f ? 1.0f : 0.3f;
                }
                case 10: {
                    // Receiver: Recomposer
                    Recomposer recomposer = (Recomposer) payload;
                    Continuation awaiter;
                    // Under the state lock, the pending awaiter is taken first. A state at or
                    // before ShuttingDown in enum order then fails the call with the stored error
                    // cause, and the awaiter it took is not resumed.
                    synchronized (recomposer.stateLock) {
                        awaiter = recomposer.takeAwaiter();
                        if (((RecomposerState) recomposer.stateRef.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw CoroutineLauncher.create("Recomposer shutdown; frame clock awaiter will never resume", recomposer.errorCause);
                        }
                    }

                    // The awaiter is resumed with Unit outside the lock. When no awaiter is
                    // pending, the call does nothing more.
                    if (awaiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuation) awaiter).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Receiver: ComposeIconBox
                    ComposeIconBox iconBox = (ComposeIconBox) payload;
                    // Returns the current IconState held by the box's state holder.
                    return (IconState) iconBox.stateHolder.state.getValue();
                }
                case 12: {
                    // Receiver: NoticeRequest
                    NoticeRequest noticeRequest = (NoticeRequest) payload;
                    // Builds a descriptor for the fixed kind Osturak, wraps it in a NoticeAction
                    // built with 7, and hands it to the request's sender together with a
                    // NoticeCallback built with 1.
                    NoticeKind kind = NoticeKind.Osturak;
                    NoticeSender sender = noticeRequest.sender;

                    NoticeDescriptor descriptor = NoticeFactory.of(kind);

                    NoticeAction action = new NoticeAction(7, descriptor);
                    NoticeCallback callback = new NoticeCallback(1);
                    sender.send(action, callback);

                    return Unit.INSTANCE;
                }
                case 13: {
                    // Receiver: DragState
                    DragState dragState = (DragState) payload;
                    MutableState offsetState = dragState.offsetState;
                    // Returns null while the packed offset equals that fixed value or is
                    // unspecified. Otherwise the packed offset is passed through the drag state's
                    // converter.
                    if (((Offset) offsetState.getValue()).packedValue != 9205357640488583168L && !Offset.isUnspecified(((Offset) offsetState.getValue()).packedValue)) {
                        return dragState.converter.convert(((Offset) offsetState.getValue()).packedValue);
                    }
                    return null;
                }
                case 14: {
                    // Receiver: SvgDecodeRequest
                    SvgDecodeRequest svgDecodeRequest = (SvgDecodeRequest) payload;
                    ImageSource source = svgDecodeRequest.source;
                    boolean toBitmap = svgDecodeRequest.toBitmap;
                    RequestOptions options = svgDecodeRequest.request;

                    // Parse and close are handled by hand. A parse error is kept, and a close
                    // error is either added to it as suppressed or becomes the error itself;
                    // whichever error remains is thrown only after the buffer has been closed.
                    Buffer buffer = source.openBuffer();
                    Throwable error = null;
                    SvgParser parser = svgDecodeRequest.parser;
                    SvgResult parsedResult = null;
                    try {
                        parsedResult = parser.parse(buffer);
                    } catch (Throwable parseError) {
                        error = parseError;
                    }
                    try {
                        buffer.close();
                    } catch (Throwable closeError) {
                        if (error != null) {
                            PaddingModifier.addSuppressed(error, closeError);
                        } else {
                            error = closeError;
                        }
                    }
                    if (error != null) throw error;
                    SvgResult result = parsedResult;

                    // The parsed document's root must be present. Each later access re-reads
                    // document.document and repeats the same empty check.
                    ParagraphCacheHolder document = (ParagraphCacheHolder) result.document;
                    SvgNode root = (SvgDocument) document.document;
                    if (root == null) throw new IllegalArgumentException("SVG document is empty");
                    Bounds rootViewBox = root.viewBox;

                    RectF intrinsicCanvasSize;
                    // Converts the root viewBox, when there is one, into left, top, right and
                    // bottom, with right and bottom computed by Bounds.
                    if (rootViewBox == null) {
                        intrinsicCanvasSize = null;
                    } else {
                        float left = rootViewBox.left;
                        float top = rootViewBox.top;
                        float right = rootViewBox.right();
                        float bottom = rootViewBox.bottom();
                        intrinsicCanvasSize = new RectF(left, top, right, bottom);
                    }

                    SvgRect intrinsicViewBox = null;
                    if (intrinsicCanvasSize != null) {
                        float left = intrinsicCanvasSize.left;
                        float top = intrinsicCanvasSize.top;
                        float right2 = intrinsicCanvasSize.right;
                        float bottom2 = intrinsicCanvasSize.bottom;
                        intrinsicViewBox = new SvgRect(left, top, right2, bottom2);
                    }

                    float boundedWidth;
                    float boundedHeight;
                    // With fitViewBox set and a viewBox present, the viewBox size is used.
                    // Otherwise the document's intrinsic width and height are used, and the checks
                    // below treat any non-positive value as unknown.
                    if (svgDecodeRequest.fitViewBox && intrinsicViewBox != null) {
                        boundedWidth = intrinsicViewBox.right - intrinsicViewBox.left;
                        boundedHeight = intrinsicViewBox.bottom - intrinsicViewBox.top;
                    } else {
                        SvgDocument docRoot = (SvgDocument) document.document;
                        if (docRoot == null) throw new IllegalArgumentException("SVG document is empty");
                        float width = document.getIntrinsicSize().width;

                        SvgDocument docRoot2 = (SvgDocument) document.document;
                        if (docRoot2 == null) throw new IllegalArgumentException("SVG document is empty");
                        float height = document.getIntrinsicSize().height;

                        boundedWidth = width;
                        boundedHeight = height;
                    }

                    SizeMode reqSizeMode = options.size;
                    Scale reqScale = options.scale;
                    // Only for INTRINSIC size requests are the positive dimensions multiplied by
                    // the scale the provider returns for the request's context.
                    if (Objects.equals(reqSizeMode, SizeMode.INTRINSIC)) {
                        float scale = ((Number) svgDecodeRequest.scaleProvider.invoke(options.context)).floatValue();
                        if (boundedWidth > 0.0f) boundedWidth *= scale;
                        if (boundedHeight > 0.0f) boundedHeight *= scale;
                    }

                    // A non-positive dimension falls back to 512 pixels. A positive one is
                    // rounded, so 100.4 becomes 100.
                    int pixelSize = boundedWidth > 0.0f ? MathUtils.roundToInt(boundedWidth) : 512;
                    int pixelSize2 = boundedHeight > 0.0f ? MathUtils.roundToInt(boundedHeight) : 512;

                    SizeMode sizeMode = options.size;
                    Scale scale2 = reqScale;

                    SizeMode requestedSizeMode = (SizeMode) RequestValues.get(options, SizeKeys.MAX_SIZE);
                    long constraints = RowLayoutComposable.resolveConstraints(pixelSize, pixelSize2, sizeMode, scale2, requestedSizeMode);

                    // Unpacks the constraints the same way as in the bitmap decode: width from the
                    // high 32 bits, height from the low 32 bits.
                    int finalPixelWidth = (int) (constraints >> 32);
                    int finalPixelHeight = (int) (constraints & 4294967295L);

                    // When both dimensions are known, the pixel size is rebuilt from one uniform
                    // factor so the aspect ratio is kept. For 100 by 50 with constraints of 300 by
                    // 300, the factors are 3 and 6: ordinal 0 picks 6, giving 600 by 300, and
                    // ordinal 1 picks 3, giving 300 by 150.
                    if (boundedWidth > 0.0f && boundedHeight > 0.0f) {
                        float factorW = ((float) finalPixelWidth) / boundedWidth;
                        float factorH = ((float) finalPixelHeight) / boundedHeight;
                        float scaleFactor;
                        switch (scale2.ordinal()) {
                            case 0: scaleFactor = Math.max(factorW, factorH); break;
                            case 1: scaleFactor = Math.min(factorW, factorH); break;
                            default: throw new NoWhenBranchMatchedException();
                        }
                        finalPixelWidth = (int) (scaleFactor * boundedWidth);
                        finalPixelHeight = (int) (scaleFactor * boundedHeight);
                        // Without a viewBox, one is set from the origin to the bounded size,
                        // giving the document a coordinate box that matches those dimensions.
                        if (intrinsicViewBox == null) {
                            float widthVb = boundedWidth - 0.0f;
                            float heightVb = boundedHeight - 0.0f;
                            SvgNode docRootForViewBox = (SvgDocument) document.document;
                            if (docRootForViewBox == null) throw new IllegalArgumentException("SVG document is empty");
                            docRootForViewBox.viewBox = new Bounds(0.0f, 0.0f, widthVb, heightVb);
                        }
                    }

                    // Root width and height are set to 100%, so the document's size follows the
                    // area it is drawn into rather than fixed lengths.
                    SvgDocument rootNodeForStyles = (SvgDocument) document.document;
                    if (rootNodeForStyles == null) throw new IllegalArgumentException("SVG document is empty");
                    rootNodeForStyles.width = SvgLengths.parse("100%");

                    SvgDocument rootNodeForStyles2 = (SvgDocument) document.document;
                    if (rootNodeForStyles2 == null) throw new IllegalArgumentException("SVG document is empty");
                    rootNodeForStyles2.height = SvgLengths.parse("100%");

                    String stylesheet = (String) RequestValues.get(options, SvgKeys.STYLESHEET);
                    // A stylesheet from the request is parsed and stored as the primary role of a
                    // new holder, which replaces result.resources. Without a stylesheet, the
                    // existing resources are kept.
                    if (stylesheet != null) {
                        MultiRoleHolder svgParsingResources = new MultiRoleHolder(24);
                        com.caverock.androidsvg.b_2 svgParser = new com.caverock.androidsvg.b_2(2);
                        com.caverock.androidsvg.a_2 xmlReader = new com.caverock.androidsvg.a_2(stylesheet);
                        xmlReader.J();
                        svgParsingResources.primary = svgParser.e(xmlReader);
                        result.resources = svgParsingResources;
                    }

                    MultiRoleHolder resources = (MultiRoleHolder) result.resources;

                    SvgDrawable drawable = new SvgDrawable(document, resources, finalPixelWidth, finalPixelHeight);
                    ImageValue imageValue = drawable;

                    // When toBitmap is set, the drawable is rendered once into an ARGB_8888 bitmap
                    // of the final size, and that bitmap is returned instead. The sampled flag
                    // simply mirrors toBitmap.
                    if (toBitmap) {
                        Bitmap bitmap = Bitmap.createBitmap(finalPixelWidth, finalPixelHeight, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.draw(canvas);
                        imageValue = new BitmapImage(bitmap);
                    }
                    return new DecodeResult(imageValue, toBitmap);
                }
                case 15: {
                    // Returns the payload itself, cast to Result.
                    return (Result) this.payload;
                }
                case 16: {
                    // Receiver: PayloadHolder
                    PayloadHolder payloadHolder = (PayloadHolder) payload;
                    // Serializes the holder's value and returns the result as it is.
                    return Serializer.serialize(payloadHolder.value);
                }
                case 17: {
                    // Receiver: SaveableValueHolder
                    SaveableValueHolder holder = (SaveableValueHolder) payload;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    // A null value is rejected before the saver runs. The saver receives the
                    // holder itself as its first argument.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(holder, value);
                }
                case 18: {
                    // Receiver: BundleHolder
                    BundleHolder holder = (BundleHolder) payload;
                    // Starts from an empty bundle and lets the registry write into it. When
                    // nothing was written, the body returns null instead of the empty bundle.
                    Pair[] pairs = new Pair[0];
                    Bundle bundle = bundles.BundleUtils.bundleOf(Arrays.copyOf(pairs, 0));
                    holder.registry.saveTo(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 19: {
                    // Receiver: ObserverRegistry
                    t_2 registry = (ObserverRegistry) payload;
                    // Passes an ObserverEvent built with 0 and the registry to the object returned
                    // by registry.a().
                    registry.a().a(new ObserverEvent(0, registry));
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Receiver: ObserverList
                    return drainEntries();
                }
                case 21: {
                    // Receiver: CoroutineScope
                    CoroutineScope scope = (CoroutineScope) payload;
                    // Returns the scope's context after passing it through ContextUtils.wrap.
                    return ContextUtils.wrap(scope.getContext());
                }
                case 22: {
                    // Receiver: FrameState
                    FrameState frameState = (FrameState) payload;
                    LongStateHolder clock = frameState.clock;
                    // Copies the clock's current value into frameTime, or 0 when the frame state
                    // has no clock.
                    frameState.frameTime = clock != null ? ((Number) clock.value.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Receiver: ParserInput
                    ParserInput input = (ParserInput) payload;
                    // Builds the end-of-input message from the text the input has not yet
                    // consumed.
                    return "Unexpected end of input: yet to parse " + input.remainingText();
                }
                case 24: {
                    // Receiver: ParseState
                    ParseState parseState = (ParseState) payload;
                    // Builds the same message shape as the previous body, but puts the state's
                    // text between single quotes.
                    return ExceptionFactory.appendAll(new StringBuilder("Unexpected end of input: yet to parse '"), parseState.text, '\'');
                }
                case 25: {
                    // Receiver: SliderState
                    SliderState sliderState = (SliderState) payload;

                    ItemCounter start = sliderState.start;
                    Float offset;
                    // There is no offset while start's count is at most end's count. Otherwise the
                    // result is the scroll offset plus start's count, so 2.5 plus 3 gives 5.5.
                    if (start.count() <= sliderState.end.count()) {
                        offset = null;
                    } else {
                        sliderState.stepsState.getValue();

                        int startCount = start.count();
                        offset = (float) (sliderState.getScrollOffset() + startCount);
                    }
                    return offset;
                }
                case 26: {
                    // Receiver: ModalState
                    ModalState modalState = (ModalState) payload;

                    // Looks up the current ModalParams for this state and stores it. A ModalResult
                    // is then derived from its context, density, constraints and layout; both
                    // fields end up null when no params are found.
                    ModalParams params = (ModalParams) ObjectFinder.currentValueOf(modalState, ContextFactory.KEY);
                    modalState.params = params;

                    ModalResult result = null;
                    if (params != null) {
                        Context context = params.context;
                        DensityValue density = params.density;
                        long constraints = params.constraints;
                        LayoutSpec root = params.layout;
                        result = new ModalResult(context, density, constraints, root);
                    }
                    modalState.result = result;
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Receiver: DatabaseConfig
                    DatabaseConfig config = (DatabaseConfig) payload;
                    Context context = config.context;
                    String name = config.name;
                    // Creates the open helper from the config's context, name and callback plus a
                    // new DatabaseErrorHandler built with 14. Write-ahead logging is turned off
                    // before the helper is returned.
                    DatabaseErrorHandler errorHandler = new DatabaseErrorHandler(14);
                    StateSnapshot snapshot = config.callback;
                    SQLiteOpenHelper helper = new androidx.sqlite.db.framework.a_2(context, name, errorHandler, snapshot);
                    helper.setWriteAheadLoggingEnabled(false);
                    return helper;
                }
                case 28: {
                    // Receiver: DensityValue
                    DensityValue density = (DensityValue) payload;
                    // Converts 125 to pixels using this density.
                    return density.toPixels(125);
                }
                // Selector 29 and any unmatched selector both convert the holder's value and cast
                // the result to SyncResult.
                case 29:
                default: {
                    // Receiver: Holder
                    Holder holder = (Holder) payload;
                    return (SyncResult) Converter.convert(holder.get());
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is. sneakyThrow never returns, and the throw
            // keyword here only makes this a terminating statement for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object, checked or not,
        // is thrown unchanged and is never wrapped.
        throw (T) thrown;
    }
}
