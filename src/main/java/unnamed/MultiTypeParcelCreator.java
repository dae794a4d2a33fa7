/*
 * Rebuilds one of about thirty Parcelable value types from a Parcel and allocates typed arrays for
 * the same types, choosing the type by the int given to the constructor. Most branches follow one
 * pattern. IntrinsicsUtil.validateObjectHeader yields the position where the object ends, and a
 * loop reads one int header per field. The low 16 bits of each header select a local to fill, and
 * unknown ids are skipped. ensureAtEnd is then called with the same end before the result is
 * built. Absent fields keep their Java defaults, a repeated id overwrites the earlier value, and
 * createFromParcel and newArray must switch on the same index so arrays match the objects
 * produced.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.internal.fido.zzgx;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods hand back Object and Object[] and callers
 * cast to the class picked by type. Because type is final, one instance serves exactly one layout
 * for its whole life.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Accepts any int. Values 0 to 28 pick a dedicated branch, and every other value, negative
     * ones included, falls through to the default branch in both methods.
     */
    public MultiTypeParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object at the parcel's current position and leaves the position after it.
     * Header-based branches consume fields until dataPosition reaches end. Each reading helper
     * receives the full header, while the char cast keeps only the low 16 bits as the id, so a
     * header of 0x00040006 selects field 6. Branches 14 and 15 read a single raw value instead and
     * return null when parsing throws.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must return an instance of the class that newArray allocates for the same
        // index, or typed arrays built by callers would reject the element.
        switch (type) {
            case 0 -> {
                // end marks where this object's fields stop. Every loop below compares against it
                // rather than against a stored field count.
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                // The loop runs until the position is at or past end. Every arm, including the
                // skip, must move the position past its field, or the loop would read the same
                // header forever.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 matters here. Any other id, including 0, is skipped, so a
                    // parcel carrying extra fields still reads.
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                // Runs with the same end once the loop has stopped and before anything is
                // constructed, so the body is checked before an object exists.
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The holder is filled by direct field stores rather than through a constructor,
                // which is why a fence follows the last store.
                PendingIntentHolder pendingIntentHolder = new PendingIntentHolder();
                // A parcel without field 1 still holds null here, because the local starts as null
                // and nothing else assigns it.
                Resources2.checkNotNull(pendingIntent);
                pendingIntentHolder.pendingIntent = pendingIntent;
                // Orders the preceding field store before any later store, such as publishing the
                // returned reference. Another thread that sees the holder therefore also sees its
                // pendingIntent.
                VarHandle.storeStoreFence();
                return pendingIntentHolder;
            }
            case 1 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                // Stays 0 when field 1 is absent, so a zero value and a missing field look the
                // same to the caller.
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        number = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                IntHolder intHolder = new IntHolder();
                intHolder.value = number;
                VarHandle.storeStoreFence();
                return intHolder;
            }
            case 2 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                boolean flag = false;
                int number = 0;
                // Ids 1 to 6 map to four strings, a boolean and an int. The strings stay null and
                // the primitives stay false and 0 when their ids never appear.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // If an id appears twice, the later occurrence wins, because each arm simply
                    // reassigns its local.
                    switch ((char) header) {
                        case 1 -> firstText = IntrinsicsUtil.createString(parcel, header);
                        case 2 -> secondText = IntrinsicsUtil.createString(parcel, header);
                        case 3 -> thirdText = IntrinsicsUtil.createString(parcel, header);
                        case 4 -> fourthText = IntrinsicsUtil.createString(parcel, header);
                        case 5 -> flag = IntrinsicsUtil.readBoolean(parcel, header);
                        case 6 -> number = IntrinsicsUtil.readInt(parcel, header);
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The constructor takes the values in id order 1 to 6, so a new field must be
                // inserted at its matching argument position.
                return new ClientConfig(firstText, secondText, thirdText, fourthText, flag, number);
            }
            case 3 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList stringList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1 -> firstFlag = IntrinsicsUtil.readBoolean(parcel, header);
                        case 2 -> firstText = IntrinsicsUtil.createString(parcel, header);
                        case 3 -> secondText = IntrinsicsUtil.createString(parcel, header);
                        case 4 -> secondFlag = IntrinsicsUtil.readBoolean(parcel, header);
                        case 5 -> thirdText = IntrinsicsUtil.createString(parcel, header);
                        // createStringList yields an ArrayList that is used raw here. It stays
                        // null if field 6 is absent.
                        case 6 -> stringList = IntrinsicsUtil.createStringList(parcel, header);
                        case 7 -> thirdFlag = IntrinsicsUtil.readBoolean(parcel, header);
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The constructor interleaves booleans and strings in id order 1 to 7. Swapping
                // two arguments of the same type would still compile but would mix up the fields.
                return new AuthRequestOptions(firstFlag, firstText, secondText, secondFlag, thirdText, stringList, thirdFlag);
            }
            case 4 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast is taken once, so every test in the chain compares the same 16-bit
                    // id.
                    char field = (char) header;
                    // Field 1 is the boolean and field 2 the string, while the constructor takes
                    // (text, flag), so the read order and the argument order differ.
                    if (field == 1) {
                        flag = IntrinsicsUtil.readBoolean(parcel, header);
                    } else if (field != 2) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        text = IntrinsicsUtil.createString(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new TokenInfo(text, flag);
            }
            case 5 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                byte[] bytes = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The nested tests map id 1 to the flag, 2 to the byte array and 3 to the
                    // string, and skip anything else. A header whose low 16 bits are 2, for
                    // example, fails the first test and lands on createByteArray.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                IntrinsicsUtil.skipUnknownField(parcel, header);
                            } else {
                                text = IntrinsicsUtil.createString(parcel, header);
                            }
                        } else {
                            bytes = IntrinsicsUtil.createByteArray(parcel, header);
                        }
                    } else {
                        flag = IntrinsicsUtil.readBoolean(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The constructor order (text, bytes, flag) is the reverse of the id order.
                return new ByteDataInfo(text, bytes, flag);
            }
            case 6 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        flag = IntrinsicsUtil.readBoolean(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Only field 1 is read. When it is missing, the holder gets false.
                return new BooleanParcel(flag);
            }
            case 7 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String firstText = null;
                String secondText = null;
                ArrayList stringList = null;
                String thirdText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Field 1 nests a PendingIntent read through its own CREATOR. Unlike
                        // branches 0 and 10, this branch runs no null check of its own before
                        // constructing.
                        case 1 -> pendingIntent = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                        case 2 -> firstText = IntrinsicsUtil.createString(parcel, header);
                        case 3 -> secondText = IntrinsicsUtil.createString(parcel, header);
                        case 4 -> stringList = IntrinsicsUtil.createStringList(parcel, header);
                        case 5 -> thirdText = IntrinsicsUtil.createString(parcel, header);
                        case 6 -> number = IntrinsicsUtil.readInt(parcel, header);
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The arguments follow id order 1 to 6. A missing intent, string or list is passed
                // as null, and a missing field 6 as 0.
                return new SaveAccountLinkingTokenRequest(
                        pendingIntent,
                        firstText,
                        secondText,
                        stringList,
                        thirdText,
                        number
                );
            }
            case 8 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // No null check runs in this branch, so a parcel without field 1 yields a result
                // whose pendingIntent is null.
                PendingIntentResult pendingIntentResult = new PendingIntentResult();
                pendingIntentResult.pendingIntent = pendingIntent;
                VarHandle.storeStoreFence();
                return pendingIntentResult;
            }
            case 9 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                ErrorDetails errorDetails = null;
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 nests an ErrorDetails decoded by ErrorDetails.CREATOR. It stays
                        // null when the field is absent.
                        errorDetails =
                                (ErrorDetails) IntrinsicsUtil.createParcelable(parcel, header, ErrorDetails.CREATOR);
                    } else if (field == 2) {
                        text = IntrinsicsUtil.createString(parcel, header);
                    } else if (field != 3) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        number = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new ScopedIntentResult(errorDetails, text, number);
            }
            case 10 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                PendingIntentRequest pendingIntentRequest = new PendingIntentRequest();
                // As in branch 0, a missing field 1 reaches this check as null, which is the
                // opposite of the unchecked branch 8 with the same layout.
                Resources2.checkNotNull(pendingIntent);
                pendingIntentRequest.pendingIntent = pendingIntent;
                VarHandle.storeStoreFence();
                return pendingIntentRequest;
            }
            case 11 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 and 5 are read. Ids 1, 3 and 4 are skipped like unknown ones, so
                    // values written under them never reach SignInConfiguration.
                    if (field == 2) {
                        text = IntrinsicsUtil.createString(parcel, header);
                    } else if (field != 5) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        googleSignInOptions =
                                (GoogleSignInOptions) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        GoogleSignInOptions.CREATOR
                                );
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new SignInConfiguration(text, googleSignInOptions);
            }
            case 12 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String id = null;
                String name = null;
                String summary = null;
                String category = null;
                Uri uri = null;
                String thumbnailUrl = null;
                String source = null;
                String language = null;
                PublicKeyCredentialBase publicKeyCredentialBase = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1 -> id = IntrinsicsUtil.createString(parcel, header);
                        case 2 -> name = IntrinsicsUtil.createString(parcel, header);
                        case 3 -> summary = IntrinsicsUtil.createString(parcel, header);
                        case 4 -> category = IntrinsicsUtil.createString(parcel, header);
                        // Uri is decoded through its own CREATOR, like any nested parcelable.
                        case 5 -> uri = (Uri) IntrinsicsUtil.createParcelable(parcel, header, Uri.CREATOR);
                        case 6 -> thumbnailUrl = IntrinsicsUtil.createString(parcel, header);
                        case 7 -> source = IntrinsicsUtil.createString(parcel, header);
                        case 8 -> language = IntrinsicsUtil.createString(parcel, header);
                        case 9 -> publicKeyCredentialBase =
                                (PublicKeyCredentialBase) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        PublicKeyCredentialBase.CREATOR
                                );
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                ResourceLink resourceLink = new ResourceLink();
                // id is the only field required here; every other field may be null. The check
                // runs after the whole object has been consumed, so the parcel position is already
                // past this object.
                Resources2.checkNotNull(id);
                resourceLink.id = id;
                resourceLink.name = name;
                resourceLink.summary = summary;
                resourceLink.category = category;
                resourceLink.uri = uri;
                resourceLink.thumbnailUrl = thumbnailUrl;
                resourceLink.source = source;
                resourceLink.language = language;
                // Field 9, decoded as a PublicKeyCredentialBase by that class's CREATOR, is stored
                // under metadata.
                resourceLink.metadata = publicKeyCredentialBase;
                VarHandle.storeStoreFence();
                return resourceLink;
            }
            case 13 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstText = IntrinsicsUtil.createString(parcel, header);
                    } else if (field != 2) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        secondText = IntrinsicsUtil.createString(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // ErrorDetails receives the strings in id order, field 1 first and then field 2.
                return new ErrorDetails(firstText, secondText);
            }
            case 14 -> {
                try {
                    // Reads a bare string with no object header or field loop, so this branch
                    // consumes exactly one string value from the parcel.
                    return AttachmentParser.parse(parcel.readString());
                } catch (Attachment.UnsupportedAttachmentException e) {
                    // A rejected value is passed to DownloadFailureAction.handleException, and the
                    // branch returns null instead of rethrowing. Callers of this branch must
                    // therefore expect null results.
                    DownloadFailureAction.handleException(e);
                    return null;
                }
            }
            case 15 -> {
                try {
                    // Reads one bare int, again without a header, and hands it to
                    // ChannelIdParser.parse. A rejected value follows the same null-returning path
                    // as branch 14.
                    return ChannelIdParser.parse(parcel.readInt());
                } catch (com.google.android.gms.fido.u2f.api.common.ChannelIdValue$UnsupportedChannelIdValueTypeException e2) {
                    DownloadFailureAction.handleException(e2);
                    return null;
                }
            }
            case 16 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String key = null;
                byte[] data = null;
                // extras is read with createBundle and stays null when field 5 is absent.
                Bundle extras = null;
                int code = 0;
                int version = 0;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Mapping: 1 is key, 2 is code, 3 is timestamp (a long), 4 is data, 5 is
                    // extras and 1000 is version.
                    if (field == 1) {
                        key = IntrinsicsUtil.createString(parcel, header);
                    } else if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    // The id 1000 fits in the 16 bits kept by the char cast, so it
                                    // matches like any small id. It is the only id outside 1 to 5
                                    // that this branch reads.
                                    if (field != 1000) {
                                        IntrinsicsUtil.skipUnknownField(parcel, header);
                                    } else {
                                        version = IntrinsicsUtil.readInt(parcel, header);
                                    }
                                } else {
                                    extras = IntrinsicsUtil.createBundle(parcel, header);
                                }
                            } else {
                                data = IntrinsicsUtil.createByteArray(parcel, header);
                            }
                        } else {
                            timestamp = IntrinsicsUtil.readLong(parcel, header);
                        }
                    } else {
                        code = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The fields are stored directly, version first, and then fenced before the object
                // is returned.
                RequestCredentialInfo requestCredentialInfo = new RequestCredentialInfo();
                requestCredentialInfo.version = version;
                requestCredentialInfo.key = key;
                requestCredentialInfo.code = code;
                requestCredentialInfo.timestamp = timestamp;
                requestCredentialInfo.data = data;
                requestCredentialInfo.extras = extras;
                VarHandle.storeStoreFence();
                return requestCredentialInfo;
            }
            case 17 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 1 is the byte array and id 2 the string. The holder receives them under
                    // bytes and text.
                    if (field == 1) {
                        bytes = IntrinsicsUtil.createByteArray(parcel, header);
                    } else if (field != 2) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        text = IntrinsicsUtil.createString(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                ByteArrayStringHolder byteArrayStringHolder = new ByteArrayStringHolder();
                byteArrayStringHolder.bytes = bytes;
                byteArrayStringHolder.text = text;
                VarHandle.storeStoreFence();
                return byteArrayStringHolder;
            }
            case 18 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = IntrinsicsUtil.readInt(parcel, header);
                    } else if (field != 2) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        text = IntrinsicsUtil.createString(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Scope takes the int from field 1 before the string from field 2, with 0 and null
                // when they are absent.
                return com.google.android.gms.common.api.ScopeFactory.create(number, text);
            }
            case 19 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                long time = 0;
                int flags = 0;
                int count = 0;
                int version = 0;
                String extra = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Mapping: 1 is version, 2 is time (a long), 3 is name, 4 is flags, 5 is count
                    // and 6 is extra.
                    switch ((char) header) {
                        case 1 -> version = IntrinsicsUtil.readInt(parcel, header);
                        case 2 -> time = IntrinsicsUtil.readLong(parcel, header);
                        case 3 -> name = IntrinsicsUtil.createString(parcel, header);
                        case 4 -> flags = IntrinsicsUtil.readInt(parcel, header);
                        case 5 -> count = IntrinsicsUtil.readInt(parcel, header);
                        case 6 -> extra = IntrinsicsUtil.createString(parcel, header);
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                SignInRequestInfo signInRequestInfo = new SignInRequestInfo();
                signInRequestInfo.version = version;
                signInRequestInfo.time = time;
                // name is the required field. A parcel without field 3 reaches this check with
                // null.
                Resources2.checkNotNull(name);
                signInRequestInfo.name = name;
                signInRequestInfo.flags = flags;
                signInRequestInfo.count = count;
                signInRequestInfo.extra = extra;
                VarHandle.storeStoreFence();
                return signInRequestInfo;
            }
            case 20 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        flag = IntrinsicsUtil.readBoolean(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Branches 20, 22 and 23 decode the same single-boolean layout and differ only in
                // the class constructed, so the index given to this creator alone decides which
                // holder appears.
                return new BooleanValueHolderA(flag);
            }
            case 21 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        // Field 1 is read as a 64-bit long here. The local starts at 0 when the
                        // field is absent.
                        value = IntrinsicsUtil.readLong(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new LongValueHolder(value);
            }
            case 22 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        flag = IntrinsicsUtil.readBoolean(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new BooleanValueHolderB(flag);
            }
            case 23 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        flag = IntrinsicsUtil.readBoolean(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new BooleanValueHolderC(flag);
            }
            case 24 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        text = IntrinsicsUtil.createString(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // A missing field 1 yields a holder wrapping null.
                return new StringValueHolder(text);
            }
            case 25 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 1 to 3 fill the three byte arrays in order, id 4 fills the int code, and
                    // the rest are skipped.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    IntrinsicsUtil.skipUnknownField(parcel, header);
                                } else {
                                    code = IntrinsicsUtil.readInt(parcel, header);
                                }
                            } else {
                                thirdBytes = IntrinsicsUtil.createByteArray(parcel, header);
                            }
                        } else {
                            secondBytes = IntrinsicsUtil.createByteArray(parcel, header);
                        }
                    } else {
                        firstBytes = IntrinsicsUtil.createByteArray(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Each present array is passed to zzgx.zzl over its whole range, from offset 0 to
                // its length. An absent array stays null rather than becoming an empty wrapper, so
                // callers can tell the two cases apart.
                zzgx firstData = firstBytes == null ? null : zzgx.zzl(firstBytes, 0, firstBytes.length);
                zzgx secondData = secondBytes == null ? null : zzgx.zzl(secondBytes, 0, secondBytes.length);
                zzgx thirdData = thirdBytes == null ? null : zzgx.zzl(thirdBytes, 0, thirdBytes.length);
                ByteArraysHolder byteArraysHolder = new ByteArraysHolder();
                byteArraysHolder.firstData = firstData;
                byteArraysHolder.secondData = secondData;
                byteArraysHolder.thirdData = thirdData;
                byteArraysHolder.code = code;
                VarHandle.storeStoreFence();
                return byteArraysHolder;
            }
            case 26 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Mapping: 1 is firstNumber, 2 is firstFlag, 3 is secondFlag, 4 is
                    // secondNumber and 5 is thirdNumber.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        IntrinsicsUtil.skipUnknownField(parcel, header);
                                    } else {
                                        thirdNumber = IntrinsicsUtil.readInt(parcel, header);
                                    }
                                } else {
                                    secondNumber = IntrinsicsUtil.readInt(parcel, header);
                                }
                            } else {
                                secondFlag = IntrinsicsUtil.readBoolean(parcel, header);
                            }
                        } else {
                            firstFlag = IntrinsicsUtil.readBoolean(parcel, header);
                        }
                    } else {
                        firstNumber = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The constructor order (firstNumber, firstFlag, secondFlag, secondNumber,
                // thirdNumber) equals id order 1 to 5.
                return new AuthenticatorFlagsInfo(firstNumber, firstFlag, secondFlag, secondNumber, thirdNumber);
            }
            case 27 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                // Field 1 is decoded inline because its payload is an array of byte arrays rather
                // than a single value.
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        IntrinsicsUtil.skipUnknownField(parcel, header);
                    } else {
                        // readSize gives the byte length of field 1's payload, measured from the
                        // position saved on the next line.
                        int size = IntrinsicsUtil.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // A zero size means the field has no payload, so nothing is read and the
                        // value becomes null.
                        if (size != 0) {
                            // The payload begins with an element count followed by that many byte
                            // arrays. A negative count makes the array allocation throw
                            // NegativeArraySizeException.
                            int count = parcel.readInt();
                            byte[][] readArrays = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                readArrays[index] = parcel.createByteArray();
                            }
                            // Jumps to the field's declared end rather than relying on how far the
                            // element reads moved the position. For example, a field starting at
                            // 100 with size 40 always resumes at 140, even if the arrays used
                            // fewer bytes.
                            parcel.setDataPosition(dataPosition + size);
                            arrays = readArrays;
                        } else {
                            // An empty field resets the value to null.
                            arrays = null;
                        }
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // arrays is null when field 1 is absent or empty, and an empty array when the
                // count was 0 with a nonzero size.
                return new ByteArrayListHolder(arrays);
            }
            case 28 -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                // Double and Integer are boxed, so an absent field 6 or 9 stays null instead of
                // becoming 0.
                Double doubleValue = null;
                AuthenticatorAttachmentInfo authenticatorAttachmentInfo = null;
                AuthenticatorSelectionInfo authenticatorSelectionInfo = null;
                byte[] bytes = null;
                ArrayList firstList = null;
                ArrayList secondList = null;
                ResponseTypeInfo responseTypeInfo = null;
                Integer integerValue = null;
                ExtensionsInfo extensionsInfo = null;
                String firstText = null;
                ClientExtensionsInfo clientExtensionsInfo = null;
                String secondText = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids run from 2 to 14. Id 1 has no arm and is skipped like any unknown id.
                    switch ((char) header) {
                        case 2 -> authenticatorAttachmentInfo =
                                (AuthenticatorAttachmentInfo) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        AuthenticatorAttachmentInfo.CREATOR
                                );
                        case 3 -> authenticatorSelectionInfo =
                                (AuthenticatorSelectionInfo) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        AuthenticatorSelectionInfo.CREATOR
                                );
                        case 4 -> bytes = IntrinsicsUtil.createByteArray(parcel, header);
                        // Fields 5 and 7 are lists decoded element by element, with
                        // TransportInfoA.CREATOR and TransportInfoB.CREATOR respectively.
                        case 5 -> firstList = IntrinsicsUtil.createTypedList(
                                parcel,
                                header,
                                TransportInfoA.CREATOR
                        );
                        case 6 -> doubleValue = IntrinsicsUtil.readDoubleObject(parcel, header);
                        case 7 -> secondList = IntrinsicsUtil.createTypedList(
                                parcel,
                                header,
                                TransportInfoB.CREATOR
                        );
                        case 8 -> responseTypeInfo =
                                (ResponseTypeInfo) IntrinsicsUtil.createParcelable(parcel, header, ResponseTypeInfo.CREATOR);
                        case 9 -> integerValue = IntrinsicsUtil.readIntegerObject(parcel, header);
                        case 10 -> extensionsInfo =
                                (ExtensionsInfo) IntrinsicsUtil.createParcelable(parcel, header, ExtensionsInfo.CREATOR);
                        case 11 -> firstText = IntrinsicsUtil.createString(parcel, header);
                        case 12 -> clientExtensionsInfo =
                                (ClientExtensionsInfo) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        ClientExtensionsInfo.CREATOR
                                );
                        case 13 -> secondText = IntrinsicsUtil.createString(parcel, header);
                        // A ResultReceiver arrives as a nested parcelable through its own CREATOR.
                        case 14 -> resultReceiver = (ResultReceiver) IntrinsicsUtil.createParcelable(parcel, header, ResultReceiver.CREATOR);
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The constructor takes the values in id order 2 to 14, so a new field must be
                // inserted at its matching argument position.
                return new PublicKeyCredentialCreationOptions(
                        authenticatorAttachmentInfo,
                        authenticatorSelectionInfo,
                        bytes,
                        firstList,
                        doubleValue,
                        secondList,
                        responseTypeInfo,
                        integerValue,
                        extensionsInfo,
                        firstText,
                        clientExtensionsInfo,
                        secondText,
                        resultReceiver
                );
            }
            // Reached for every index not listed above, including negatives and values over 28.
            default -> {
                int end = IntrinsicsUtil.validateObjectHeader(parcel);
                ErrorResponse errorResponse = null;
                AttestationResponse attestationResponse = null;
                AssertionResponse assertionResponse = null;
                ExtensionOutputs extensionOutputs = null;
                String id = null;
                String credentialType = null;
                byte[] rawBytes = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Mapping: 1 is id, 2 is credentialType, 3 is rawBytes, 4 is the attestation
                    // response, 5 the assertion response, 6 the error response, 7 extensionOutputs
                    // and 8 label.
                    switch ((char) header) {
                        case 1 -> id = IntrinsicsUtil.createString(parcel, header);
                        case 2 -> credentialType = IntrinsicsUtil.createString(parcel, header);
                        case 3 -> rawBytes = IntrinsicsUtil.createByteArray(parcel, header);
                        case 4 -> attestationResponse =
                                (AttestationResponse) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        AttestationResponse.CREATOR
                                );
                        case 5 -> assertionResponse =
                                (AssertionResponse) IntrinsicsUtil.createParcelable(parcel, header, AssertionResponse.CREATOR);
                        case 6 -> errorResponse = (ErrorResponse) IntrinsicsUtil.createParcelable(
                                parcel,
                                header,
                                ErrorResponse.CREATOR
                        );
                        case 7 -> extensionOutputs =
                                (ExtensionOutputs) IntrinsicsUtil.createParcelable(
                                        parcel,
                                        header,
                                        ExtensionOutputs.CREATOR
                                );
                        case 8 -> label = IntrinsicsUtil.createString(parcel, header);
                        // Field 9 is read and discarded.
                        case 9 -> IntrinsicsUtil.createString(parcel, header);
                        default -> IntrinsicsUtil.skipUnknownField(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // rawId is null whenever field 3 is absent, which the second check below depends
                // on. Otherwise it wraps the whole array from offset 0.
                zzgx rawId = rawBytes == null ? null : zzgx.zzl(rawBytes, 0, rawBytes.length);
                // The instance is allocated before validation, but its fields are only assigned
                // after both checks.
                PublicKeyCredentialBase publicKeyCredentialBase = new PublicKeyCredentialBase();
                // Each disjunct requires one response object to be non-null and the other two to
                // be null, so the whole test holds only when exactly one of the three is present.
                // For example, attestation and error both set make every disjunct false, and none
                // set fails too.
                Resources2.checkArgument(
                        attestationResponse != null && assertionResponse == null && errorResponse == null
                                || attestationResponse == null
                                && assertionResponse != null
                                && errorResponse == null
                                || attestationResponse == null
                                && assertionResponse == null
                                && errorResponse != null,
                        "Must provide a response object."
                );
                // Error responses may omit id and rawId, but any other response needs both. A
                // success response with an id but no field 3 fails here, because rawId stays null.
                Resources2.checkArgument(
                        errorResponse != null || (id != null && rawId != null),
                        "Must provide id and rawId if not an error response."
                );
                publicKeyCredentialBase.id = id;
                publicKeyCredentialBase.type = credentialType;
                publicKeyCredentialBase.rawId = rawId;
                publicKeyCredentialBase.attestationResponse = attestationResponse;
                publicKeyCredentialBase.assertionResponse = assertionResponse;
                publicKeyCredentialBase.errorResponse = errorResponse;
                publicKeyCredentialBase.extensionOutputs = extensionOutputs;
                publicKeyCredentialBase.label = label;
                // extra is always stored as null, since no field in this layout feeds it.
                publicKeyCredentialBase.extra = null;
                VarHandle.storeStoreFence();
                return publicKeyCredentialBase;
            }
        }
    }

    /**
     * Allocates an array of length i for the class chosen by type, mirroring the index mapping of
     * createFromParcel. i is used as given, so a negative length throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0 -> {
                return new PendingIntentHolder[i];
            }
            case 1 -> {
                return new IntHolder[i];
            }
            case 2 -> {
                return new ClientConfig[i];
            }
            case 3 -> {
                return new AuthRequestOptions[i];
            }
            case 4 -> {
                return new TokenInfo[i];
            }
            case 5 -> {
                return new ByteDataInfo[i];
            }
            case 6 -> {
                return new BooleanParcel[i];
            }
            case 7 -> {
                return new SaveAccountLinkingTokenRequest[i];
            }
            case 8 -> {
                return new PendingIntentResult[i];
            }
            case 9 -> {
                return new ScopedIntentResult[i];
            }
            case 10 -> {
                return new PendingIntentRequest[i];
            }
            case 11 -> {
                return new SignInConfiguration[i];
            }
            case 12 -> {
                return new ResourceLink[i];
            }
            case 13 -> {
                return new ErrorDetails[i];
            }
            case 14 -> {
                return new AttachmentParser[i];
            }
            case 15 -> {
                return new ChannelIdInfo[i];
            }
            case 16 -> {
                return new RequestCredentialInfo[i];
            }
            case 17 -> {
                return new ByteArrayStringHolder[i];
            }
            case 18 -> {
                return new Scope[i];
            }
            case 19 -> {
                return new SignInRequestInfo[i];
            }
            case 20 -> {
                return new BooleanValueHolderA[i];
            }
            case 21 -> {
                return new LongValueHolder[i];
            }
            case 22 -> {
                return new BooleanValueHolderB[i];
            }
            case 23 -> {
                return new BooleanValueHolderC[i];
            }
            case 24 -> {
                return new StringValueHolder[i];
            }
            case 25 -> {
                return new ByteArraysHolder[i];
            }
            case 26 -> {
                return new AuthenticatorFlagsInfo[i];
            }
            case 27 -> {
                return new ByteArrayListHolder[i];
            }
            case 28 -> {
                return new PublicKeyCredentialCreationOptions[i];
            }
            // Matches the default branch of createFromParcel, so every unlisted index gets
            // PublicKeyCredentialBase arrays.
            default -> {
                return new PublicKeyCredentialBase[i];
            }
        }
    }
}
