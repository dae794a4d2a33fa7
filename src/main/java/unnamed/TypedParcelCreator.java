/*
 * Rebuilds one of many value types from a Parcel, and the integer given to the constructor picks
 * which type for the whole life of the creator. Most types are read as a delimited block: a start
 * header gives the end offset, the low 16 bits of each field header pick the field, unknown ids go
 * to skipField, and ensureAtEnd is called before the object is built. Five types are read as one
 * plain string that a fromString lookup turns into a value. Nested fields are decoded through
 * their own CREATOR objects, and newArray must map each selector to the same type that
 * createFromParcel builds.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.StatusFactory;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference$UnsupportedAttestationConveyancePreferenceException;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType$UnsupportedPublicKeyCredTypeException;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement$UnsupportedResidentKeyRequirementException;
import com.google.android.gms.fido.fido2.api.common.TokenBinding$UnsupportedTokenBindingStatusException;
import com.google.android.gms.fido.fido2.api.common.zzbc;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue$UnsupportedChannelIdValueTypeException;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion.UnsupportedProtocolException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Parcelable creator shared by several classes; {@link #type} selects which class is read from the parcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Both createFromParcel and newArray switch on it, and any value
     * outside 0 to 28 falls to the default branch of each, which reads and allocates
     * RegisteredKeyInfo.
     */
    public final int type;

    /**
     * Nothing can change the selector later, so each target type needs its own instance.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads the selected type from the parcel's current position. Within a block, fields may come
     * in any order. A repeated field id overwrites the earlier value, because each branch keeps
     * looping until the end offset and assigns values as it goes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The locals below are shared by several branches, so each one starts at a neutral value:
        // 0 or null. A built object gets that value when its field is absent.
        int kind = this.type;
        // Used in different branches as a read integer, as a boolean stored as 1 or 0, or as a
        // loop index. Branches 12, 21 and 25 never write it while reading, so it is still 0 when
        // their copy loops start.
        int intValue = 0;
        String string = null;
        String label = null;
        ArrayList transports = null;
        Bundle bundle = null;
        EntryList entryList = null;
        PendingIntent pendingIntent = null;
        byte[] bytes = null;
        ArrayList list = null;
        String accountName = null;
        // Serves as a presence marker. Branches set it next to the field they track and test it
        // against null later. In every branch that catches an unsupported-value exception it is
        // still null at that point, so those catches return null.
        Object result = null;
        // Every case returns on all of its paths, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Reads the block's start header and yields the offset where the block ends. The
                // loop below stops at that offset, so data after it is left for whatever reads
                // next.
                int end = IntrinsicsUtil.validateHeader(parcel);
                byte[] idBytes = null;
                // The next iteration treats the following int as a header, so each reader called
                // inside the loop has to leave the position right after its own field.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits of the header as the field id, so a header of
                    // 0x00100004 selects field 4. The full header is still passed on to each
                    // reader.
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                // Ids this branch does not know are handed to skipField, so extra
                                // fields do not stop the read.
                                IntrinsicsUtil.skipField(parcel, header);
                            } else {
                                // Each element is built through Transport.CREATOR. The list stays
                                // null if field 4 never appears.
                                transports = IntrinsicsUtil.createTypedList(parcel, header, Transport.CREATOR);
                            }
                        } else {
                            idBytes = IntrinsicsUtil.createByteArray(parcel, header);
                        }
                    } else {
                        // Field 2 becomes the first constructor argument. The copy in result is
                        // not read again in this branch.
                        string = IntrinsicsUtil.createString(parcel, header);
                        result = string;
                    }
                }
                // Compares the final position with the end offset before any object is built from
                // the fields.
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Any absent field reaches the constructor as null.
                return new CredentialDescriptor(string, idBytes, transports);
            }
            case 1: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                Integer integerValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            IntrinsicsUtil.skipField(parcel, header);
                        } else {
                            // Field 3 is read as a boxed Integer. When the field is absent the
                            // constructor receives null, not 0.
                            integerValue = IntrinsicsUtil.readIntegerObject(parcel, header);
                        }
                    } else {
                        string = IntrinsicsUtil.createString(parcel, header);
                        result = string;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new CredentialParameters(string, integerValue);
            }
            // Builds the request options. Its nested descriptors, token binding info and
            // extensions are each decoded through their own creators.
            case 2: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                Double doubleValue = null;
                byte[] byteArray = null;
                String firstString = null;
                Integer integerValue = null;
                TokenBindingInfo tokenBinding = null;
                String secondString = null;
                ExtensionSet extensions = null;
                Long longValue = null;
                String thirdString = null;
                ResultReceiver resultReceiver = null;
                ArrayList descriptors = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // This block has eleven known fields, ids 2 through 12, so a switch replaces
                    // the nested ifs used elsewhere.
                    switch ((char) header) {
                        case 2:
                            byteArray = IntrinsicsUtil.createByteArray(parcel, header);
                            break;
                        case 3:
                            doubleValue = IntrinsicsUtil.readDoubleObject(parcel, header);
                            break;
                        case 4:
                            firstString = IntrinsicsUtil.createString(parcel, header);
                            break;
                        case 5:
                            // Nested descriptors are decoded one element at a time through
                            // CredentialDescriptor.CREATOR.
                            descriptors = IntrinsicsUtil.createTypedList(parcel, header, CredentialDescriptor.CREATOR);
                            break;
                        case 6:
                            integerValue = IntrinsicsUtil.readIntegerObject(parcel, header);
                            break;
                        case 7:
                            tokenBinding = (TokenBindingInfo) IntrinsicsUtil.createParcelable(parcel, header, TokenBindingInfo.CREATOR);
                            break;
                        case 8:
                            secondString = IntrinsicsUtil.createString(parcel, header);
                            break;
                        case 9:
                            extensions = (ExtensionSet) IntrinsicsUtil.createParcelable(parcel, header, ExtensionSet.CREATOR);
                            break;
                        case 10:
                            // Field 10 is read inline. A size of 0 marks a null Long. Any other
                            // size goes through checkSize against 8 bytes before readLong. For
                            // example, a size of 8 yields the stored long and a size of 0 yields
                            // null.
                            int size = IntrinsicsUtil.readFieldSize(parcel, header);
                            if (size == 0) {
                                longValue = null;
                                break;
                            } else {
                                IntrinsicsUtil.checkSize(parcel, size, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case 11:
                            thirdString = IntrinsicsUtil.createString(parcel, header);
                            break;
                        case 12:
                            resultReceiver = (ResultReceiver) IntrinsicsUtil.createParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            IntrinsicsUtil.skipField(parcel, header);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Arguments are passed in field-id order, 2 through 12. Adding a field means
                // extending both the switch and this call.
                return new CredentialRequestOptions(byteArray, doubleValue, firstString, descriptors, integerValue, tokenBinding, secondString, extensions, longValue, thirdString, resultReceiver);
            }
            // Three strings from fields 2, 3 and 4, passed to the constructor in that order.
            case 3: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                IntrinsicsUtil.skipField(parcel, header);
                            } else {
                                thirdString = IntrinsicsUtil.createString(parcel, header);
                            }
                        } else {
                            secondString = IntrinsicsUtil.createString(parcel, header);
                        }
                    } else {
                        string = IntrinsicsUtil.createString(parcel, header);
                        result = string;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Any missing string reaches the constructor as null.
                return new RelyingPartyEntity(string, secondString, thirdString);
            }
            case 4:
                try {
                    // This type is not a field block. The parcel holds a single string, which
                    // fromString maps to a value.
                    return CredentialType.fromString(parcel.readString());
                } catch (PublicKeyCredentialType$UnsupportedPublicKeyCredTypeException e) {
                    // An unsupported string is passed to handleException and the method returns
                    // null, so callers can get a null element.
                    DownloadFailureAction.handleException(e);
                    return result;
                }
            // Field 2 is a byte array and comes first in the constructor, ahead of the three
            // strings from fields 3, 4 and 5.
            case 5: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    IntrinsicsUtil.skipField(parcel, header);
                                } else {
                                    thirdString = IntrinsicsUtil.createString(parcel, header);
                                }
                            } else {
                                secondString = IntrinsicsUtil.createString(parcel, header);
                            }
                        } else {
                            firstString = IntrinsicsUtil.createString(parcel, header);
                        }
                    } else {
                        bytes = IntrinsicsUtil.createByteArray(parcel, header);
                        result = bytes;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new UserEntity(bytes, firstString, secondString, thirdString);
            }
            case 6:
                try {
                    // Unlike the other string-only types, a null string is replaced by the empty
                    // string here, so fromString never receives null in this branch.
                    String readString = parcel.readString();
                    if (readString == null) {
                        readString = "";
                    }
                    return ResidentKeyMode.fromString(readString);
                } catch (ResidentKeyRequirement$UnsupportedResidentKeyRequirementException e) {
                    // A rejected value ends the same way as in branch 4: handleException, then a
                    // null return.
                    DownloadFailureAction.handleException(e);
                    return result;
                }
            // A single known field, id 1. Every other id is skipped.
            case 7: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        IntrinsicsUtil.skipField(parcel, header);
                    } else {
                        string = IntrinsicsUtil.createString(parcel, header);
                        result = string;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // A missing field 1 leaves the string null. This is the type that field 12 of
                // branch 26 nests.
                return new StringExtension(string);
            }
            case 8:
                try {
                    // The string is passed as read, null included. A rejected value yields null
                    // after handleException.
                    return TokenBindingStatusType.fromString(parcel.readString());
                } catch (TokenBinding$UnsupportedTokenBindingStatusException e) {
                    DownloadFailureAction.handleException(e);
                    return result;
                }
            // Two strings from fields 2 and 3. This is the type nested as field 7 of branch 2.
            case 9: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            IntrinsicsUtil.skipField(parcel, header);
                        } else {
                            secondString = IntrinsicsUtil.createString(parcel, header);
                        }
                    } else {
                        string = IntrinsicsUtil.createString(parcel, header);
                        result = string;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new TokenBindingInfo(string, secondString);
            }
            // The code and two strings are read first, and the code is converted only after
            // ensureAtEnd. The parcel position is therefore already past the block even when the
            // conversion fails.
            case 10: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                IntrinsicsUtil.skipField(parcel, header);
                            } else {
                                secondString = IntrinsicsUtil.createString(parcel, header);
                            }
                        } else {
                            firstString = IntrinsicsUtil.createString(parcel, header);
                        }
                    } else {
                        // Field 2 is the value-type code. When it is absent the code stays 0 and
                        // is still looked up.
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The object is created before the code is checked. If typeFromCode rejects the
                // code, the partly filled object is dropped and the branch returns null.
                ChannelIdInfo channelIdInfo = new ChannelIdInfo();
                try {
                    channelIdInfo.valueType = ChannelIdInfo.typeFromCode(intValue);
                    channelIdInfo.firstValue = firstString;
                    channelIdInfo.secondValue = secondString;
                    return channelIdInfo;
                } catch (ChannelIdValue$UnsupportedChannelIdValueTypeException e) {
                    // Failures in this branch go to report, not handleException, as in the default
                    // branch.
                    ExceptionReporter.report(e);
                    return result;
                }
            }
            case 11: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                Bundle extras = null;
                byte[] payload = null;
                // statusCode and typeCode default to 0 when fields 1 and 3 are absent.
                int statusCode = 0;
                int typeCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        if (fieldId != 1000) {
                                            IntrinsicsUtil.skipField(parcel, header);
                                        } else {
                                            // Field 1000 goes into the shared intValue, which
                                            // becomes versionCode. It stays 0 when absent.
                                            intValue = IntrinsicsUtil.readInt(parcel, header);
                                        }
                                    } else {
                                        payload = IntrinsicsUtil.createByteArray(parcel, header);
                                    }
                                } else {
                                    extras = IntrinsicsUtil.createBundle(parcel, header);
                                }
                            } else {
                                typeCode = IntrinsicsUtil.readInt(parcel, header);
                            }
                        } else {
                            // The PendingIntent is held in result and cast back when the object is
                            // filled in.
                            result = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    } else {
                        statusCode = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // The fields are assigned one by one on an object from the no-argument
                // constructor. Nothing in this branch checks their values.
                IntentResult intentResult = new IntentResult();
                intentResult.versionCode = intValue;
                intentResult.statusCode = statusCode;
                intentResult.typeCode = typeCode;
                intentResult.extras = extras;
                intentResult.payload = payload;
                // In this branch result is only ever a PendingIntent or null, so this cast holds.
                intentResult.pendingIntent = (PendingIntent) result;
                return intentResult;
            }
            case 12: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                boolean deleteAll = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            IntrinsicsUtil.skipField(parcel, header);
                        } else {
                            deleteAll = IntrinsicsUtil.readBoolean(parcel, header);
                        }
                    } else {
                        // Field 1 is the key list. result records whether it was sent at all,
                        // which the checks below rely on.
                        list = IntrinsicsUtil.createStringList(parcel, header);
                        result = list;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                DeleteRequest deleteRequest = new DeleteRequest();
                // With deleteAll set, keys must be absent or empty, and checkArgument receives
                // that condition with the message naming keys. For example, deleteAll true with a
                // one-entry key list fails the condition, while an empty list passes it.
                if (deleteAll) {
                    Resources2.checkArgument(result == null || list.isEmpty(), "deleteAll was set to true but other constraint(s) was also provided: keys");
                }
                deleteRequest.deleteAll = deleteAll;
                // A fresh list is always created, so keys is never null, even when no key list was
                // sent.
                deleteRequest.keys = new ArrayList();
                if (result != null) {
                    int size = list.size();
                    // intValue, still 0, is the index. Each element goes through checkNotEmpty
                    // before it is copied, in list order.
                    while (intValue < size) {
                        String key = (String) list.get(intValue);
                        Resources2.checkNotEmpty(key, "Element in keys cannot be null or empty");
                        deleteRequest.keys.add(key);
                        intValue++;
                    }
                }
                return deleteRequest;
            }
            // Two integer codes, a PendingIntent and a message, from fields 1 to 4.
            case 13: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                String message = null;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    IntrinsicsUtil.skipField(parcel, header);
                                } else {
                                    message = IntrinsicsUtil.createString(parcel, header);
                                }
                            } else {
                                pendingIntent = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                                result = pendingIntent;
                            }
                        } else {
                            secondCode = IntrinsicsUtil.readInt(parcel, header);
                        }
                    } else {
                        // Field 1 goes into intValue and field 2 into secondCode. Both default to
                        // 0.
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // pendingIntent and result hold the same reference, so the local is passed
                // directly.
                return new ConnectionResultInfo(intValue, secondCode, pendingIntent, message);
            }
            // Reads code, message, resolution and connection result from fields 1 to 4.
            case 14: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                ConnectionResult connectionResult = null;
                PendingIntent resolution = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    IntrinsicsUtil.skipField(parcel, header);
                                } else {
                                    connectionResult = (ConnectionResult) IntrinsicsUtil.createParcelable(parcel, header, ConnectionResult.CREATOR);
                                }
                            } else {
                                resolution = (PendingIntent) IntrinsicsUtil.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            // The message is stored in result and cast back to String for the
                            // factory. It stays null when field 2 is absent.
                            result = IntrinsicsUtil.createString(parcel, header);
                        }
                    } else {
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Unlike most branches, the object comes from StatusFactory.create. This matches
                // the Status array that newArray returns for selector 14.
                return StatusFactory.create(intValue, (String) result, resolution, connectionResult);
            }
            case 15:
                try {
                    // A plain string again. An unsupported value leads to handleException and a
                    // null return.
                    return AttestationPreference.fromString(parcel.readString());
                } catch (AttestationConveyancePreference$UnsupportedAttestationConveyancePreferenceException e) {
                    DownloadFailureAction.handleException(e);
                    return result;
                }
            case 16: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                // An account sent as field 4 wins. The name from field 3 is only used to build one
                // when field 4 is missing.
                Account account = null;
                int typeCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    IntrinsicsUtil.skipField(parcel, header);
                                } else {
                                    account = (Account) IntrinsicsUtil.createParcelable(parcel, header, Account.CREATOR);
                                }
                            } else {
                                // The name is kept in accountName and mirrored in result. It is
                                // also the source of the fallback account below.
                                accountName = IntrinsicsUtil.createString(parcel, header);
                                result = accountName;
                            }
                        } else {
                            typeCode = IntrinsicsUtil.readInt(parcel, header);
                        }
                    } else {
                        // Field 1 becomes versionCode and field 2 becomes typeCode. Both default
                        // to 0.
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                AccountInfo accountInfo = new AccountInfo();
                accountInfo.versionCode = intValue;
                accountInfo.typeCode = typeCode;
                accountInfo.accountName = accountName;
                // Without a parcelled account, one is built from the name.
                if (account == null && !TextUtils.isEmpty(accountName)) {
                    // The fallback uses the fixed account type shown. It is skipped for a null or
                    // empty name, so account can still end up null.
                    account = new Account(accountName, "com.google");
                }
                accountInfo.account = account;
                return accountInfo;
            }
            case 17: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        IntrinsicsUtil.skipField(parcel, header);
                    } else {
                        // The boolean is stored as 1 or 0 in the shared int and turned back into a
                        // boolean below. A missing field 1 gives false.
                        intValue = IntrinsicsUtil.readBoolean(parcel, header) ? 1 : 0;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new BooleanExtension(intValue != 0);
            }
            case 18:
                try {
                    // Unsupported values are caught as zzbc, passed to handleException, and yield
                    // null.
                    return StringEnumValue.fromString(parcel.readString());
                } catch (zzbc e) {
                    DownloadFailureAction.handleException(e);
                    return result;
                }
            case 19: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        IntrinsicsUtil.skipField(parcel, header);
                    } else {
                        // Entries are decoded with ShortPairEntry.CREATOR. ShortPairEntry is the
                        // type branch 20 builds.
                        list = IntrinsicsUtil.createTypedList(parcel, header, ShortPairEntry.CREATOR);
                        result = list;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                EntryList newEntryList = new EntryList();
                // The list is assigned as read, so entries is null when field 1 is absent.
                newEntryList.entries = list;
                return newEntryList;
            }
            case 20: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                short firstValue = 0;
                short secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                IntrinsicsUtil.skipField(parcel, header);
                            } else {
                                // Field 3 must pass checkFieldSize against four bytes and is then
                                // narrowed from int to short, which drops the upper 16 bits. A
                                // stored 70000 becomes 4464, and 65535 becomes -1.
                                IntrinsicsUtil.checkFieldSize(parcel, header, 4);
                                secondValue = (short) parcel.readInt();
                            }
                        } else {
                            // Field 2 gets the same size check and the same narrowing as field 3.
                            IntrinsicsUtil.checkFieldSize(parcel, header, 4);
                            firstValue = (short) parcel.readInt();
                        }
                    } else {
                        // Field 1 is a full int and is kept as code without narrowing.
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                ShortPairEntry entry = new ShortPairEntry();
                entry.code = intValue;
                entry.firstValue = firstValue;
                entry.secondValue = secondValue;
                return entry;
            }
            case 21: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                boolean retrieveAll = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            IntrinsicsUtil.skipField(parcel, header);
                        } else {
                            // Field 2 is the retrieveAll flag. It is false when absent.
                            retrieveAll = IntrinsicsUtil.readBoolean(parcel, header);
                        }
                    } else {
                        list = IntrinsicsUtil.createStringList(parcel, header);
                        result = list;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                RetrieveRequest retrieveRequest = new RetrieveRequest();
                // Applies the same rules as the delete branch: the flag excludes a non-empty key
                // list, and each copied key must pass checkNotEmpty.
                if (retrieveAll) {
                    Resources2.checkArgument(result == null || list.isEmpty(), "retrieveAll was set to true but other constraint(s) was also provided: keys");
                }
                retrieveRequest.retrieveAll = retrieveAll;
                // A fresh list again, filled below in list order with intValue counting up from 0.
                retrieveRequest.keys = new ArrayList();
                if (result != null) {
                    int size = list.size();
                    while (intValue < size) {
                        String key = (String) list.get(intValue);
                        Resources2.checkNotEmpty(key, "Element in keys cannot be null or empty");
                        retrieveRequest.keys.add(key);
                        intValue++;
                    }
                }
                return retrieveRequest;
            }
            case 22: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                // Starts at -1, so an absent field 3 leaves -1, which differs from a stored 0.
                long longValue = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                IntrinsicsUtil.skipField(parcel, header);
                            } else {
                                longValue = IntrinsicsUtil.readLong(parcel, header);
                            }
                        } else {
                            intValue = IntrinsicsUtil.readInt(parcel, header);
                        }
                    } else {
                        string = IntrinsicsUtil.createString(parcel, header);
                        result = string;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // Fields 1, 2 and 3 go to name, intValue and longValue. name and intValue default
                // to null and 0.
                NamedRecord record = new NamedRecord();
                record.name = string;
                record.intValue = intValue;
                record.longValue = longValue;
                return record;
            }
            // Five fields, each a nested object or string, copied into the bundle as read.
            case 23: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                PrimaryOption primaryOption = null;
                BooleanOption booleanOption = null;
                SecondaryOption secondaryOption = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        IntrinsicsUtil.skipField(parcel, header);
                                    } else {
                                        // label is one of the shared locals. Field 5 is the only
                                        // place this branch sets it.
                                        label = IntrinsicsUtil.createString(parcel, header);
                                    }
                                } else {
                                    secondaryOption = (SecondaryOption) IntrinsicsUtil.createParcelable(parcel, header, SecondaryOption.CREATOR);
                                }
                            } else {
                                // Field 3 nests the same type that branch 28 builds.
                                booleanOption = (BooleanOption) IntrinsicsUtil.createParcelable(parcel, header, BooleanOption.CREATOR);
                            }
                        } else {
                            primaryOption = (PrimaryOption) IntrinsicsUtil.createParcelable(parcel, header, PrimaryOption.CREATOR);
                        }
                    } else {
                        // Field 1 nests an EntryList decoded through EntryList.CREATOR. Every
                        // other option field is a nested parcelable too, and each stays null if
                        // absent.
                        entryList = (EntryList) IntrinsicsUtil.createParcelable(parcel, header, EntryList.CREATOR);
                        result = entryList;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                OptionsBundle optionsBundle = new OptionsBundle();
                optionsBundle.entryList = entryList;
                optionsBundle.primaryOption = primaryOption;
                optionsBundle.booleanOption = booleanOption;
                optionsBundle.secondaryOption = secondaryOption;
                optionsBundle.label = label;
                return optionsBundle;
            }
            case 24: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            IntrinsicsUtil.skipField(parcel, header);
                        } else {
                            list = IntrinsicsUtil.createTypedList(parcel, header, ParcelListItem.CREATOR);
                            result = list;
                        }
                    } else {
                        // Field 1 becomes versionCode and defaults to 0.
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                ParcelItemList itemList = new ParcelItemList();
                itemList.versionCode = intValue;
                // checkNotNull receives result, which is non-null only when field 2 was read.
                Resources2.checkNotNull(result);
                itemList.items = list;
                return itemList;
            }
            case 25: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            IntrinsicsUtil.skipField(parcel, header);
                        } else {
                            list = IntrinsicsUtil.createTypedList(parcel, header, KeyedItem.CREATOR);
                        }
                    } else {
                        // The Bundle from field 1 is mirrored in result. The list from field 2
                        // does not touch result.
                        bundle = IntrinsicsUtil.createBundle(parcel, header);
                        result = bundle;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // bundle and items are stored exactly as read.
                KeyedBundle keyedBundle = new KeyedBundle();
                keyedBundle.bundle = bundle;
                keyedBundle.items = list;
                // Items indexed by key; the map itself is not kept.
                HashMap keyMap = new HashMap();
                int size = list.size();
                while (intValue < size) {
                    KeyedItem keyedItem = (KeyedItem) list.get(intValue);
                    // Items are put in list order, so when two items share a key, the later one
                    // replaces the earlier one in the map.
                    keyMap.put(keyedItem.key, keyedItem);
                    intValue++;
                }
                return keyedBundle;
            }
            case 26: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                SecondFieldExtension secondFieldExtension = null;
                ThirdFieldExtension thirdFieldExtension = null;
                BooleanExtension booleanExtension = null;
                FifthFieldExtension fifthFieldExtension = null;
                SixthFieldExtension sixthFieldExtension = null;
                SeventhFieldExtension seventhFieldExtension = null;
                EighthFieldExtension eighthFieldExtension = null;
                NinthFieldExtension ninthFieldExtension = null;
                TenthFieldExtension tenthFieldExtension = null;
                EleventhFieldExtension eleventhFieldExtension = null;
                StringExtension stringExtension = null;
                ThirteenthFieldExtension thirteenthFieldExtension = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Twelve known fields, ids 2 through 13, each a nested parcelable decoded by
                    // its own CREATOR. The constructor arguments below follow the same order.
                    switch ((char) header) {
                        case 2:
                            secondFieldExtension = (SecondFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, SecondFieldExtension.CREATOR);
                            break;
                        case 3:
                            thirdFieldExtension = (ThirdFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, ThirdFieldExtension.CREATOR);
                            break;
                        case 4:
                            // Field 4 nests the type that branch 17 builds.
                            booleanExtension = (BooleanExtension) IntrinsicsUtil.createParcelable(parcel, header, BooleanExtension.CREATOR);
                            break;
                        case 5:
                            fifthFieldExtension = (FifthFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, FifthFieldExtension.CREATOR);
                            break;
                        case 6:
                            sixthFieldExtension = (SixthFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, SixthFieldExtension.CREATOR);
                            break;
                        case 7:
                            seventhFieldExtension = (SeventhFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, SeventhFieldExtension.CREATOR);
                            break;
                        case 8:
                            eighthFieldExtension = (EighthFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, EighthFieldExtension.CREATOR);
                            break;
                        case 9:
                            ninthFieldExtension = (NinthFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, NinthFieldExtension.CREATOR);
                            break;
                        case 10:
                            tenthFieldExtension = (TenthFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, TenthFieldExtension.CREATOR);
                            break;
                        case 11:
                            eleventhFieldExtension = (EleventhFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, EleventhFieldExtension.CREATOR);
                            break;
                        case 12:
                            // Field 12 nests the type that branch 7 builds.
                            stringExtension = (StringExtension) IntrinsicsUtil.createParcelable(parcel, header, StringExtension.CREATOR);
                            break;
                        case 13:
                            thirteenthFieldExtension = (ThirteenthFieldExtension) IntrinsicsUtil.createParcelable(parcel, header, ThirteenthFieldExtension.CREATOR);
                            break;
                        default:
                            IntrinsicsUtil.skipField(parcel, header);
                            break;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                return new ExtensionSet(secondFieldExtension, thirdFieldExtension, booleanExtension, fifthFieldExtension, sixthFieldExtension, seventhFieldExtension, eighthFieldExtension, ninthFieldExtension, tenthFieldExtension, eleventhFieldExtension, stringExtension, thirteenthFieldExtension);
            }
            case 27: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                // This default key is kept when field 3 is absent.
                String key = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                IntrinsicsUtil.skipField(parcel, header);
                            } else {
                                key = IntrinsicsUtil.createString(parcel, header);
                            }
                        } else {
                            // Field 2 is a boolean held as 1 or 0 and becomes enabled. It is false
                            // when absent.
                            intValue = IntrinsicsUtil.readBoolean(parcel, header) ? 1 : 0;
                        }
                    } else {
                        // Field 1 is the byte payload. It is stored as read and is null when
                        // absent.
                        bytes = IntrinsicsUtil.createByteArray(parcel, header);
                        result = bytes;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                KeyedBytes keyedBytes = new KeyedBytes();
                keyedBytes.bytes = bytes;
                keyedBytes.enabled = intValue != 0;
                keyedBytes.key = key;
                return keyedBytes;
            }
            case 28: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        IntrinsicsUtil.skipField(parcel, header);
                    } else {
                        // A single boolean, field 1, mapped to enabled. A missing field gives
                        // false.
                        intValue = IntrinsicsUtil.readBoolean(parcel, header) ? 1 : 0;
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                BooleanOption option = new BooleanOption();
                option.enabled = intValue != 0;
                return option;
            }
            // Any selector outside 0 to 28, including negative values, ends up here and reads a
            // RegisteredKeyInfo.
            default: {
                int end = IntrinsicsUtil.validateHeader(parcel);
                byte[] byteArray = null;
                // byteArray and protocolName are local to this branch, while the transport list
                // reuses the shared list local.
                String protocolName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    IntrinsicsUtil.skipField(parcel, header);
                                } else {
                                    list = IntrinsicsUtil.createTypedList(parcel, header, Transport.CREATOR);
                                }
                            } else {
                                // The protocol name stays a string until fromString converts it
                                // after the loop. If absent, it reaches fromString as null.
                                protocolName = IntrinsicsUtil.createString(parcel, header);
                            }
                        } else {
                            byteArray = IntrinsicsUtil.createByteArray(parcel, header);
                        }
                    } else {
                        intValue = IntrinsicsUtil.readInt(parcel, header);
                    }
                }
                IntrinsicsUtil.ensureAtEnd(parcel, end);
                // versionCode and bytes are set before the lookup, and transports only after it
                // succeeds. On an UnsupportedProtocolException the object is dropped, the
                // exception goes to report, and the branch returns null.
                RegisteredKeyInfo keyInfo = new RegisteredKeyInfo();
                keyInfo.versionCode = intValue;
                keyInfo.bytes = byteArray;
                try {
                    keyInfo.protocolVersion = ProtocolVersionValue.fromString(protocolName);
                    keyInfo.transports = list;
                    return keyInfo;
                } catch (UnsupportedProtocolException e) {
                    ExceptionReporter.report(e);
                    return result;
                }
            }
        }
    }

    /**
     * Allocates an array of the type that createFromParcel builds for the same selector, with
     * every element starting as null. Both switches must change together, and an unknown selector
     * falls to RegisteredKeyInfo in each.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new CredentialDescriptor[i];
            case 1:
                return new CredentialParameters[i];
            case 2:
                return new CredentialRequestOptions[i];
            case 3:
                return new RelyingPartyEntity[i];
            case 4:
                return new CredentialType[i];
            case 5:
                return new UserEntity[i];
            case 6:
                return new ResidentKeyMode[i];
            case 7:
                return new StringExtension[i];
            case 8:
                return new TokenBindingStatusType[i];
            case 9:
                return new TokenBindingInfo[i];
            case 10:
                return new ChannelIdInfo[i];
            case 11:
                return new IntentResult[i];
            case 12:
                return new DeleteRequest[i];
            case 13:
                return new ConnectionResultInfo[i];
            case 14:
                // Branch 14 builds its value through StatusFactory, so the element type here is
                // Status.
                return new Status[i];
            case 15:
                return new AttestationPreference[i];
            case 16:
                return new AccountInfo[i];
            case 17:
                return new BooleanExtension[i];
            case 18:
                return new StringEnumValue[i];
            case 19:
                return new EntryList[i];
            case 20:
                return new ShortPairEntry[i];
            case 21:
                return new RetrieveRequest[i];
            case 22:
                return new NamedRecord[i];
            case 23:
                return new OptionsBundle[i];
            case 24:
                return new ParcelItemList[i];
            case 25:
                return new KeyedBundle[i];
            case 26:
                return new ExtensionSet[i];
            case 27:
                return new KeyedBytes[i];
            case 28:
                return new BooleanOption[i];
            default:
                return new RegisteredKeyInfo[i];
        }
    }
}
