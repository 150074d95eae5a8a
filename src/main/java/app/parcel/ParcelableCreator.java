/*
 * Rebuilds objects from Android Parcels for 29 numbered kinds plus a fallback, choosing by the
 * type value fixed at construction, and also writes ClientSettings out. createFromParcel and
 * newArray switch on the same type numbers, so each number must name the same class in both. Many
 * app-defined kinds are read as a field stream: an end offset from h1_2.l, then header ints whose
 * low 16 bits pick a field id, with unmatched ids passed to h1_2.k and h1_2.e called with the end
 * last. The remaining kinds use their own constructors or fixed sequences of raw reads.
 * writeToParcel emits the same field ids that type 18 reads back.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat.QueueItem;
import android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat.Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import intent.IntentResult;
import intent.IntentSenderRequest;
import feature.Capability;
import feature.Feature;
import result.GenericResult;
import state.AccountState;
import state.ClientSettings;
import state.ItemListResult;
import state.Payload;
import state.Progress;
import app.state.ResultParcel;
import state.SessionInfo;
import state.TokenState;
import text.RangeInfo;
import session.SelectionState;
import session.SessionFlags;
import session.UserApiHolder;

import binder.BinderInterface;
import binder.BinderParcel;
import binder.BinderProxy;
import binder.BinderStub;

import parcel.BoolIntParcel;
import parcel.IntBoolParcel;
import parcel.PendingIntentParcel;

import util.NullChecks;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;
import com.melveren.org.chromium.base.UnguessableToken;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
   /**
    * Selects the kind built by createFromParcel and newArray: 0 to 28 each map to one class, and
    * any other value, negative ones included, falls to GenericResult.
    */
   public final int type;

   public ParcelableCreator(int type) {
      this.type = type;
   }

   /**
    * Writes ClientSettings as a field stream whose ids 1 to 15, with 9 unused, match what
    * createFromParcel reads for type 18. The whole write is bracketed by i1_2.e and i1_2.f using
    * the position e returned, and the binder and extras fields get their own e/f pair so each is
    * written only when non-null.
    */
   public static void writeToParcel(ClientSettings settings, Parcel parcel, int flags) {
      int start = i1_2.e(parcel, 20293);
      int versionCode = settings.versionCode;
      // Each int or boolean field is written the same way: i1_2.g with the field id and 4, then
      // one writeInt; booleans go out as 1 or 0 and are read back by h1_2.f in type 18.
      i1_2.g(parcel, 1, 4);
      parcel.writeInt(versionCode);
      int minVersion = settings.minVersion;
      i1_2.g(parcel, 2, 4);
      parcel.writeInt(minVersion);
      int maxVersion = settings.maxVersion;
      i1_2.g(parcel, 3, 4);
      parcel.writeInt(maxVersion);
      i1_2.b(parcel, 4, settings.packageName);
      IBinder binder = settings.binder;
      // A null binder writes no field 5 at all, so the reader keeps its default of null.
      if (binder != null) {
         int binderStart = i1_2.e(parcel, 5);
         parcel.writeStrongBinder(binder);
         i1_2.f(parcel, binderStart);
      }

      i1_2.c(parcel, 6, settings.scopes, flags);
      Bundle extras = settings.extras;
      // When extras is null, field 7 is omitted and type 18 keeps its default, a new empty Bundle,
      // so a null extras comes back as an empty Bundle rather than null.
      if (extras != null) {
         int extrasStart = i1_2.e(parcel, 7);
         parcel.writeBundle(extras);
         i1_2.f(parcel, extrasStart);
      }

      i1_2.a(parcel, 8, settings.account, flags);
      i1_2.c(parcel, 10, settings.features, flags);
      i1_2.c(parcel, 11, settings.optionalFeatures, flags);
      int forceSave = settings.forceSave ? 1 : 0;
      i1_2.g(parcel, 12, 4);
      parcel.writeInt(forceSave);
      int callingUid = settings.callingUid;
      i1_2.g(parcel, 13, 4);
      parcel.writeInt(callingUid);
      int allowLocal = settings.allowLocal ? 1 : 0;
      i1_2.g(parcel, 14, 4);
      parcel.writeInt(allowLocal);
      i1_2.b(parcel, 15, settings.rootPackage);
      // Must come last: it takes the position from the first i1_2.e call and runs after every
      // field has been written.
      i1_2.f(parcel, start);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case must consume exactly the bytes its writer produced; a mismatch in read order or
      // count shifts every later read from the same Parcel.
      switch (this.type) {
         case 0:
            return new ParcelImpl(parcel);
         case 1:
            return new MediaItem(parcel);
         case 2: {
            // Reads the framework MediaDescription and copies it into a MediaDescriptionCompat; a
            // null result from the framework creator makes this case return null.
            Object created = MediaDescription.CREATOR.createFromParcel(parcel);
            Object result = null;
            if (created != null) {
               MediaDescription description = (MediaDescription) created;
               String mediaId = description.getMediaId();
               CharSequence title = description.getTitle();
               CharSequence subtitle = description.getSubtitle();
               CharSequence text = description.getDescription();
               Bitmap iconBitmap = description.getIconBitmap();
               Uri iconUri = description.getIconUri();
               Bundle extras = description.getExtras();
               Uri mediaUri;
               if (extras != null) {
                  // The class loader is set before getParcelable so the Uri stored in the extras
                  // can be unmarshalled.
                  extras.setClassLoader(android.support.v4.media.session.a_2.class.getClassLoader());
                  mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
               } else {
                  mediaUri = null;
               }

               if (mediaUri != null) {
                  // If the flag key is present and the bundle holds exactly two entries, only the
                  // URI and the flag were there, so extras becomes null; e.g. {MEDIA_URI,
                  // NULL_BUNDLE_FLAG} gives null, while {MEDIA_URI, k} keeps a bundle holding just
                  // k. When no URI was found, the extras are left untouched.
                  if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                     extras = null;
                  } else {
                     extras.remove("android.support.v4.media.description.MEDIA_URI");
                     extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                  }
               }

               // Prefers the URI taken from the extras and falls back to the description's own
               // media URI only when none was stored there.
               Uri uri = mediaUri == null ? description.getMediaUri() : mediaUri;
               MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, text, iconBitmap, iconUri, extras, uri);
               compat.i = created;
               result = compat;
            }
            return result;
         }
         case 3:
            return new MediaMetadataCompat(parcel);
         case 4: {
            // The style int must be read before the float value, matching their order in the
            // Parcel.
            int ratingStyle = parcel.readInt();
            float ratingValue = parcel.readFloat();
            return new RatingCompat(ratingStyle, ratingValue);
         }
         case 5:
            return new QueueItem(parcel);
         case 6: {
            ResultReceiverWrapper wrapper = new ResultReceiverWrapper();
            wrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
            return wrapper;
         }
         case 7: {
            // With a null loader, Parcel uses its default class loader to read the wrapped
            // Parcelable.
            Parcelable inner = parcel.readParcelable(null);
            return new Token(inner);
         }
         case 8: {
            ParcelableVolumeInfo info = new ParcelableVolumeInfo();
            // The five ints are read into a, c, d, e, b in that order; the stream order differs
            // from the letter order, so reordering these lines would swap values.
            info.a = parcel.readInt();
            info.c = parcel.readInt();
            info.d = parcel.readInt();
            info.e = parcel.readInt();
            info.b = parcel.readInt();
            return info;
         }
         case 9:
            return new PlaybackStateCompat(parcel);
         case 10: {
            BinderParcel binderParcel = new BinderParcel();
            IBinder binder = parcel.readStrongBinder();
            int stubCode = BinderStub.TRANSACTION_CODE;
            BinderInterface service = null;
            // A null binder leaves the service null. Otherwise queryLocalInterface returns the
            // local implementation when the binder lives in this process and matches the
            // descriptor, and any other binder is wrapped in a BinderProxy that keeps it as
            // remote.
            if (binder != null) {
               IInterface local = binder.queryLocalInterface(BinderInterface.DESCRIPTOR);
               if (local != null && local instanceof BinderInterface) {
                  service = (BinderInterface) local;
               } else {
                  BinderProxy proxy = new BinderProxy();
                  service = proxy;
                  proxy.remote = binder;
               }
            }
            binderParcel.binder = service;
            return binderParcel;
         }
         case 11: {
            // h1_2.l gives the offset where this object's fields end, and the loop reads header
            // ints until the position reaches it. The (char) cast keeps the low 16 bits of a
            // header as the field id, e.g. a header of 0x00080002 selects field 2. Fields may come
            // in any order, and a missing one keeps its initial value.
            int end = h1_2.l(parcel);
            int version = 0;
            ArrayList items = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     version = h1_2.h(parcel, header);
                     break;
                  case 2:
                     items = h1_2.d(parcel, header, SessionInfo.CREATOR);
                     break;
                  default:
                     // Any id other than 1 and 2 is passed to h1_2.k with its header instead of
                     // being stored.
                     h1_2.k(parcel, header);
               }
            }
            // Called once with the end offset after the loop, as in every field-stream case below.
            h1_2.e(parcel, end);
            return new ItemListResult(version, items);
         }
         case 12: {
            int end = h1_2.l(parcel);
            // kind starts at -1, not 0, so a stream without field 9 yields a SessionInfo with kind
            // -1.
            int kind = -1;
            long startMillis = 0L;
            long endMillis = 0L;
            int id = 0;
            int status = 0;
            int serviceId = 0;
            int latency = 0;
            String moduleName = null;
            String entryPoint = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     id = h1_2.h(parcel, header);
                     break;
                  case 2:
                     status = h1_2.h(parcel, header);
                     break;
                  case 3:
                     serviceId = h1_2.h(parcel, header);
                     break;
                  case 4:
                     startMillis = h1_2.i(parcel, header);
                     break;
                  case 5:
                     endMillis = h1_2.i(parcel, header);
                     break;
                  case 6:
                     moduleName = h1_2.b(parcel, header);
                     break;
                  case 7:
                     entryPoint = h1_2.b(parcel, header);
                     break;
                  case 8:
                     latency = h1_2.h(parcel, header);
                     break;
                  case 9:
                     kind = h1_2.h(parcel, header);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            // Field ids do not follow constructor order: latency from field 8 and kind from field
            // 9 are passed last, after the two strings from fields 6 and 7.
            return new SessionInfo(id, status, serviceId, startMillis, endMillis, moduleName, entryPoint, latency, kind);
         }
         case 13: {
            int end = h1_2.l(parcel);
            int version = 0;
            Account account = null;
            int sessionId = 0;
            GoogleSignInAccount signInAccount = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     version = h1_2.h(parcel, header);
                     break;
                  case 2:
                     account = (Account) h1_2.a(parcel, header, Account.CREATOR);
                     break;
                  case 3:
                     sessionId = h1_2.h(parcel, header);
                     break;
                  case 4:
                     signInAccount = (GoogleSignInAccount) h1_2.a(parcel, header, GoogleSignInAccount.CREATOR);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            return new AccountState(version, account, sessionId, signInAccount);
         }
         case 14: {
            int end = h1_2.l(parcel);
            int version = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            IBinder binder = null;
            Feature feature = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     version = h1_2.h(parcel, header);
                     break;
                  case 2: {
                     // Inline binder field: h1_2.j gives the field's byte size. A size of 0 means
                     // null; otherwise the binder is read and the position is set to the field
                     // start plus size, e.g. start 100 and size 12 put the cursor at 112, however
                     // many bytes readStrongBinder itself consumed.
                     int size = h1_2.j(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        binder = null;
                     } else {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 3:
                     feature = (Feature) h1_2.a(parcel, header, Feature.CREATOR);
                     break;
                  case 4:
                     firstFlag = h1_2.f(parcel, header);
                     break;
                  case 5:
                     secondFlag = h1_2.f(parcel, header);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            // Fields 4 and 5 carry the two flags, but the constructor takes them after binder and
            // feature.
            return new TokenState(version, binder, feature, firstFlag, secondFlag);
         }
         // Progress is also read nested inside Payload in type 17, through Progress.CREATOR.
         case 15: {
            int end = h1_2.l(parcel);
            int version = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int firstValue = 0;
            int secondValue = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     version = h1_2.h(parcel, header);
                     break;
                  case 2:
                     firstFlag = h1_2.f(parcel, header);
                     break;
                  case 3:
                     secondFlag = h1_2.f(parcel, header);
                     break;
                  case 4:
                     firstValue = h1_2.h(parcel, header);
                     break;
                  case 5:
                     secondValue = h1_2.h(parcel, header);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            return new Progress(version, firstFlag, secondFlag, firstValue, secondValue);
         }
         case 16: {
            int end = h1_2.l(parcel);
            Bundle extras = null;
            Capability[] items = null;
            int status = 0;
            Payload payload = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1: {
                     // Same size-then-seek pattern as the binder field, here for a Bundle: size 0
                     // gives null extras, otherwise the cursor is moved to the field's end after
                     // readBundle.
                     int size = h1_2.j(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        extras = null;
                     } else {
                        extras = parcel.readBundle();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 2:
                     items = (Capability[]) h1_2.c(parcel, header, Capability.CREATOR);
                     break;
                  case 3:
                     status = h1_2.h(parcel, header);
                     break;
                  case 4:
                     payload = (Payload) h1_2.a(parcel, header, Payload.CREATOR);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            ResultParcel resultParcel = new ResultParcel();
            resultParcel.extras = extras;
            resultParcel.items = items;
            resultParcel.status = status;
            resultParcel.payload = payload;
            return resultParcel;
         }
         case 17: {
            int end = h1_2.l(parcel);
            boolean firstFlag = false;
            boolean secondFlag = false;
            int count = 0;
            Progress progress = null;
            int[] firstValues = null;
            int[] secondValues = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     // Field 1 is a nested Progress read through its own creator, inside this
                     // object's field range.
                     progress = (Progress) h1_2.a(parcel, header, Progress.CREATOR);
                     break;
                  case 2:
                     firstFlag = h1_2.f(parcel, header);
                     break;
                  case 3:
                     secondFlag = h1_2.f(parcel, header);
                     break;
                  case 4: {
                     int size = h1_2.j(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        firstValues = null;
                     } else {
                        // Both int-array fields, 4 and 6, use the size-then-seek pattern; the
                        // cursor is reset from the saved field start, so any bytes left inside the
                        // field are passed over.
                        firstValues = parcel.createIntArray();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 5:
                     count = h1_2.h(parcel, header);
                     break;
                  case 6: {
                     int size = h1_2.j(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        secondValues = null;
                     } else {
                        secondValues = parcel.createIntArray();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            // The count from field 5 is passed between the two arrays and is not checked here
            // against either array's length.
            return new Payload(progress, firstFlag, secondFlag, firstValues, count, secondValues);
         }
         case 18: {
            int end = h1_2.l(parcel);
            // These defaults hold for any field absent from the stream: extras is a new empty
            // Bundle, and scopes and features are the class defaults.
            Bundle extras = new Bundle();
            Scope[] scopes = ClientSettings.DEFAULT_SCOPES;
            Capability[] features = ClientSettings.DEFAULT_FEATURES;
            // optionalFeatures starts as the same reference as the features default and is set
            // before the loop, so a stream with field 10 but no field 11 leaves optionalFeatures
            // at DEFAULT_FEATURES, not at the array just read.
            Capability[] optionalFeatures = features;
            int versionCode = 0;
            int minVersion = 0;
            int maxVersion = 0;
            boolean forceSave = false;
            int callingUid = 0;
            boolean allowLocal = false;
            String packageName = null;
            IBinder binder = null;
            Account account = null;
            String rootPackage = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     versionCode = h1_2.h(parcel, header);
                     break;
                  case 2:
                     minVersion = h1_2.h(parcel, header);
                     break;
                  case 3:
                     maxVersion = h1_2.h(parcel, header);
                     break;
                  case 4:
                     packageName = h1_2.b(parcel, header);
                     break;
                  case 5: {
                     int size = h1_2.j(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        binder = null;
                     } else {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 6:
                     scopes = (Scope[]) h1_2.c(parcel, header, Scope.CREATOR);
                     break;
                  case 7: {
                     int size = h1_2.j(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        extras = null;
                     } else {
                        extras = parcel.readBundle();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 8:
                     account = (Account) h1_2.a(parcel, header, Account.CREATOR);
                     break;
                  case 10:
                     features = (Capability[]) h1_2.c(parcel, header, Capability.CREATOR);
                     break;
                  case 11:
                     optionalFeatures = (Capability[]) h1_2.c(parcel, header, Capability.CREATOR);
                     break;
                  case 12:
                     forceSave = h1_2.f(parcel, header);
                     break;
                  case 13:
                     callingUid = h1_2.h(parcel, header);
                     break;
                  case 14:
                     allowLocal = h1_2.f(parcel, header);
                     break;
                  case 15:
                     rootPackage = h1_2.b(parcel, header);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            // Arguments mirror writeToParcel's fields; id 9 is never written there, and if present
            // it goes to h1_2.k here.
            return new ClientSettings(versionCode, minVersion, maxVersion, packageName, binder, scopes, extras, account, features, optionalFeatures, forceSave, callingUid, allowLocal, rootPackage);
         }
         case 19: {
            // Both longs are always read, 16 bytes in all, even when the result is null.
            long high = parcel.readLong();
            long low = parcel.readLong();
            // A token with either half zero becomes null; e.g. high 5 and low 0 returns null,
            // while high 5 and low 7 returns a token.
            return high != 0L && low != 0L ? new UnguessableToken(high, low) : null;
         }
         case 20: {
            int end = h1_2.l(parcel);
            int value = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  // Ids are the reverse of type 22: here field 1 is the flag and field 2 the int,
                  // yet both cases pass (value, flag) to their constructors.
                  case 1:
                     flag = h1_2.f(parcel, header);
                     break;
                  case 2:
                     value = h1_2.h(parcel, header);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            return new IntBoolParcel(value, flag);
         }
         case 21: {
            int end = h1_2.l(parcel);
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Only field 1 is stored; without it the PendingIntentParcel wraps null.
               if ((char) header != 1) {
                  h1_2.k(parcel, header);
               } else {
                  pendingIntent = (PendingIntent) h1_2.a(parcel, header, PendingIntent.CREATOR);
               }
            }
            h1_2.e(parcel, end);
            return new PendingIntentParcel(pendingIntent);
         }
         case 22: {
            int end = h1_2.l(parcel);
            int value = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     value = h1_2.h(parcel, header);
                     break;
                  case 2:
                     flag = h1_2.f(parcel, header);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            return new BoolIntParcel(value, flag);
         }
         case 23: {
            NullChecks.checkParameterIsNotNull(parcel, "parcel");
            // Layout is the result code, then an int presence marker: any non-zero marker means an
            // Intent follows, and zero leaves data null with nothing more read.
            int resultCode = parcel.readInt();
            Intent data = null;
            if (parcel.readInt() != 0) {
               data = Intent.CREATOR.createFromParcel(parcel);
            }
            return new IntentResult(data, resultCode);
         }
         case 24: {
            NullChecks.checkParameterIsNotNull(parcel, "inParcel");
            // The sender is read with IntentSender's class loader and passed to checkNotNull
            // before the cast; the fill-in Intent may be null, and the two flag ints follow it,
            // mask first.
            Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
            NullChecks.checkNotNull(senderParcelable);
            IntentSender sender = (IntentSender) senderParcelable;
            Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
            int flagsMask = parcel.readInt();
            int flagsValues = parcel.readInt();
            return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
         }
         case 25: {
            // The constructor reads its own part of the Parcel first; value must be read after it,
            // as the last int of this object.
            RangeInfo rangeInfo = new RangeInfo(parcel);
            rangeInfo.value = parcel.readInt();
            return rangeInfo;
         }
         case 26: {
            SessionFlags sessionFlags = new SessionFlags();
            sessionFlags.first = parcel.readInt();
            sessionFlags.second = parcel.readInt();
            // A flag is true only when the stored int is exactly 1, so 0 and 2 both give false.
            sessionFlags.flag = parcel.readInt() == 1;
            return sessionFlags;
         }
         case 27: {
            SelectionState selectionState = new SelectionState();
            selectionState.first = parcel.readInt();
            selectionState.second = parcel.readInt();
            selectionState.flag = parcel.readInt() == 1;
            int count = parcel.readInt();
            // A count of zero or less reads no array and leaves values unassigned here; a count of
            // 3 allocates a three-element array that readIntArray fills, since readIntArray needs
            // the array already sized to the stored length.
            if (count > 0) {
               selectionState.values = new int[count];
               parcel.readIntArray(selectionState.values);
            }
            return selectionState;
         }
         case 28: {
            UserApiHolder holder = new UserApiHolder();
            holder.first = parcel.readInt();
            holder.second = parcel.readInt();
            // Both counts are stored even when zero or negative; an array is allocated and read
            // only for a positive count, so each count must come before its array in the stream.
            int firstCount = parcel.readInt();
            holder.firstCount = firstCount;
            if (firstCount > 0) {
               holder.firstValues = new int[firstCount];
               parcel.readIntArray(holder.firstValues);
            }
            int secondCount = parcel.readInt();
            holder.secondCount = secondCount;
            if (secondCount > 0) {
               holder.secondValues = new int[secondCount];
               parcel.readIntArray(holder.secondValues);
            }
            // The three flags come after both arrays and use the same exactly-1 rule.
            holder.firstFlag = parcel.readInt() == 1;
            holder.secondFlag = parcel.readInt() == 1;
            holder.thirdFlag = parcel.readInt() == 1;
            // readArrayList is given SelectionState's class loader so the list's elements can be
            // unmarshalled.
            holder.items = parcel.readArrayList(SelectionState.class.getClassLoader());
            return holder;
         }
         default: {
            // Every type value outside 0 to 28 lands here and reads a three-field stream: version,
            // code and an optional Intent.
            int end = h1_2.l(parcel);
            int version = 0;
            int code = 0;
            Intent data = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     version = h1_2.h(parcel, header);
                     break;
                  case 2:
                     code = h1_2.h(parcel, header);
                     break;
                  case 3:
                     data = (Intent) h1_2.a(parcel, header, Intent.CREATOR);
                     break;
                  default:
                     h1_2.k(parcel, header);
               }
            }
            h1_2.e(parcel, end);
            return new GenericResult(version, code, data);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Must list the same type numbers as createFromParcel; e.g. type 19 gives UnguessableToken
      // arrays and any unknown type gives GenericResult arrays, so a new kind needs a case in both
      // switches.
      switch(this.type) {
         case 0:
            return new ParcelImpl[size];
         case 1:
            return new MediaItem[size];
         case 2:
            return new MediaDescriptionCompat[size];
         case 3:
            return new MediaMetadataCompat[size];
         case 4:
            return new RatingCompat[size];
         case 5:
            return new QueueItem[size];
         case 6:
            return new ResultReceiverWrapper[size];
         case 7:
            return new Token[size];
         case 8:
            return new ParcelableVolumeInfo[size];
         case 9:
            return new PlaybackStateCompat[size];
         case 10:
            return new BinderParcel[size];
         case 11:
            return new ItemListResult[size];
         case 12:
            return new SessionInfo[size];
         case 13:
            return new AccountState[size];
         case 14:
            return new TokenState[size];
         case 15:
            return new Progress[size];
         case 16:
            return new ResultParcel[size];
         case 17:
            return new Payload[size];
         case 18:
            return new ClientSettings[size];
         case 19:
            return new UnguessableToken[size];
         case 20:
            return new IntBoolParcel[size];
         case 21:
            return new PendingIntentParcel[size];
         case 22:
            return new BoolIntParcel[size];
         case 23:
            return new IntentResult[size];
         case 24:
            return new IntentSenderRequest[size];
         case 25:
            return new RangeInfo[size];
         case 26:
            return new SessionFlags[size];
         case 27:
            return new SelectionState[size];
         case 28:
            return new UserApiHolder[size];
         default:
            return new GenericResult[size];
      }
   }
}
