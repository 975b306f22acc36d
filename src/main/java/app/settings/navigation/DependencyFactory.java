/*
 * Produces a value on demand for the index fixed at construction: o() switches on index and builds
 * or looks up that value on every call, and nothing is cached here. Several branches build
 * serializer objects from a serial name and a singleton, one sizes a disk cache from the volume's
 * total size, and one reaches into InputMethodManager by reflection. Indexes 0 to 28 have their
 * own branch; every other index, negative ones included, lands on the default branch.
 */
package app.settings.navigation;

import D.C_2;

import D9.c0_2;
import D9.e0_2;

import X9.u_2;
import X9.w_2;

import android.os.StatFs;
import android.view.inputmethod.InputMethodManager;

import app.model.DataLanguage;
import app.model.EntryFactory;
import app.model.FEL;
import app.model.FS;
import app.model.Kocourkov;
import app.model.Strahov;

import app.motion.J0_2;
import app.motion.J3_2;
import app.motion.L_2;
import app.motion.M0_2;
import app.motion.M1_2;
import app.motion.T0_2;
import app.motion.U_2;
import app.motion.V_2;
import app.motion.Z;
import app.motion.a0_2;
import app.motion.e2_2;
import app.motion.h1_2;
import app.motion.q2_2;

import c.t_2;
import c.v_2;

import g0.f0_2;

import i0.R0_2;
import i0.y_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class DependencyFactory implements M8.a_2 {
    /**
     * Set once by the caller and never changed, so one instance always yields the same kind of
     * value.
     */
    public final int index;

    public DependencyFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object o() {
        switch (index) {
            case 0:
                // The serial name here is spelled identically in SettingsConfigFactory and
                // SettingsConfigObject, and all three must stay in step.
                return new c0_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Settings",
                        SettingsConfigObject.INSTANCE, new Annotation[0]);
            case 1:
                return new C_2(0, 0);
            case 2:
                return i0.b_2.t(Boolean.FALSE);
            case 3:
                // A new map is made on each call, so no two callers share one.
                return new LinkedHashMap<>();
            case 4:
                // disk cache sized to 2% of the volume, kept between 10 MB and 250 MB
                long j;
                u_2 fileSystem = X9.o_2.e;
                w_2 path =
                        X9.o_2.f
                                .e("coil3_disk_cache");
                // The bounds are in bytes: 10,485,760 below and 262,144,000 above.
                long max_size = 10L * 1024L * 1024L;
                long min_size = max_size;
                long max_size2 = 250L * 1024L * 1024L;
                try {
                    File file = path.toFile();
                    // The directory is created if it is missing because StatFs throws
                    // IllegalArgumentException on a path that does not exist; the result of mkdir
                    // is not checked, and any such failure reaches the catch.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // This is the volume's total capacity (blocks times block size), not its free
                    // space. For example, 1,000,000,000 bytes times 0.02 gives 20,000,000, which
                    // is passed to t with the two bounds.
                    long byteCount = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    long size = (long) (0.02 * byteCount);
                    j = p3.a_2.t(size, min_size, max_size2);
                } catch (Exception e) {
                    // Any failure in toFile, mkdir or StatFs falls back to the lower bound of
                    // 10,485,760 bytes.
                    j = min_size;
                }
                return new a3.g_2(j, fileSystem, path);
            case 5: {
                y_2 local = b0.h_2.a;
                return Z.a;
            }
            case 6: {
                y_2 local = b0.h_2.a;
                return a0_2.a;
            }
            case 7:
                return L_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 8: {
                R0_2 local = L_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return 1.0f;
            case 10: {
                R0.u_2 local = J0_2.a;
                return Boolean.TRUE;
            }
            case 11:
                return new q1.f_2(48);
            case 12: {
                R0_2 local = M0_2.a;
                return Boolean.FALSE;
            }
            case 13:
                return T0_2.a;
            case 14: {
                float value = h1_2.a;
                return U_2.a;
            }
            case 15: {
                float value = M1_2.a;
                return V_2.a;
            }
            case 16:
                return new e2_2();
            case 17:
                return new q2_2();
            case 18:
                return new q1.f_2(0);
            case 19:
                return f0_2.a;
            case 20:
                return new J3_2();
            case 21: {
                // falls back when InputMethodManager lacks the expected private fields
                t_2 fieldAccess;
                // The fields are looked up in the order served view, next served view, handler,
                // but v_2 receives them as handler, served view, next served view.
                try {
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    fieldAccess = new v_2(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e) {
                    // Only a missing field leads to this fallback; any other exception from
                    // getDeclaredField or setAccessible propagates to the caller of o().
                    fieldAccess = c.u_2.a;
                }
                return fieldAccess;
            }
            case 22: {
                y_2 local = d.d_2.a;
                return null;
            }
            case 23:
                // The values are passed in declaration order, as DataLanguage.values() returns
                // them.
                return e0_2.e(
                        "cz.beltano.api.core.domain.model.DataLanguage",
                        DataLanguage.values());
            case 24:
                return EntryFactory.Companion.serializer();
            case 25:
                return DataLanguage.Companion.serializer();
            case 26:
                return new c0_2(
                        "cz.beltano.api.core.domain.model.NornezoType.Agata.Strahov",
                        Strahov.INSTANCE, new Annotation[0]);
            case 27:
                return new c0_2(
                        "cz.beltano.api.core.domain.model.NornezoType.Buffet.FEL",
                        FEL.INSTANCE, new Annotation[0]);
            case 28:
                return new c0_2(
                        "cz.beltano.api.core.domain.model.NornezoType.Buffet.FS",
                        FS.INSTANCE, new Annotation[0]);
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                return new c0_2(
                        "cz.beltano.api.core.domain.model.NornezoType.Testing.Kocourkov",
                        Kocourkov.INSTANCE, new Annotation[0]);
        }
    }
}
