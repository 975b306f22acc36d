/*
 * Adapter around one untyped owner, cast differently by each method: a Function2 listener to
 * unregister, a Ref.BooleanRef read as a readiness flag, or an InputConnection that receives
 * content committed by an input method. A method only works when owner has the type it casts to;
 * any other type throws ClassCastException.
 */
package app.nornezo.lambdas;

import app.canvas.Holder;
import app.inputmethod.InputContentInfoCompat;
import app.snapshot.ListenerRegistry;
import app.sort.SortUtils;
import app.view.ReadyCheck;
import app.viewcompat.ContentInfoBuilder;
import app.viewcompat.ContentInfoBuilderCompat;
import app.viewcompat.InputConnectionCompat;
import app.widget.InputConnection;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ContentCommitter implements ReadyCheck {
   public final Object owner;

   public ContentCommitter(Object owner) {
      this.owner = owner;
   }

   /**
    * Replaces ListenerRegistry.listeners with a list that lacks this listener, doing the read and
    * the replacement under LOCK.
    */
   public void removeListener() {
      Function2 listener = (Function2)this.owner;
      synchronized (ListenerRegistry.LOCK) {
         ListenerRegistry.listeners = SortUtils.without((Iterable)ListenerRegistry.listeners, listener);
      }
   }

   @Override
   public boolean isReady() {
      Ref.BooleanRef flag = (Ref.BooleanRef)this.owner;
      // Ready means the flag is still false; once flag.element is set to true this reports false.
      return !flag.element;
   }

   public boolean commitContent(Holder holder, int flags, Bundle extras) {
      InputConnection view = (InputConnection)this.owner;
      int sdk = Build.VERSION.SDK_INT;
      // flag 1: the IME granted read access to the content URI
      if (sdk >= 25 && (flags & 1) != 0) {
         try {
            ((InputContentInfoCompat)holder.impl).requestPermission();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            // When permission cannot be obtained, nothing is committed and false is returned.
            return false;
         }

         Parcelable contentInfo = (Parcelable)((InputContentInfoCompat)holder.impl).unwrap();
         // The caller's Bundle is copied rather than changed, and a null one becomes an empty
         // Bundle before the content info is added.
         if (extras == null) {
            extras = new Bundle();
         } else {
            extras = new Bundle(extras);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
      }

      InputContentInfoCompat info;
      ClipData clip = new ClipData((info = (InputContentInfoCompat)holder.impl).getDescription(), new ClipData.Item(info.getContentUri()));
      ContentInfoBuilder builder;
      // Both builders use source 2; from API 31 the Holder builder is used, below that the compat
      // builder has its fields set directly.
      if (sdk >= 31) {
         builder = new Holder(clip, 2);
      } else {
         ContentInfoBuilderCompat compat = new ContentInfoBuilderCompat(0);
         builder = compat;
         compat.clip = clip;
         compat.source = 2;
      }

      builder.setLinkUri(info.getLinkUri());
      builder.setExtras(extras);
      // Success is reported when InputConnectionCompat.commitContent returns null.
      return InputConnectionCompat.commitContent(view, builder.build()) == null;
   }
}
