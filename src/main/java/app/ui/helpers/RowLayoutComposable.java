/*
 * Gathers many separate helpers in one abstract class, with no instance state shared between them.
 * The groups are: pointer samples fed into two coordinate buffers; guards that require JSON
 * encoders and decoders; a parser for comma-separated header values with semicolon parameters; SVG
 * path data split into command segments and replayed onto an android.graphics.Path; a
 * least-squares polynomial fit; byte, array, reader and collection helpers; image target-size
 * math; list scrollbar math; and composable UI functions that wire view-model state into screens.
 * The composables all follow one pattern: compute per-argument bit slots, cache objects through
 * composer.K and composer.g0, then register a restart object built from the resolved arguments.
 * mainContent calls lowBalanceSnackbar.
 */
package app.ui.helpers;

import A3.K_2;

import B.h0_2;
import B.i0_2;

import D.C_2;
import D.E_2;

import H0.f_2;

import H1.e_2;

import W8.m_2;

import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import app.motion.A0_2;
import app.motion.I1_2;
import app.motion.L_2;
import app.motion.W2_2;
import app.motion.l0_2;
import app.motion.n2_2;

import dialog.MessageDialogKt;

import app.ops.I_2;
import app.ops.Q_2;
import app.ops.g_2;

import f9.B_2;

import i0.O_2;
import i0.Q0_2;
import i0.U_2;
import i0.k_2;
import i0.m0_2;
import i0.p_2;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

import j$.util.DesugarCollections;

import j1.y_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

import app.notice.x_2;

import locals.AppLocals;

import presentation.main.MainState;
import main.MainViewModel;

import model.Menza;
import model.RequestParams;

import navigation.MainComponent;
import navigation.MainNavTarget;
import navigation.MainNavType;

import panels.PanelsComponent;

import panelsvm.PanelsState;

import q0.d_2;

import q2.J_2;

import s.G0_2;

import scaffold.MainScaffoldKt;

import search.SearchBarState;

import setup.SetupComponent;

import setupui.SetupScreenKt;

import setupvm.SetupViewModel;

import t.w_2;

import app.runner.o_2;

import ui.Paddings;

import v.A_2;
import v.C0_2;
import v.t_2;

import vm.StateViewModel;

import app.sync4.G_2;

/**
 * Subclasses supply the abstract hooks below, while every static helper can be called without an
 * instance; the static fields are the only shared state and none of the shown methods read them.
 */
public abstract class RowLayoutComposable {

    /**
     * Feeds one event into the x and y buffers held by state, keeping state.a as the time of the
     * previous event so the next call can measure the gap.
     */
    public static final void updateStrokeBuffers(O0.d_2 state, N0.s_2 event, long displaySize) {
        O0.c_2 yBuffer = (O0.c_2) state.c;
        O0.c_2 xBuffer = (O0.c_2) state.b;
        final long eventTime = event.b;

        // When N0.r_2.a accepts the event, both buffers are emptied (their d arrays filled with
        // null and their e counters set to 0) and the stored time is cleared before any sample is
        // added. A fresh stroke therefore never mixes with the old one.
        if (N0.r_2.a(event)) {
            y8.l_2.t(xBuffer.d, null);
            xBuffer.e = 0;
            y8.l_2.t(yBuffer.d, null);
            yBuffer.e = 0;
            state.a = 0L;
        }
        // Samples are appended only when N0.r_2.c rejects the event; the historical points go
        // first, in list order, so the buffers receive timestamps in increasing order.
        if (!N0.r_2.c(event)) {
            List historical = event.k;
            // A null history list is treated as empty, so only the current position is added.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int historicalSize = historical.size();
            for (int i = 0; i < historicalSize; i++) {
                N0.b_2 hd = (N0.b_2) historical.get(i);

                final long t = hd.a;

                // A0.b_2.f returns two floats packed into one long: the x bits in the upper 32
                // bits and the y bits in the lower 32 bits, unpacked here with intBitsToFloat.
                final long posIntPx = A0.b_2.f(hd.c, displaySize);
                final float x = Float.intBitsToFloat((int) (posIntPx >> 32));
                final float y = Float.intBitsToFloat((int) (posIntPx & 0xFFFFFFFFL));

                xBuffer.a(x, t);
                yBuffer.a(y, t);
            }

            // The event's own position is added last, stamped with eventTime rather than a
            // historical time.
            final long posIntPx = A0.b_2.f(event.l, displaySize);
            final float x = Float.intBitsToFloat((int) (posIntPx >> 32));
            final float y = Float.intBitsToFloat((int) (posIntPx & 0xFFFFFFFFL));
            xBuffer.a(x, eventTime);
            yBuffer.a(y, eventTime);
        }

        // Reset the buffers when the pointer went up more than 40 ms after the last event.
        if (N0.r_2.c(event)) {
            // Example: the previous event was at 100 and this one is at 150, so dt is 50, which
            // exceeds 40, and both buffers are cleared. At 130 the gap of 30 keeps the samples.
            long dt = eventTime - state.a;
            if (dt > 40) {
                y8.l_2.t(xBuffer.d, null);
                xBuffer.e = 0;
                y8.l_2.t(yBuffer.d, null);
                yBuffer.e = 0;
                state.a = 0L;
            }
        }

        // Always runs last, so even after a reset the next call measures its gap from this event.
        state.a = eventTime;
    }

    public static final void requireJsonEncoder(F9.I_2 jsonEncoder) {
        F9.I_2 checked = jsonEncoder instanceof F9.I_2 ? jsonEncoder : null;
        if (checked == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(jsonEncoder.getClass()));
        }
    }

    /**
     * Returns the decoder cast to JsonDecoder when it is one; for any other decoder it throws
     * IllegalStateException whose message names the decoder's runtime Kotlin class.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    public abstract int getItemCount();

    public abstract int getOrientation();

    public abstract void onAnchorReady(u1.f_2 item, Thread thread);

    public abstract boolean isFlingAccepted(float value);

    public abstract void setDragOffset(m4.y_2 state, float offset);

    public abstract void onReset();

    public abstract boolean canHandleEvent(u1.g_2 state, u1.c_2 event);

    public abstract void onItemMoved(u1.f_2 item, u1.f_2 next);

    public abstract int getLayoutDirection();

    /**
     * Empty default, so subclasses override it only when they need a stop step.
     */
    public void onStop() {
    }

    public abstract boolean isViewDraggable(View child);

    public abstract int getScrollRange(View view);

    public abstract boolean onViewFlung(View view, float value);

    /**
     * Two segment arrays match only when they have the same length, and each pair at the same
     * index has the same command character and the same argument count. Coordinate values are
     * never compared, so "M0 0L5 5" and "M1 1L9 9" match. A null on either side gives false.
     */
    public static boolean sameSegmentTypes(e_2[] paths1, e_2[] paths2) {
        if (paths1 == null || paths2 == null) {
            return false;
        }
        if (paths1.length != paths2.length) {
            return false;
        }
        for (int i = 0; i < paths1.length; i++) {
            e_2 segmentPath1 = paths1[i];
            e_2 segmentPath2 = paths2[i];
            // Both a and b are read without null checks, so every element of both arrays must be
            // non-null.
            if (segmentPath1.a != segmentPath2.a ||
                    segmentPath1.b.length != segmentPath2.b.length) {
                return false;
            }
        }
        return true;
    }

    public abstract boolean isDragAllowed(float value, float offset);

    public abstract int getBehaviorHeight(CoordinatorLayout parent);

    public abstract int getMarginOffset(ViewGroup.MarginLayoutParams layoutParams);

    public abstract void applyMarginOffset(ViewGroup.MarginLayoutParams layoutParams, int leftMargin, int rightMargin);

    public abstract int getMaxScrollOffset();

    public abstract int getSpanCount();

    public abstract float readOffset(m4.y_2 state);

    public abstract float getScaleForIndex(int index);

    public abstract boolean canMergeItems(u1.g_2 state, Object expect, Object update);

    public abstract boolean canMoveItem(u1.g_2 state, u1.f_2 offset, u1.f_2 offset2);

    /**
     * Splits a header string into HeaderValue entries at commas, attaching the semicolon
     * parameters that follow each value. Example "text/html; q=0.8, a": the first ';' at index 9
     * ends the value "text/html"; the key " q" is trimmed to "q"; the unquoted value runs to the
     * ',' at 16, giving "0.8"; then "a" becomes a second header with no parameters.
     */
    public static final List parseHeaderValues(String unparsed) {
        List emptyResult = EmptyList.INSTANCE;

        // Null input gives the shared empty list; an empty string also ends up there, because
        // getLastIndex is -1 and the outer loop never runs.
        if (unparsed == null) return emptyResult;

        // The result list is created only when the first header is added; if none is added,
        // emptyResult is returned instead.
        final Lazy result = LazyKt.lazy(LazyThreadSafetyMode.NONE, new I_2(3));

        // start of the value (param or header)
        int valueStart = 0;
        while (valueStart <= StringsKt.getLastIndex(unparsed)) {

            // builder for the list of parameters
            final Lazy params = LazyKt.lazy(LazyThreadSafetyMode.NONE, new I_2(4));

            // usually the end of the value, start of the parameters
            // may be also the end of the header
            Integer valueEnd = null;

            // Each outer pass scans one header value, starting at valueStart and moving pos
            // forward until a comma or the end of the text.
            int pos = valueStart; // absolute position in `unparsed`
            readValue:
            while (true) {
                if (pos <= StringsKt.getLastIndex(unparsed)) {
                    char currChar = unparsed.charAt(pos);
                    if (currChar != ',') {
                        if (currChar != ';') {
                            pos++;
                            continue;
                        }
                        // Only the first semicolon is kept as valueEnd, so the header value
                        // excludes everything from its first parameter onward.
                        if (valueEnd == null) valueEnd = pos; // save to be used if this is the end

                        pos++;

                        // go to the end of the param key
                        int paramEnd = pos;
                        // paramEnd scans the parameter key up to '=', ',', ';' or the end of the
                        // text.
                        while (true) {
                            // If the text ends inside a key, the key is stored with an empty
                            // value; pos then becomes the text length, so the next loop turn adds
                            // the final header.
                            if (paramEnd > StringsKt.getLastIndex(unparsed)) {
                                addParam(params, unparsed, pos, paramEnd, "");
                                break;
                            }
                            char c = unparsed.charAt(paramEnd);
                            if (c != ',' && c != ';') {
                                if (c != '=') {
                                    paramEnd++; // read more, end not found
                                    continue;
                                }
                                // parse the param value
                                int paramValueStart = paramEnd + 1;
                                Pair<Integer, String> endAndValue;
                                goEnd:
                                {
                                    // A '=' as the very last character gives an empty value that
                                    // ends at the text length.
                                    if (unparsed.length() == paramValueStart) {
                                        endAndValue = new Pair<>(paramValueStart, "");
                                    } else if (unparsed.charAt(paramValueStart) != '"') {
                                        int end;
                                        // An unquoted value stops at the next ',' or ';' without
                                        // consuming it, so the outer loop still sees that
                                        // delimiter. With no delimiter the value runs to the end.
                                        for (end = paramValueStart; end <= StringsKt.getLastIndex(unparsed); end++) {
                                            char ch = unparsed.charAt(end);
                                            if (ch == ',' || ch == ';') {
                                                endAndValue = new Pair<>(end, parseParamText(paramValueStart, end, unparsed));
                                                break goEnd;
                                            }
                                        }
                                        endAndValue = new Pair<>(end, parseParamText(paramValueStart, end, unparsed));
                                    } else {
                                        // quoted value, read until the closing quote
                                        // followed by the end, a comma or a semicolon
                                        int valueEnd2 = paramEnd + 2;
                                        StringBuilder paramValue = new StringBuilder();
                                        while (valueEnd2 <= StringsKt.getLastIndex(unparsed)) {
                                            char ch = unparsed.charAt(valueEnd2);
                                            if (ch == '"') {
                                                int markerEnd;
                                                // A quote closes the value only if it is followed by
                                                // optional spaces and then the end, ';' or ','.
                                                // Otherwise it is copied as an ordinary character,
                                                // so a"b inside quotes stays literal.
                                                int quotedStringEnd = markerEnd = valueEnd2 + 1;
                                                while (markerEnd < unparsed.length() && unparsed.charAt(markerEnd) == ' ') {
                                                    markerEnd++;
                                                }
                                                if (markerEnd == unparsed.length() || unparsed.charAt(markerEnd) == ';' || unparsed.charAt(markerEnd) == ',') {
                                                    // found the end
                                                    endAndValue = new Pair<>(quotedStringEnd, paramValue.toString());
                                                    break goEnd;
                                                }
                                            }
                                            // A backslash copies the next character and skips
                                            // both, but only while valueEnd2 is more than two
                                            // places before the last index; closer to the end the
                                            // backslash itself is appended.
                                            if (ch == '\\' && valueEnd2 < StringsKt.getLastIndex(unparsed) - 2) {
                                                // append the escaped char
                                                paramValue.append(unparsed.charAt(valueEnd2 + 1));
                                                valueEnd2 += 2;
                                                continue;
                                            }
                                            paramValue.append(ch);
                                            valueEnd2++;
                                        }
                                        // When no closing quote is found, the value keeps a
                                        // leading quote and its end is the text length.
                                        String string = paramValue.toString();
                                        endAndValue = new Pair<>(valueEnd2, "\"".concat(string));
                                    }
                                }

                                // add param to the buffer and seek to its end
                                int end = endAndValue.getFirst().intValue();
                                addParam(params, unparsed, pos, paramEnd, endAndValue.getSecond());
                                // Scanning resumes at the delimiter after the value, or just after
                                // the closing quote, so spaces there are walked over as ordinary
                                // characters.
                                pos = end;
                                continue readValue;
                            }
                            // A key ended by ',' or ';' gets an empty value, as in "a; flag, b".
                            addParam(params, unparsed, pos, paramEnd, "");
                            break;
                        }
                        // pos is left on the delimiter so that the readValue loop handles the
                        // comma or the next semicolon itself.
                        pos = paramEnd;
                        continue;
                    }
                    ((ArrayList) result.getValue()).add(new HeaderValue(
                            parseParamText(valueStart, valueEnd != null ? valueEnd.intValue() : pos, unparsed),
                            params.isInitialized() ? (List) params.getValue() : emptyResult));
                    // Steps past the comma. The header text ends at the first semicolon if one was
                    // seen, otherwise at the comma, and parameters are attached only when their
                    // holder was created.
                    pos++;
                } else {
                    // add last header
                    ((ArrayList) result.getValue()).add(new HeaderValue(
                            parseParamText(valueStart, valueEnd != null ? valueEnd.intValue() : pos, unparsed),
                            params.isInitialized() ? (List) params.getValue() : emptyResult));
                }
                // Both branches end the inner scan here; after the final header pos equals the
                // text length, so the outer loop stops.
                valueStart = pos;
                break;
            }
        }

        if (result.isInitialized()) {
            return (List) result.getValue();
        }
        return emptyResult;
    }

    /**
     * Trims the key and skips it when empty, so ";;" or "; =x" adds nothing. Otherwise the key is
     * appended with the given value, creating the parameter list on first use.
     */
    public static final void addParam(Lazy params, String text, int start, int end, String value) {
        String paramName = parseParamText(start, end, text);
        if (paramName.length() == 0) {
            // param is empty: `;;`
            return;
        }
        ((ArrayList) params.getValue()).add(new HeaderValueParam(paramName, value));
    }

    /**
     * start must not exceed end, or substring throws; surrounding whitespace is removed, so " q "
     * becomes "q".
     */
    public static final String parseParamText(int start, int end, String text) {
        String value = text.substring(start, end);
        return StringsKt.trim(value).toString();
    }

    /**
     * Replays the segments onto path, tracking the current point, the last control point, the
     * start of the current subpath and the previous command letter. Uppercase commands take
     * absolute coordinates and lowercase ones relative coordinates. A segment whose args are too
     * short throws ArrayIndexOutOfBoundsException.
     */
    public static void applyPathData(e_2[] paths, Path path) {
        // Every tracked point starts at the origin, so a leading relative 'm' moves from (0, 0).
        float currX = 0;
        float currY = 0;
        float ctrlX = 0;
        float ctrlY = 0;
        float moveX = 0;
        float moveY = 0;
        // cmd holds the previous command and decides whether S/s and T/t reflect the last control
        // point; starting at 'm' means a leading smooth curve does not reflect.
        char cmd = 'm';
        for (e_2 pathSegment : paths) {
            char currCmd = pathSegment.a;
            float[] args = pathSegment.b;
            // incr is the number of arguments that one repetition of the command consumes; L, M, T
            // and their lowercase forms keep the default of 2.
            int incr = 2;
            switch (currCmd) {
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    incr = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    incr = 4;
                    break;
                // Closing resets the current and control points to the subpath start and moves
                // there, so a following relative command starts from that point. Z has no
                // arguments, so its inner loop does not run.
                case 'Z':
                case 'z':
                    path.close();
                    currX = moveX;
                    ctrlX = currX;
                    currY = moveY;
                    ctrlY = currY;
                    path.moveTo(currX, currY);
                    break;
            }

            // A segment may repeat its command, as in "L1 1 2 2", which draws two lines with k at
            // 0 and then 2.
            for (int k = 0; k < args.length; k += incr) {
                float reflectiveCtrly;
                float reflectiveCtrlx;
                switch (currCmd) {
                    case 'A':
                        // Arguments come in SVG arc order: radii, rotation, the large-arc and
                        // sweep flags (any non-zero value is true), then the end point, which is
                        // passed after the current point.
                        e_2.a(path, currX, currY, args[k + 5], args[k + 6], args[k], args[k + 1], args[k + 2], args[k + 3] != 0.0f, args[k + 4] != 0.0f);
                        currX = args[k + 5];
                        currY = args[k + 6];
                        ctrlX = currX;
                        ctrlY = currY;
                        break;
                    case 'C':
                        path.cubicTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]);
                        currX = args[k + 4];
                        currY = args[k + 5];
                        // The second control point is stored so that a following S can reflect it.
                        ctrlX = args[k + 2];
                        ctrlY = args[k + 3];
                        break;
                    case 'H':
                        path.lineTo(args[k], currY);
                        currX = args[k];
                        break;
                    case 'L':
                        path.lineTo(args[k], args[k + 1]);
                        currX = args[k];
                        currY = args[k + 1];
                        break;
                    case 'M':
                        currX = args[k];
                        currY = args[k + 1];
                        // Pairs after the first in a move segment draw lines, so "M0 0 5 5" moves
                        // to (0,0) and then draws to (5,5); only the first pair sets the subpath
                        // start.
                        if (k > 0) {
                            path.lineTo(args[k], args[k + 1]);
                        } else {
                            path.moveTo(args[k], args[k + 1]);
                            moveX = currX;
                            moveY = currY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(args[k], args[k + 1], args[k + 2], args[k + 3]);
                        ctrlX = args[k];
                        ctrlY = args[k + 1];
                        currX = args[k + 2];
                        currY = args[k + 3];
                        break;
                    case 'S':
                        float ctrl1X = currX;
                        float ctrl1Y = currY;
                        // The first control point is the reflection of the stored one only after a
                        // cubic command. Example: current (10,10) and previous control (6,8) give
                        // (14,12); after any other command the current point is used.
                        if (cmd == 'c' || cmd == 's' || cmd == 'C' || cmd == 'S') {
                            ctrl1X = (currX * 2.0f) - ctrlX;
                            ctrl1Y = (2.0f * currY) - ctrlY;
                        }
                        path.cubicTo(ctrl1X, ctrl1Y, args[k], args[k + 1], args[k + 2], args[k + 3]);
                        ctrlX = args[k];
                        ctrlY = args[k + 1];
                        currX = args[k + 2];
                        currY = args[k + 3];
                        break;
                    case 'T':
                        float ctrl1X2 = currX;
                        float ctrl1Y2 = currY;
                        // Same reflection as S, but it applies after quadratic commands, and the
                        // reflected point becomes the stored control point for a following T.
                        if (cmd == 'q' || cmd == 't' || cmd == 'Q' || cmd == 'T') {
                            ctrl1X2 = (currX * 2.0f) - ctrlX;
                            ctrl1Y2 = (2.0f * currY) - ctrlY;
                        }
                        path.quadTo(ctrl1X2, ctrl1Y2, args[k], args[k + 1]);
                        ctrlX = ctrl1X2;
                        ctrlY = ctrl1Y2;
                        currX = args[k];
                        currY = args[k + 1];
                        break;
                    case 'V':
                        path.lineTo(currX, args[k]);
                        currY = args[k];
                        break;
                    case 'a':
                        // The end point is relative, so it is offset by the current point before
                        // the call, and the current point is advanced by the same amount.
                        e_2.a(path, currX, currY, args[k + 5] + currX, args[k + 6] + currY, args[k], args[k + 1], args[k + 2], args[k + 3] != 0.0f, args[k + 4] != 0.0f);
                        currX += args[k + 5];
                        currY += args[k + 6];
                        ctrlX = currX;
                        ctrlY = currY;
                        break;
                    case 'c':
                        path.rCubicTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]);
                        // Control points are kept in absolute coordinates even for relative
                        // commands, so reflection works the same after c or C.
                        float reflectiveCtrlx2 = currX + args[k + 2];
                        float reflectiveCtrly2 = currY + args[k + 3];
                        currX += args[k + 4];
                        currY += args[k + 5];
                        ctrlX = reflectiveCtrlx2;
                        ctrlY = reflectiveCtrly2;
                        break;
                    case 'h':
                        path.rLineTo(args[k], 0.0f);
                        currX += args[k];
                        break;
                    case 'l':
                        path.rLineTo(args[k], args[k + 1]);
                        currX += args[k];
                        currY += args[k + 1];
                        break;
                    case 'm':
                        currX += args[k];
                        currY += args[k + 1];
                        // As with M, pairs after the first are relative lines; the subpath start
                        // is taken from the updated current point.
                        if (k > 0) {
                            path.rLineTo(args[k], args[k + 1]);
                        } else {
                            path.rMoveTo(args[k], args[k + 1]);
                            moveX = currX;
                            moveY = currY;
                        }
                        break;
                    case 'q':
                        path.rQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]);
                        ctrlX = currX + args[k];
                        ctrlY = currY + args[k + 1];
                        currX += args[k + 2];
                        currY += args[k + 3];
                        break;
                    case 's':
                        float ctrl1X3 = 0.0f;
                        float ctrl1Y3 = 0.0f;
                        // For relative curves the reflected control is an offset from the current
                        // point: current (10,10) and control (6,8) give (4,2); otherwise (0,0),
                        // which means the current point.
                        if (cmd == 'c' || cmd == 's' || cmd == 'C' || cmd == 'S') {
                            ctrl1X3 = currX - ctrlX;
                            ctrl1Y3 = currY - ctrlY;
                        }
                        path.rCubicTo(ctrl1X3, ctrl1Y3, args[k], args[k + 1], args[k + 2], args[k + 3]);
                        ctrlX = currX + args[k];
                        ctrlY = currY + args[k + 1];
                        currX += args[k + 2];
                        currY += args[k + 3];
                        break;
                    case 't':
                        float ctrl1X4 = 0.0f;
                        float ctrl1Y4 = 0.0f;
                        // Stores the reflected control in absolute form by adding back the current
                        // point before that point advances.
                        if (cmd == 'q' || cmd == 't' || cmd == 'Q' || cmd == 'T') {
                            ctrl1X4 = currX - ctrlX;
                            ctrl1Y4 = currY - ctrlY;
                        }
                        path.rQuadTo(ctrl1X4, ctrl1Y4, args[k], args[k + 1]);
                        reflectiveCtrlx = ctrl1X4 + currX;
                        reflectiveCtrly = ctrl1Y4 + currY;
                        currX += args[k];
                        currY += args[k + 1];
                        ctrlX = reflectiveCtrlx;
                        ctrlY = reflectiveCtrly;
                        break;
                    case 'v':
                        path.rLineTo(0.0f, args[k]);
                        currY += args[k];
                        break;
                }
                // Set after each repetition, so the second repeat of an S segment reflects the
                // control point of the first.
                cmd = currCmd;
            }
            // Also set for segments with no arguments, so a Z between two curves stops the
            // reflection.
            cmd = pathSegment.a;
        }
    }

    /**
     * Returns a new array of the same length with each element built through the e_2 copy
     * constructor, so replacing an element in the result leaves the input array unchanged.
     */
    public static e_2[] copySegments(e_2[] paths) {
        e_2[] arr = new e_2[paths.length];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = new e_2(paths[i]);
        }
        return arr;
    }

    /**
     * Parsing errors from parseSvgPathData propagate as they are; only failures while drawing are
     * wrapped.
     */
    public static Path parsePath(String pathString) {
        Path path = new Path();
        e_2[] pathArray = parseSvgPathData(pathString);
        try {
            applyPathData(pathArray, path);
            return path;
        } catch (RuntimeException err) {
            throw new RuntimeException("Error in parsing " + pathString, err);
        }
    }

    /**
     * Cuts the data at each letter other than e/E, treats the first character of each trimmed
     * chunk as the command and parses the rest as floats. Example "M0 0L1 1" gives M with [0,0]
     * and L with [1,1].
     */
    public static e_2[] parseSvgPathData(String pathData) {
        ArrayList<e_2> arrayList = new ArrayList<>();

        String param;
        int s = 0;
        // e starts at 1 because the character at s is taken to be the command that opens the
        // chunk.
        int e = 1;
        while (e < pathData.length()) {
            // find the start of the next command
            while (e < pathData.length()) {
                char cmd = pathData.charAt(e);
                // The product test is true exactly when the character lies in A..Z or a..z; e and
                // E are excluded because they are exponents inside numbers.
                if (((cmd - 'A') * (cmd - 'Z') <= 0 || (cmd - 'a') * (cmd - 'z') <= 0) &&
                        cmd != 'e' && cmd != 'E') {
                    break;
                }
                e++;
            }
            // A chunk of only whitespace is trimmed to empty and skipped.
            param = pathData.substring(s, e).trim();
            if (!param.isEmpty()) {
                float[] pData;

                // A closing command carries no numbers, so anything after z or Z in its chunk is
                // ignored.
                if (param.charAt(0) != 'z' && param.charAt(0) != 'Z') {
                    try {
                        // A chunk of n characters cannot hold more than n numbers, so this size
                        // never overflows; resizeFloatArray trims it afterwards.
                        float[] bufData = new float[param.length()];
                        int length = param.length();
                        int numValues = 0;
                        // Starts after the command letter; each pass reads one number from
                        // beginning up to the next delimiter.
                        int beginning = 1;
                        while (beginning < length) {
                            boolean hasE = false;
                            boolean hasDot = false;
                            boolean reset = false;
                            boolean keepDelimiter = false;
                            int j;
                            for (j = beginning; j < param.length(); j++) {
                                char currentChar = param.charAt(j);
                                switch (currentChar) {
                                    case ' ':
                                    case ',':
                                        hasE = false;
                                        reset = true;
                                        break;
                                    case '-':
                                        // '-' is a special case because it's also a delimiter.
                                        if (j != beginning && !hasE) {
                                            // (ex. "L-10-10")
                                            reset = true;
                                            keepDelimiter = true;
                                        }
                                        hasE = false;
                                        break;
                                    case '.':
                                        if (!hasDot) {
                                            hasDot = true;
                                        } else {
                                            // (ex. "L.5.5")
                                            reset = true;
                                            keepDelimiter = true;
                                        }
                                        hasE = false;
                                        break;
                                    case 'E':
                                    case 'e':
                                        hasE = true; // (ex. "1e-5"), ignore follows '-'.
                                        break;
                                    default:
                                        hasE = false;
                                        break;
                                }
                                if (reset) {
                                    break;
                                }
                            }
                            // Consecutive delimiters, such as ", " or a trailing space, produce an
                            // empty range and add no value.
                            if (beginning < j) {
                                bufData[numValues++] = Float.parseFloat(
                                        param.substring(beginning, j));
                            }
                            if (keepDelimiter) {
                                // Keep the '-' or '.' with the next number.
                                beginning = j;
                            } else {
                                // This will skip delimiter
                                beginning = j + 1;
                            }
                        }
                        pData = RowLayoutComposable.resizeFloatArray(bufData, numValues);
                    } catch (
                            NumberFormatException e2) {
                        // A malformed number such as "1..e" is rethrown as RuntimeException with
                        // the NumberFormatException as its cause.
                        throw new RuntimeException(
                                x.z_2.b("error in parsing \"", param, "\""), e2);
                    }
                } else {
                    pData = new float[0];
                }
                // The command is stored with only the numbers actually parsed; their count is not
                // checked against the command.
                arrayList.add(new e_2(param.charAt(0), pData));
            }
            s = e;
            e++;
        }
        // A single trailing command letter ends the loop without being read, so it is added here.
        // "M0 0Z" ends with s at 4 and e at 5, adding Z; in the empty string s is not below the
        // length, so the result is empty.
        if ((e - s) == 1 && s < pathData.length()) {
            arrayList.add(new e_2(pathData.charAt(s), new float[0]));
        }

        return arrayList.toArray(new e_2[0]);
    }

    /**
     * Copies the first min(newSize, old length) values into a new array, and any extra slots stay
     * 0. For example, [1,2,3] with newSize 2 gives [1,2]; with 5 it gives [1,2,3,0,0]. A negative
     * newSize throws IllegalArgumentException.
     */
    public static float[] resizeFloatArray(float[] floatArray, int newSize) {
        if (newSize < 0) {
            throw new IllegalArgumentException();
        }
        int oldSize = floatArray.length;
        if (oldSize < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copySize = Math.min(newSize, oldSize);
        float[] newArray = new float[newSize];
        System.arraycopy(floatArray, 0, newArray, 0, copySize);
        return newArray;
    }

    /**
     * Fits y = params[0] + params[1]·x + params[2]·x² (fewer terms when size is below 3) by QR
     * decomposition: Gram-Schmidt builds orthonormal columns, then back substitution solves for
     * the coefficients. params must hold at least degree + 1 slots. Example: points (0,1), (1,3),
     * (2,5) give about [1, 2, 0].
     */
    public static final void solveLeastSquares(float[] pointX, float[] pointY, int size, float[] params) {
        if (size == 0) {
            Q0.a_2.a("At least one point must be provided");
        }
        // The degree is capped at 2, and at size - 1 so the system is never underdetermined: one
        // point gives a constant, two give a line.
        final int degree = 2 < size ? 2 : size - 1; // the degree of the series
        final int m = degree + 1; // the number of terms in the series

        float[][] power = new float[m][];
        for (int i = 0; i < m; i++) {
            power[i] = new float[size];
        }

        // Row j holds x raised to the power j for every point, so row 0 is all ones.
        for (int i = 0; i < size; i++) {
            power[0][i] = 1.f;
            for (int j = 1; j < m; j++) {
                power[j][i] = power[j - 1][i] * pointX[i];
            }
        }

        float[][] innerProduct = new float[m][];
        for (int i = 0; i < m; i++) {
            innerProduct[i] = new float[size];
        }
        float[][] betaMatrix = new float[m][];
        for (int i = 0; i < m; i++) {
            betaMatrix[i] = new float[m];
        }

        // Gram-Schmidt orthonormalization of the power series
        for (int i = 0; i < m; i++) {
            float[] dest = innerProduct[i];
            float[] src = power[i];
            System.arraycopy(src, 0, dest, 0, size);
            // subtract the projections on the previous vectors
            for (int j = 0; j < i; j++) {
                float[] qrVec = innerProduct[j];
                // Subtracts the projection onto each earlier orthonormal column, leaving dest
                // orthogonal to them.
                float dotProduct = dotProduct(dest, qrVec);
                for (int k = 0; k < size; k++) {
                    dest[k] -= qrVec[k] * dotProduct;
                }
            }

            float norm = (float) Math.sqrt(dotProduct(dest, dest));
            // When x values repeat and a column becomes almost zero, the norm is clamped instead
            // of dividing by zero; the fit degrades but does not produce infinities.
            if (norm < 1e-6f) {
                norm = 1e-6f;
            }
            float invNorm = 1.f / norm;
            for (int j = 0; j < size; j++) {
                dest[j] *= invNorm;
            }

            float[] destBeta = betaMatrix[i];
            for (int j = 0; j < m; j++) {
                // Row i of the upper-triangular R factor: zero below the diagonal, otherwise the
                // projection of power column j onto Q column i.
                destBeta[j] = j < i ? 0 : dotProduct(dest, power[j]);
            }
        }

        // back substitution
        for (int i = degree; -1 < i; i--) {
            // Solves R·params = Qᵀ·y from the highest coefficient down, so every params[j] with j
            // > i is already final when row i is used.
            float dot = dotProduct(
                    innerProduct[i],
                    pointY
            );
            float[] beta = betaMatrix[i];
            for (int j = degree; j > i; j--) {
                dot -= beta[j] * params[j];
            }
            // With one point this yields params[0] = y0, since both the Q column and beta are 1.
            params[i] = dot / beta[i];
        }

    }

    /**
     * The loop length comes from x, so y must be at least as long as x.
     */
    public static final float dotProduct(float[] x, float[] y) {

        float result = 0;
        int length = x.length;
        for (int i = 0; i < length; i++) {
            result += x[i] * y[i];
        }
        return result;
    }

    // Doubles a 16 byte block in GF(2^128).
    public static byte[] gfDoubleBlock(byte[] v) {
        // Each output byte is its input shifted left by one, with the top bit of the next byte
        // carried into its lowest bit, so the block shifts left as one 128-bit big-endian number.
        byte[] c = new byte[16];
        if (!(v.length == 16)) {
            throw new IllegalArgumentException("value must be a block.".toString());
        }
        for (int i = 0; i < 16; i++) {
            c[i] = (byte) ((v[i] << 1) & 0xfe);
            if (i < 15) {
                byte bit = (byte) ((v[i + 1] >> 7) & 1);
                c[i] = (byte) (c[i] | bit);
            }
        }
        // v[0] >> 7 is 0 or -1 for a signed byte, so the mask gives 0 or 0x87, and the reduction
        // is applied only when the bit shifted out of the top was set.
        c[15] = (byte) (c[15] ^ (byte) ((v[0] >> 7) & 0x87));
        return c;
    }

    /**
     * int[] values are widened into a new long[], a long[] is returned as the same instance, and
     * any other Serializable gives null.
     */
    public static long[] toLongArray(Serializable numbers) {
        if (numbers instanceof int[]) {
            int[] ints = (int[]) numbers;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = (long) ints[i];
            }
            return longs;
        } else if (numbers instanceof long[]) {
            return (long[]) numbers;
        }
        return null;
    }

    /**
     * An empty prefix matches any data; a null prefix or data shorter than the prefix gives false;
     * otherwise the leading bytes are compared one by one.
     */
    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            byte y1 = prefix[i];
            byte x = data[i];
            if (x != y1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads 8192 chars at a time until read returns -1 and joins them; the count is in chars, not
     * bytes, and the reader is left open for the caller.
     */
    public static final String readText(BufferedReader bufferedReader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        int bytesRead = bufferedReader.read(buffer);
        while (bytesRead >= 0) {
            out.write(buffer, 0, bytesRead);
            bytesRead = bufferedReader.read(buffer);
        }
        String stringWriter = out.toString();
        return stringWriter;
    }

    public static f_2 defaultTextStyle;
    public static f_2 headlineStyle;
    public static f_2 bodyStyle;
    public static f_2 labelStyle;

    public static boolean enabled = true;

    public abstract String decodeUtf8(byte[] bytes, int offset, int size)
            throws InvalidProtocolBufferException;

    public abstract int encodeUtf8(String in, byte[] out, int offset, int length);

    /**
     * Wraps the current query and its change callback in a SearchBarState, with N6.b_2(21) passed
     * as the middle argument.
     */
    public static final SearchBarState createSearchModel(
            final String query,
            final Function1 onQueryChanged) {
        return new SearchBarState(query, new N6.b_2(21), onQueryChanged);
    }

    /**
     * Below API 31 the reported distance is always 0.
     */
    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return U1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Below API 31 the pull goes to U1.b_2.a and the full deltaDistance is reported as consumed;
     * from 31 on, the amount comes back from U1.c_2.c.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return U1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        U1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Returns the slice of the text between the two offsets that Q_2.f and Q_2.e extract from the
     * packed selection.
     */
    public static final g_2 getSelectedText(y_2 value) {
        g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Q_2.f(selection), Q_2.e(selection));
    }

    /**
     * Takes at most maxChars characters after the Q_2.e offset, capped at the length of value.a.f,
     * so asking past the end returns a shorter slice.
     */
    public static final g_2 getTextAfterSelection(y_2 value, int maxChars) {
        g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Q_2.e(selection), Math.min(Q_2.e(selection) + maxChars, value.a.f.length()));
    }

    /**
     * Takes at most maxChars characters before the Q_2.f offset; for example, an offset of 5 with
     * maxChars 10 starts at 0 instead of -5.
     */
    public static final g_2 getTextBeforeSelection(y_2 value, int maxChars) {
        g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, Q_2.f(selection) - maxChars), Q_2.f(selection));
    }

    // The composables below track parameter changes in the "dirty" bit masks.
    public static final void animatedAppearance(long delay, u0.r_2 modifier, s.Q_2 enter, String label, d_2 content,
            p_2 composer, int changed) {
        // Shows content through i3.g_2.b once the visible state held in the saved slot becomes
        // true, driven by an effect that receives the delay.
        composer.X(622208520);
        // The delay slot becomes 4 when composer.e(delay) is true and 2 otherwise; the constant
        // adds fixed bits for the other parameters.
        int dirty = (composer.e(delay) ? 4 : 2) | changed | 0xc30;
        String labelValue;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.K();
            O_2 empty = k_2.a;
            // The K_2(28) factory is created once per call site and kept in the slot, so r0.j_2.c
            // receives the same instance on every pass.
            if (remembered == empty) {
                remembered = new K_2(28);
                composer.g0(remembered);
            }
            U_2 visible = (U_2) r0.j_2.c(inputs, (Function0) remembered, composer);
            X8.c_2 delayKey = new X8.c_2(delay);
            // The effect object is rebuilt when the delay slot reads 4 or composer.f(visible) is
            // true; otherwise the stored one is reused.
            boolean delayChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.f(visible) | delayChanged;
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new L7.b_2(delay, visible, null);
                composer.g0(effect);
            }
            // delayKey wraps the delay as the key of the effect, so a new delay gives the effect a
            // new key.
            i0.b_2.f((Function2) effect, composer, delayKey);
            // The visible flag is read here, so a change to that state reaches this call on the
            // next pass.
            i3.g_2.b((Boolean) visible.getValue(), enter, null, "AnimatedAppearance", content, composer, 221616);
            modifier = o_2.b;
            labelValue = "AnimatedAppearance";
        } else {
            // On the skip path the incoming label is kept, and the restart object receives it
            // unchanged.
            composer.Q();
            labelValue = label;
        }
        u0.r_2 modifierValue = modifier;
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the values resolved in this pass together with the
            // original changed bits.
            scope.d = new L7.a_2(delay, modifierValue, enter, labelValue, content, changed);
        }
    }

    /**
     * Shows SetupScreen with the component's view model and a modifier built from the given or
     * default one, and passes onComplete through.
     */
    public static final void setupScreen(SetupComponent component, Function0 onComplete, u0.r_2 modifier, p_2 composer,
            int changed, int defaults) {
        composer.X(2007883408);
        int dirtyBase = (composer.f(component) ? 4 : 2) | changed | (composer.h(onComplete) ? 32 : 16);
        // Bit 4 of defaults marks the modifier as omitted; its slot is then fixed and composer.f
        // is not consulted for it.
        int modifierDefault = defaults & 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x180;
        } else {
            dirty = dirtyBase | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The default modifier o_2.b replaces the argument before use, and the restart object
            // captures that default.
            if (modifierDefault != 0) {
                modifier = o_2.b;
            }
            // dirty >> 3 & 0xe moves onComplete's slot (32 or 16) into the first slot (4 or 2),
            // because onComplete is SetupScreen's first argument.
            SetupScreenKt.SetupScreen(onComplete, (SetupViewModel) component.viewModel,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Paddings.screen), composer, dirty >> 3 & 0xe);
        } else {
            composer.Q();
        }
        u0.r_2 modifierValue = modifier;
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C7.b_2(component, onComplete, modifierValue, changed, defaults, 11);
        }
    }

    /**
     * Drives a snackbar effect keyed by show; the effect receives hostState, a resource message
     * and the latest dismiss callback.
     */
    public static final void lowBalanceSnackbar(boolean show, W2_2 hostState, Function0 onDismiss, p_2 composer,
            int changed) {
        composer.X(-2001398801);
        int dirty;
        // Each slot is computed only when the caller left its bits at zero in changed; otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The message is read from string resources on each pass; composer.f(message) below
            // decides whether the effect object must be rebuilt.
            String message = u5.a_2.l0(2131821090, composer);
            U_2 currentOnDismiss = i0.b_2.w(onDismiss, composer);
            Boolean key = show;
            // The effect object is rebuilt when the show or hostState slot reads as set, or when
            // message or currentOnDismiss report through composer.f.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(message)
                    | composer.f(currentOnDismiss);
            Object remembered = composer.K();
            if (invalid || remembered == k_2.a) {
                x_2 effect = new x_2(show, hostState, message, currentOnDismiss, null);
                composer.g0(effect);
                remembered = effect;
            }
            // show is the effect key, so toggling it passes a new key to i0.b_2.f.
            i0.b_2.f((Function2) remembered, composer, key);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V.c_2(show, hostState, onDismiss, changed, 2);
        }
    }

    /**
     * Resolves defaults for any argument flagged in defaults, then forwards everything to w5.a_2.h
     * with its slot bits remapped, and finally registers a restart object with the resolved
     * values.
     */
    public static final void lazyColumn(u0.r_2 modifier, C_2 state, h0_2 contentPadding, boolean reverseLayout,
            B.j_2 verticalArrangement, u0.d_2 horizontalAlignment, x.m0_2 flingBehavior, boolean userScrollEnabled,
            t_2 overscrollEffect, Function1 content, p_2 composer, int changed, int defaults) {
        composer.X(53695811);
        // defaults marks the omitted arguments: 1 modifier, 2 state, 4 contentPadding, 8
        // reverseLayout, 0x10 verticalArrangement, 0x20 horizontalAlignment, 0x40 flingBehavior,
        // 0x80 userScrollEnabled, 0x100 overscrollEffect. For example, 0x44 replaces only the
        // padding and the fling behavior.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        C_2 stateValue;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateValue = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateValue = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateValue = state;
        }
        int paddingDefault = defaults & 4;
        h0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        B.j_2 arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            arrangementValue = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        u0.d_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignmentValue = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentValue = horizontalAlignment;
            dirty |= composer.f(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignmentValue = horizontalAlignment;
        }
        x.m0_2 flingValue;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                flingValue = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                flingValue = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            flingValue = flingBehavior;
        }
        int scrollEnabledDefault = defaults & 0x80;
        if (scrollEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // These start at the defaults for reverseLayout (false) and userScrollEnabled (true); they
        // are overwritten only when the caller supplied a value.
        boolean reverseValue = false;
        boolean scrollEnabledValue = true;
        t_2 overscrollValue;
        u0.r_2 modifierValue;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            // When bit 1 of changed is set and composer.x() is false, the caller's values are kept
            // even where a default bit is set, and only the slots of the computed defaults are
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                reverseValue = reverseLayout;
                overscrollValue = overscrollEffect;
            } else {
                // Defaults are resolved in this order because the arrangement default needs the
                // reverse flag already settled.
                if (modifierDefault != 0) {
                    modifierValue = o_2.b;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 2) != 0) {
                    stateValue = E_2.a(composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new i0_2(zero, zero, zero, zero);
                }
                if (reverseDefault == 0) {
                    reverseValue = reverseLayout;
                }
                if ((defaults & 0x10) != 0) {
                    // The default arrangement is B.k_2.c for normal order and B.k_2.d for reversed
                    // order, which is why it follows reverseValue.
                    arrangementValue = !reverseValue ? B.k_2.c : B.k_2.d;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = u0.c_2.q;
                }
                // The default fling object is kept in the slot and rebuilt only when composer.f
                // reports that the decay from G0_2.a has changed.
                if ((defaults & 0x40) != 0) {
                    w_2 decay = G0_2.a(composer);
                    boolean decayChanged = composer.f(decay);
                    Object remembered = composer.K();
                    if (decayChanged || remembered == k_2.a) {
                        remembered = new G_2(decay);
                        composer.g0(remembered);
                    }
                    flingValue = (G_2) remembered;
                    dirty &= ~0x380000;
                }
                if (scrollEnabledDefault == 0) {
                    scrollEnabledValue = userScrollEnabled;
                }
                if ((defaults & 0x100) != 0) {
                    overscrollValue = C0_2.a(composer);
                    dirty &= 0xf1ffffff;
                } else {
                    overscrollValue = overscrollEffect;
                }
                // Written back so the forwarded call and the restart object both receive the
                // resolved flag.
                userScrollEnabled = scrollEnabledValue;
            }
            composer.q();
            // Each argument's slot is moved to its position in the callee. For example, the fling
            // slot 0x380000 shifted right by 3 becomes 0x70000, the sixth slot, matching
            // flingValue as the sixth argument.
            int shifted = dirty >> 3;
            w5.a_2.h(modifierValue, stateValue, paddingValue, reverseValue, true, flingValue, userScrollEnabled,
                    overscrollValue, alignmentValue, arrangementValue, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000 | dirty << 12 & 0x70000000,
                    dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
        } else {
            composer.Q();
            modifierValue = modifier;
            reverseValue = reverseLayout;
            overscrollValue = overscrollEffect;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved values plus the original changed and defaults, so a restart
            // resolves defaults the same way.
            scope.d = new D.b_2(modifierValue, stateValue, paddingValue, reverseValue, arrangementValue, alignmentValue,
                    flingValue, userScrollEnabled, overscrollValue, content, changed, defaults);
        }
    }

    /**
     * Builds a row by forwarding to w5.a_2.h with reverse and the fifth flag set false, and
     * registers a restart object.
     */
    public static final void lazyRow(u0.r_2 modifier, C_2 state, h0_2 contentPadding, B.h_2 horizontalArrangement,
            u0.i verticalAlignment, x.m0_2 flingBehavior, boolean userScrollEnabled, t_2 overscrollEffect,
            Function1 content, p_2 composer, int changed) {
        composer.X(-1884325601);
        // The modifier and content slots are computed; the constant fixes the bits for the
        // remaining parameters.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0x2c80d90 | (composer.h(content) ? 536870912 : 268435456);
        C_2 stateValue;
        h0_2 paddingValue;
        t_2 overscrollValue;
        x.m0_2 flingValue;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int dirtyValue;
            // With bit 1 of changed set and composer.x() false, the passed state, padding, fling
            // and overscroll are used, and the slots of the defaulted arguments are masked out.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                paddingValue = contentPadding;
                flingValue = flingBehavior;
                overscrollValue = overscrollEffect;
                dirtyValue = dirty & 0xf1c7ff8f;
                stateValue = state;
            } else {
                // Otherwise state comes from E_2.a, padding is zero on all sides, fling is a G_2
                // cached in the slot, overscroll comes from C0_2.a, and scrolling is enabled.
                stateValue = E_2.a(composer);
                float zero = 0;
                i0_2 defaultPadding = new i0_2(zero, zero, zero, zero);
                w_2 decay = G0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.K();
                if (decayChanged || remembered == k_2.a) {
                    remembered = new G_2(decay);
                    composer.g0(remembered);
                }
                G_2 defaultFling = (G_2) remembered;
                overscrollValue = C0_2.a(composer);
                dirtyValue = dirty & 0xf1c7ff8f;
                paddingValue = defaultPadding;
                // Overwriting the parameter means the restart object also captures true.
                userScrollEnabled = true;
                flingValue = defaultFling;
            }
            composer.q();
            w5.a_2.h(modifier, stateValue, paddingValue, false, false, flingValue, userScrollEnabled, overscrollValue,
                    null, null, verticalAlignment, horizontalArrangement, content, composer,
                    dirtyValue & 0xe | 0x186d80, 0x1b0 | dirtyValue >> 18 & 0x1c00, 1792);
        } else {
            composer.Q();
            stateValue = state;
            paddingValue = contentPadding;
            flingValue = flingBehavior;
            overscrollValue = overscrollEffect;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.c_2(modifier, stateValue, paddingValue, horizontalArrangement, verticalAlignment, flingValue,
                    userScrollEnabled, overscrollValue, content, changed);
        }
    }

    /**
     * Shows a 64-unit A0_2 button whose click runs the wrapper cached in the slot, which holds
     * onClick and text, with a color taken from the theme local.
     */
    public static final void actionButton(String text, Function1 onClick, u0.r_2 modifier, p_2 composer, int changed) {
        composer.X(1127944088);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        u0.r_2 modifierValue;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            float size = 64;
            // The wrapper is rebuilt when the onClick slot reads 32 or the text slot reads 4, so a
            // new text never keeps an old wrapper.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == k_2.a) {
                remembered = new m_2(20, onClick, text);
                composer.g0(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            o_2 companion = o_2.b;
            // The size is used both for the button and for the A7.a_2 content lambda, so the two
            // stay in step.
            A0_2.a(onButtonClick, androidx.compose.foundation.layout.c_2.j(companion, size), null,
                    ((b0.K_2) composer.j(L_2.a)).l, 0L, null,
                    q0.i.d(385141846, new A7.a_2(1, size), composer), composer, 12582912);
            modifierValue = companion;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.c_2(text, onClick, modifierValue, changed, 13);
        }
    }

    /**
     * Collects the main view-model state, shows nothing until it is ready, then builds the drawer,
     * snackbar, navigation callbacks and content for MainScaffold from the current stack top.
     */
    public static final void mainContent(MainComponent component, u0.r_2 modifier, W2_2 hostState, p_2 composer,
            int changed) {
        composer.X(2022660922);
        int dirty = changed | (composer.f(component) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x180;
        m0_2 scope;
        l6.w_2 restart;
        W2_2 hostStateValue;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The snackbar state is created once per call site and then reused, so messages
            // survive later passes.
            Object remembered = composer.K();
            O_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = new W2_2();
                composer.g0(remembered);
            }
            W2_2 snackbarState = (W2_2) remembered;
            StateViewModel viewModel = component.viewModel;
            U_2 state = viewModel.collectState(composer);
            // While isReady is false, a restart object with the saved snackbar state is registered
            // and the function returns before any scaffold is built.
            if (!((MainState) state.getValue()).isReady) {
                scope = composer.r();
                if (scope != null) {
                    restart = new l6.w_2(component, modifier, snackbarState, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The drawer starts open when no nornezo is selected and closed otherwise.
            l0_2 drawerState = I1_2.m(((MainState) state.getValue()).selectedNornezo == null ? b0.m0_2.Open
                    : b0.m0_2.Closed, composer, 0);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = i0.b_2.m(composer);
                composer.g0(rememberedScope);
            }
            B_2 coroutineScope = (B_2) rememberedScope;
            boolean showLowBalance = ((MainState) state.getValue()).showLowBalance;
            boolean viewModelChanged = composer.h(viewModel);
            Object dismissRef = composer.K();
            if (viewModelChanged || dismissRef == empty) {
                F6.c_2 reference = new F6.c_2(0, viewModel, MainViewModel.class, "dismissLowBalance",
                        "dismissLowBalance()V", 0, 0, 27);
                composer.g0(reference);
                dismissRef = reference;
            }
            // The dismiss reference is rebuilt only when composer.h(viewModel) reports a change,
            // so the snackbar receives a stable callback.
            lowBalanceSnackbar(showLowBalance, snackbarState, (Function0) (N8.h_2) dismissRef, composer, 48);
            U_2 stackState = A_2.e(component.stack, composer, 0);
            // The top child of the navigation stack picks the nav type that the scaffold
            // highlights.
            MainNavTarget child = (MainNavTarget) ((L3.a_2) stackState.getValue()).a.b;
            MainNavType navType;
            if (child instanceof MainNavTarget.Info) {
                navType = MainNavType.Info;
            } else if (child instanceof MainNavTarget.LicenseNotices) {
                navType = MainNavType.LicenseNotices;
            } else if (child instanceof MainNavTarget.Osturak) {
                navType = MainNavType.Osturak;
            } else if (child instanceof MainNavTarget.PrivacyPolicy) {
                navType = MainNavType.PrivacyPolicy;
            } else if (child instanceof MainNavTarget.Settings) {
                navType = MainNavType.Settings;
            } else if (child instanceof MainNavTarget.Today) {
                navType = MainNavType.Today;
            } else {
                // A child that matches none of the listed targets throws
                // NoWhenBranchMatchedException instead of picking a type.
                if (!(child instanceof MainNavTarget.Week)) {
                    throw new NoWhenBranchMatchedException();
                }
                navType = MainNavType.Week;
            }
            boolean isFlip = ((MainState) state.getValue()).isFlip;
            Menza selectedNornezo = ((MainState) state.getValue()).selectedNornezo;
            boolean isCompact = ((MainState) state.getValue()).isCompact;
            boolean toggle;
            // The two W/p groups give each branch its own group key, so switching useLocalToggle
            // does not mix their slots.
            if (((MainState) state.getValue()).useLocalToggle) {
                composer.W(-1843005919);
                toggle = (Boolean) composer.j(AppLocals.LocalToggle);
                composer.p(false);
            } else {
                composer.W(-1298607404);
                composer.p(false);
                toggle = false;
            }
            int componentBits = dirty & 0xe;
            // The push and pushRoot references are rebuilt only when the component slot reads 4.
            int pushChanged = componentBits != 4 ? 0 : 1;
            Object pushRef = composer.K();
            if (pushChanged != 0 || pushRef == empty) {
                H3.e_2 reference = new H3.e_2(1, component, MainComponent.class, "push",
                        "push(Lcz/exampledev/nornezo/features/main/ui/navigation/MainNavTarget;)V", 0, 0, 18);
                composer.g0(reference);
                pushRef = reference;
            }
            N8.h_2 onPushRef = (N8.h_2) pushRef;
            int pushRootChanged = componentBits != 4 ? 0 : 1;
            Object pushRootRef = composer.K();
            if (pushRootChanged != 0 || pushRootRef == empty) {
                pushRootRef = new H3.e_2(1, component, MainComponent.class, "pushRoot",
                        "pushRoot(Lcz/exampledev/nornezo/features/main/ui/navigation/MainNavTarget;)V", 0, 0, 19);
                composer.g0(pushRootRef);
            }
            N8.h_2 onPushRootRef = (N8.h_2) pushRootRef;
            u0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Function1 onPush = (Function1) onPushRef;
            Function1 onPushRoot = (Function1) onPushRootRef;
            d_2 drawerContent = q0.i.d(-654963201, new F.c_2(component, drawerState, snackbarState, 11), composer);
            hostStateValue = snackbarState;
            A7.n_2 content = new A7.n_2(drawerState, component, state, coroutineScope, stackState, hostStateValue);
            // The snackbar state created here, not the hostState argument, is what the scaffold
            // and the restart object receive.
            MainScaffoldKt.MainScaffold(navType, drawerState, isFlip, hostStateValue, selectedNornezo, isCompact, toggle,
                    onPush, onPushRoot, drawerContent, fillModifier, q0.i.d(351245584, content, composer), composer,
                    805309440);
        } else {
            composer.Q();
            hostStateValue = hostState;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart object reuses the snackbar state from this pass, so a restart keeps it.
        restart = new l6.w_2(component, modifier, hostStateValue, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows the panels UI from view-model state, runs an effect keyed by whether the detail is
     * shown, and opens MessageDialog while the message state holds a non-null text.
     */
    public static final void panelsScreen(PanelsComponent component, Function0 onOsturak, W2_2 hostState,
            u0.r_2 modifier, p_2 composer, int changed) {
        composer.X(-506599212);
        int dirty = changed | (composer.f(component) ? 4 : 2) | (composer.h(onOsturak) ? 32 : 16)
                | (composer.f(hostState) ? 256 : 128) | 0xc00;
        u0.r_2 modifierValue;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            StateViewModel viewModel = component.viewModel;
            Q0_2 state = viewModel.collectState(composer);
            // detailShownProperty is read against the collected state below to get the Boolean
            // that keys the effect.
            p7.x_2 detailShownProperty = p7.x_2.l;
            Object remembered = composer.K();
            O_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = p7.y_2.m;
                composer.g0(remembered);
            }
            N8.h_2 reference = (N8.h_2) remembered;
            int componentBits = dirty & 0xe;
            int dismissChanged = componentBits != 4 ? 0 : 1;
            Object dismissRef = composer.K();
            if (dismissChanged != 0 || dismissRef == empty) {
                m6.h_2 dismissDetail = new m6.h_2(0, component, PanelsComponent.class, "dismissDetail",
                        "dismissDetail()V", 0, 0, 6);
                composer.g0(dismissDetail);
                dismissRef = dismissDetail;
            }
            Function0 onDismissDetail = (Function0) (N8.h_2) dismissRef;
            Boolean detailShown = (Boolean) detailShownProperty.get(viewModel.collectState(composer).getValue());
            boolean detailShownValue = detailShown;
            U_2 currentOnDismiss = i0.b_2.w(onDismissDetail, composer);
            // detailShown is the effect key, so the effect object is passed a new key each time
            // the detail appears or disappears.
            i0.b_2.f(new p7.w_2(detailShownValue, reference, viewModel, currentOnDismiss, null), composer, detailShown);
            // The message holder is rebuilt through i0.b_2.t(null) whenever composer.f reports a
            // new selection, so a message tied to the old selection is dropped.
            boolean selectionChanged = composer.f(((PanelsState) state.getValue()).selection);
            Object rememberedMessage = composer.K();
            if (selectionChanged || rememberedMessage == empty) {
                rememberedMessage = i0.b_2.t(null);
                composer.g0(rememberedMessage);
            }
            U_2 message = (U_2) rememberedMessage;
            int modeChanged = componentBits != 4 ? 0 : 1;
            Object modeRef = composer.K();
            if (modeChanged != 0 || modeRef == empty) {
                modeRef = new H3.e_2(1, component, PanelsComponent.class, "setPanelMode",
                        "setPanelMode(Lcom/arkivanov/decompose/router/panels/ChildPanelsMode;)V", 0, 0, 24);
                composer.g0(modeRef);
            }
            // The panel-mode reference is rebuilt when the component slot reads 4, the same rule
            // used for dismissDetail.
            I3.e_2.a((Function1) (N8.h_2) modeRef, 0, null, composer, 0);
            o_2 companion = o_2.b;
            u0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Paddings.screen);
            n2_2.a(companion, null, null, null, q0.i.d(-2039345491, new p7.s_2(0, state, message), composer), 0, 0L,
                    0L, null, q0.i.d(823432421, new p7.t_2(component, onOsturak, hostState, contentModifier, 0), composer),
                    composer, 805330950, 494);
            // Two W groups with different keys separate the with-dialog and without-dialog paths,
            // and each closes with p(false).
            String value = (String) message.getValue();
            if (value == null) {
                composer.W(421981128);
                composer.p(false);
            } else {
                composer.W(421981129);
                boolean messageChanged = composer.f(message);
                Object onDialogDismiss = composer.K();
                // The dismiss lambda is rebuilt when composer.f reports a different message
                // holder, so it always writes to the current one.
                if (messageChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new j6.k_2(message, 5);
                    composer.g0(onDialogDismiss);
                }
                MessageDialogKt.MessageDialog(value, (Function0) onDialogDismiss, composer, 0);
                composer.p(false);
            }
            modifierValue = companion;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A7.e_2(component, onOsturak, hostState, modifierValue, changed, 12);
        }
    }

    /**
     * Copies into a new ArrayList before wrapping, so later changes to the input are not seen.
     * Zero elements give EmptyList.INSTANCE, and one element gives a singleton list of the element
     * from y8.m_2.A.
     */
    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return DesugarCollections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(y8.m_2.A(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same scheme for maps: a LinkedHashMap copy keeps the input's iteration order, one entry
     * becomes a singleton map, and zero entries give y8.s_2.e.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return DesugarCollections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) y8.m_2.z((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return y8.s_2.e;
    }

    /**
     * An n3.a_2 dimension returns its stored pixel value; any other dimension gives a sentinel
     * chosen by the scale ordinal.
     */
    public static int dimensionToPx(n3.c_2 dimension, n3.g_2 scale) {
        if (dimension instanceof n3.a_2) {
            return ((n3.a_2) dimension).a;
        }
        // Ordinal 0 maps to Integer.MIN_VALUE and ordinal 1 to Integer.MAX_VALUE; any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    // Returns the width in the upper and the height in the lower 32 bits.
    public static final long computeDstSize(int width, int height, n3.i targetSize, n3.g_2 scale, n3.i maxSize) {
        // The given width and height are used unchanged only when targetSize equals n3.i.c;
        // otherwise both come from dimensionToPx.
        if (!Intrinsics.areEqual(targetSize, n3.i.c)) {
            width = dimensionToPx(targetSize.a, scale);
            height = dimensionToPx(targetSize.b, scale);
        }
        n3.c_2 maxWidth = maxSize.a;
        n3.c_2 maxHeight = maxSize.b;
        // Only real pixel sizes are clamped; the MIN_VALUE and MAX_VALUE sentinels pass through
        // untouched. For example, width 4000 with a maximum of 1080 becomes 1080.
        if (maxWidth instanceof n3.a_2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int maxPx = ((n3.a_2) maxWidth).a;
            if (width > maxPx) {
                width = maxPx;
            }
        }
        if (maxHeight instanceof n3.a_2 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int maxPx = ((n3.a_2) maxHeight).a;
            if (height > maxPx) {
                height = maxPx;
            }
        }
        // Masking the height stops a negative value, such as MIN_VALUE, from sign-extending over
        // the width bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Ordinal 0 takes the larger of the width and height ratios and ordinal 1 the smaller.
     * Example: src 200×100 and dst 100×100 give 0.5 and 1.0, so the result is 1.0 or 0.5. Since
     * doubles are used, a zero source size yields Infinity or NaN rather than an exception.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            n3.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * Returns 0 when layoutManager.q() or state.a() is 0 or either child is null.
     */
    public static int computeScrollExtent(J_2 state, U0.b_2 orientation, View startChild, View endChild,
            q2.A_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smoothing, the extent is the number of positions the two children span:
                // positions 3 and 7 give 5.
                return Math.abs(q2.A_2.A(startChild) - q2.A_2.A(endChild)) + 1;
            }
            // With smoothing, the extent is the pixel span from h(startChild) to e(endChild),
            // capped at orientation.q().
            int extend = orientation.e(endChild) - orientation.h(startChild);
            return Math.min(orientation.q(), extend);
        }
        return 0;
    }

    /**
     * Uses the same empty checks as computeScrollExtent and returns 0 when they fail.
     */
    public static int computeScrollOffset(J_2 state, U0.b_2 orientation, View startChild, View endChild,
            q2.A_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(q2.A_2.A(startChild), q2.A_2.A(endChild));
            int maxPosition = Math.max(q2.A_2.A(startChild), q2.A_2.A(endChild));
            int itemsBefore;
            // In reverse layout, the items counted before are those after the larger position: 50
            // items with max position 39 give 10.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.a() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Scales itemsBefore by the average pixel size per spanned item and adds o() -
            // h(startChild). Example: 10 items before and 500 pixels over 5 items give 1000 plus
            // that difference.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.e(endChild) - orientation.h(startChild))
                    / (Math.abs(q2.A_2.A(startChild) - q2.A_2.A(endChild)) + 1))
                    + (orientation.o() - orientation.h(startChild)));
        }
        return 0;
    }

    /**
     * Without smoothing, the range is the item count from state.a(); with smoothing, it is the
     * average pixel size per spanned item times that count, so 100 pixels per item and 50 items
     * give 5000.
     */
    public static int computeScrollRange(J_2 state, U0.b_2 orientation, View startChild, View endChild,
            q2.A_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.a();
            }
            return (int) ((float) (orientation.e(endChild) - orientation.h(startChild))
                    / (Math.abs(q2.A_2.A(startChild) - q2.A_2.A(endChild)) + 1) * state.a());
        }
        return 0;
    }

    /**
     * Prefixes key with the language and an underscore: lang "en" and key "menu" give "en_menu"; a
     * null lang becomes the text "null" through string concatenation.
     */
    public static final String withParams(String key, RequestParams params) {
        String lang = params.lang;
        return lang + "_" + key;
    }
}
