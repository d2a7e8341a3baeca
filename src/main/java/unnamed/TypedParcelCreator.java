/*
 * Rebuilds parcelable objects from a Parcel and allocates arrays of them through one
 * Parcelable.Creator. Its final kind field, fixed at construction, picks among 29 numbered types
 * and one fallback. Kinds 0 to 7 read their values in a fixed order, directly or, for kind 4,
 * through ParcelReader. Kinds 8 and up read a tagged layout through ParcelFieldReader: a header
 * call gives the position where the object ends, each field starts with an int whose low 16 bits
 * name the field, unrecognised fields are skipped, and ensureAtEnd checks the final position. Some
 * objects get their fields assigned after construction and are then returned behind a store-store
 * fence. newArray keys on the same kind values, so both methods must change together when a kind
 * is added or moved.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// One creator for many parcelable types; kind selects the type to read or allocate.
public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Selects the type for both createFromParcel and newArray. It is final, so one instance handles
    * the same type for its whole life. Values 0 to 28 have their own cases, and any other value,
    * including negatives, falls to the CompositeDataPayload branch in both methods.
    */
   public final int kind;
   /**
    * Stores the selector with no range check, so an out-of-range value is not rejected but routed
    * to the fallback type.
    */
   public TypedParcelCreator(final int v) {
      super();
      this.kind = v;
   }

   /**
    * Reads one object of the kind's type starting at the parcel's current position and leaves the
    * position after it, so a caller reading a list or an enclosing object can go on from there.
    * Every branch returns a newly built object, never null, although fields inside it are null or
    * at defaults when absent.
    */
   @Override
   public final Object createFromParcel(final Parcel parcel) {
      // The type is chosen by kind alone and never by looking at the parcel's contents, so the
      // writer and this creator must agree on which kind is in use.
      switch(this.kind){
         case 0 : {
            // Layout: a result code int, then an int presence flag, then the Intent only when the
            // flag is non-zero. For example, a flag of 0 leaves data null and reads nothing more,
            // so the position ends eight bytes after the start.
            final IntentResult result = new IntentResult();
            result.resultCode = parcel.readInt();
            result.data = parcel.readInt() != 0 ? (Intent)Intent.CREATOR.createFromParcel(parcel) : null;
            // Keeps the field writes from being reordered after the store that publishes the
            // returned reference, so a thread that receives the result sees the fields set. The
            // other fenced branches below do the same for the same reason.
            VarHandle.storeStoreFence();
            return result;
         }
         case 1 : {
            // A single int with nothing read after it.
            return new IntPayload(parcel.readInt());
         }
         case 2 : {
            // Calling getClass() here and on the values below works only as a null check: it
            // throws NullPointerException on null, and its result is discarded.
            parcel.getClass();
            // IntentSender's class loader lets readParcelable resolve the written class. A null
            // result fails the getClass() check on the next line, so the sender is required. The
            // fill-in Intent read after it has no such check and may be null.
            Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
            parcelable.getClass();
            IntentSender sender = (IntentSender)parcelable;
            Intent fillInIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
            // The two flag ints must follow the two parcelables in exactly this order. Both are
            // plain ints, so swapping them would silently exchange mask and values.
            int flagsMask = parcel.readInt();
            int flagsValues = parcel.readInt();
            SenderIntentRequest request = new SenderIntentRequest();
            request.intentSender = sender;
            request.fillInIntent = fillInIntent;
            request.flagsMask = flagsMask;
            request.flagsValues = flagsValues;
            VarHandle.storeStoreFence();
            return request;
         }
         case 3 : {
            // Layout: a required name, an entry count, then that many key/value string pairs. A
            // null name, key or value throws through getClass().
            String name = parcel.readString();
            name.getClass();
            int length = parcel.readInt();
            // The count is also used as the initial capacity. A negative count makes the
            // LinkedHashMap constructor throw IllegalArgumentException, and zero gives an empty
            // map and skips the loop.
            LinkedHashMap linkedHashMap = new LinkedHashMap((int)length);
            // LinkedHashMap keeps the written order. A repeated key replaces the earlier value in
            // place, so three pairs with one duplicate key yield a map of two entries.
            for (int j = 0; j < length; j++) {
               String key = parcel.readString();
               key.getClass();
               String value = parcel.readString();
               value.getClass();
               linkedHashMap.put(key, value);
            }
            return new StringMapPayload(name, linkedHashMap);
         }
         case 4 : {
            ParcelImpl parcelImpl = new ParcelImpl();
            // ParcelReader wraps this same parcel, so reading moves this parcel's position past
            // the versioned object.
            parcelImpl.x = new ParcelReader(parcel).readVersionedParcelable();
            VarHandle.storeStoreFence();
            return parcelImpl;
         }
         case 5 : {
            return new FloatWrapper(parcel.readFloat());
         }
         case 6 : {
            return new IntWrapper(parcel.readInt());
         }
         case 7 : {
            return new LongWrapper(parcel.readLong());
         }
         case 8 : {
            // validateObjectHeader returns the position where this object's data ends. The loop
            // reads field headers until the position reaches it, and every tagged branch below
            // follows this same pattern.
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            boolean booleanVal = false;
            int n = 0;
            while(parcel.dataPosition() < end) {
               // Each field starts with a header int. The char cast keeps its low 16 bits as the
               // field id, so a header whose low bits equal 2 selects the int field whatever its
               // high bits hold. The full header, not only the id, is passed to each reader call.
               int v = parcel.readInt();
               switch((char)v){
                  case 1 :
                     // If a field id appears twice, the later value wins because each case simply
                     // reassigns. Fields that never appear keep the defaults set above, false and
                     // 0 here.
                     booleanVal = ParcelFieldReader.readBoolean(v, parcel);
                     break;
                  case 2 :
                     n = ParcelFieldReader.readInt(v, parcel);
                     break;
                  default :
                     // Unrecognised ids are skipped rather than rejected, so data carrying extra
                     // fields still parses. Without this call, the loop would read the unknown
                     // field's payload as the next header.
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }
            // The loop stops as soon as the position is no longer below end. This call then checks
            // the final position against end.
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // The constructor takes the values in field order: the boolean from field 1, then the
            // int from field 2.
            return new BooleanIntPayload(booleanVal, n);
         }
         case 9 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int intValue = 0;
            String stringValue = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intValue = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     // An absent field 2 leaves stringValue null, and the payload is built with
                     // null there.
                     stringValue = ParcelFieldReader.createString(header, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Fields are assigned after construction and fenced before the object is returned.
            IntStringPayload bComponents = new IntStringPayload();
            bComponents.intValue = intValue;
            bComponents.stringValue = stringValue;
            VarHandle.storeStoreFence();
            return bComponents;
         }
         case 10 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int value = 0;
            ArrayList aResults = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     value = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     // List elements are decoded by TimedRecordPayload.CREATOR. An absent field 2
                     // leaves aResults null, not an empty list.
                     aResults = ParcelFieldReader.createTypedList(parcel, header, TimedRecordPayload.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // The constructor takes the list first and the int second, the reverse of their field
            // ids.
            return new ParcelableListPayload(aResults, value);
         }
         case 11 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            PendingIntent pendingIntent = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     // Only field 1 is recognised and every other id is skipped, so pendingIntent
                     // stays null when field 1 is missing.
                     pendingIntent = (PendingIntent)ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            PendingIntentPayload payload = new PendingIntentPayload();
            payload.pendingIntent = pendingIntent;
            VarHandle.storeStoreFence();
            return payload;
         }
         case 12 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int second = 0;
            Intent intent = null;
            int first = 0;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     // Declaration order differs from field order. Field 1 fills first, field 2
                     // fills second and field 3 fills intent.
                     first = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     second = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 3:
                     intent = (Intent)ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // first goes to firstValue and second to secondValue, matching ids 1 and 2, and the
            // Intent from field 3 may still be null.
            IntIntentPayload payload = new IntIntentPayload();
            payload.firstValue = first;
            payload.secondValue = second;
            payload.intent = intent;
            VarHandle.storeStoreFence();
            return payload;
         }
         case 13 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            long expirationTime = 0L;
            String id = null;
            String idToken = null;
            String email = null;
            String displayName = null;
            Uri photoUrl = null;
            String serverAuthCode = null;
            String obfuscatedIdentifier = null;
            ArrayList grantedScopes = null;
            String givenName = null;
            String familyName = null;
            int version = 0;

            // Fields 1 to 12 map onto the twelve GoogleSignInAccount constructor arguments in id
            // order. Missing strings, the Uri and the scope list stay null, while the version and
            // expiration time stay 0.
            while(parcel.dataPosition() < end) {
               int v = parcel.readInt();
               switch((char)v) {
                  case 1:
                     version = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 2:
                     id = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 3:
                     idToken = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 4:
                     email = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 5:
                     displayName = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 6:
                     photoUrl = (Uri)ParcelFieldReader.createParcelable(parcel, v, Uri.CREATOR);
                     break;
                  case 7:
                     serverAuthCode = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 8:
                     expirationTime = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 9:
                     obfuscatedIdentifier = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 10:
                     // Scopes are decoded element by element with Scope.CREATOR. Scope is the same
                     // class that kind 22 builds, and the list stays null when field 10 is absent.
                     grantedScopes = ParcelFieldReader.createTypedList(parcel, v, Scope.CREATOR);
                     break;
                  case 11:
                     givenName = ParcelFieldReader.createString(v, parcel);
                     break;
                  case 12:
                     familyName = ParcelFieldReader.createString(v, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }

            ParcelFieldReader.ensureAtEnd(end, parcel);
            return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
         }
         case 14 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            boolean bool = false;
            String secondString = null;
            String firstString = null;
            ArrayList featureValues = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     // Field 1 is a list decoded by FeatureValue.CREATOR. The constructor takes
                     // the list, the flag, then the two strings, matching field ids 1 to 4.
                     featureValues = ParcelFieldReader.createTypedList(parcel, header, FeatureValue.CREATOR);
                     break;
                  case 2:
                     bool = ParcelFieldReader.readBoolean(header, parcel);
                     break;
                  case 3:
                     firstString = ParcelFieldReader.createString(header, parcel);
                     break;
                  case 4:
                     secondString = ParcelFieldReader.createString(header, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
               }
            }

            ParcelFieldReader.ensureAtEnd(end, parcel);
            return new ScopeConsentPayload(featureValues, bool, firstString, secondString);
         }
         case 15 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int intValue = 0;
            boolean boolValue = false;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     intValue = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     boolValue = ParcelFieldReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Constructor order follows the field ids: the int from field 1, then the boolean from
            // field 2.
            return new IntBooleanPayload(intValue, boolValue);
         }
         case 16 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            ArrayList<String> strings = null;
            String text = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header){
                  case 1 :
                     // Field 1 is handled by hand here. readSize gives the payload's byte length,
                     // and pos records where that payload starts.
                     int length = ParcelFieldReader.readSize(header, parcel);
                     int pos = parcel.dataPosition();
                     // A declared length of 0 gives null rather than an empty list. No
                     // repositioning is needed, because there are zero payload bytes to skip.
                     if(length == 0){
                        strings = null;
                        break;
                     }
                     // The repositioning that follows lets the declared length, not the bytes this
                     // call used, decide where the next header is read. For example, with pos at
                     // 100 and length 24, the next header is read at 124.
                     strings = parcel.createStringArrayList();
                     // Continue after the field's declared size
                     parcel.setDataPosition(pos + length);
                     break;
                  case 2 :
                     text = ParcelFieldReader.createString(header, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // The list goes into items and the string from field 2 into label, followed by the
            // fence.
            ItemListParcelable strList = new ItemListParcelable();
            strList.items = strings;
            strList.label = text;
            VarHandle.storeStoreFence();
            return strList;
         }
         case 17 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int intValue = 0;
            AccountInfo accountInfo = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header){
                  case 1:
                     intValue = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     // Decoded by AccountInfo.CREATOR, and left null when absent. AccountInfo is
                     // also the class that kind 20 constructs.
                     accountInfo = (AccountInfo)ParcelFieldReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            return new IntAccountPayload(intValue, accountInfo);
         }
         case 18 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int intValue = 0;
            ConsentInfo consentInfo = null;
            ServiceBinderPayload binderPayload = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header){
                  case 1:
                     intValue = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     // ConsentInfo comes from field 2 and the ServiceBinderPayload from field 3.
                     // Kind 21 builds that same class, and either one stays null when absent.
                     consentInfo = (ConsentInfo)ParcelFieldReader.createParcelable(parcel, header, ConsentInfo.CREATOR);
                     break;
                  case 3:
                     binderPayload = (ServiceBinderPayload)ParcelFieldReader.createParcelable(parcel, header, ServiceBinderPayload.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
                     break;
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Constructor order matches field ids 1, 2 and 3.
            return new ConnectionPayload(intValue, consentInfo, binderPayload);
         }
         case 19 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            // lastInt defaults to -1 and every other number to 0, so a parcel without field 9
            // passes -1 as the last constructor argument.
            int lastInt = -1;
            long firstLong = 0L;
            long secondLong = 0L;
            String firstText = null;
            String secondText = null;
            int firstInt = 0;
            int secondInt = 0;
            int thirdInt = 0;
            int fourthInt = 0;
            while(parcel.dataPosition() < end) {
               int v2 = parcel.readInt();
               switch((char)v2){
                  case 1:
                     firstInt = ParcelFieldReader.readInt(v2, parcel);
                     break;
                  case 2:
                     secondInt = ParcelFieldReader.readInt(v2, parcel);
                     break;
                  case 3:
                     thirdInt = ParcelFieldReader.readInt(v2, parcel);
                     break;
                  case 4:
                     firstLong = ParcelFieldReader.readLong(v2, parcel);
                     break;
                  case 5:
                     secondLong = ParcelFieldReader.readLong(v2, parcel);
                     break;
                  case 6:
                     firstText = ParcelFieldReader.createString(v2, parcel);
                     break;
                  case 7:
                     secondText = ParcelFieldReader.createString(v2, parcel);
                     break;
                  case 8:
                     fourthInt = ParcelFieldReader.readInt(v2, parcel);
                     break;
                  case 9:
                     lastInt = ParcelFieldReader.readInt(v2, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v2, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Arguments follow field ids 1 to 9 in order: three ints, two longs, two strings, then
            // the ints from fields 8 and 9.
            return new TimedRecordPayload(firstInt, secondInt, thirdInt, firstLong, secondLong, firstText, secondText, fourthInt, lastInt);
         }
         case 20 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int firstInt = 0;
            Account account = null;
            int secondInt = 0;
            GoogleSignInAccount googleSignAcc = null;
            while(parcel.dataPosition() < end) {
               int v = parcel.readInt();
               switch((char)v){
                  case 1:
                     firstInt = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 2:
                     // The Account comes from the platform Account.CREATOR and the sign-in account
                     // from GoogleSignInAccount.CREATOR, the class kind 13 builds. Either one is
                     // null when absent.
                     account = (Account)ParcelFieldReader.createParcelable(parcel, v, Account.CREATOR);
                     break;
                  case 3:
                     secondInt = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 4:
                     googleSignAcc = (GoogleSignInAccount)ParcelFieldReader.createParcelable(parcel, v, GoogleSignInAccount.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Constructor order matches field ids 1 to 4.
            return new AccountInfo(firstInt, account, secondInt, googleSignAcc);
         }
         case 21 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            IBinder binder = null;
            int version = 0;
            ConsentInfo consentInfo = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header){
                  case 1 :
                     version = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2 :
                     // readIBinder takes the binder from the field, and an absent field leaves it
                     // null.
                     binder = ParcelFieldReader.readIBinder(header, parcel);
                     break;
                  case 3 :
                     consentInfo = (ConsentInfo)ParcelFieldReader.createParcelable(parcel, header, ConsentInfo.CREATOR);
                     break;
                  case 4 :
                     firstFlag = ParcelFieldReader.readBoolean(header, parcel);
                     break;
                  case 5 :
                     secondFlag = ParcelFieldReader.readBoolean(header, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
               }
            }

            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Five fields are set after construction and then fenced: version from field 1, binder
            // from 2, consentInfo from 3 and the two flags from 4 and 5.
            ServiceBinderPayload servBinder = new ServiceBinderPayload();
            servBinder.version = version;
            servBinder.binder = binder;
            servBinder.consentInfo = consentInfo;
            servBinder.firstFlag = firstFlag;
            servBinder.secondFlag = secondFlag;
            VarHandle.storeStoreFence();
            return servBinder;
         }
         case 22 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int version = 0;
            String scopeUri = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header){
                  case 1:
                     version = ParcelFieldReader.readInt(header, parcel);
                     break;
                  case 2:
                     scopeUri = ParcelFieldReader.createString(header, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(header, parcel);
               }
            }

            ParcelFieldReader.ensureAtEnd(end, parcel);
            return new Scope(scopeUri);
         }
         case 23 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            // Defaults used when a field is absent: status 1000, both status ints 1, elapsed time
            // 0 and a null array.
            int status = 1000;
            int firstStatus = 1;
            int secondStatus = 1;
            long elapsedTime = 0L;
            IntervalRequest[] batchedStatus = null;
            while(parcel.dataPosition() < end) {
               int vType = parcel.readInt();
               switch((char)vType){
                  case 1 :
                     firstStatus = ParcelFieldReader.readInt(vType, parcel);
                     break;
                  case 2 :
                     secondStatus = ParcelFieldReader.readInt(vType, parcel);
                     break;
                  case 3 :
                     elapsedTime = ParcelFieldReader.readLong(vType, parcel);
                     break;
                  case 4 :
                     status = ParcelFieldReader.readInt(vType, parcel);
                     break;
                  case 5 :
                     // The array is decoded element by element with IntervalRequest.CREATOR, the
                     // class kind 28 builds. It stays null when absent.
                     batchedStatus = (IntervalRequest[])ParcelFieldReader.createTypedArray(parcel, vType, IntervalRequest.CREATOR);
                     break;
                  case 6 :
                     // Read and discarded
                     ParcelFieldReader.readBoolean(vType, parcel);
                     break;
                  default :
                     ParcelFieldReader.skipUnknownField(vType, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            int normalizedStatus;
            // Collapses the status to one of two values: anything at or above 1000 becomes 1000,
            // and anything below becomes 0. So 1500 gives 1000, 999 gives 0, and a missing field
            // keeps the default 1000.
            if(status >= 1000) {
               normalizedStatus = 1000;
            } else {
               normalizedStatus = 0;
            }
            // N receives the normalised status, x and y take fields 1 and 2, M takes field 3 and O
            // takes the array from field 5, all before the fence.
            LocationAvailability availability = new LocationAvailability();
            availability.N = normalizedStatus;
            availability.x = firstStatus;
            availability.y = secondStatus;
            availability.M = elapsedTime;
            availability.O = batchedStatus;
            VarHandle.storeStoreFence();
            return availability;
         }
         case 24 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            // Every field missing from the parcel keeps its default here, and workSource starts as
            // a fresh WorkSource that field 16 replaces. A parcel with no fields yields priority
            // 102, interval 3600000, minimum interval 600000, maxUpdates Integer.MAX_VALUE, and
            // Long.MAX_VALUE for expireAt and duration.
            WorkSource workSource = new WorkSource();
            long maxUpdateAge = -1L;
            long maxWaitTime = 0L;
            float minDistance = 0.0F;
            int maxUpdates = Integer.MAX_VALUE;
            ClientIdentity clientIdent = null;
            int priority = 102;
            boolean waitForAccurate = false;
            int granularity = 0;
            int throttleBehavior = 0;
            boolean bypass = false;
            long expireAt = Long.MAX_VALUE;
            long duration = Long.MAX_VALUE;
            long minInterval = 600000L;
            long interval = 3600000L;
            while(parcel.dataPosition() < end) {
               int v = parcel.readInt();
               // Ids 4 and 14 have no case, so they are skipped like any unknown id.
               switch((char)v){
                  case 1:
                     priority = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 2:
                     interval = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 3:
                     minInterval = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 5:
                     expireAt = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 6:
                     maxUpdates = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 7:
                     // Field 7 is a float read directly from the parcel. ensureSize is given 4,
                     // the byte width of a float in a Parcel, before readFloat advances the
                     // position.
                     ParcelFieldReader.ensureSize(parcel, v, 4);
                     minDistance = parcel.readFloat();
                     break;
                  case 8:
                     maxWaitTime = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 9:
                     waitForAccurate = ParcelFieldReader.readBoolean(v, parcel);
                     break;
                  case 10:
                     duration = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 11:
                     maxUpdateAge = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 12:
                     granularity = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 13:
                     throttleBehavior = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 15:
                     bypass = ParcelFieldReader.readBoolean(v, parcel);
                     break;
                  case 16:
                     workSource = (WorkSource)ParcelFieldReader.createParcelable(parcel, v, WorkSource.CREATOR);
                     break;
                  case 17:
                     clientIdent = (ClientIdentity)ParcelFieldReader.createParcelable(parcel, v, ClientIdentity.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Constructor order is not id order. maxWaitTime (field 8) comes fourth, followed by
            // expireAt (field 5) and duration (field 10), so arguments must be matched by name,
            // not by id.
            return new LocationRequest(priority, interval, minInterval, maxWaitTime, expireAt, duration, maxUpdates, minDistance, waitForAccurate, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, clientIdent);
         }
         case 25 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            // Starts from the static LocationResult.y, so a parcel without field 1 leaves x set to
            // that shared value rather than null. When present, the decoded list replaces it.
            List listLocation = LocationResult.y;
            while(parcel.dataPosition() < end) {
               int v = parcel.readInt();
               switch((char)v) {
                  case 1:
                     listLocation = ParcelFieldReader.createTypedList(parcel, v, Location.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // x is assigned after construction and fenced before return.
            LocationResult locResult = new LocationResult();
            locResult.x = listLocation;
            VarHandle.storeStoreFence();
            return locResult;
         }
         case 26 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int firstInt = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int secondInt = 0;
            int thirdInt = 0;
            while(parcel.dataPosition() < end) {
               int i = parcel.readInt();
               switch((char)i){
                  case 1:
                     firstInt = ParcelFieldReader.readInt(i, parcel);
                     break;
                  case 2:
                     firstFlag = ParcelFieldReader.readBoolean(i, parcel);
                     break;
                  case 3:
                     secondFlag = ParcelFieldReader.readBoolean(i, parcel);
                     break;
                  case 4:
                     secondInt = ParcelFieldReader.readInt(i, parcel);
                     break;
                  case 5:
                     thirdInt = ParcelFieldReader.readInt(i, parcel);
                     break;
                  default :
                     ParcelFieldReader.skipUnknownField(i, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Arguments are ints first, then flags: fields 1, 4 and 5, then 2 and 3. Values that
            // sit next to each other on the wire are therefore not next to each other in the call.
            return new PriorityFlags(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
         }
         case 27 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            String[] strings = null;
            int version = 0;
            while(parcel.dataPosition() < end) {
               int v = parcel.readInt();
               switch((char)v) {
                  case 1:
                     version = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 2:
                     // An absent field 2 leaves the array null. The version from field 1 is passed
                     // first.
                     strings = ParcelFieldReader.createStringArray(v, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            return new StringArrayPayload(version, strings);
         }
         case 28 : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            // Defaults used when a field is absent: both ints 1 and both longs -1.
            int firstInt = 1;
            int secondInt = 1;
            long firstLong = -1L;
            long secondLong = -1L;
            while(parcel.dataPosition() < end) {
               int v = parcel.readInt();
               switch((char)v) {
                  case 1:
                     firstInt = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 2:
                     secondInt = ParcelFieldReader.readInt(v, parcel);
                     break;
                  case 3:
                     firstLong = ParcelFieldReader.readLong(v, parcel);
                     break;
                  case 4:
                     secondLong = ParcelFieldReader.readLong(v, parcel);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(v, parcel);
               }
            }
            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Fields 1 to 4 go to firstInt, secondInt, firstLong and secondLong, then the fence.
            // Kind 23 reads its field-5 array through IntervalRequest.CREATOR.
            IntervalRequest intervalRequest = new IntervalRequest();
            intervalRequest.firstInt = firstInt;
            intervalRequest.secondInt = secondInt;
            intervalRequest.firstLong = firstLong;
            intervalRequest.secondLong = secondLong;
            VarHandle.storeStoreFence();
            return intervalRequest;
         }
         // Every kind other than 0 to 28 lands here, matching newArray's fallback, so any
         // unexpected selector decodes as a CompositeDataPayload.
         default : {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            String stringTitle = null;
            String text = null;
            byte[] rawValue = null;
            Point[] pointArr = null;
            PhotoDetails photo = null;
            ContactInfo contact = null;
            EmailInfo email = null;
            PhoneInfo phone = null;
            AddressInfo address = null;
            OrganizationInfo organization = null;
            NameInfo nmNames = null;
            NoteInfo note = null;
            UrlInfo url = null;
            // type (field 1) and valueType (field 6) default to 0, and every object and array
            // field defaults to null.
            int type = 0;
            int valueType = 0;
            while (parcel.dataPosition() < end) {
               int r = parcel.readInt();
               switch((char)r) {
                  case 1:
                     type = ParcelFieldReader.readInt(r, parcel);
                     break;
                  case 2:
                     stringTitle = ParcelFieldReader.createString(r, parcel);
                     break;
                  case 3:
                     text = ParcelFieldReader.createString(r, parcel);
                     break;
                  case 4:
                     // Field 4 is a raw byte array kept exactly as read.
                     rawValue = ParcelFieldReader.createByteArray(r, parcel);
                     break;
                  case 5:
                     // Points are decoded with the platform Point.CREATOR, and the array is null
                     // when absent.
                     pointArr = (Point[])ParcelFieldReader.createTypedArray(parcel, r, Point.CREATOR);
                     break;
                  case 6:
                     valueType = ParcelFieldReader.readInt(r, parcel);
                     break;
                  case 7:
                     // Fields 7 to 15 are each an optional nested object decoded by its own
                     // class's CREATOR. Any that is absent stays null.
                     photo = (PhotoDetails)ParcelFieldReader.createParcelable(parcel, r, PhotoDetails.CREATOR);
                     break;
                  case 8:
                     contact = (ContactInfo)ParcelFieldReader.createParcelable(parcel, r, ContactInfo.CREATOR);
                     break;
                  case 9:
                     email = (EmailInfo)ParcelFieldReader.createParcelable(parcel, r, EmailInfo.CREATOR);
                     break;
                  case 10:
                     phone = (PhoneInfo)ParcelFieldReader.createParcelable(parcel, r, PhoneInfo.CREATOR);
                     break;
                  case 11:
                     address = (AddressInfo)ParcelFieldReader.createParcelable(parcel, r, AddressInfo.CREATOR);
                     break;
                  case 12:
                     organization = (OrganizationInfo)ParcelFieldReader.createParcelable(parcel, r, OrganizationInfo.CREATOR);
                     break;
                  case 13:
                     nmNames = (NameInfo)ParcelFieldReader.createParcelable(parcel, r, NameInfo.CREATOR);
                     break;
                  case 14:
                     note = (NoteInfo)ParcelFieldReader.createParcelable(parcel, r, NoteInfo.CREATOR);
                     break;
                  case 15:
                     url = (UrlInfo)ParcelFieldReader.createParcelable(parcel, r, UrlInfo.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipUnknownField(r, parcel);
               }
            }

            ParcelFieldReader.ensureAtEnd(end, parcel);
            // Arguments follow field ids 1 through 15 in order.
            return new CompositeDataPayload(type, stringTitle, text, rawValue, pointArr, valueType, photo, contact, email, phone, address, organization, nmNames, note, url);
         }
      }
   }

   /**
    * Allocates an array of the kind's type, with every slot null as Java initialises it. The
    * mapping mirrors createFromParcel, so arrays built by this creator hold the class that
    * createFromParcel produces. A negative size throws NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(final int size) {
      // Each case returns at once, so no case falls through to the next.
      switch (this.kind){
         case 0: return new IntentResult[size];

         case 1: return new IntPayload[size];

         case 2: return new SenderIntentRequest[size];

         case 3: return new StringMapPayload[size];

         case 4: return new ParcelImpl[size];

         case 5: return new FloatWrapper[size];

         case 6: return new IntWrapper[size];

         case 7: return new LongWrapper[size];

         case 8: return new BooleanIntPayload[size];

         case 9: return new IntStringPayload[size];

         case 10: return new ParcelableListPayload[size];
         case 11:
            return new PendingIntentPayload[size];
         case 12:
            return new IntIntentPayload[size];
         case 13:
            return new GoogleSignInAccount[size];
         case 14:
            return new ScopeConsentPayload[size];
         case 15:
            return new IntBooleanPayload[size];
         case 16:
            return new ItemListParcelable[size];
         case 17:
            return new IntAccountPayload[size];
         case 18:
            return new ConnectionPayload[size];
         case 19:
            return new TimedRecordPayload[size];
         case 20:
            return new AccountInfo[size];
         case 21:
            return new ServiceBinderPayload[size];
         case 22:
            return new Scope[size];
         case 23:
            return new LocationAvailability[size];
         case 24:
            return new LocationRequest[size];
         case 25:
            return new LocationResult[size];
         case 26:
            return new PriorityFlags[size];
         case 27:
            return new StringArrayPayload[size];
         case 28:
            return new IntervalRequest[size];

      }
      // Reached for any kind outside 0 to 28, the same fallback type that createFromParcel's
      // default branch decodes.
      return new CompositeDataPayload[size];
   }
}
