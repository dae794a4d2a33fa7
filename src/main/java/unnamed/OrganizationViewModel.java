/*
 * Turns server JSON into profile and invitation models and keeps the screen state in a
 * MutableStateFlow that starts out empty. The static parsers fill a missing text field with an
 * empty string or another default instead of failing. validateInput turns raw text into a UiText
 * that is either that text or a generic error. State changes go through uiState: clearError swaps
 * it with a compare-and-set loop and clearState overwrites it. loadProfile and submitInvitation
 * hand their work to coroutines on the IO dispatcher and do not wait for them.
 */
package unnamed;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class OrganizationViewModel extends BaseWorker {
    public DatabaseKeyVault repository;
    public Context context;
    public MutableStateFlow uiState;
    public StateFlow navigator;
    public AppRepositories sessionStore;

    /** Hilt's injection: the key vault, the context and the repositories (where an accepted case's key is kept). */
    public OrganizationViewModel(DatabaseKeyVault repository, Context context, com.landetix.crystal.di.DatabaseManager sessionStore) {
        this.repository = repository;
        this.context = context;
        this.sessionStore = sessionStore;
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CollaboratorUiState(0, false, null, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), null, null));
        // navigator is the same flow object as uiState, exposed through the read-only StateFlow
        // type.
        this.navigator = this.uiState;
    }

    public static final UserProfile parseUserProfile(final OrganizationViewModel organizationViewModel, final JsonObject jsonObject) {
        // The view model is dereferenced only so that a null argument fails here with a
        // NullPointerException; nothing else in the method uses it.
        organizationViewModel.getClass();
        Iterable<JsonElement> asJsonArray;
        // A profile with no organizations key is parsed as having none, which gives an empty list.
        if ((asJsonArray = jsonObject.getAsJsonArray("organizations")) == null) {
            asJsonArray = new JsonArray();
        }
        // JsonArray is not a Collection, so the initial capacity falls back to 10 rather than the
        // array's size.
        final ArrayList<Organization> list = new ArrayList<Organization>(CollectionsKt.collectionSizeOrDefault(asJsonArray, 10));
        final Iterator<JsonElement> iterator = asJsonArray.iterator();
        while (iterator.hasNext()) {
            // Each element must be an object, because getAsJsonObject throws otherwise; nothing
            // here catches that, so one bad entry fails the whole parse.
            final JsonObject asJsonObject = iterator.next().getAsJsonObject();
            final JsonElement value = asJsonObject.get("id");
            String asString;
            // Organization fields treat a missing key and a JSON null alike and give an empty
            // string.
            if (value == null || value.isJsonNull() || (asString = value.getAsString()) == null) {
                asString = "";
            }
            final JsonElement value2 = asJsonObject.get("name");
            String asString2;
            if (value2 == null || value2.isJsonNull() || (asString2 = value2.getAsString()) == null) {
                asString2 = "";
            }
            final JsonElement value3 = asJsonObject.get("shortName");
            String asString3;
            if (value3 == null || value3.isJsonNull() || (asString3 = value3.getAsString()) == null) {
                asString3 = "";
            }
            final JsonElement value4 = asJsonObject.get("sharingPolicy");
            String asString4;
            if (value4 == null || value4.isJsonNull() || (asString4 = value4.getAsString()) == null) {
                // An organization without a sharing policy defaults to "BOTH".
                asString4 = "BOTH";
            }
            final Organization organization = new Organization();
            organization.id = asString;
            organization.name = asString2;
            organization.shortName = asString3;
            organization.sharingPolicy = asString4;
            list.add(organization);
        }
        final JsonElement value5 = jsonObject.get("id");
        String asString5;
        // The top-level fields check only for a missing key, which gives an empty string; any
        // present value goes straight to getAsString.
        if (value5 == null || (asString5 = value5.getAsString()) == null) {
            asString5 = "";
        }
        final JsonElement value6 = jsonObject.get("firstName");
        String asString6;
        if (value6 == null || (asString6 = value6.getAsString()) == null) {
            asString6 = "";
        }
        final JsonElement value7 = jsonObject.get("lastName");
        String asString7;
        if (value7 == null || (asString7 = value7.getAsString()) == null) {
            asString7 = "";
        }
        final JsonElement value8 = jsonObject.get("role");
        String asString8;
        if (value8 == null || (asString8 = value8.getAsString()) == null) {
            asString8 = "";
        }
        final UserProfile profile = new UserProfile();
        profile.id = asString5;
        profile.firstName = asString6;
        profile.lastName = asString7;
        profile.role = asString8;
        // The profile holds the list built above, in the array's order.
        profile.organizations = list;
        return profile;
    }

    /**
     * Parses invitations from the array. A null array returns the empty list without creating a new list.
     */
    public static final List parseInvitations(final OrganizationViewModel organizationViewModel, final JsonArray jsonArray) {
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        final ArrayList list = new ArrayList<Object>();
        // Any exception while reading, such as an element that is not an object, ends the loop;
        // the invitations parsed before it are still returned.
        try {
            final Iterator<JsonElement> iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                final JsonObject asJsonObject = iterator.next().getAsJsonObject();
                // fromUser may be absent, and then the sender's name and role are both empty
                // strings.
                final JsonObject asJsonObject2 = asJsonObject.getAsJsonObject("fromUser");
                final JsonElement value = asJsonObject.get("id");
                String asString;
                if (value == null || (asString = value.getAsString()) == null) {
                    asString = "";
                }
                JsonElement value2;
                String asString2;
                if (asJsonObject2 == null || (value2 = asJsonObject2.get("firstName")) == null
                        || (asString2 = value2.getAsString()) == null) {
                    asString2 = "";
                }
                JsonElement value3;
                String asString3;
                if (asJsonObject2 == null || (value3 = asJsonObject2.get("lastName")) == null
                        || (asString3 = value3.getAsString()) == null) {
                    asString3 = "";
                }
                // The full name is first and last name joined by one space, then passed through
                // trim.
                final String string = StringsKt.trim(asString2 + " " + asString3).toString();
                JsonElement value4;
                String asString4;
                if (asJsonObject2 == null || (value4 = asJsonObject2.get("role")) == null
                        || (asString4 = value4.getAsString()) == null) {
                    asString4 = "";
                }
                final JsonElement value5 = asJsonObject.get("affaireId");
                String asString5;
                if (value5 == null || (asString5 = value5.getAsString()) == null) {
                    asString5 = "";
                }
                final JsonElement value6 = asJsonObject.get("affaireName");
                String asString6;
                if (value6 == null || (asString6 = value6.getAsString()) == null) {
                    asString6 = "";
                }
                final JsonElement value7 = asJsonObject.get("method");
                String asString7;
                if (value7 == null || (asString7 = value7.getAsString()) == null) {
                    asString7 = "";
                }
                final JsonElement value8 = asJsonObject.get("status");
                String asString8;
                if (value8 == null || (asString8 = value8.getAsString()) == null) {
                    asString8 = "";
                }
                final JsonElement value9 = asJsonObject.get("message");
                String asString9;
                // message, declinedReason and respondedAt are the only nullable fields: a missing
                // key or a JSON null gives null rather than an empty string.
                if (value9 != null && !value9.isJsonNull()) {
                    asString9 = value9.getAsString();
                }
                else {
                    asString9 = null;
                }
                final JsonElement value10 = asJsonObject.get("declinedReason");
                String asString10;
                if (value10 != null && !value10.isJsonNull()) {
                    asString10 = value10.getAsString();
                }
                else {
                    asString10 = null;
                }
                final JsonElement value11 = asJsonObject.get("createdAt");
                String asString11;
                if (value11 == null || (asString11 = value11.getAsString()) == null) {
                    asString11 = "";
                }
                final JsonElement value12 = asJsonObject.get("expiresAt");
                String asString12;
                if (value12 == null || (asString12 = value12.getAsString()) == null) {
                    asString12 = "";
                }
                final JsonElement value13 = asJsonObject.get("respondedAt");
                String asString13;
                if (value13 != null && !value13.isJsonNull()) {
                    asString13 = value13.getAsString();
                }
                else {
                    asString13 = null;
                }
                // Argument order is id, sender full name, sender role, affaireId, affaireName,
                // method, status, message, declinedReason, createdAt, expiresAt, respondedAt.
                list.add(new Invitation(asString, string, asString4, asString5, asString6, asString7, asString8, asString9, asString10, asString11, asString12, asString13));
            }
        }
        catch (Exception ex) {}
        // The list is returned as built, even when parsing stopped part-way.
        return (List)list;
    }

    /**
     * Accepts s only if it is non-null, is not blank and has at most 199 characters. For example,
     * 199 characters pass and 200 are rejected with the generic error.
     */
    public static final UiText validateInput(final OrganizationViewModel organizationViewModel, final String s) {
        organizationViewModel.getClass();
        // Null is rejected before the blank check runs; blank covers both empty and
        // whitespace-only text, so "   " is rejected too.
        if (s != null && !StringsKt.isBlank(s) && s.length() < 200) {
            final PlainText text = new PlainText();
            text.text = s;
            return text;
        }
        return new StringResource(R.string.error_generic);
    }

    public final void clearError() {
        final MutableStateFlow uiState = this.uiState;
        Object value;
        // Retry until the state is swapped without a concurrent change.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                CollaboratorUiState.copy((CollaboratorUiState) value, null, null, null, 0, null, null, false, false, 0.0f, null, null, null, 2047))) {}
    }

    public final void loadProfile() {
        // The task runs in the view model's scope on the IO dispatcher, and this method returns
        // without waiting for it.
        final CoroutineScope scope = scope();
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new SuspendTask(this, null), 2);
    }

    public final void submitInvitation(final String s) {
        final CoroutineScope scope = scope();
        // The entered text is passed to the task unchanged.
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new SuspendBlock(s, this, null, 29), 2);
    }

    // ExtractSaveWork 10 loads the screen for a string it is handed; no file holds what it loads.
    public final void load(String key) {
        throw new UnsupportedOperationException("OrganizationViewModel.load: no file holds it");
    }

    // Sign-out (SuspendTask.kt's resetSession): the state back to the empty one the view model starts with.
    public final void clearState() {
        // Unlike clearError, this sets the value outright, so an update another writer made just
        // before is overwritten.
        this.uiState.setValue(new CollaboratorUiState(0, false, null, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), null, null));
    }
}
