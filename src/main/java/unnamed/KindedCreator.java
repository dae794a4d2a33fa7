/*
 * Turns Android Parcel bytes back into the FIDO and service-request value objects of this package,
 * with one creator class serving many types. The kind chosen at construction picks both the branch
 * of createFromParcel that reads a parcel and the element type newArray allocates, and the two
 * switches keep the same kind-to-type pairing, with every kind outside 0 to 25 falling to Flags.
 * Most branches read an object header to get an end position, loop over tagged fields until that
 * position, skip ids they do not handle, check the end, then validate and fill a new object. Kinds
 * 0, 16 and 23 instead read one bare value and map it through a lookup that can reject it. The
 * static writeRequest emits a ServiceRequest with the same field ids that kind 13 reads, so
 * changing either side means changing the other.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException;
import com.google.android.gms.fido.fido2.api.common.ErrorCode.UnsupportedErrorCodeException;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion.UnsupportedProtocolException;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.fido.zzgx;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class KindedCreator implements Parcelable.Creator
{
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * The kind is final, so one instance always takes the same branch and yields one type for its
     * whole life. Code that needs several types holds several instances, each built with its own
     * kind.
     */
    public KindedCreator(int kind)
    {
        this.kind = kind;
    }

    /**
     * Writes a ServiceRequest as one tagged object that kind 13 of createFromParcel reads back:
     * ids 1 to 8 and 10 to 15 here match that branch's ids one for one, and id 9 is neither
     * written nor read. The value from beginObjectHeader must be passed to finishObjectHeader
     * after the last field, so every field write has to sit between those two calls. The flags
     * argument is handed on only to the typed-array and parcelable writers.
     */
    public static void writeRequest(ServiceRequest request, Parcel dest, int flags)
    {
        int rePhrasedValue = IconCacheRestore.beginObjectHeader(dest, 20293);
        // Each int field is written as a header carrying the field id and 4, followed by the int
        // itself; the boolean fields further down reuse this shape by writing 1 or 0.
        IconCacheRestore.writeHeader(dest, 1, 4);
        dest.writeInt(request.version);
        IconCacheRestore.writeHeader(dest, 2, 4);
        dest.writeInt(request.serviceId);
        IconCacheRestore.writeHeader(dest, 3, 4);
        dest.writeInt(request.extraVersion);
        IconCacheRestore.writeString(dest, 4, request.packageName, false);
        IconCacheRestore.writeIBinder(dest, 5, request.binder);
        IconCacheRestore.writeTypedArray(dest, 6, request.scopes, flags);
        IconCacheRestore.writeBundle(dest, 7, request.bundle, false);
        IconCacheRestore.writeParcelable(dest, 8, request.account, flags, false);
        // Ids 10 and 11 both hold typed arrays, and kind 13 reads both with Extension.CREATOR into
        // separate constructor arguments, so keeping each array on its own id keeps features and
        // featuresExtra from trading places after a round trip.
        IconCacheRestore.writeTypedArray(dest, 10, request.features, flags);
        IconCacheRestore.writeTypedArray(dest, 11, request.featuresExtra, flags);
        int wasConnectionEstablished;
        // Booleans travel as ints: true is written as 1 and false as 0, and kind 13 reads ids 12
        // and 14 back with readBoolean.
        wasConnectionEstablished = request.useDefault ? 1 : 0;
        IconCacheRestore.writeHeader(dest, 12, 4);
        dest.writeInt(wasConnectionEstablished);
        int shortConnectID;
        shortConnectID = request.connectionType;
        IconCacheRestore.writeHeader(dest, 13, 4);
        dest.writeInt(shortConnectID);
        int whatIsFlagB;
        whatIsFlagB = request.flagB ? 1 : 0;
        IconCacheRestore.writeHeader(dest, 14, 4);
        dest.writeInt(whatIsFlagB);
        // The attribution tag is the last field, id 15, which kind 13 passes as the last
        // ServiceRequest constructor argument.
        IconCacheRestore.writeString(dest, 15, request.attributionTag, false);
        // Closing the header with the value returned by beginObjectHeader completes the object;
        // the reader side takes the value validateObjectHeader returns as the bound for its field
        // loop.
        IconCacheRestore.finishObjectHeader(dest, rePhrasedValue);
    }


    /**
     * Builds one object of the type selected by kind, starting at the parcel's current position.
     * Header branches share one shape: validateObjectHeader gives the end position, each loop pass
     * reads an int field header whose low 16 bits, kept by the char cast, are the field id, a
     * matching case hands the whole header to a reader helper, and any other id goes to
     * skipUnknownField so fields this code does not handle are passed over. Fields that never
     * appear keep the values set before the loop. Validation runs only after all fields are read,
     * since fields may arrive in any order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // type and originalPos are shared by the branches that do not declare their own header and
        // end variables.
        int type;
        int originalPos;
        switch (this.kind)
        {
            case 0:
            {
                // Kind 0 has no object header: the value is one plain string read straight from
                // the parcel.
                String protocol = parcel.readString();

                try
                {
                    // The string is mapped to a protocol version; a value the lookup rejects
                    // raises UnsupportedProtocolException, which is reported and turned into a
                    // null result, so callers of this kind must handle null.
                    return ProtocolVersionValue.fromString(protocol);
                }
                catch (UnsupportedProtocolException e)
                {
                    DownloadFailureAction.report(e);
                    return null;
                }
            }

            case 1:
            {
                // Kind 1 reads two optional byte arrays at ids 1 and 2; an id that never appears
                // leaves its array null.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                byte[] clientDataBytes = null;
                byte[] versions1 = null;
                // The loop runs until the position reaches the end from validateObjectHeader, so
                // fields may come in any order and a repeated id overwrites the earlier value with
                // the later one.
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            clientDataBytes = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 2:
                            versions1 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // ensureAtEnd is given the same end position the loop used; kinds 17, 22 and 25
                // instead compare the position with the end themselves and throw ParseException.
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                // Each present array is passed whole, offset 0 through its full length, to
                // zzgx.zzl; an absent array gives null rather than a call with no data.
                zzgx c = clientDataBytes == null ? null : zzgx.zzl(clientDataBytes, 0, clientDataBytes.length);
                zzgx c2 = versions1 != null ? zzgx.zzl(versions1, 0, versions1.length) : null;
                RegisterResponseData response = new RegisterResponseData();
                response.n = c;
                response.o = c2;
                // The store-store fence keeps the field stores above from being reordered after
                // later stores, such as one that publishes the returned reference, so a thread
                // that receives the object through such a store sees its fields set. The other
                // branches ending in this fence use it for the same reason.
                VarHandle.storeStoreFence();
                return response;
            }

            case 2:
            {
                // Kind 2 reads an int at id 1, a protocol-version string at id 2, a byte array at
                // id 3 and a second string at id 4.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                int i = 0;
                String str = null;
                byte[] clientDataBytes2 = null;
                String str2 = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            i = IntrinsicsUtil.readInt(parcel, readInt);
                            break;
                        case 2:
                            str = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        case 3:
                            clientDataBytes2 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            str2 = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                RegisterRequest request = new RegisterRequest();
                request.n = i;
                try
                {
                    // The version string is converted only after the whole object has been read;
                    // an unsupported value discards the partly filled request, logging the
                    // exception and returning null instead.
                    request.o = ProtocolVersionValue.fromString(str);
                }
                catch (UnsupportedProtocolException e)
                {
                    ErrorLogger.log(e);
                    return null;
                }
                request.p = clientDataBytes2;
                request.q = str2;
                VarHandle.storeStoreFence();
                return request;
            }

            case 3:
            {
                // Kind 3 reads register parameters: an Integer at id 2 and a Double at id 3 (null
                // when absent, not zero), the request-level Uri at id 4, register requests at id
                // 5, registered keys at id 6, client info at id 7 and a display hint at id 8. Id 1
                // has no case and is skipped.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                Integer num = null;
                Double d = null;
                Uri uri = null;
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                FidoClientInfo clientInfo = null;
                String str = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            num = IntrinsicsUtil.readIntegerObject(parcel, readInt);
                            break;
                        case 3:
                            d = IntrinsicsUtil.readDoubleObject(parcel, readInt);
                            break;
                        case 4:
                            uri = (Uri) IntrinsicsUtil.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 5:
                            arrayList = IntrinsicsUtil.createTypedList(parcel, readInt, RegisterRequest.CREATOR);
                            break;
                        case 6:
                            arrayList2 = IntrinsicsUtil.createTypedList(parcel, readInt, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            clientInfo = (FidoClientInfo) IntrinsicsUtil.createParcelable(parcel, readInt, FidoClientInfo.CREATOR);
                            break;
                        case 8:
                            str = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                RegisterRequestParams requestParams = new RegisterRequestParams();
                requestParams.n = num;
                requestParams.o = d;
                requestParams.p = uri;
                // A missing or empty request list fails this check: when id 5 never appears the
                // list is null, and when it arrives with zero entries it is empty; both are
                // rejected.
                Resources2.checkArgument(arrayList != null && !arrayList.isEmpty(), "empty list of register requests is provided");
                requestParams.q = arrayList;
                requestParams.r = arrayList2;
                requestParams.s = clientInfo;
                HashSet hashSet = new HashSet();
                if (uri != null) {
                    hashSet.add(uri);
                }
                // Every register request needs an appId source, either its own q string or the
                // request-level Uri from id 4. With no Uri at id 4, a request whose q is null
                // fails the check; with a Uri present, the same request passes.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    RegisterRequest registerRequest = (RegisterRequest) it.next();
                    Resources2.checkArgument(uri != null || registerRequest.q != null, "register request has null appId and no request appId is provided");
                    if (registerRequest.q != null) {
                        hashSet.add(Uri.parse(registerRequest.q));
                    }
                }
                // Registered keys follow the same rule using their o string, the field kind 6 of
                // this creator fills from id 4.
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    RegisteredKey registeredKey = (RegisteredKey) it2.next();
                    Resources2.checkArgument(uri != null || registeredKey.o != null, "registered key has null appId and no request appId is provided");
                    if (registeredKey.o != null) {
                        hashSet.add(Uri.parse(registeredKey.o));
                    }
                }
                // The display hint may be absent or at most 80 characters long: a hint of exactly
                // 80 characters passes, one of 81 fails the check.
                Resources2.checkArgument(str == null || str.length() <= 80, "Display Hint cannot be longer than 80 characters");
                requestParams.t = str;
                VarHandle.storeStoreFence();
                return requestParams;
            }

            case 4:
            {
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                boolean flag = false;
                byte[] clientDataBytes6 = null;

                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 1:
                            flag = IntrinsicsUtil.readBoolean(parcel, type);
                            break;
                        case 2:
                            clientDataBytes6 = IntrinsicsUtil.createByteArray(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                zzgx c4 = clientDataBytes6 != null ? zzgx.zzl(clientDataBytes6, 0, clientDataBytes6.length) : null;
                SignaturePayload payload = new SignaturePayload();
                payload.flag = flag;
                payload.data = c4;
                VarHandle.storeStoreFence();
                return payload;
            }

            case 5:
            {
                // Kind 5 reads five byte arrays at ids 2 to 6; the arrays at ids 2 to 5 are
                // required and id 6 is optional.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                byte[] clientDataBytes7 = null;
                byte[] clientDataBytes8 = null;
                byte[] clientDataBytes9 = null;
                byte[] clientDataBytes10 = null;
                byte[] clientDataBytes11 = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            clientDataBytes7 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 3:
                            clientDataBytes8 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            clientDataBytes9 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 5:
                            clientDataBytes10 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 6:
                            clientDataBytes11 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                // Each required array is checked for null before its length is read for the
                // zzgx.zzl call; a parcel lacking id 4 fails at the third check, before any
                // payload object has been created.
                Resources2.checkNotNull(clientDataBytes7);
                zzgx c6 = zzgx.zzl(clientDataBytes7, 0, clientDataBytes7.length);
                Resources2.checkNotNull(clientDataBytes8);
                zzgx c7 = zzgx.zzl(clientDataBytes8, 0, clientDataBytes8.length);
                Resources2.checkNotNull(clientDataBytes9);
                zzgx c8 = zzgx.zzl(clientDataBytes9, 0, clientDataBytes9.length);
                Resources2.checkNotNull(clientDataBytes10);
                zzgx c9 = zzgx.zzl(clientDataBytes10, 0, clientDataBytes10.length);
                // Id 6 is the one optional array here: when absent, optionalData is null and no
                // check runs on it.
                zzgx c10 = clientDataBytes11 != null ? zzgx.zzl(clientDataBytes11, 0, clientDataBytes11.length) : null;
                AttestationPayload payload2 = new AttestationPayload();
                Resources2.checkNotNull(c6);
                payload2.firstData = c6;
                Resources2.checkNotNull(c7);
                payload2.secondData = c7;
                Resources2.checkNotNull(c8);
                payload2.thirdData = c8;
                Resources2.checkNotNull(c9);
                payload2.fourthData = c9;
                payload2.optionalData = c10;
                VarHandle.storeStoreFence();
                return payload2;
            }

            case 6:
            {
                // Kind 6 reads a key handle at id 2 and two strings at ids 3 and 4; only the key
                // handle is checked for null.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                KeyHandle keyHandle = null;
                String str3 = null;
                String str4 = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            keyHandle = (KeyHandle) IntrinsicsUtil.createParcelable(parcel, readInt, KeyHandle.CREATOR);
                            break;
                        case 3:
                            str3 = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        case 4:
                            str4 = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                RegisteredKey registeredKey2 = new RegisteredKey();
                Resources2.checkNotNull(keyHandle);
                registeredKey2.n = keyHandle;
                // The ids cross over: id 3 is stored in p and id 4 in o, and o is the appId that
                // kinds 3 and 8 test against the request-level Uri.
                registeredKey2.p = str3;
                registeredKey2.o = str4;
                VarHandle.storeStoreFence();
                return registeredKey2;
            }

            case 7:
            {
                // Kind 7 reads three byte arrays at ids 2 to 4 and a string array at id 5, and all
                // four are checked for null.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                byte[] clientDataBytes12 = null;
                byte[] clientDataBytes13 = null;
                byte[] clientDataBytes14 = null;
                String[] svels = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            clientDataBytes12 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 3:
                            clientDataBytes13 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            clientDataBytes14 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 5:
                            svels = IntrinsicsUtil.createStringArray(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                Resources2.checkNotNull(clientDataBytes12);
                zzgx c11 = zzgx.zzl(clientDataBytes12, 0, clientDataBytes12.length);
                Resources2.checkNotNull(clientDataBytes13);
                zzgx c12 = zzgx.zzl(clientDataBytes13, 0, clientDataBytes13.length);
                Resources2.checkNotNull(clientDataBytes14);
                zzgx c13 = zzgx.zzl(clientDataBytes14, 0, clientDataBytes14.length);
                SignatureRecord signatureRecord = new SignatureRecord();
                Resources2.checkNotNull(c11);
                signatureRecord.firstData = c11;
                Resources2.checkNotNull(c12);
                signatureRecord.secondData = c12;
                Resources2.checkNotNull(c13);
                signatureRecord.thirdData = c13;
                // The array itself must be non-null, but its length and entries are not checked
                // here, so an empty array passes.
                Resources2.checkNotNull(svels);
                signatureRecord.texts = svels;
                VarHandle.storeStoreFence();
                return signatureRecord;
            }

            case 8:
            {
                // Kind 8 reads sign parameters using the same ids as kind 3 for the Integer,
                // Double, request Uri, client info and display hint, but id 5 here is a byte
                // array, id 6 is the registered-key list, and there is no register-request list.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                Integer num2 = null;
                Double d = null;
                Uri uri = null;
                byte[] clientDataBytes15 = null;
                ArrayList arrayList3 = null;
                FidoClientInfo clientInfo2 = null;
                String str5 = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            num2 = IntrinsicsUtil.readIntegerObject(parcel, readInt);
                            break;
                        case 3:
                            d = IntrinsicsUtil.readDoubleObject(parcel, readInt);
                            break;
                        case 4:
                            uri = (Uri) IntrinsicsUtil.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 5:
                            clientDataBytes15 = IntrinsicsUtil.createByteArray(parcel, readInt);
                            break;
                        case 6:
                            arrayList3 = IntrinsicsUtil.createTypedList(parcel, readInt, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            clientInfo2 = (FidoClientInfo) IntrinsicsUtil.createParcelable(parcel, readInt, FidoClientInfo.CREATOR);
                            break;
                        case 8:
                            str5 = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                SignRequestParams params2 = new SignRequestParams();
                params2.n = num2;
                params2.o = d;
                params2.p = uri;
                params2.q = clientDataBytes15;
                params2.r = arrayList3;
                params2.s = clientInfo2;
                HashSet hashSet2 = new HashSet();
                if (uri != null) {
                    hashSet2.add(uri);
                }
                // Unlike kind 3, an absent key list is allowed here and skips the appId check
                // entirely; each key that is present still needs its own o string or the
                // request-level Uri.
                if (arrayList3 != null) {
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        RegisteredKey registeredKey3 = (RegisteredKey) it3.next();
                        Resources2.checkArgument(registeredKey3.o != null || uri != null, "registered key has null appId and no request appId is provided");
                        if (registeredKey3.o != null) {
                            hashSet2.add(Uri.parse(registeredKey3.o));
                        }
                    }
                }
                // Same display-hint limit as kind 3: null, or at most 80 characters.
                Resources2.checkArgument(str5 == null || str5.length() <= 80, "Display Hint cannot be longer than 80 characters");
                params2.t = str5;
                VarHandle.storeStoreFence();
                return params2;
            }

            case 9:
            {
                // Kind 9 reads a bundle at id 1, an Extension array at id 2, an int at id 3 and
                // device info at id 4; none is checked, so an absent one stays null or 0.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                int i9 = 0;
                Bundle bundle = null;
                FidoDeviceInfo deviceInfo = null;
                Extension[] versions8 = null;

                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 1:
                            bundle = IntrinsicsUtil.createBundle(parcel, type);
                            break;
                        case 2:
                            versions8 = (Extension[]) IntrinsicsUtil.createTypedArray(parcel, type, Extension.CREATOR);
                            break;
                        case 3:
                            i9 = IntrinsicsUtil.readInt(parcel, type);
                            break;
                        case 4:
                            deviceInfo = (FidoDeviceInfo) IntrinsicsUtil.createParcelable(parcel, type, FidoDeviceInfo.CREATOR);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }

                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                SignInfo signInfo = new SignInfo();
                signInfo.bundle = bundle;
                signInfo.extensions = versions8;
                signInfo.number = i9;
                signInfo.deviceInfo = deviceInfo;
                return signInfo;
            }

            case 10:
            {
                // Kind 10 reads an error code at id 2, a message string at id 3 and a second int
                // at id 4.
                int i0 = IntrinsicsUtil.validateObjectHeader(parcel);
                int i14 = 0;
                int i12 = 0;
                String str8 = null;
                while (parcel.dataPosition() < i0) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            i14 = IntrinsicsUtil.readInt(parcel, readInt);
                            break;
                        case 3:
                            str8 = IntrinsicsUtil.createString(parcel, readInt);
                            break;
                        case 4:
                            i12 = IntrinsicsUtil.readInt(parcel, readInt);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i0);
                ErrorResponse errorResponse = new ErrorResponse();
                try {
                    // An error code the lookup rejects is logged and turns the whole result into
                    // null; when id 2 never appears, the code looked up is 0.
                    errorResponse.n = ErrorCodes.fromCode(i14);
                }
                catch (UnsupportedErrorCodeException e4)
                {
                    ErrorLogger.log(e4);
                    return null;
                }
                errorResponse.o = str8;
                errorResponse.p = i12;
                VarHandle.storeStoreFence();
                return errorResponse;
            }

            case 11:
            {
                // Kind 11 reads an Identifier at id 1, booleans at ids 2 and 3, int arrays at ids
                // 4 and 6 and an int at id 5, and stores them without checks.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                Identifier deviceViaIdentifier2 = null;
                int[] aitags1 = null;
                int[] aitags2 = null;
                int i10 = 0;
                boolean isU2FSupported4 = false;
                boolean isFidoSupported4 = false;

                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 1:
                            deviceViaIdentifier2 = (Identifier) IntrinsicsUtil.createParcelable(parcel, type, Identifier.CREATOR);
                            break;
                        case 2:
                            isU2FSupported4 = IntrinsicsUtil.readBoolean(parcel, type);
                            break;
                        case 3:
                            isFidoSupported4 = IntrinsicsUtil.readBoolean(parcel, type);
                            break;
                        case 4:
                            aitags1 = IntrinsicsUtil.createIntArray(parcel, type);
                            break;
                        case 5:
                            i10 = IntrinsicsUtil.readInt(parcel, type);
                            break;
                        case 6:
                            aitags2 = IntrinsicsUtil.createIntArray(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }

                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                FidoDeviceInfo deviceInfo2 = new FidoDeviceInfo();
                deviceInfo2.identifier = deviceViaIdentifier2;
                deviceInfo2.firstFlag = isU2FSupported4;
                deviceInfo2.secondFlag = isFidoSupported4;
                deviceInfo2.firstValues = aitags1;
                deviceInfo2.number = i10;
                deviceInfo2.secondValues = aitags2;
                VarHandle.storeStoreFence();
                return deviceInfo2;
            }

            case 12:
            {
                // Kind 12 reads strings at ids 2, 4 and 5 and a nullable Boolean at id 3, then
                // passes all four to the ClientData constructor in id order.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                Boolean flag = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 2:
                            text = IntrinsicsUtil.createString(parcel, type);
                            break;
                        case 3:
                            // A zero size marks an absent Boolean.
                            int size = IntrinsicsUtil.readSize(parcel, type);
                            if (size != 0) {
                                // A nonzero size must pass checkSize against 4, the width of the
                                // one int read next; any nonzero int gives true and 0 gives false.
                                IntrinsicsUtil.checkSize(parcel, size, 4);
                                flag = parcel.readInt() != 0;
                                break;
                            } else {
                                flag = null;
                                break;
                            }
                        case 4:
                            secondText = IntrinsicsUtil.createString(parcel, type);
                            break;
                        case 5:
                            thirdText = IntrinsicsUtil.createString(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                return new ClientData(text, flag, secondText, thirdText);
            }

            case 13:
            {
                // Kind 13 is the reader for writeRequest. Unlike most kinds it starts from
                // non-null values: an empty Bundle, ServiceRequest.DEFAULT_SCOPES, and
                // DEFAULT_EXTENSIONS for both Extension arrays, so a parcel without ids 6, 7, 10
                // or 11 still yields those values rather than null.
                int i18 = IntrinsicsUtil.validateObjectHeader(parcel);
                Bundle bundle2 = new Bundle();
                Scope[] scopes1 = ServiceRequest.DEFAULT_SCOPES;
                Extension[] requestParameterValue3 = ServiceRequest.DEFAULT_EXTENSIONS;
                // debugAll2 starts as the same array reference as requestParameterValue3, and each
                // one is replaced only when its own id, 11 or 10, appears.
                Extension[] debugAll2 = requestParameterValue3;
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                boolean isFidoSupported5 = false;
                int i22 = 0;
                boolean instanceForGovernment = false;
                String socket_connect = null;
                IBinder remoteObj2 = null;
                Account account = null;
                String socket_connection = null;
                while (parcel.dataPosition() < i18) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            i19 = IntrinsicsUtil.readInt(parcel, readInt2);
                            break;
                        case 2:
                            i20 = IntrinsicsUtil.readInt(parcel, readInt2);
                            break;
                        case 3:
                            i21 = IntrinsicsUtil.readInt(parcel, readInt2);
                            break;
                        case 4:
                            socket_connect = IntrinsicsUtil.createString(parcel, readInt2);
                            break;
                        case 5:
                            remoteObj2 = IntrinsicsUtil.readIBinder(parcel, readInt2);
                            break;
                        case 6:
                            scopes1 = (Scope[]) IntrinsicsUtil.createTypedArray(parcel, readInt2, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = IntrinsicsUtil.createBundle(parcel, readInt2);
                            break;
                        case 8:
                            account = (Account) IntrinsicsUtil.createParcelable(parcel, readInt2, Account.CREATOR);
                            break;
                        case 10:
                            requestParameterValue3 = (Extension[]) IntrinsicsUtil.createTypedArray(parcel, readInt2, Extension.CREATOR);
                            break;
                        case 11:
                            debugAll2 = (Extension[]) IntrinsicsUtil.createTypedArray(parcel, readInt2, Extension.CREATOR);
                            break;
                        case 12:
                            isFidoSupported5 = IntrinsicsUtil.readBoolean(parcel, readInt2);
                            break;
                        case 13:
                            i22 = IntrinsicsUtil.readInt(parcel, readInt2);
                            break;
                        case 14:
                            instanceForGovernment = IntrinsicsUtil.readBoolean(parcel, readInt2);
                            break;
                        case 15:
                            socket_connection = IntrinsicsUtil.createString(parcel, readInt2);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i18);
                // The constructor arguments follow field-id order, 1 to 8 and then 10 to 15, which
                // is the order writeRequest writes them.
                return new ServiceRequest(i19, i20, i21, socket_connect, remoteObj2, scopes1, bundle2, account, requestParameterValue3, debugAll2, isFidoSupported5, i22, instanceForGovernment, socket_connection);
            }

            case 14:
            {
                // Kind 14 reads a relying-party entity at id 2, an origin Uri at id 3 and an
                // optional client-data hash at id 4.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                RpEntity supports = null;
                Uri version2 = null;
                byte[] clientData13 = null;
                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 2:
                            supports = (RpEntity) IntrinsicsUtil.createParcelable(parcel, type, RpEntity.CREATOR);
                            break;
                        case 3:
                            version2 = (Uri) IntrinsicsUtil.createParcelable(parcel, type, Uri.CREATOR);
                            break;
                        case 4:
                            clientData13 = IntrinsicsUtil.createByteArray(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                MakeCredentialOptions options = new MakeCredentialOptions();
                Resources2.checkNotNull(supports);
                options.rpEntity = supports;
                Resources2.checkNotNull(version2);
                // The origin must be present and carry both a scheme and an authority: a relative
                // Uri with no scheme fails the first check, and a Uri with a scheme but no
                // authority fails the second.
                Resources2.checkArgument(version2.getScheme() != null, "origin scheme must be non-empty");
                Resources2.checkArgument(version2.getAuthority() != null, "origin authority must be non-empty");
                options.origin = version2;
                // The hash is optional, but when present it must be exactly 32 bytes long: 32
                // bytes pass, while 31 or 33 fail, and an empty array also fails because its
                // length is 0.
                Resources2.checkArgument(clientData13 == null || clientData13.length == 32, "clientDataHash must be 32 bytes long");
                options.clientDataHash = clientData13;
                VarHandle.storeStoreFence();
                return options;
            }

            case 15:
            {
                // Kind 15 mirrors kind 14 with a user entity at id 2 instead of the relying-party
                // entity, and applies the same origin and 32-byte hash rules.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                UserEntity user1 = null;
                Uri system2 = null;
                byte[] version4 = null;
                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 2:
                            user1 = (UserEntity) IntrinsicsUtil.createParcelable(parcel, type, UserEntity.CREATOR);
                            break;
                        case 3:
                            system2 = (Uri) IntrinsicsUtil.createParcelable(parcel, type, Uri.CREATOR);
                            break;
                        case 4:
                            version4 = IntrinsicsUtil.createByteArray(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                GetAssertionOptions options2 = new GetAssertionOptions();
                Resources2.checkNotNull(user1);
                options2.userEntity = user1;
                Resources2.checkNotNull(system2);
                Resources2.checkArgument(system2.getScheme() != null, "origin scheme must be non-empty");
                Resources2.checkArgument(system2.getAuthority() != null, "origin authority must be non-empty");
                options2.origin = system2;
                Resources2.checkArgument(version4 == null || version4.length == 32, "clientDataHash must be 32 bytes long");
                options2.clientDataHash = version4;
                VarHandle.storeStoreFence();
                return options2;
            }

            case 16:
            {
                // Kind 16, like kinds 0 and 23, has no object header: one bare int is read and
                // mapped to an algorithm identifier, and a code the lookup rejects is reported and
                // turned into null.
                int discard = parcel.readInt();
                try
                {
                    return AlgorithmIdentifiers.fromCode(discard);
                }
                catch (UnsupportedAlgorithmIdentifierException e)
                {
                    DownloadFailureAction.report(e);
                    return null;
                }
            }

            case 17:
            {
                // Kind 17 reads an int at id 1, a list of Options at id 2, another int at id 3 and
                // protocol info at id 4.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                // Records which field ids were present in the parcel.
                HashSet set = new HashSet();
                int i29 = 0;
                int i31 = 0;
                ArrayList protocolTags = null;
                ProtocolInfo protocolInfo2 = null;
                while (parcel.dataPosition() < originalPos) {
                    int i30 = parcel.readInt();
                    switch ((char) i30) {
                        case 1:
                            i29 = IntrinsicsUtil.readInt(parcel, i30);
                            // Ids are boxed to Integer in the set. A repeated id leaves the set
                            // unchanged while the later read overwrites the value, so a parcel
                            // carrying id 1 twice keeps the second int and a single entry 1.
                            set.add(1);
                            break;
                        case 2:
                            protocolTags = IntrinsicsUtil.createTypedList(parcel, i30, Options.CREATOR);
                            set.add(2);
                            break;
                        case 3:
                            i31 = IntrinsicsUtil.readInt(parcel, i30);
                            set.add(3);
                            break;
                        case 4:
                            protocolInfo2 = (ProtocolInfo) IntrinsicsUtil.createParcelable(parcel, i30, ProtocolInfo.CREATOR);
                            set.add(4);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, i30);
                            break;
                    }
                }
                // The loop stops only at or beyond the end, so any inequality here means the last
                // field read ran past it; the thrown ParseException carries the end position,
                // appended to its message by StringFormat.appendInt.
                if (parcel.dataPosition() != originalPos) {
                    throw new ParseException(StringFormat.appendInt(originalPos, "Overread allowed size end="), parcel);
                }
                TokenList tokenList = new TokenList();
                // Storing the set with the values keeps the difference between an int field sent
                // as 0 and one never sent, which the plain int fields alone do not show.
                tokenList.indicators = set;
                tokenList.number = i29;
                tokenList.options = protocolTags;
                tokenList.secondNumber = i31;
                tokenList.protocolInfo = protocolInfo2;
                VarHandle.storeStoreFence();
                return tokenList;
            }

            case 18:
            {
                // Kind 18 reads a long at id 1 and three byte arrays at ids 2 to 4, with no
                // checks, and passes them to the TokenEntry constructor in id order.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                long timestamp2 = 0;
                byte[] keyID2 = null;
                byte[] sign2 = null;
                byte[] key2 = null;

                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 1:
                            timestamp2 = IntrinsicsUtil.readLong(parcel, type);
                            break;
                        case 2:
                            keyID2 = IntrinsicsUtil.createByteArray(parcel, type);
                            break;
                        case 3:
                            sign2 = IntrinsicsUtil.createByteArray(parcel, type);
                            break;
                        case 4:
                            key2 = IntrinsicsUtil.createByteArray(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }

                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                return new TokenEntry(timestamp2, keyID2, sign2, key2);
            }

            case 19:
            {
                // Kind 19 reads one list of TokenEntry values at id 1; the list must be present,
                // though an empty list passes the null check.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                ArrayList registrations = null;

                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 1:
                            registrations = IntrinsicsUtil.createTypedList(parcel, type, TokenEntry.CREATOR);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }

                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                TokenListHolder holder = new TokenListHolder();
                Resources2.checkNotNull(registrations);
                holder.entries = registrations;
                return holder;
            }

            case 20:
            {
                // Kind 20 reads an int at id 1 and five lists at ids 2 to 6 through
                // createArrayList, with no element creator given, and stores each without checks,
                // so an absent list stays null.
                int i4 = IntrinsicsUtil.validateObjectHeader(parcel);
                int cursor = 0;
                ArrayList services2 = null;
                ArrayList extensions1 = null;
                ArrayList hints2 = null;
                ArrayList requestsTR = null;
                ArrayList signsTR = null;
                while (parcel.dataPosition() < i4) {
                    int type1 = parcel.readInt();
                    switch ((char) type1) {
                        case 1:
                            cursor = IntrinsicsUtil.readInt(parcel, type1);
                            break;
                        case 2:
                            services2 = IntrinsicsUtil.createArrayList(parcel, type1);
                            break;
                        case 3:
                            extensions1 = IntrinsicsUtil.createArrayList(parcel, type1);
                            break;
                        case 4:
                            hints2 = IntrinsicsUtil.createArrayList(parcel, type1);
                            break;
                        case 5:
                            requestsTR = IntrinsicsUtil.createArrayList(parcel, type1);
                            break;
                        case 6:
                            signsTR = IntrinsicsUtil.createArrayList(parcel, type1);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type1);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i4);
                ProtocolInfo protocolInfo = new ProtocolInfo();
                protocolInfo.number = cursor;
                protocolInfo.services = services2;
                protocolInfo.extensions = extensions1;
                protocolInfo.hints = hints2;
                protocolInfo.requests = requestsTR;
                protocolInfo.signs = signsTR;
                VarHandle.storeStoreFence();
                return protocolInfo;
            }

            case 21:
            {
                // Kind 21 still walks its fields so that the parcel position ends at the object's
                // end and the next read starts in the right place; the boolean at id 1 is read and
                // dropped, and the result is a new EmptyResponse either way.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    switch ((char) type) {
                        case 1:
                            IntrinsicsUtil.readBoolean(parcel, type);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                return new EmptyResponse();
            }

            case 22:
            {
                // Kind 22 reads an int at id 1, a nested ResponseSet at id 2 and three strings at
                // ids 3 to 5, recording each id seen in set2 the same way kind 17 does.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                HashSet set2 = new HashSet();
                ResponseSet responseSet2 = null;
                String origin = null;
                // i6 holds the same end position as originalPos and is the bound for both the loop
                // and the final check.
                int i6 = originalPos;
                String destination = null;
                String proxy = null;
                int allowedOrigin = 0;
                while (parcel.dataPosition() < i6) {
                    int type2 = parcel.readInt();
                    switch ((char) type2) {
                        case 1:
                            allowedOrigin = IntrinsicsUtil.readInt(parcel, type2);
                            set2.add(1);
                            break;
                        case 2:
                            responseSet2 = (ResponseSet) IntrinsicsUtil.createParcelable(parcel, type2, ResponseSet.CREATOR);
                            set2.add(2);
                            break;
                        case 3:
                            origin = IntrinsicsUtil.createString(parcel, type2);
                            set2.add(3);
                            break;
                        case 4:
                            destination = IntrinsicsUtil.createString(parcel, type2);
                            set2.add(4);
                            break;
                        case 5:
                            proxy = IntrinsicsUtil.createString(parcel, type2);
                            set2.add(5);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type2);
                            break;
                    }
                }
                // The object is built only when reading stopped exactly at the end; otherwise a
                // ParseException naming the end position is thrown, as in kind 17.
                if (parcel.dataPosition() == i6) {
                    Options options1 = new Options();
                    options1.indicators = set2;
                    options1.number = allowedOrigin;
                    options1.responseSet = responseSet2;
                    options1.origin = origin;
                    options1.destination = destination;
                    options1.proxy = proxy;
                    VarHandle.storeStoreFence();
                    return options1;
                }
                throw new ParseException(StringFormat.appendInt(i6, "Overread allowed size end="), parcel);
            }

            case 23:
            {
                // Kind 23 reads a bare int and maps it to an error code, logging a code the lookup
                // rejects and returning null; kind 10 applies the same lookup to its id 2 field.
                int discard = parcel.readInt();
                try
                {
                    return ErrorCodes.fromCode(discard);
                }
                catch (UnsupportedErrorCodeException e)
                {
                    ErrorLogger.log(e);
                    return null;
                }
            }

            case 24:
            {
                // Kind 24 handles a single field, a string at id 2, so a plain if takes the place
                // of the switch; every other id is skipped, and when id 2 is absent the message is
                // built with null.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                String seed = null;
                while (parcel.dataPosition() < originalPos) {
                    type = parcel.readInt();
                    if ((char) type == 2) {
                        seed = IntrinsicsUtil.createString(parcel, type);
                    } else {
                        IntrinsicsUtil.skipUnknownField(parcel, type);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, originalPos);
                return new SimpleMessage(seed);
            }

            case 25:
            {
                // Kind 25 reads ints at ids 1 and 3, a string at id 2, a byte array at id 4, a
                // PendingIntent at id 5 and a nested Flags at id 6, recording seen ids in
                // hashSet4.
                originalPos = IntrinsicsUtil.validateObjectHeader(parcel);
                HashSet hashSet4 = new HashSet();
                int i16 = 0;
                int i7 = 0;
                String step2 = null;
                byte[] version7 = null;
                PendingIntent windows2 = null;
                Flags android2 = null;
                while (parcel.dataPosition() < originalPos) {
                    int type3 = parcel.readInt();
                    switch ((char) type3) {
                        case 1:
                            i16 = IntrinsicsUtil.readInt(parcel, type3);
                            hashSet4.add(1);
                            break;
                        case 2:
                            step2 = IntrinsicsUtil.createString(parcel, type3);
                            hashSet4.add(2);
                            break;
                        case 3:
                            i7 = IntrinsicsUtil.readInt(parcel, type3);
                            hashSet4.add(3);
                            break;
                        case 4:
                            version7 = IntrinsicsUtil.createByteArray(parcel, type3);
                            hashSet4.add(4);
                            break;
                        case 5:
                            windows2 = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, type3, PendingIntent.CREATOR);
                            hashSet4.add(5);
                            break;
                        case 6:
                            android2 = (Flags) IntrinsicsUtil.createParcelable(parcel, type3, Flags.CREATOR);
                            hashSet4.add(6);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, type3);
                            break;
                    }
                }
                // Same end check as kinds 17 and 22: the object is returned only when the position
                // equals the end, and otherwise a ParseException names the end position.
                if (parcel.dataPosition() == originalPos) {
                    ResponseSet responseSet1 = new ResponseSet();
                    responseSet1.indicators = hashSet4;
                    responseSet1.number = i16;
                    responseSet1.text = step2;
                    responseSet1.secondNumber = i7;
                    responseSet1.data = version7;
                    responseSet1.pendingIntent = windows2;
                    responseSet1.flags = android2;
                    VarHandle.storeStoreFence();
                    return responseSet1;
                }
                throw new ParseException(StringFormat.appendInt(originalPos, "Overread allowed size end="), parcel);
            }

            // Every kind other than 0 to 25, negative values included, reads Flags: an int at id
            // 1, booleans at ids 2 and 4 and a long at id 3.
            default:
            {
                int i22 = IntrinsicsUtil.validateObjectHeader(parcel);
                int i24 = 0;
                long timestamp = 0;
                boolean isU2FSupported2 = false;
                boolean flag2 = false;
                while (parcel.dataPosition() < i22) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 1:
                            i24 = IntrinsicsUtil.readInt(parcel, readInt3);
                            break;
                        case 2:
                            isU2FSupported2 = IntrinsicsUtil.readBoolean(parcel, readInt3);
                            break;
                        case 3:
                            timestamp = IntrinsicsUtil.readLong(parcel, readInt3);
                            break;
                        case 4:
                            flag2 = IntrinsicsUtil.readBoolean(parcel, readInt3);
                            break;
                        default:
                            IntrinsicsUtil.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, i22);
                Flags flags = new Flags();
                flags.number = i24;
                flags.firstFlag = isU2FSupported2;
                flags.timestamp = timestamp;
                flags.secondFlag = flag2;
                VarHandle.storeStoreFence();
                return flags;
            }
        }
    }


    /**
     * Allocates an empty array of the type createFromParcel returns for the same kind; Android
     * calls newArray when it needs an array of a creator's type, such as for typed arrays. This
     * switch must stay in step with createFromParcel, including the Flags default for any kind
     * outside 0 to 25. A size of 0 gives an empty array, and a negative size makes Java throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size)
    {
        switch (this.kind)
        {
            case 0:
                // Kind 0's element type is ProtocolVersionValue even though that branch reads a
                // string, because the lookup result is what it returns.
                return new ProtocolVersionValue[size];
            case 1:
                return new RegisterResponseData[size];
            case 2:
                return new RegisterRequest[size];
            case 3:
                return new RegisterRequestParams[size];
            case 4:
                return new SignaturePayload[size];
            case 5:
                return new AttestationPayload[size];
            case 6:
                return new RegisteredKey[size];
            case 7:
                return new SignatureRecord[size];
            case 8:
                return new SignRequestParams[size];
            case 9:
                return new SignInfo[size];
            case 10:
                return new ErrorResponse[size];
            case 11:
                return new FidoDeviceInfo[size];
            case 12:
                return new ClientData[size];
            case 13:
                return new ServiceRequest[size];
            case 14:
                return new MakeCredentialOptions[size];
            case 15:
                return new GetAssertionOptions[size];
            case 16:
                // Kinds 16 and 23 likewise allocate their lookup result types,
                // AlgorithmIdentifiers and ErrorCodes, rather than anything for the bare int they
                // read.
                return new AlgorithmIdentifiers[size];
            case 17:
                return new TokenList[size];
            case 18:
                return new TokenEntry[size];
            case 19:
                return new TokenListHolder[size];
            case 20:
                return new ProtocolInfo[size];
            case 21:
                return new EmptyResponse[size];
            case 22:
                return new Options[size];
            case 23:
                return new ErrorCodes[size];
            case 24:
                return new SimpleMessage[size];
            case 25:
                return new ResponseSet[size];
            default:
                return new Flags[size];
        }
    }
}
